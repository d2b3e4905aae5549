// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.spcore;

public final class SpCoreDriverHelper {
    private SpCoreDriverHelper() {
    }

    /** The id controllers prefer for a time zone: here every id is kept as it is. */
    public static String mapTimeZoneIdToControllerPreferred(String timeZoneId) {
        return timeZoneId;
    }
}
