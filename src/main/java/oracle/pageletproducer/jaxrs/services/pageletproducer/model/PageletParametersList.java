/*
 * Holds one page of PageletParameter models for JAXB serialization, with the items inside an items
 * wrapper element as parameter elements. The item list and the start index are stored by
 * BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PageletParametersList class contains a list of pagelet parameters.
 */
@XmlRootElement(name="parameters")
@XmlType(name="parameters")
public class PageletParametersList extends BaseModelList<PageletParameter> {

  /**
   * Default constructor.
   */
  public PageletParametersList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public PageletParametersList(List<PageletParameter> items, int startIndex) {
    super( items, startIndex);
  }  
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    // Same type string that Pagelet.addLinks uses for its parameters child link.
    return "urn:oracle:webcenter:pageletproducer:parameters";
  }  
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="parameter")
  public List<PageletParameter> getItems() {
    // Returns the stored list itself, so callers and JAXB see changes to it directly.
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<PageletParameter> items) {
    // Replaces the list reference; the given list is not copied.
    m_items = items;
  }

  
}
