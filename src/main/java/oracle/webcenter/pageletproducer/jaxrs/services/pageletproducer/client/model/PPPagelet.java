/*
 * One pagelet as the pageletproducer REST service returns it: its name, library, description,
 * URL, whether it is disabled, and when and by whom it was last modified (seconds since the epoch).
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Filled by JAXB from the "pagelet" element through the annotated getters and setters, so each
 * XmlElement name below must match what the service writes. PPRestClient.update sends name,
 * library, description, url and disabled back as form fields. It does not send lastModified or
 * lastModifiedBy, which the client only reads.
 */
@XmlRootElement(name = "pagelet")
public class PPPagelet extends PPBaseModelObject {

    protected String name;
    protected String library;
    protected String description;
    protected String url;
    /**
     * Primitive, so a response without a "disabled" element leaves it false; update sends it as
     * "true" or "false" through String.valueOf.
     */
    protected boolean disabled;
    /**
     * Also primitive, so it reads as 0 when the element is absent.
     */
    protected long lastModified;
    protected String lastModifiedBy;

    public PPPagelet(){}

    @XmlElement(name = "name")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name = "library")
    public String getLibrary() {
        return library;
    }
    public void setLibrary(String library) {
        this.library = library;
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement(name = "url")
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    @XmlElement(name = "disabled")
    public boolean getDisabled() {
        return disabled;
    }
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @XmlElement(name = "lastModified")
    public long getLastModified() {
        return lastModified;
    }
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    @XmlElement(name = "lastModifiedBy")
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }
    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
