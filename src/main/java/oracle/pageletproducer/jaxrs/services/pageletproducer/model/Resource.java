/*
 * Wraps a ResourceType XML object as the REST model for one resource, exposing its name, type,
 * description, connection source and destination, plus a producer value held only in this model.
 * Accessors read and write through the backing instance and its connection element, returning null
 * or doing nothing when any link in that chain is missing. addLinks adds links to the autologin
 * configurations, roles, headers, pagelets, injectors and parsers. For each login kind, the link
 * flags depend on whether that login configuration already exists.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Model Object. Contains operations to convert resource XML objects into resource REST objects.
 */
@XmlRootElement(name="resource")
@XmlType(propOrder = { "name","type","description","producer","source","destination" }, name="resource")
public class Resource extends BaseModelObject {
    
  private ResourceType resource;
  // Held only in this model: it is never read from or written to the ResourceType, so it is lost
  // when the backing object is stored without it.
  private String producer = null;
  
  /**
   * Default resource contructor
   */
  public Resource() {
    super();
    this.resource = null;
    objectURN = "/resource/"+getName();
  }

  /**
   * Constructor
   * @param resource - resource XML object that will be exposed as a resource object
   */ 
  public Resource(ResourceType resource) {
    super("urn:oracle:webcenter:pageletproducer:resource");
    this.resource = resource;
    // The URN is fixed from the name at construction; for example a resource named "crm" gets
    // "/resource/crm".
    objectURN = "/resource/"+getName();
  }
  
  public ResourceType getBackingObject() {
    return resource;
  }
  
  /**
   * @return - Returns the resource name.
   */
  public String getName() {
    if (resource!=null) return resource.getName();
    return null;
  }

  /**
   * Sets the resource name.
   * @param name
   */
  public void setName(String name) {
    if (resource!=null) resource.setName(name);
  }  
  
  /**
   * @return - Returns the resource description.
   */
  public String getDescription() {
    if (resource!=null) return resource.getDescription();
    return null;
  }

  /**
   * Sets the resource description in the form of a free text.
   * @param description
   */
  public void setDescription(String description) {
    if (resource!=null) resource.setDescription(description);
  } 
  
  /**
   * @return - Returns the resource source. For example: "http://localhost"
   */
  public String getSource() {
    // The source is nested as connection, then source, then value; any null level makes the result
    // null instead of failing.
    if ((resource!=null)&&(resource.getConnection()!=null)&&(resource.getConnection().getSource()!=null)) return resource.getConnection().getSource().getValue();
    return null;
  }

  /**
   * Sets the resource source in the form of a URI. For example: "http://localhost"
   * @param source
   */
  public void setSource(String source) {
    // Writes only when both the connection and source elements already exist; otherwise the value
    // is dropped.
    if ((resource!=null)&&(resource.getConnection()!=null)&&(resource.getConnection().getSource()!=null)) resource.getConnection().getSource().setValue(source);
  }
  
  /**
   * The producer property is just a place holder; it is not backed by the resource XML object.
   * @return
   */
  public String getProducer() {
    return producer;
  }

  /**
   * The producer property is just a place holder; it is not backed by the resource XML object.
   * @param producer
   */
  public void setProducer(String producer) {
    this.producer = producer;
  }  
  
  /**
   * @return - Returns the resource destination. For example: "/localhost"
   */
  public String getDestination() {
    // The destination is read directly from the connection, so it needs one fewer null check than
    // source.
    if ((resource!=null)&&(resource.getConnection()!=null)) return resource.getConnection().getDestination();
    return null;
  }

  /**
   * Sets the resource destination in the form of a URI. For example: "/localhost"
   * @param destination
   */
  public void setDestination(String destination) {
    // Dropped when the resource has no connection element.
    if ((resource!=null)&&(resource.getConnection()!=null)) resource.getConnection().setDestination(destination);
  }  
  
  /**
   * @return - Returns the resource type.
   */
  public String getType() {
    if (resource!=null) return resource.getType();
    return null;
  }

  /**
   * Sets the resource type.
   * @param type
   */
  public void setType(String type) {
    if (resource!=null) resource.setType(type);
  }        

  /**
   * Adds the relative links used to navigate or interact with this resource or child resources.
   * Autologin links differ depending on whether the login configuration already exists.
   */
  @Override
  public void addLinks(UriBuilder basePath) {
    // The base links come first; each login kind then gets exactly one link, chosen by whether its
    // configuration is present.
    super.addLinks(basePath);
    // The flag set used when basiclogin exists differs from the one used when it is absent; the
    // same two sets are used for form, NTLM and Kerberos login.
    if ((resource!=null)&&(resource.getAutologin()!=null)&&(resource.getAutologin().getBasiclogin()!=null)) addLink(links.getChildLink(basePath,"urn:oracle:webcenter:pageletproducer:basiclogin","autologin/basiclogin",false,true,true,true));
    else addLink(links.getChildLink(basePath,"urn:oracle:webcenter:pageletproducer:basiclogin","autologin/basiclogin",true,false,true,false));
    if ((resource!=null)&&(resource.getAutologin()!=null)&&(resource.getAutologin().getFormlogin()!=null)) addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:formlogin","autologin/formlogin",false,true,true,true));
    else addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:formlogin","autologin/formlogin",true,false,true,false));
    if ((resource!=null)&&(resource.getAutologin()!=null)&&(resource.getAutologin().getNtlmlogin()!=null)) addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:ntlmlogin","autologin/ntlmlogin",false,true,true,true));
    else addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:ntlmlogin","autologin/ntlmlogin",true,false,true,false));
    if ((resource!=null)&&(resource.getAutologin()!=null)&&(resource.getAutologin().getKerberoslogin()!=null)) addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:kerberoslogin","autologin/kerberoslogin",false,true,true,true));
    else addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:kerberoslogin","autologin/kerberoslogin",true,false,true,false));
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:roles","roles",true));
    // The request and response header links share one type and differ only in their path segment.
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:headers","headers/request",true));
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:headers","headers/response",true));
    // These types match the ones returned by PageletsList.resourceType and
    // ParsersList.resourceType, and roles matches RolesList.
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:pagelets","pagelets",true));
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:injectors","injectors",true));
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:parsers","parsers",true));
  }  


}
