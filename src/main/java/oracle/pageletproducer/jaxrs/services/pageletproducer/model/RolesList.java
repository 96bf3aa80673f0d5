/*
 * Holds one page of Role models for JAXB serialization, with each entry written as a role element
 * inside an items wrapper. The list and start index are kept by BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RolesList class contains a list of roles and it can be considered the base resource of the list of roles.
 */
@XmlRootElement(name="roles")
@XmlType(name="roles")
public class RolesList extends BaseModelList<Role> {
	  
  /**
   * Default constructor.
   */
  public RolesList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public RolesList(List<Role> items, int startIndex) {
    super( items, startIndex);
  }  
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    // Same type string that Resource.addLinks uses for its roles child link.
    return "urn:oracle:webcenter:pageletproducer:roles";
  }
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="role")
  public List<Role> getItems() {
    // Returns the stored list itself rather than a copy.
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<Role> items) {
    // Replaces the list reference; the given list is not copied.
    m_items = items;
  }

  
}
