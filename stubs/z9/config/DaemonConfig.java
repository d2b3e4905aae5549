// Stand-in for the z9 platform (host): not part of the driver.
package z9.config;

/** The daemon's settings (here only the Suprema driver's). */
public class DaemonConfig {
    private SupremaDriverConfig supremaDriverConfig = new SupremaDriverConfig();

    public SupremaDriverConfig getSupremaDriverConfig() { return supremaDriverConfig; }
    public void setSupremaDriverConfig(SupremaDriverConfig supremaDriverConfig) { this.supremaDriverConfig = supremaDriverConfig; }
}
