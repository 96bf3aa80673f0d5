/*
 * CMIS 1.0 core schema: the definition of a datetime property: its default value and allowed choices.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Appends defaultValue and choice after the inherited definition elements, since a superclass's
 * properties are written first. Here the default is a CmisPropertyDateTime and each choice a
 * CmisChoiceDateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDateTimeDefinitionType", propOrder = {"defaultValue", "choice"})
public class CmisPropertyDateTimeDefinitionType extends CmisPropertyDefinitionType {

    // Null when the definition gives no default. When present, its values are calendars holding
    // whatever timezone state the XML had.
    @XmlElement(name = "defaultValue")
    protected CmisPropertyDateTime defaultValue;
    @XmlElement(name = "choice")
    protected List<CmisChoiceDateTime> choice;

    public CmisPropertyDateTime getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CmisPropertyDateTime value) {
        this.defaultValue = value;
    }

    // Returns the live choice list, creating it empty if none was read, so this call never returns
    // null.
    public List<CmisChoiceDateTime> getChoice() {
        if (choice == null) {
            choice = new ArrayList<CmisChoiceDateTime>();
        }
        return choice;
    }
}
