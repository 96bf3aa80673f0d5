/*
 * Exposes a single role name string as a REST model object. The string serves both as the name
 * property and as the backing object, and the URN is built from it at construction.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="role")
@XmlType(propOrder="name",name="role")
public class Role extends BaseModelObject {
  
  private String role;
  
  /**
   * Default role constructor
   */
  public Role() {
    super();
    role = null;
    // There is no role yet, so the URN is "/role/null".
    objectURN = "/role/"+getName();
  }
  
  /**
   * Constructor
   * @param role - role name that this resource will expose
   */  
  public Role(String role) {
    super("urn:oracle:webcenter:pageletproducer:role");
    this.role = role;
    objectURN = "/role/"+getName();
  }
  
  /**
   * Gets the role name
   * @return - Returns the role name.
   */
  public String getName() {
    // Returns the role string in both branches, null included.
    if (role!=null) return role;
    return null;
  }
  
  /**
   * Sets the role name if a role is already set.
   * @param name - role item name
   */
  public void setName(String name) {
    // A role created with the no-argument constructor stays null, because the name is only
    // replaced when one is already set.
    if (role!=null) role = name;
  }    

  /**
   * The backing object is the name string itself, unlike the other models, which wrap XML types.
   */
  public String getBackingObject() {
    return role;    
  }    
  
}
