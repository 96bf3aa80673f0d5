package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ResourcesList class contains a list of resources and it can be considered the base resource of the list of resources.
 */
@XmlRootElement(name="resources")
@XmlType(name="resources")
public class ResourcesList extends BaseModelList<Resource> {
  
  /**
   * Default constructor.
   */
  public ResourcesList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public ResourcesList(List<Resource> items, int startIndex) {
    super( items, startIndex);
  }  
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:resources";
  }
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="resource")
  public List<Resource> getItems() {
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<Resource> items) {
    m_items = items;
  }

  		
}
