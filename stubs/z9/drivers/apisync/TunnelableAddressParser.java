// Stand-in for the z9 platform (host): not part of the driver.
package z9.drivers.apisync;

/**
 * Parses a controller address that may name a tunnel gateway: {@code tunnel:GATEWAYID/host[:port]}
 * is reached through the tunnel proxy, anything else directly.
 */
public final class TunnelableAddressParser {
    public static final String TUNNEL_PREFIX = "tunnel:";

    private TunnelableAddressParser() {
    }

    public static TunnelableAddress parse(String address) {
        String a = address.trim();
        if (!a.startsWith(TUNNEL_PREFIX)) {
            if (a.isEmpty() || a.contains("/")) throw new IllegalArgumentException("bad address: " + address);
            return new TunnelableAddress(null, a);
        }
        String rest = a.substring(TUNNEL_PREFIX.length());
        int slash = rest.indexOf('/');
        if (slash <= 0 || slash == rest.length() - 1) {
            throw new IllegalArgumentException("bad tunnel address (want tunnel:GATEWAYID/host:port): " + address);
        }
        return new TunnelableAddress(rest.substring(0, slash), rest.substring(slash + 1));
    }

    /** A parsed address: the host (with its port, if given) and the tunnel gateway id, null when direct. */
    public static final class TunnelableAddress {
        private final String gatewayId;
        private final String host;

        TunnelableAddress(String gatewayId, String host) {
            this.gatewayId = gatewayId;
            this.host = host;
        }

        public String getGatewayId() {
            return gatewayId;
        }

        public String getHost() {
            return host;
        }
    }
}
