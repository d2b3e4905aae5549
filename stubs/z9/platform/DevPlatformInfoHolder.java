// Stand-in for the z9 platform (host): not part of the driver.
package z9.platform;

/** Loaded by reflection: what a dev platform offers. */
public interface DevPlatformInfoHolder {
    DevPlatformInfo getInstance();
}
