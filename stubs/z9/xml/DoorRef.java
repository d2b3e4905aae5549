// Stand-in for the z9 platform (host): not part of the driver.
package z9.xml;

import z9.om.dev.types.Door;

/** A reference to a door, as logged. */
public class DoorRef {
    private final Integer unid;
    private final String name;

    public DoorRef(Door door) {
        this.unid = door.getUnid();
        this.name = door.getName();
    }

    @Override
    public String toString() { return "Door#" + unid + " '" + name + "'"; }
}
