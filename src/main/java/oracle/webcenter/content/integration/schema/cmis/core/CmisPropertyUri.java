/*
 * CMIS 1.0 core schema: the values of a property of data type uri.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores uri values as plain Strings. No URI parsing or syntax check happens in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyUri", propOrder = {"value"})
public class CmisPropertyUri extends CmisProperty {

    @XmlElement(name = "value")
    protected List<String> value;

    // Creates the list on first call and returns it live.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return value;
    }
}
