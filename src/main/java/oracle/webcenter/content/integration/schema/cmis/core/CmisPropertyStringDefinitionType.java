/*
 * CMIS 1.0 core schema: the definition of a string property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a string default and string choices. JAXB writes them after the base definition's elements,
 * defaultValue first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyStringDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyStringDefinitionType extends CmisPropertyDefinitionType {

    // Null means no default element. A default with an empty value list is a different state from
    // a null default.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyString defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceString> choice;

    public CmisPropertyString getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyString value) {
        this.defaultValue = value;
    }

    // Live choice list, never null after this call.
    public List<CmisChoiceString> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceString>();
        }
        return choice;
    }
}
