/*
 * Page of clipper attributes marshalled under an attributes root, with each attribute element
 * inside an items wrapper; construction, pagination and linking come from BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Object for attributes list resources
 *
 */
@XmlRootElement(name = "attributes")
@XmlType(name = "attributes") 

public class ClipperAttributesList extends BaseModelList<ClipperAttribute> {
  public ClipperAttributesList() {
    super();
  }

  public ClipperAttributesList(List<ClipperAttribute> items, int startIndex) {
    super(items,startIndex);    
  }
  
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:attributes";
  }

  /**
   * This getter and setter pair is how JAXB reads and fills the inherited m_items list.
   */
  @XmlElementWrapper(name = "items")
  @XmlElement(name = "attribute")
  public List<ClipperAttribute> getItems() {
    return m_items;
  }
  
  public void setItems(List<ClipperAttribute> items) {
    this.m_items = items;
  }
}
