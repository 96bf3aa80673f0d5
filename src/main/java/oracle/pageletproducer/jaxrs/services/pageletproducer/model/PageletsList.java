/*
 * Holds one page of Pagelet models for JAXB serialization, with each entry written as a pagelet
 * element inside an items wrapper. The list and start index are kept by BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PageletsList class contains a list of pagelets and it can be considered the base resource of the list of pagelets.
 */
@XmlRootElement(name="pagelets")
@XmlType(name="pagelets")
public class PageletsList extends BaseModelList<Pagelet> {
	  
  /**
   * Default constructor.
   */
  public PageletsList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public PageletsList(List<Pagelet> items, int startIndex) {
    super(items, startIndex);
  }  
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    // Same type string that Resource.addLinks uses for its pagelets child link.
    return "urn:oracle:webcenter:pageletproducer:pagelets";
  }
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="pagelet")
  public List<Pagelet> getItems() {
    // Returns the stored list itself rather than a copy.
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<Pagelet> items) {
    // Replaces the list reference; the given list is not copied.
    m_items = items;
  }

  		
}
