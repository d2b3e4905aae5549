// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.devstatedelta;

import org.hibernate.Session;

import z9.om.dev.Dev;
import z9.om.dev.state.CommEncryptionState;

public class CommEncryptionStateDelta extends DevStateDelta {
    private final CommEncryptionState commEncryptionState;

    public CommEncryptionStateDelta(CommEncryptionState commEncryptionState) {
        this.commEncryptionState = commEncryptionState;
    }

    @Override
    public boolean applyTo(Session session, Dev dev) {
        if (dev.getCommEncryptionState() == commEncryptionState) return false;
        dev.setCommEncryptionState(commEncryptionState);
        return true;
    }

    @Override
    public String toString() { return "commEncryptionState=" + commEncryptionState; }
}
