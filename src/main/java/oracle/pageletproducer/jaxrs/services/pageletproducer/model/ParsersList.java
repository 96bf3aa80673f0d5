/*
 * Holds one page of Parser models for JAXB serialization, with each entry written as a parser
 * element inside an items wrapper. The list and start index are kept by BaseModelList.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ParsersList class contains a list of parsers and it can be considered the base resource of the list of parsers.
 */
@XmlRootElement(name="parsers")
@XmlType(name="parsers")
public class ParsersList extends BaseModelList<Parser> {
  
  /**
   * Default constructor.
   */
  public ParsersList() {
    super();
  }

  /**
   * Constructor
   * @param items 
   * @param startIndex
   */
  public ParsersList(List<Parser> items, int startIndex) {
    super( items, startIndex);
  }  
  
  /**
   * Helper method that returns the resource type
   * @return - Entry resource type
   */
  public String resourceType() {
    // Same type string that Resource.addLinks uses for its parsers child link.
    return "urn:oracle:webcenter:pageletproducer:parsers";
  }
  
  /**
   * @return - Returns the paged list of entries
   */
  @XmlElementWrapper(name="items")
  @XmlElement(name="parser")
  public List<Parser> getItems() {
    // Returns the stored list itself rather than a copy.
    return m_items;
  }  

  /**
   * Sets the list of entries
   */
  public void setItems(List<Parser> items) {
    // Replaces the list reference; the given list is not copied.
    m_items = items;
  }
  
  		
}
