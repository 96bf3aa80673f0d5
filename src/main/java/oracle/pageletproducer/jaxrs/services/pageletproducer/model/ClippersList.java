/*
 * Page of clippers marshalled under a clippers root with each clipper inside an items wrapper;
 * BaseModelList supplies pagination and gives each clipper a link ending in its /clipper/<name>
 * segment, to which Clipper adds an attributes child link.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Object for clippers list resources
 *
 */
@XmlRootElement(name = "clippers")
@XmlType(name = "clippers") 

public class ClippersList extends BaseModelList<Clipper> {
  public ClippersList() {
    super();
  }

  public ClippersList(List<Clipper> items, int startIndex) {
    super(items,startIndex);    
  }
  
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:clippers";
  }

  @XmlElementWrapper(name = "items")
  @XmlElement(name = "clipper")
  public List<Clipper> getItems() {
    return m_items;
  }
  
  public void setItems(List<Clipper> items) {
    this.m_items = items;
  }
}
