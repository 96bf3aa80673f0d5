/*
 * Holds a name and value pair in plain fields, with no XML backing object. The name is fixed at
 * construction because setName has an empty body, while the value can be changed. addLinks adds
 * only a self link and does not call the base link building.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Setting Model Object. Exposes a name/value setting as a REST object.
 */
@XmlRootElement(name="setting")
@XmlType(propOrder = { "name","value" }, name="setting")
public class Setting extends BaseModelObject {
  
  private String name;
  private String value;
  
  /**
   * Default setting contructor
   */
  public Setting() {
    super();
    name  = null;
    value = null;
    // Both fields are null here, so the URN is "/setting/null".
    objectURN = "/setting/"+getName();
  }

  /**
   * Constructor
   * @param name - setting name
   * @param value - setting value
   */ 
  public Setting(String name,String value) {
    super("urn:oracle:webcenter:pageletproducer:setting");
    this.name = name;
    this.value = value;
    // Since the name cannot change afterwards, this URN always matches getName; setting "timeout"
    // gets "/setting/timeout".
    objectURN = "/setting/"+getName();
  }
  
  //---------------------------------------------------------------------------------------------                            
  
  /**
   * @return - Returns the setting name.
   */
  public String getName() {
    return name;
  }

  /**
   * Ignored; the setting name is read-only.
   * @param name
   */
  public void setName(String name) {
  }  
  
  /**
   * @return - Returns the setting value.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the setting value.
   * @param value
   */
  public void setValue(String value) {
    // Changes only this model's field; there is no backing object to write to.
    this.value = value;    
  } 
  
  //---------------------------------------------------------------------------------------------                

  /**
   * Adds the self link of this setting.
   */
  @Override
  public void addLinks(UriBuilder basePath) {
    // super.addLinks is not called, so this self link is the only link a setting carries.
    addLink(links.getSelfLink(basePath, resourceType,false,true,true,false));
  }    

}
