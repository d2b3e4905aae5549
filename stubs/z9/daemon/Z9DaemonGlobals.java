// Stand-in for the z9 platform (host): not part of the driver.
package z9.daemon;

import z9.config.DaemonConfig;
import z9.db.DbFacade;

/** What the daemon hands every driver it runs: the database and the settings. */
public class Z9DaemonGlobals {
    private DbFacade dbFacade;
    private DaemonConfig daemonConfig;

    public Z9DaemonGlobals(DbFacade dbFacade, DaemonConfig daemonConfig) {
        this.dbFacade = dbFacade;
        this.daemonConfig = daemonConfig;
    }

    public DbFacade getDbFacade() { return dbFacade; }
    public void setDbFacade(DbFacade dbFacade) { this.dbFacade = dbFacade; }
    public DaemonConfig getDaemonConfig() { return daemonConfig; }
    public void setDaemonConfig(DaemonConfig daemonConfig) { this.daemonConfig = daemonConfig; }
}
