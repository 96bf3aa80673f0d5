/*
 * JAXB binding for an entry of an exported map property: key and position as attributes, the value as text.
 */
package oracle.webcenter.portal.persistence.impl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds one map entry for JAXB through its fields directly (FIELD access), not through the
 * getters, so key and ord travel as attributes and value as the element's text, whatever the
 * accessors do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionEntryType", propOrder = {"value"})
public class JAXBCollectionEntryType {
    @XmlValue
    protected String value;
    @XmlAttribute(name = "key")
    protected String key;
    // A boxed Integer, so a missing ord attribute leaves the field null rather than 0, and getOrd
    // can return null.
    @XmlAttribute(name = "ord")
    protected Integer ord;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Integer getOrd() {
        return ord;
    }

    public void setOrd(Integer value) {
        this.ord = value;
    }
}
