// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.commondata;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/** A door mode: card modes have no static state; the static modes hold the door locked or unlocked. */
@Embeddable
@Access(AccessType.FIELD)
public class DoorMode {
    @Column(name = "doorModeName")
    private String name;
    @Enumerated(EnumType.STRING)
    @Column(name = "doorModeStaticState")
    private DoorModeStaticState staticState;

    protected DoorMode() {
    }

    DoorMode(String name, DoorModeStaticState staticState) {
        this.name = name;
        this.staticState = staticState;
    }

    public DoorModeStaticState getStaticState() { return staticState; }

    @Override
    public String toString() { return name; }
}
