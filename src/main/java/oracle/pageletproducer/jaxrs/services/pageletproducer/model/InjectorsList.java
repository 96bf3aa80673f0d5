/*
 * Page of injectors marshalled under an injectors root, each in an injector element inside an
 * items wrapper; pagination and per-item links come from BaseModelList, which appends each
 * injector's /injector/<name> segment.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Object for injectors list resources
 *
 */
@XmlRootElement(name = "injectors")
@XmlType(name = "injectors") 

public class InjectorsList extends BaseModelList<Injector> {
  public InjectorsList() {
    super();
  }

  public InjectorsList(List<Injector> items, int startIndex) {
    super(items,startIndex);    
  }
  
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:injectors";
  }

  /**
   * JAXB reads and fills m_items through this pair.
   */
  @XmlElementWrapper(name = "items")
  @XmlElement(name = "injector")
  public List<Injector> getItems() {
    return m_items;
  }
  
  public void setItems(List<Injector> items) {
    this.m_items = items;
  }
}
