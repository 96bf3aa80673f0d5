/*
 * Typed view of a file-format record held in the AbstractItem property map. Each accessor casts or
 * stores one value under a fixed key, and dFormat is the primary key. overrideStatus has only a
 * getter, so it is non-null only if it is already present in the map.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

public class Format extends AbstractItem {

  public static final String PROPERTY_DFORMAT = "dFormat"; 
  public static final String PROPERTY_DCONVERSION = "dConversion"; 
  public static final String PROPERTY_DDESCRIPTION = "dDescription"; 
  public static final String PROPERTY_DISENABLED = "dIsEnabled"; 
  public static final String PROPERTY_IDCCOMPONENTNAME = "idcComponentName"; 
  public static final String PROPERTY_OVERRIDESTATUS = "overrideStatus"; 

  public String getDFormat() { 
    return (String)getProperties().get(PROPERTY_DFORMAT); 
  } 
  
  public void setDFormat(String value) { 
    getProperties().put(PROPERTY_DFORMAT, value); 
  } 
  
  public String getDConversion() { 
    return (String)getProperties().get(PROPERTY_DCONVERSION); 
  } 
  
  public void setDConversion(String value) { 
    getProperties().put(PROPERTY_DCONVERSION, value); 
  } 
  
  public String getDDescription() { 
    return (String)getProperties().get(PROPERTY_DDESCRIPTION); 
  } 
  
  public void setDDescription(String value) { 
    getProperties().put(PROPERTY_DDESCRIPTION, value); 
  } 
  
  /**
   * Cast to Boolean, so a value stored under this key as another type, such as a String, throws
   * ClassCastException here.
   */
  public Boolean getDIsEnabled() { 
    return (Boolean)getProperties().get(PROPERTY_DISENABLED); 
  } 
  
  public void setDIsEnabled(Boolean value) { 
    getProperties().put(PROPERTY_DISENABLED, value); 
  } 
  
  public String getIdcComponentName() { 
    return (String)getProperties().get(PROPERTY_IDCCOMPONENTNAME); 
  } 
  
  public void setIdcComponentName(String value) { 
    getProperties().put(PROPERTY_IDCCOMPONENTNAME, value); 
  } 
  
  public String getOverrideStatus() { 
    return (String)getProperties().get(PROPERTY_OVERRIDESTATUS); 
  } 

  @Override 
  protected Serializable getPrimaryKeyValue() { 
    // A format without dFormat reports a null key.
    return getDFormat(); 
    } 
}
