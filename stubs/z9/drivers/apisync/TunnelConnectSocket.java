// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Opens a socket to host:port through the tunnel's HTTP CONNECT proxy. */
public final class TunnelConnectSocket {
    private static final int CONNECT_TIMEOUT_MILLIS = 10_000;

    private TunnelConnectSocket() {
    }

    public static Socket open(TunnelConnectProxy proxy, String host, int port) throws IOException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(proxy.getProxyHost(), proxy.getProxyPort()), CONNECT_TIMEOUT_MILLIS);
            socket.setSoTimeout(CONNECT_TIMEOUT_MILLIS);
            String auth = Base64.getEncoder().encodeToString((proxy.getGatewayId() + ":").getBytes(StandardCharsets.UTF_8));
            String request = "CONNECT " + host + ":" + port + " HTTP/1.1\r\nHost: " + host + ":" + port
                    + "\r\nProxy-Authorization: Basic " + auth + "\r\n\r\n";
            socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            socket.getOutputStream().flush();
            String status = readHead(socket.getInputStream()).split("\r\n", 2)[0];
            String[] parts = status.split(" ");
            if (parts.length < 2 || !parts[1].equals("200")) throw new IOException("tunnel proxy refused: " + status);
            socket.setSoTimeout(0);
            return socket;
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int c = in.read();
            if (c < 0) throw new IOException("tunnel proxy closed the connection");
            head.write(c);
            matched = (c == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (c == '\r' ? 1 : 0);
        }
        return head.toString(StandardCharsets.US_ASCII);
    }
}
