// Stand-in for the z9 platform (host): not part of the driver.
package z9.util;

import java.util.Calendar;
import java.util.Date;

public final class Dates {
    private Dates() {
    }

    /** The hour of the day (0-23) of the time, in the local zone; 0 for null. */
    public static int extractHours(Date date) {
        return field(date, Calendar.HOUR_OF_DAY);
    }

    /** The minute of the hour of the time, in the local zone; 0 for null. */
    public static int extractMinutes(Date date) {
        return field(date, Calendar.MINUTE);
    }

    private static int field(Date date, int field) {
        if (date == null) return 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }
}
