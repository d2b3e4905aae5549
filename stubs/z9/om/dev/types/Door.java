// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.types;

import javax.persistence.Embedded;
import javax.persistence.Entity;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

@Entity
public class Door extends Dev {
    @Embedded
    private DoorConfig doorConfig = new DoorConfig();

    public Door() {
        super(DevType.DOOR);
    }

    public DoorConfig getDoorConfig() {
        if (doorConfig == null) doorConfig = new DoorConfig(); // an embeddable with all columns null loads as null
        return doorConfig;
    }
}
