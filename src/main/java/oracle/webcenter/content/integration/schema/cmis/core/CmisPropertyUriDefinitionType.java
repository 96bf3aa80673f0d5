/*
 * CMIS 1.0 core schema: the definition of a uri property: its default value.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only definition subclass here with no choice list. It adds defaultValue alone after the base
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyUriDefinitionType", propOrder = {"defaultValue"})
public class CmisPropertyUriDefinitionType extends CmisPropertyDefinitionType {

    // Null when no default was given. The values inside are unparsed strings.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyUri defaultValue;

    public CmisPropertyUri getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyUri value) {
        this.defaultValue = value;
    }
}
