/*
 * CMIS 1.0 core schema: one allowed value (or list of values) of a decimal property.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type cmisChoiceDecimal by field access, so JAXB reads and writes the two fields
 * directly and does not go through these accessors. displayName becomes an attribute, and each
 * list entry becomes its own value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceDecimal", propOrder = {"value"})
public class CmisChoiceDecimal {

    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlElement(name = "value")
    protected List<BigDecimal> value;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Returns the live list and creates an empty one on the first call, so after this the field is
    // never null. There is no setter, so callers add decimals to the list they get back.
    public List<BigDecimal> getValue() {
        if (value == null) {
            value = new ArrayList<BigDecimal>();
        }
        return value;
    }
}
