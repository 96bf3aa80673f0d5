/*
 * CMIS 1.0 core schema: the values of a property of data type boolean.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a list of Boolean value elements to the four attributes inherited from CmisProperty. This
 * class also serves as the defaultValue of CmisPropertyBooleanDefinitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyBoolean", propOrder = {"value"})
public class CmisPropertyBoolean extends CmisProperty {

    @XmlElement(name = "value")
    protected List<Boolean> value;

    // Creates the list on first call and returns it live. Entries are Boolean objects, so a null
    // that a caller adds throws NullPointerException when unboxed.
    public List<Boolean> getValue() {
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return value;
    }
}
