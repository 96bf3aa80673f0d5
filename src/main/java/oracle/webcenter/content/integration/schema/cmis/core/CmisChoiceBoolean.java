/*
 * CMIS 1.0 core schema: one allowed value (or list of values) of a boolean property.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one choice offered for a boolean property: an optional displayName attribute and zero or
 * more value child elements. JAXB reads and writes both through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceBoolean", propOrder = {"value"})
public class CmisChoiceBoolean {

    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlElement(name = "value")
    protected List<Boolean> value;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Created on first call, so it never returns null. For example, adding true and then false
    // yields two value elements in that order.
    public List<Boolean> getValue() {
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return value;
    }
}
