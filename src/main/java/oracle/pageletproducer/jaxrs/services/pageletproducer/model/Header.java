/*
 * Represents a header as a resource whose only data is its name string, which also forms the
 * /header/ path segment used for its link.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Model Object for Header resource
 * 
 */
@XmlRootElement(name = "header")
@XmlType(name = "header",
         propOrder = { "name" })
public class Header extends BaseModelObject {

  private String header;

  public Header() {
    this.header = null;
    this.objectURN = "/header/"+getName();
  }

  public Header(String header) {
    super("urn:oracle:webcenter:pageletproducer:header");
    this.header = header;
    this.objectURN = "/header/"+getName();
  }

  public String getBackingObject() {
    return this.header;
  }

  public String getName() {
    if (this.header != null)
      return this.header;
    else
      return null;
  }

  // A name is only replaced when one is already set; a header built without a name keeps null.
  public void setName(String name) {
    if (this.header != null)
      this.header = name;
  }
}
