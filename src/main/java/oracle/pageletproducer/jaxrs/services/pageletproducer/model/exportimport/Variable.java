/*
 * JAXB model for a named variable, marshalled as variable with name and then value. Its object URN
 * is the name placed under /variable/, so a variable named home gets /variable/home. addLinks
 * attaches only a self link.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.model.BaseModelObject;

@XmlRootElement(name = "variable")
@XmlType(name = "variable", propOrder = {"name", "value",})
public class Variable extends BaseModelObject
{
  private String name;
  private String value;
  
  public Variable()
  {
    this.name = null;
    this.value = null;
    this.objectURN = "/variable/" + getName();  
  }

  public Variable( String theName, String theValue )
  {
    super( "urn:oracle:webcenter:pageletproducer:variable" );
    
    this.name = theName;
    this.value = theValue;
    this.objectURN = "/variable/" + getName();  
  }
  
  public String getName()
  {
    return name;
  }
  
  // Discards its input, so a variable's name never changes after construction and the URN built
  // from it stays consistent with the name.
  public void setName( String name ) {}
  
  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  @Override
  public void addLinks( UriBuilder basePath )
  {
    addLink(links.getSelfLink( basePath, this.resourceType, false, true, true, false ));
  }
}
