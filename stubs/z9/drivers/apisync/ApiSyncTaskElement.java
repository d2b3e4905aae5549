// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync;

import z9.om.sync.SyncObjType;

/** One object to push to a controller's API. */
public class ApiSyncTaskElement {
    private final SyncObjType syncObjType;
    private final int objUnid;

    public ApiSyncTaskElement(SyncObjType syncObjType, int objUnid) {
        this.syncObjType = syncObjType;
        this.objUnid = objUnid;
    }

    public SyncObjType getSyncObjType() { return syncObjType; }
    public int getObjUnid() { return objUnid; }
}
