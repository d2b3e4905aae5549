// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.types;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import z9.db.commondata.DoorMode;

@Embeddable
@Access(AccessType.FIELD)
public class DoorConfig {
    @Embedded
    private DoorMode defaultDoorMode;

    public DoorMode getDefaultDoorMode() { return defaultDoorMode; }
    public void setDefaultDoorMode(DoorMode defaultDoorMode) { this.defaultDoorMode = defaultDoorMode; }
}
