/*
 * Page of headers marshalled under a headers root; it overrides list linking because each header
 * link carries the header class taken from the request path.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.param.PaginationParams;

/**
 * JAXB Object for headers list resources
 *
 */
@XmlRootElement(name = "headers")
@XmlType(name = "headers") 

public class HeadersList extends BaseModelList<Header> {
  public HeadersList() {
    super();
  }

  public HeadersList(List<Header> items, int startIndex) {
    super(items,startIndex);    
  }
  
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:headers";
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "header")
  public List<Header> getItems() {
    return m_items;
  }
  
  public void setItems(List<Header> items) {
    this.m_items = items;
  }
  
  public void addLinks(UriBuilder basePath, PaginationParams pagination) {
    links.setPagination(pagination);
    addLink(links.getSelfLink(basePath, resourceType, true));

    String uri = basePath.build().getRawPath();
    int i = uri.lastIndexOf("/");
    // The last segment names the header class; it is kept and removed from the path, so for
    // .../api/headers/request headerClass is request and the path becomes .../api/headers.
    String headerClass = "";
    if ((i >= 0) && (i < uri.length())) {
      headerClass = uri.substring(i+1, uri.length());
      uri = uri.substring(0, i);
    }
    
    // A second segment is removed, leaving .../api as the base for item links.
    i = uri.lastIndexOf("/");    
    if((i >= 0) && (i < uri.length())) {
      uri = uri.substring(0, i);
    }
    
    UriBuilder path = basePath.clone();
    path.replacePath(uri);    
    for (Header obj : m_items) {
      // Each objectURN is rewritten before linking, e.g. /header/request/Accept, giving
      // .../api/header/request/Accept.
      obj.updateObjectURN("/header/" + headerClass + "/" + obj.getName());
      obj.addLinks(path.clone().path(obj.getObjectURN()));        
    }
  }

}
