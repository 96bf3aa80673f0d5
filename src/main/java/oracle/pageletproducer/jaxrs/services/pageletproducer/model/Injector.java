/*
 * Wraps a persisted WebInjectorType as the XML injector resource. Name, URL filter, MIME filter
 * and content pass straight through to the wrapped object. Placement is a nested location object
 * with slots top, bottom, before, after and replace; this class uses only before, after and
 * replace, and the location text, ignore-case and enclose-tag values live inside whichever of
 * those is filled. setLocation chooses and creates the slot, so it must run before the three slot
 * setters for their values to be stored.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.model;

import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.plumtree.runner.persistence.PersistenceException;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestService;
import oracle.pageletproducer.jaxrs.services.pageletproducer.service.PageletProducerRestServiceImpl;

/**
 * JAXB Model Object for WebInjector resource
 * 
 */
@XmlRootElement(name = "injector")
@XmlType(name = "injector",
         propOrder = { "name", "urlFilter", "mimeFilter", "location", "locationText", "ignoreCase", "encloseTag", "content" })
public class Injector extends BaseModelObject {

  // Null only after the no-arg constructor; every accessor then returns null or false and every
  // setter does nothing.
  private WebInjectorType injector;

  public Injector() {
    this.injector = null;
    this.objectURN = "/injector/"+getName();        
  }

  public Injector(WebInjectorType injector) {
    super("urn:oracle:webcenter:pageletproducer:injector");
    this.injector = injector;
    // objectURN takes the name at construction and is not updated by setName.
    this.objectURN = "/injector/"+getName();        
  }

  public WebInjectorType getBackingObject() {
    return this.injector;
  }

  public String getName() {
    if (this.injector != null)
      return this.injector.getName();
    else
      return null;
  }

  public void setName(String name) {
    if (this.injector != null)
      this.injector.setName(name);
  }


  // The URL and MIME filters are plain strings stored on the injector and passed through
  // unchanged.
  public String getUrlFilter() {
    if (this.injector != null)
      return this.injector.getUrlfilter();
    else
      return null;
  }

  public void setUrlFilter(String urlfilter) {
    if (this.injector != null)
      this.injector.setUrlfilter(urlfilter);
  }


  public String getMimeFilter() {
    if (this.injector != null)
      return this.injector.getMimefilter();
    else
      return null;
  }

  public void setMimeFilter(String mimefilter) {
    if (this.injector != null)
      this.injector.setMimefilter(mimefilter);
  }

  // The first filled slot wins, checked in the order before, after, replace; a location with only
  // top or bottom set, or with nothing set, reads as null.
  public String getLocation() {
    if (this.injector != null && this.injector.getLocation() != null) {
      if (this.injector.getLocation().getBefore() != null)
        return "before";
      else if (this.injector.getLocation().getAfter() != null)
        return "after";
      else if (this.injector.getLocation().getReplace() != null)
        return "replace";
      else
        return null;
    } else
      return null;
  }

  // Matching ignores case, so BEFORE selects the before slot. A null or unrecognised value only
  // ensures a location object exists and leaves the slots as they are; the persistence service may
  // throw PersistenceException.
  public void setLocation(String location) throws PersistenceException {
    if (this.injector != null) {
      // A missing location object is created first so the slot calls below have a target.
      if (this.injector.getLocation() == null) {
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.setLocation(pageletProducerService.getPersistenceService().createInjectorLocationType());
      }
      if (location != null && location.equalsIgnoreCase("before")) {
        // All five slots are cleared so exactly one is filled afterwards; the new text object
        // replaces any earlier one, discarding text, ignore-case and enclose-tag values set
        // before.
        this.injector.getLocation().setTop(null);
        this.injector.getLocation().setBottom(null);
        this.injector.getLocation().setBefore(null);
        this.injector.getLocation().setAfter(null);
        this.injector.getLocation().setReplace(null);
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.getLocation().setBefore(pageletProducerService.getPersistenceService().createInjectorLocationTextType());
      } else if (location != null && location.equalsIgnoreCase("after")) {
        this.injector.getLocation().setTop(null);
        this.injector.getLocation().setBottom(null);
        this.injector.getLocation().setBefore(null);
        this.injector.getLocation().setAfter(null);
        this.injector.getLocation().setReplace(null);
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.getLocation().setAfter(pageletProducerService.getPersistenceService().createInjectorLocationTextType());
      } else if (location != null && location.equalsIgnoreCase("replace")) {
        this.injector.getLocation().setTop(null);
        this.injector.getLocation().setBottom(null);
        this.injector.getLocation().setBefore(null);
        this.injector.getLocation().setAfter(null);
        this.injector.getLocation().setReplace(null);
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.getLocation().setReplace(pageletProducerService.getPersistenceService().createInjectorLocationTextType());
      }
    }
  }

  // Reads the text from the first filled slot in the same before, after, replace order as
  // getLocation, so the two always describe the same slot.
  public String getLocationText() {
    if (this.injector != null && this.injector.getLocation() != null) {
      if (this.injector.getLocation().getBefore() != null)
        return this.injector.getLocation().getBefore().getValue();
      else if (this.injector.getLocation().getAfter() != null)
        return this.injector.getLocation().getAfter().getValue();
      else if (this.injector.getLocation().getReplace() != null)
        return this.injector.getLocation().getReplace().getValue();
      else
        return null;
    } else
      return null;
  }

  // The text is written into the first filled slot only; if none is filled, the call creates at
  // most an empty location and stores nothing.
  public void setLocationText(String locationText) throws PersistenceException {
    if (this.injector != null) {
      if (this.injector.getLocation() == null) {
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.setLocation(pageletProducerService.getPersistenceService().createInjectorLocationType());
      }
      if (this.injector.getLocation().getBefore() != null)
        this.injector.getLocation().getBefore().setValue(locationText);
      else if (this.injector.getLocation().getAfter() != null)
        this.injector.getLocation().getAfter().setValue(locationText);
      else if (this.injector.getLocation().getReplace() != null)
        this.injector.getLocation().getReplace().setValue(locationText);
    }
  }

  // Returns false both when no slot is filled and when the filled slot has ignore-case off.
  public boolean getIgnoreCase() {
    if (this.injector != null && this.injector.getLocation() != null) {
      if (this.injector.getLocation().getBefore() != null)
        return this.injector.getLocation().getBefore().isIgnorecase();
      else if (this.injector.getLocation().getAfter() != null)
        return this.injector.getLocation().getAfter().isIgnorecase();
      else if (this.injector.getLocation().getReplace() != null)
        return this.injector.getLocation().getReplace().isIgnorecase();
      else
        return false;
    } else
      return false;
  }

  // Like setLocationText, the flag lands only in an already filled slot; calling it before
  // setLocation stores nothing.
  public void setIgnoreCase(boolean ignoreCase) throws PersistenceException {
    if (this.injector != null) {
      if (this.injector.getLocation() == null) {
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.setLocation(pageletProducerService.getPersistenceService().createInjectorLocationType());
      }

      if (this.injector.getLocation().getBefore() != null)
        this.injector.getLocation().getBefore().setIgnorecase(ignoreCase);
      else if (this.injector.getLocation().getAfter() != null)
        this.injector.getLocation().getAfter().setIgnorecase(ignoreCase);
      else if (this.injector.getLocation().getReplace() != null)
        this.injector.getLocation().getReplace().setIgnorecase(ignoreCase);
    }
  }

  // Reads the enclosing-tag flag from the first filled slot, false when there is none.
  public boolean getEncloseTag() {
    if (this.injector != null && this.injector.getLocation() != null) {
      if (this.injector.getLocation().getBefore() != null)
        return this.injector.getLocation().getBefore().isEnclosingtag();
      else if (this.injector.getLocation().getAfter() != null)
        return this.injector.getLocation().getAfter().isEnclosingtag();
      else if (this.injector.getLocation().getReplace() != null)
        return this.injector.getLocation().getReplace().isEnclosingtag();
      else
        return false;
    } else
      return false;
  }

  // Same slot rule as setIgnoreCase: the flag is kept only if setLocation has already filled a
  // slot.
  public void setEncloseTag(boolean encloseTag) throws PersistenceException {
    if (this.injector != null) {
      if (this.injector.getLocation() == null) {
        PageletProducerRestService pageletProducerService =
          PageletProducerRestServiceImpl.getInstance();
        this.injector.setLocation(pageletProducerService.getPersistenceService().createInjectorLocationType());
      }

      if (this.injector.getLocation().getBefore() != null)
        this.injector.getLocation().getBefore().setEnclosingtag(encloseTag);
      else if (this.injector.getLocation().getAfter() != null)
        this.injector.getLocation().getAfter().setEnclosingtag(encloseTag);
      else if (this.injector.getLocation().getReplace() != null)
        this.injector.getLocation().getReplace().setEnclosingtag(encloseTag);
    }
  }
  
  // Content is stored on the injector itself, not in a location slot, so it does not depend on
  // setLocation.
  public String getContent() {
    if (this.injector != null)
      return this.injector.getContent();
    else
      return null;
  }

  public void setContent(String content) {
    if (this.injector != null) {
      this.injector.setContent(content);
    }
  }
}
