/*
 * Represents a content server role as a property map holding dRoleName and dExtRoleDesc; the role
 * name is returned as the primary key value, and getters cast what is stored, giving null for an
 * unset key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

public class Role 
  extends AbstractItem 
{
  public static final String PROPERTY_DROLENAME = "dRoleName";
  public static final String PROPERTY_DEXTROLEDESC = "dExtRoleDesc";
  
  public Role()
  {
  }
  
  public String getDRoleName()
  {
    return((String)getProperties().get(PROPERTY_DROLENAME));
  }
  
  public void setDRoleName(String value)
  {
    getProperties().put(PROPERTY_DROLENAME, value);
  }
  
  public String getDExtRoleDesc()
  {
    return((String)getProperties().get(PROPERTY_DEXTROLEDESC));
  }
  
  public void setDExtRoleDesc(String value)
  {
    getProperties().put(PROPERTY_DEXTROLEDESC, value);      
  }

  protected Serializable getPrimaryKeyValue()
  {
    return(getDRoleName());
  } 
}
