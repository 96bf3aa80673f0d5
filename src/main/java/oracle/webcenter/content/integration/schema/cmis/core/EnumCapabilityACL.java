/*
 * CMIS 1.0 core schema: access control support of a repository. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumCapabilityACL")
@XmlEnum
public enum EnumCapabilityACL {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("discover")
    DISCOVER("discover"),
    @XmlEnumValue("manage")
    MANAGE("manage");
    private final String value;

    EnumCapabilityACL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCapabilityACL fromValue(String v) {
        for (EnumCapabilityACL c : EnumCapabilityACL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
