// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.dev.actions;

import z9.db.commondata.DoorMode;

public class DoorModeDevActionParams {
    private final DoorMode doorMode;

    public DoorModeDevActionParams(DoorMode doorMode) {
        this.doorMode = doorMode;
    }

    public DoorMode getDoorMode() { return doorMode; }
}
