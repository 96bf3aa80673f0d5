/*
 * CMIS 1.0 core schema: the definition of a integer property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the integer default and a list of CmisChoiceInteger after the inherited elements, in the
 * order defaultValue then choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyIntegerDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyIntegerDefinitionType extends CmisPropertyDefinitionType {

    // Null unless set or read. When present, its values are BigIntegers of any size.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyInteger defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceInteger> choice;

    public CmisPropertyInteger getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyInteger value) {
        this.defaultValue = value;
    }

    // Builds the list on first use, so callers never see null.
    public List<CmisChoiceInteger> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceInteger>();
        }
        return choice;
    }
}
