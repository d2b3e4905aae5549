// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.commondata;

public enum DoorModeStaticState {
    LOCKED, UNLOCKED
}
