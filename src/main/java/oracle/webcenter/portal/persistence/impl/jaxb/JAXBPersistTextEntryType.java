/*
 * JAXB binding for one translation of an exported text: its locale parts as attributes, the text as value.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds one translation for JAXB through its fields directly (FIELD access): language, country and
 * variant are written as attributes, and the translated string is the element's text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistTextEntryType", propOrder = {"value"})
public class JAXBPersistTextEntryType {
    @XmlValue
    protected String value;
    // The binding requires none of the three locale attributes, and an absent one leaves its field
    // null, so an entry may carry a language alone or no locale part at all.
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "variant")
    protected String variant;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }
}
