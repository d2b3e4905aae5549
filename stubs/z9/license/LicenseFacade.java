// Stand-in for the z9 platform (host): not part of the driver.
package z9.license;

import z9.om.Account;
import z9.om.dev.DevPlatform;

/** The licence check. This stand-in has no licence server behind it, so it refuses every platform. */
public final class LicenseFacade {
    private LicenseFacade() {
    }

    public static void verifyDevPlatform(DevPlatform devPlatform, Account account) {
        throw new IllegalStateException("No licence for dev platform " + devPlatform + ": the licence server refused");
    }
}
