// Stand-in for the z9 platform (host): not part of the driver.
package z9.validation;

/** Whether validation runs without a user to ask (a driver saving on its own). */
public final class HeadlessValidationMgr {
    private static volatile boolean headless;

    private HeadlessValidationMgr() {
    }

    public static void setHeadless(boolean headless) {
        HeadlessValidationMgr.headless = headless;
    }
}
