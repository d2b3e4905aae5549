// Stand-in for the z9 platform (host): not part of the driver.
package z9.util;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class SSLUtil {
    private static final int TIMEOUT_MILLIS = 10_000;

    private SSLUtil() {
    }

    /** The leaf certificate that host:port presents, trusted or not (what a first-time pin needs). */
    public static X509Certificate fetchServerCertificate(String host, int port) throws IOException, GeneralSecurityException {
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), TIMEOUT_MILLIS);
        return fetchServerCertificate(socket, host, port);
    }

    /** As above, over an already connected socket (e.g. a tunnel); the socket is closed afterwards. */
    public static X509Certificate fetchServerCertificate(Socket socket, String host, int port) throws IOException, GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{new AcceptAnyTrustManager()}, null);
        try (SSLSocket ssl = (SSLSocket) context.getSocketFactory().createSocket(socket, host, port, true)) {
            ssl.setSoTimeout(TIMEOUT_MILLIS);
            ssl.setEnabledProtocols(new String[]{"TLSv1.2", "TLSv1.3"});
            ssl.startHandshake();
            Certificate[] chain = ssl.getSession().getPeerCertificates();
            return chain.length > 0 && chain[0] instanceof X509Certificate ? (X509Certificate) chain[0] : null;
        }
    }

    /** Trusts exactly the pinned certificate as the server's leaf, nothing else. */
    public static X509TrustManager createPinnedCertTrustManager(X509Certificate pinned) {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("client certificates are not pinned");
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (chain == null || chain.length == 0 || !Arrays.equals(chain[0].getEncoded(), pinned.getEncoded())) {
                    throw new CertificateException("server certificate does not match the pinned certificate");
                }
                chain[0].checkValidity();
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[]{pinned};
            }
        };
    }

    private static final class AcceptAnyTrustManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
