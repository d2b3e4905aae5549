// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers;

import z9.om.dev.state.CommOfflineReason;

/** A connection failure, with the reason the controller goes offline for. */
public class CommOfflineReasonException extends Exception {
    private final CommOfflineReason commOfflineReason;

    public CommOfflineReasonException(CommOfflineReason commOfflineReason, String message) {
        super(message);
        this.commOfflineReason = commOfflineReason;
    }

    public CommOfflineReasonException(CommOfflineReason commOfflineReason, String message, Throwable cause) {
        super(message, cause);
        this.commOfflineReason = commOfflineReason;
    }

    public CommOfflineReasonException(CommOfflineReason commOfflineReason, Throwable cause) {
        super(String.valueOf(cause), cause);
        this.commOfflineReason = commOfflineReason;
    }

    public CommOfflineReason getCommOfflineReason() { return commOfflineReason; }
}
