/*
 * Wraps a persisted ClipperType as the XML clipper resource, exposing name, location and tag
 * through getters and setters that read and write the wrapped object directly. Every accessor
 * returns null or does nothing when no ClipperType is wrapped. The tag is a nested object created
 * on demand through the persistence service, and addLinks adds an attributes child link beside the
 * self link.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

/**
 * JAXB Model Object for WebClipper resource
 * 
 */
@XmlRootElement(name = "clipper")
@XmlType(name = "clipper",
         propOrder = { "name", "location", "tag" })
public class Clipper extends BaseModelObject {

  private ClipperType clipper;

  public Clipper() {
    this.clipper = null;
    this.objectURN = "/clipper/"+getName();    
  }

  public Clipper(ClipperType clipper) {
    super("urn:oracle:webcenter:pageletproducer:clipper");
    this.clipper = clipper;
    // objectURN is fixed here from the current name; a later setName does not change it.
    this.objectURN = "/clipper/"+getName();    
  }

  public ClipperType getBackingObject() {
    return this.clipper;
  }

  public String getName() {
    if (this.clipper != null)
      return this.clipper.getName();
    else
      return null;
  }

  public void setName(String name) {
    if (this.clipper != null)
      this.clipper.setName(name);
  }

  public String getLocation() {
    if (this.clipper != null)
      return this.clipper.getCliplocation();
    else
      return null;
  }

  public void setLocation(String location) {
    if (this.clipper != null)
      this.clipper.setCliplocation(location);
  }

  public String getTag() {
    if (this.clipper != null && this.clipper.getCliptag() != null)
      return this.clipper.getCliptag().getTagtype();
    else
      return null;
  }

  public void setTag(String tag) throws PersistenceException {
    if (this.clipper != null) {
      // The nested tag object is created through the shared service instance before its type can
      // be set; a failure there surfaces as PersistenceException.
      if (this.clipper.getCliptag() == null) {
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.clipper.setCliptag(pageletProducerService.getPersistenceService().createClipperTagType());
      }
      if (this.clipper.getCliptag() != null)
        this.clipper.getCliptag().setTagtype(tag);
    }
  }

  public void addLinks(UriBuilder basePath) {
    super.addLinks(basePath);
    // The attributes link is built as a child of this clipper's own path.
    addLink(links.getChildLink(basePath, "urn:oracle:webcenter:pageletproducer:attributes", "attributes", true));
    return;
  }
}
