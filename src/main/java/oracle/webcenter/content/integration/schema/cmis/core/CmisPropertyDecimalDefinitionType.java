/*
 * CMIS 1.0 core schema: the definition of a decimal property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a CmisPropertyDecimal default and a list of CmisChoiceDecimal. Both are written after the
 * base definition's fourteen elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDecimalDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyDecimalDefinitionType extends CmisPropertyDefinitionType {

    // Null means no default was given. The default keeps the same scale rules as the value class,
    // so 2.0 and 2.00 stay distinct under equals.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyDecimal defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceDecimal> choice;

    public CmisPropertyDecimal getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyDecimal value) {
        this.defaultValue = value;
    }

    // Created empty on demand and then returned by reference, never null.
    public List<CmisChoiceDecimal> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceDecimal>();
        }
        return choice;
    }
}
