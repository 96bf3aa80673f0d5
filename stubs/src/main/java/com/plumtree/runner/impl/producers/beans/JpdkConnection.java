// Stand-in for the application server's JPDK producer connection (outside code), built on a URL
// connection.
package com.plumtree.runner.impl.producers.beans;

public class JpdkConnection extends ConnectionBean {
  private final UrlConnectionBean urlConnection;
  private final String extAppId;
  private final String serviceId;
  private final String subscriberId;
  private final Boolean establishSession;
  private final String sharedKey;
  private final String timeout;

  JpdkConnection(String name, UrlConnectionBean urlConnection, String extAppId, String serviceId, String subscriberId,
                 Boolean establishSession, String sharedKey, String timeout) {
    super(name);
    this.urlConnection = urlConnection;
    this.extAppId = extAppId;
    this.serviceId = serviceId;
    this.subscriberId = subscriberId;
    this.establishSession = establishSession;
    this.sharedKey = sharedKey;
    this.timeout = timeout;
  }

  public UrlConnectionBean getUrlConnection() {
    return urlConnection;
  }

  public String getExtAppId() {
    return extAppId;
  }

  public String getServiceId() {
    return serviceId;
  }

  public String getSubscriberId() {
    return subscriberId;
  }

  public boolean shouldEstablishSession() {
    return Boolean.TRUE.equals(establishSession);
  }

  public String getSharedKey() {
    return sharedKey;
  }

  public String getTimeout() {
    return timeout;
  }
}
