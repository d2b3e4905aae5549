// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/** The HTTP CONNECT proxy that carries a tunnelled address; the gateway id travels as the proxy user name. */
public final class TunnelConnectProxy {
    private final String gatewayId;
    private final String proxyHost;
    private final int proxyPort;

    TunnelConnectProxy(String gatewayId, String proxyHost, int proxyPort) {
        this.gatewayId = gatewayId;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    /**
     * @param proxySetting the driver setting {@code tunnelStreamProxy}, {@code host:port}
     * @return null when the address is not a tunnel address
     * @throws IllegalStateException when a tunnel address meets no proxy setting
     * @throws IllegalArgumentException when the setting is malformed
     */
    public static TunnelConnectProxy forAddress(TunnelableAddressParser.TunnelableAddress address, String proxySetting) {
        if (address.getGatewayId() == null) return null;
        if (proxySetting == null || proxySetting.isBlank()) {
            throw new IllegalStateException("tunnel address but no tunnelStreamProxy configured");
        }
        int colon = proxySetting.lastIndexOf(':');
        try {
            if (colon <= 0) throw new NumberFormatException("no port");
            int port = Integer.parseInt(proxySetting.substring(colon + 1).trim());
            if (port <= 0 || port > 65535) throw new NumberFormatException("port out of range");
            return new TunnelConnectProxy(address.getGatewayId(), proxySetting.substring(0, colon).trim(), port);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad tunnelStreamProxy (want host:port): " + proxySetting, e);
        }
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public SocketAddress getProxyAddress() {
        return new InetSocketAddress(proxyHost, proxyPort);
    }

    @Override
    public String toString() {
        return "tunnel " + gatewayId + " via " + proxyHost + ":" + proxyPort;
    }
}
