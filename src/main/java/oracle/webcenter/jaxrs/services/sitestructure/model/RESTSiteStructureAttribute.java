/*
 * A JAXB key and value pair written as an attribute element, with key before value. JAXB uses the
 * no-argument constructor; the two-argument one sets both fields at once.
 */
package oracle.webcenter.jaxrs.services.sitestructure.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a site structure resource, its value as text.
 */
@XmlRootElement(name = "attribute")
@XmlType(propOrder = {"key", "value"})
public class RESTSiteStructureAttribute {

    private String key;
    private String value;

    public RESTSiteStructureAttribute() {
    }

    public RESTSiteStructureAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @XmlElement
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @XmlElement
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
