/*
 * Base for single-resource model objects, holding the resource type written as the first XML
 * element, the objectURN path segment that a list appends to build the item link, and a generator
 * for the object's self link.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.support.BaseHypermediaGenerator;
import oracle.webcenter.jaxrs.framework.model.Linked;

/**
 * Base JAXB Model Object for the pagelet producer model objects.
 * 
 */
@XmlType(name = "BASE_CLASS",
propOrder = { "resourceType" })
public abstract class BaseModelObject extends Linked {
  protected String resourceType;
  protected BaseHypermediaGenerator links = new BaseHypermediaGenerator();
  protected String objectURN;

  public BaseModelObject() {
     super();
     this.resourceType = "";
   } 
   
   public BaseModelObject(String resourceType) {
      super();
     this.resourceType = resourceType;
   } 
  
  public String objectURN() {
    return objectURN;
  }

  public String getObjectURN() {
    return objectURN;
  }
  
  // Lets a list rewrite the segment before linking, as HeadersList does.
  public void updateObjectURN(String objectURN) {
    this.objectURN = objectURN;
  }
  
  @XmlElement(name = "resourceType")
  public String getResourceType() {
    return resourceType;
  }
    
  public void setResourceType(String resourceType) {}
    
  // Adds only the self link; subclasses call this first and add child links after.
  public void addLinks(UriBuilder basePath) {
    addLink(links.getSelfLink(basePath, this.resourceType, false));
    return;
 }
}
