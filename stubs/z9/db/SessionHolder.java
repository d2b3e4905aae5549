// Stand-in for the z9 platform (host): not part of the driver.
package z9.db;

import org.hibernate.Session;

/** The session a host call runs in. */
public class SessionHolder {
    private final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }

    public Session getSession() { return session; }
}
