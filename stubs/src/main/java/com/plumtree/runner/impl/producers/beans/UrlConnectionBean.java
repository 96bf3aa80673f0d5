// Stand-in for the application server's URL connection (outside code): an endpoint URL and an
// optional proxy.
package com.plumtree.runner.impl.producers.beans;

public class UrlConnectionBean extends ConnectionBean {
  private final String url;
  private final String proxyHost;
  private final int proxyPort;

  UrlConnectionBean(String name, String url, String proxyHost, int proxyPort) {
    super(name);
    this.url = url;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
  }

  public String getUrl() {
    return url;
  }

  public boolean hasProxy() {
    return proxyHost != null && !proxyHost.trim().isEmpty();
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public String getProxyPort() {
    return proxyPort < 0 ? null : String.valueOf(proxyPort);
  }
}
