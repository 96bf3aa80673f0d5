/*
 * CMIS 1.0 core schema: which relationships to return with an object. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumIncludeRelationships")
@XmlEnum
public enum EnumIncludeRelationships {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("target")
    TARGET("target"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    EnumIncludeRelationships(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumIncludeRelationships fromValue(String v) {
        for (EnumIncludeRelationships c : EnumIncludeRelationships.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
