/*
 * Represents a security group as a property map with its name, description, a special-auth flag
 * and a Privilege object; the group name is returned as the primary key value.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

public class SecurityGroup 
  extends AbstractItem 
{
  public static final String PROPERTY_DGROUPNAME = "dGroupName";
  public static final String PROPERTY_DDESCRIPTION = "dDescription";
  public static final String PROPERTY_SPECIALAUTHGROUP = "SpecialAuthGroup";
  public static final String PROPERTY_PRIVILEGE = "privilege";
  
  public SecurityGroup()
  {
  }
  
  public String getDGroupName()
  {
    return((String)getProperties().get(PROPERTY_DGROUPNAME));
  }
  
  public void setDGroupName(String value)
  {
    getProperties().put(PROPERTY_DGROUPNAME, value);
  }
  
  public String getDDescription()
  {
    return((String)getProperties().get(PROPERTY_DDESCRIPTION));
  }
  
  public void setDDescription(String value)
  {
    getProperties().put(PROPERTY_DDESCRIPTION, value);      
  }

  /**
   * Returns the Boolean as stored, so it is null rather than false when never set; unlike
   * Rendition.isAvailable it applies no default.
   */
  public Boolean getSpecialAuthGroup()
  {
    return((Boolean)getProperties().get(PROPERTY_SPECIALAUTHGROUP));
  }
  
  public void setSpecialAuthGroup(Boolean value)
  {
    getProperties().put(PROPERTY_SPECIALAUTHGROUP, value);
  }

  public Privilege getPrivilege()
  {
    return((Privilege)getProperties().get(PROPERTY_PRIVILEGE));
  }
  
  public void setPrivilege(Privilege value)
  {
    getProperties().put(PROPERTY_PRIVILEGE, value);
  }

  protected Serializable getPrimaryKeyValue()
  {
    return(getDGroupName());
  }  
}
