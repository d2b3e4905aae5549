// Stand-in for the z9 platform (host): not part of the driver.
package z9.config;

/** The Suprema driver's settings; null means the driver's default. */
public class SupremaDriverConfig {
    private Integer numExecutorThreads;
    private String tunnelStreamProxy;
    private Integer defaultGatewayPort;
    private Boolean usePlaintext;
    private String gatewayCaCertFile;
    private Integer eventQueueSize;

    public Integer getNumExecutorThreads() { return numExecutorThreads; }
    public void setNumExecutorThreads(Integer numExecutorThreads) { this.numExecutorThreads = numExecutorThreads; }
    /** {@code host:port} of the HTTP CONNECT proxy that reaches tunnel gateways. */
    public String getTunnelStreamProxy() { return tunnelStreamProxy; }
    public void setTunnelStreamProxy(String tunnelStreamProxy) { this.tunnelStreamProxy = tunnelStreamProxy; }
    public Integer getDefaultGatewayPort() { return defaultGatewayPort; }
    public void setDefaultGatewayPort(Integer defaultGatewayPort) { this.defaultGatewayPort = defaultGatewayPort; }
    public Boolean isUsePlaintext() { return usePlaintext; }
    public void setUsePlaintext(Boolean usePlaintext) { this.usePlaintext = usePlaintext; }
    public String getGatewayCaCertFile() { return gatewayCaCertFile; }
    public void setGatewayCaCertFile(String gatewayCaCertFile) { this.gatewayCaCertFile = gatewayCaCertFile; }
    public Integer getEventQueueSize() { return eventQueueSize; }
    public void setEventQueueSize(Integer eventQueueSize) { this.eventQueueSize = eventQueueSize; }
}
