/*
 * CMIS 1.0 core schema: the data types of properties. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the eight property data types between XML text and constants. JAXB uses each XmlEnumValue,
 * and value() and fromValue use the constructor string, so both must stay identical.
 */
@XmlType(name = "enumPropertyType")
@XmlEnum
public enum EnumPropertyType {

    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("datetime")
    DATETIME("datetime"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("uri")
    URI("uri");
    private final String value;

    EnumPropertyType(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML string; DATETIME, for example, gives "datetime".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the eight constants in order, matching case-sensitively. "dateTime" or null matches
     * none and throws IllegalArgumentException, with the input as its message.
     */
    public static EnumPropertyType fromValue(String v) {
        for (EnumPropertyType c : EnumPropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
