// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.devstatedelta;

import org.hibernate.Session;

import z9.om.dev.Dev;

/** One aspect of a dev's state to set; see {@link z9.db.DbFacade#changeDevAspectState}. */
public abstract class DevStateDelta {
    /** Writes the aspect onto the dev (in the session's transaction); returns whether it changed. */
    public abstract boolean applyTo(Session session, Dev dev);
}
