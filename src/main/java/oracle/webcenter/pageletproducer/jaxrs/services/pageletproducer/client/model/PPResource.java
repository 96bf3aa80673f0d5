/*
 * One library resource as the pageletproducer REST service returns it: its name, description and
 * the source URL it proxies.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Read by JAXB from a "resource" element through the annotated getters and setters; the client has
 * no call that writes a resource back.
 */
@XmlRootElement(name = "resource")
public class PPResource extends PPBaseModelObject {

    protected String name;
    protected String description;
    /**
     * Kept as a plain string and not parsed into a URI, so an absolute or a relative value passes
     * through unchanged.
     */
    protected String source;

    public PPResource(){}

    @XmlElement(name = "name")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    @XmlElement(name = "source")
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
}
