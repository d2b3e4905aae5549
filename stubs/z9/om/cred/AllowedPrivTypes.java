// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;

/** What a cred may be used for (here only doors). */
@Embeddable
@Access(AccessType.FIELD)
public class AllowedPrivTypes {
    private Boolean door;

    protected AllowedPrivTypes() {
    }

    public AllowedPrivTypes(Boolean door) {
        this.door = door;
    }

    public Boolean getDoor() { return door; }
}
