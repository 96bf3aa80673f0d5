// Stand-in for the application server's web service connection (outside code): a WSDL URL and its
// service port.
package com.plumtree.runner.impl.producers.beans;

public class WebServiceConnection extends ConnectionBean {
  private final String wsdlUrl;
  private final ServicePortBean servicePort = new ServicePortBean();

  WebServiceConnection(String name, String wsdlUrl) {
    super(name);
    this.wsdlUrl = wsdlUrl;
  }

  public String getWsdlUrl() {
    return wsdlUrl;
  }

  public ServicePortBean getServicePortBean() {
    return servicePort;
  }
}
