// Stand-in for the z9 platform (host): not part of the driver.
package z9.util;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class KeystoreUtil {
    private KeystoreUtil() {
    }

    /** Parses a DER (or PEM) X.509 certificate. */
    public static X509Certificate parseX509Certificate(byte[] bytes) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
    }
}
