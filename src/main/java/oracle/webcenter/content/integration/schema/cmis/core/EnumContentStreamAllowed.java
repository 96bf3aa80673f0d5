/*
 * CMIS 1.0 core schema: whether a document type holds a content stream. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumContentStreamAllowed")
@XmlEnum
public enum EnumContentStreamAllowed {

    @XmlEnumValue("notallowed")
    NOTALLOWED("notallowed"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed"),
    @XmlEnumValue("required")
    REQUIRED("required");
    private final String value;

    EnumContentStreamAllowed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumContentStreamAllowed fromValue(String v) {
        for (EnumContentStreamAllowed c : EnumContentStreamAllowed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
