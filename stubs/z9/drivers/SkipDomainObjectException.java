// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers;

/** A domain object that cannot be pushed to the device; the caller skips it. */
public class SkipDomainObjectException extends RuntimeException {
    public SkipDomainObjectException(String message) {
        super(message);
    }
}
