// Stand-in for a connection kept by the application server's connection MBeans (outside code): a
// named connection that can remove itself from the server's connections.
package com.plumtree.runner.impl.producers.beans;

public class ConnectionBean {
  private final String name;

  protected ConnectionBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void remove() {
    ServerBean.removeConnection(this);
  }
}
