/*
 * CMIS 1.0 core schema: rendition support of a repository. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumCapabilityRendition")
@XmlEnum
public enum EnumCapabilityRendition {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("read")
    READ("read");
    private final String value;

    EnumCapabilityRendition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCapabilityRendition fromValue(String v) {
        for (EnumCapabilityRendition c : EnumCapabilityRendition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
