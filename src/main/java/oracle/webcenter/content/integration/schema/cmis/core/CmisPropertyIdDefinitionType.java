/*
 * CMIS 1.0 core schema: the definition of a id property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the base definition with an id default and id choices. Both are written after openChoice
 * because superclass elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyIdDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyIdDefinitionType extends CmisPropertyDefinitionType {

    // Null when no defaultValue element was present. Otherwise it holds a full CmisPropertyId,
    // attributes included.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyId defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceId> choice;

    public CmisPropertyId getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyId value) {
        this.defaultValue = value;
    }

    // Live list of choices, created empty rather than returned as null.
    public List<CmisChoiceId> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceId>();
        }
        return choice;
    }
}
