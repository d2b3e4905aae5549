// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.devstatedelta;

import org.hibernate.Session;

import z9.om.dev.Dev;
import z9.om.dev.state.CommOfflineReason;

public class CommOfflineReasonDelta extends DevStateDelta {
    private final CommOfflineReason commOfflineReason;

    public CommOfflineReasonDelta(CommOfflineReason commOfflineReason) {
        this.commOfflineReason = commOfflineReason;
    }

    @Override
    public boolean applyTo(Session session, Dev dev) {
        if (dev.getCommOfflineReason() == commOfflineReason) return false;
        dev.setCommOfflineReason(commOfflineReason);
        return true;
    }

    @Override
    public String toString() { return "commOfflineReason=" + commOfflineReason; }
}
