/*
 * CMIS 1.0 core schema: the values of a property of data type decimal.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds each value as a BigDecimal, which keeps its scale. For example, 1.50 and 1.5 are unequal
 * under equals but equal under compareTo, so comparisons should use compareTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyDecimal", propOrder = {"value"})
public class CmisPropertyDecimal extends CmisProperty {

    @XmlElement(name = "value")
    protected List<BigDecimal> value;

    // Lazily creates the list and returns it live for callers to fill.
    public List<BigDecimal> getValue() {
        if (value == null) {
            value = new ArrayList<BigDecimal>();
        }
        return value;
    }
}
