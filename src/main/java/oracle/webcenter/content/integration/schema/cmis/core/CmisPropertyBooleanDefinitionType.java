/*
 * CMIS 1.0 core schema: the definition of a boolean property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds defaultValue and then choice to the base definition. JAXB writes a superclass's elements
 * before a subclass's, so these two come after openChoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyBooleanDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyBooleanDefinitionType extends CmisPropertyDefinitionType {

    // Reuses the value class as the default, so the default carries its own naming attributes and
    // value list. It is null when no defaultValue element exists.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyBoolean defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceBoolean> choice;

    public CmisPropertyBoolean getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyBoolean value) {
        this.defaultValue = value;
    }

    // A live list of CmisChoiceBoolean, created empty on first use, that callers fill in place.
    public List<CmisChoiceBoolean> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceBoolean>();
        }
        return choice;
    }
}
