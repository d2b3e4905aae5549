// Stand-in for the z9 platform (host): not part of the driver.
package z9.db.commondata;

public final class CommonDoorModes {
    private CommonDoorModes() {
    }

    public static DoorMode CARD_ONLY() { return new DoorMode("CARD_ONLY", null); }
    public static DoorMode STATIC_LOCKED() { return new DoorMode("STATIC_LOCKED", DoorModeStaticState.LOCKED); }
    public static DoorMode STATIC_UNLOCKED() { return new DoorMode("STATIC_UNLOCKED", DoorModeStaticState.UNLOCKED); }
}
