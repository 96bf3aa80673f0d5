/*
 * CMIS 1.0 core schema: the values of a property of data type integer.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values as BigInteger, which has no fixed width. Calling intValue on one keeps only the low
 * 32 bits, so 2^32+5 yields 5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisPropertyInteger", propOrder = {"value"})
public class CmisPropertyInteger extends CmisProperty {

    @XmlElement(name = "value")
    protected List<BigInteger> value;

    // Created empty on first call and returned by reference for in-place edits.
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return value;
    }
}
