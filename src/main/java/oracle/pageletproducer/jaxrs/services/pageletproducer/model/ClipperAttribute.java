/*
 * Wraps a ClipAttributeType as the XML attribute resource, a name and value pair whose getters and
 * setters pass straight through to the wrapped object.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Model Object for clipper attribute resource
 * 
 */
@XmlRootElement(name = "attribute")
@XmlType(name = "attribute",
         propOrder = { "name", "value" })
public class ClipperAttribute extends BaseModelObject {

  private ClipAttributeType clipperAttribute;

  // The no-arg form JAXB needs; with no wrapped object every setter below is ignored and every
  // getter returns null, so an unmarshalled attribute carries no data.
  public ClipperAttribute() {
    this.clipperAttribute = null;
    this.objectURN = "/attribute/"+getName();
  }

  public ClipperAttribute(ClipAttributeType clipperAttribute) {
    super("urn:oracle:webcenter:pageletproducer:attribute");
    this.clipperAttribute = clipperAttribute;
    // objectURN takes the name at construction and is not updated by setName.
    this.objectURN = "/attribute/"+getName();    
  }

  public ClipAttributeType getBackingObject() {
    return this.clipperAttribute;
  }
  
  public String getName() {
    if (this.clipperAttribute != null) {
      return this.clipperAttribute.getAttributename();
    } else {
      return null;
    }
  }

  public void setName(String name) {
    if (this.clipperAttribute != null) {
      this.clipperAttribute.setAttributename(name);
    }
  }

  public String getValue() {
    if (this.clipperAttribute != null) {
      return this.clipperAttribute.getAttributevalue();
    } else {
      return null;
    }
  }

  public void setValue(String value) {
    if (this.clipperAttribute != null) {
      this.clipperAttribute.setAttributevalue(value);
    }
  }
}
