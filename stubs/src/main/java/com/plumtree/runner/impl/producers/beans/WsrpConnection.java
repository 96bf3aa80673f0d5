// Stand-in for the application server's WSRP producer connection (outside code), built on a web
// service connection.
package com.plumtree.runner.impl.producers.beans;

public class WsrpConnection extends ConnectionBean {
  private final WebServiceConnection webService;
  private final String proxyHost;
  private final int proxyPort;
  private final String timeout;
  private final String extAppId;

  WsrpConnection(String name, WebServiceConnection webService, String proxyHost, int proxyPort, String timeout,
                 String extAppId) {
    super(name);
    this.webService = webService;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.timeout = timeout;
    this.extAppId = extAppId;
  }

  public WebServiceConnection getWebService() {
    return webService;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public String getProxyPort() {
    return proxyPort < 0 ? null : String.valueOf(proxyPort);
  }

  public String getTimeout() {
    return timeout;
  }

  public String getExtAppId() {
    return extAppId;
  }
}
