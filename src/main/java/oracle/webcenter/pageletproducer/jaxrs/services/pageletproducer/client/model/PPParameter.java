/*
 * One pagelet parameter as the pageletproducer REST service returns it: name, description, type
 * and whether it is required.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Read by JAXB from a "parameter" element through the annotated getters and setters; each
 * XmlElement name must match the element the service writes.
 */
@XmlRootElement(name = "parameter")
public class PPParameter extends PPBaseModelObject {

    protected String name;
    protected String description;
    /**
     * The type arrives as free text; nothing here checks or converts it.
     */
    protected String type;
    /**
     * Primitive, so a parameter whose response omits "required" reads as not required.
     */
    protected boolean required;

    public PPParameter(){}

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

    @XmlElement(name = "type")
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    @XmlElement(name = "required")
    public boolean getRequired() {
        return required;
    }
    public void setRequired(boolean required) {
        this.required = required;
    }
}
