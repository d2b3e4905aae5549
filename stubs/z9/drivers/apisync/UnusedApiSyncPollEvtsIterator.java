// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync;

/** Type argument of drivers that do not poll events through an iterator. */
public final class UnusedApiSyncPollEvtsIterator {
    private UnusedApiSyncPollEvtsIterator() {
    }
}
