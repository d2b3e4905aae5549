// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.devstatedelta;

import org.hibernate.Session;

import z9.db.EvtBuilder;
import z9.om.dev.Dev;
import z9.om.dev.state.CommState;

/** The dev's comm state; on a real change its event is saved (and going online clears the offline reason). */
public class CommStateDelta extends DevStateDelta {
    private final CommState commState;
    private final EvtBuilder evtBuilder;

    public CommStateDelta(CommState commState, EvtBuilder evtBuilder) {
        this.commState = commState;
        this.evtBuilder = evtBuilder;
    }

    @Override
    public boolean applyTo(Session session, Dev dev) {
        if (dev.getCommState() == commState) return false;
        dev.setCommState(commState);
        if (commState == CommState.ONLINE) dev.setCommOfflineReason(null);
        if (evtBuilder != null) session.save(evtBuilder.dev(dev).getEvt());
        return true;
    }

    @Override
    public String toString() { return "commState=" + commState; }
}
