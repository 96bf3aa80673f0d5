/*
 * Wraps a PageletParameterType XML object as the REST model for one pagelet parameter. Name,
 * description, required flag, data type and transport all read from and write to the same backing
 * instance. When no backing object exists, getters return null or false and setters do nothing.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagelet parameter Model Object. Contains operations to convert pagelet parameter XML objects into REST objects.
 */
@XmlRootElement(name="parameter")
@XmlType(propOrder = { "name","description","required","type","transport" }, name="parameter")
public class PageletParameter extends BaseModelObject {
    
  // Backing XML object; null only after the no-argument constructor.
  private PageletParameterType pageletParameterType;
  
  /**
   * Default pagelet parameter contructor
   */
  public PageletParameter() {
    super();
    this.pageletParameterType = null;
    // There is no backing object yet, so the URN is "/parameter/null".
    objectURN = "/parameter/"+getName();
  }

  
  
  /**
   * Constructor
   * @param pageletParameterType - pagelet parameter XML object
   */
  public PageletParameter(PageletParameterType pageletParameterType) {
    super("urn:oracle:webcenter:pageletproducer:parameter");
    this.pageletParameterType = pageletParameterType;
    // The URN is fixed here from the parameter name; for a parameter named "q" it is
    // "/parameter/q", and a later setName leaves it unchanged.
    objectURN = "/parameter/"+getName();
  }  
  
  /**
   * Returns the physical XML object that represents the pagelet parameter.
   * @return
   */
  public PageletParameterType getBackingObject() {
    return pageletParameterType;
  }
  
  /**
   * @return - Returns the parameter name.
   */
  public String getName() {
    if (pageletParameterType!=null) return pageletParameterType.getName();
    return null;
  }

  /**
   * Sets the parameter name.
   * @param name
   */
  public void setName(String name) {
    if (pageletParameterType!=null) pageletParameterType.setName(name);
  }
  
  //-------------------------------------
  
  /**
   * @return - Returns the parameter description.
   */
  public String getDescription() {
    if (pageletParameterType!=null) return pageletParameterType.getDescription();
    return null;
  }

  /**
   * Sets the parameter description in the form of a free text.
   * @param description
   */
  public void setDescription(String description) {
    if (pageletParameterType!=null) pageletParameterType.setDescription(description);
  }
  
  //-------------------------------------

  /**
   * @return - Returns true if the parameter is required.
   */
  public boolean getRequired() {
    if (pageletParameterType!=null) return pageletParameterType.isRequired();
    // A model without a backing object reports the parameter as optional.
    return false;
  }

  /**
   * Marks the parameter as required or optional.
   * @param required
   */
  public void setRequired(boolean required) {
    if (pageletParameterType!=null) pageletParameterType.setRequired(required);
  }
  
  //-------------------------------------

  /**
   * @return - Returns the parameter data type.
   */
  public String getType() {
    // The REST property is named type, but the value comes from the XML datatype field.
    if (pageletParameterType!=null) return pageletParameterType.getDatatype();
    return null;
  }

  /**
   * Sets the parameter data type.
   * @param type
   */
  public void setType(String type) {
    if (pageletParameterType!=null) pageletParameterType.setDatatype(type);
  }
  
  //-------------------------------------

  /**
   * @return - Returns the parameter transport.
   */
  public String getTransport() {
    if (pageletParameterType!=null) return pageletParameterType.getTransport();
    return null;
  }

  /**
   * Sets the parameter transport.
   * @param name
   */
  public void setTransport(String name) {
    // The argument is the transport value, despite its parameter name.
    if (pageletParameterType!=null) pageletParameterType.setTransport(name);
  }

  

  

}
