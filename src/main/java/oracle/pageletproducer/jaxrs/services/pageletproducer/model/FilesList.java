/*
 * Page of files marshalled under a files root, each as a file element in an items wrapper; linking
 * through BaseModelList puts each file under its /file/<path> segment.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Object for files list resources
 *
 */
@XmlRootElement(name = "files")
@XmlType(name = "files") 

public class FilesList extends BaseModelList<File> {
  public FilesList() {
    super();
  }

  public FilesList(List<File> items, int startIndex) {
    super(items,startIndex);    
  }
  
  public String resourceType() {
    return "urn:oracle:webcenter:pageletproducer:files";
  }

  /**
   * This pair is how JAXB reads and sets the inherited m_items list.
   */
  @XmlElementWrapper(name = "items")
  @XmlElement(name = "file")
  public List<File> getItems() {
    return m_items;
  }
  
  public void setItems(List<File> items) {
    this.m_items = items;
  }
}
