/*
 * CMIS 1.0 core schema: an object: its properties and, when asked for, its allowable actions.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access writes properties and then allowableActions, in the order propOrder gives. Each is
 * one nested object, not a list, and a field left null is omitted from the XML that JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisObjectType", propOrder = {"properties", "allowableActions"})
public class CmisObjectType {

    @XmlElement(name = "properties")
    protected CmisPropertiesType properties;
    @XmlElement(name = "allowableActions")
    protected CmisAllowableActionsType allowableActions;

    // Unlike the list getters in this package, this returns null when the element was absent. No
    // empty CmisPropertiesType is ever made here, so callers must check for null.
    public CmisPropertiesType getProperties() {
        return properties;
    }

    public void setProperties(CmisPropertiesType value) {
        this.properties = value;
    }

    // Null unless it was read from the XML or set. Setting it to null drops the element on the
    // next marshal.
    public CmisAllowableActionsType getAllowableActions() {
        return allowableActions;
    }

    public void setAllowableActions(CmisAllowableActionsType value) {
        this.allowableActions = value;
    }
}
