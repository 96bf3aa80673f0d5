// Stand-in for the application server's connection MBeans (outside code): the connections of this
// server and the producers registered on them, kept in memory for the JVM (a connection is kept as
// soon as it is created, so saving has nothing left to write). A registered producer's id is the
// name of its connection.
package com.plumtree.runner.impl.producers.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServerBean {
  private static final Map<String, ConnectionBean> CONNECTIONS = new LinkedHashMap<String, ConnectionBean>();
  private static final Set<String> PRODUCERS = new LinkedHashSet<String>();

  public static int getIntPort(String port) {
    return port == null || port.trim().isEmpty() ? -1 : Integer.parseInt(port.trim());
  }

  static synchronized void removeConnection(ConnectionBean connection) {
    CONNECTIONS.values().removeIf(c -> c == connection);
    PRODUCERS.remove(connection.getName());
  }

  private static synchronized <T extends ConnectionBean> T add(T connection) throws MBeanServerException {
    if (connection.getName() == null || connection.getName().trim().isEmpty())
      throw new MBeanServerException("A connection needs a name");
    if (CONNECTIONS.containsKey(connection.getClass().getSimpleName() + ":" + connection.getName()))
      throw new MBeanServerException("The connection " + connection.getName() + " already exists");
    CONNECTIONS.put(connection.getClass().getSimpleName() + ":" + connection.getName(), connection);
    return connection;
  }

  private static synchronized <T extends ConnectionBean> List<T> list(Class<T> type) {
    List<T> list = new ArrayList<T>();
    for (ConnectionBean c : CONNECTIONS.values())
      if (type.isInstance(c))
        list.add(type.cast(c));
    return list;
  }

  public UrlConnectionBean createUrlConnection(String name, String url, String proxyHost, int proxyPort)
    throws MBeanServerException {
    return add(new UrlConnectionBean(name, url, proxyHost, proxyPort));
  }

  public JpdkConnection createJPDKConnection(String name, UrlConnectionBean url, String extAppId, String serviceId,
                                             String subscriberId, Boolean establishSession, String sharedKey,
                                             String timeout) throws MBeanServerException {
    return add(new JpdkConnection(name, url, extAppId, serviceId, subscriberId, establishSession, sharedKey, timeout));
  }

  public WebServiceConnection createWebServiceConnection(String name, String wsdl, String proxyHost, int proxyPort)
    throws MBeanServerException {
    return add(new WebServiceConnection(name, wsdl));
  }

  public WsrpConnection createWSRPConnection(String name, WebServiceConnection webService, String proxyHost,
                                             int proxyPort, String timeout, String extAppId)
    throws MBeanServerException {
    return add(new WsrpConnection(name, webService, proxyHost, proxyPort, timeout, extAppId));
  }

  public List<JpdkConnection> getJpdkConnections() {
    return list(JpdkConnection.class);
  }

  public List<WsrpConnection> getWsrpConnections() {
    return list(WsrpConnection.class);
  }

  public void saveConnections() {
    // kept in memory when created
  }

  public synchronized void registerJPDKProducer(JpdkConnection connection) {
    register(connection);
  }

  public synchronized void registerWSRPProducer(WsrpConnection connection) {
    register(connection);
  }

  private static synchronized void register(ConnectionBean connection) {
    PRODUCERS.add(connection.getName());
  }

  public void unregisterJPDKProducer(String name) throws MBeanServerException {
    unregister(JpdkConnection.class, name);
  }

  public void unregisterWSRPProducer(String name) throws MBeanServerException {
    unregister(WsrpConnection.class, name);
  }

  private static synchronized void unregister(Class<? extends ConnectionBean> type, String name)
    throws MBeanServerException {
    ConnectionBean c = CONNECTIONS.get(type.getSimpleName() + ":" + name);
    if (c == null)
      throw new MBeanServerException("No producer " + name);
    c.remove();
  }

  /** The registered producers: the names of their connections. */
  public static synchronized boolean isRegisteredProducer(String name) {
    return PRODUCERS.contains(name);
  }
}
