// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.access;

import java.util.Date;

import z9.om.cred.Cred;
import z9.om.credholder.CredHolder;

/** The access rules a cred is judged by. */
public final class AccessTransaction {
    private AccessTransaction() {
    }

    /** The cred's own effective date, else its cred holder's. */
    public static Date getEffective(Cred cred) {
        CredHolder credHolder = cred.getCredHolder();
        return cred.getEffective() != null || credHolder == null ? cred.getEffective() : credHolder.getEffective();
    }

    /** The cred's own expiry date, else its cred holder's. */
    public static Date getExpires(Cred cred) {
        CredHolder credHolder = cred.getCredHolder();
        return cred.getExpires() != null || credHolder == null ? cred.getExpires() : credHolder.getExpires();
    }

    /** The cred and its cred holder are both enabled. */
    public static boolean isEnabledIncludingCredHolder(Cred cred) {
        return cred.getEnabled() && (cred.getCredHolder() == null || cred.getCredHolder().getEnabled());
    }
}
