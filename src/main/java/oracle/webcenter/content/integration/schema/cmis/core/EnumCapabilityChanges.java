/*
 * CMIS 1.0 core schema: change log support of a repository. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the XML text through each constant's XmlEnumValue, while value() and fromValue use the
 * constructor string. Both copies must stay identical for the two paths to agree.
 */
@XmlType(name = "enumCapabilityChanges")
@XmlEnum
public enum EnumCapabilityChanges {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("objectidsonly")
    OBJECTIDSONLY("objectidsonly"),
    @XmlEnumValue("properties")
    PROPERTIES("properties"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    EnumCapabilityChanges(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML string; OBJECTIDSONLY, for example, gives "objectidsonly".
     */
    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive lookup over the four constants. "ALL" or null matches none of them
     * and throws IllegalArgumentException, with the input as the message.
     */
    public static EnumCapabilityChanges fromValue(String v) {
        for (EnumCapabilityChanges c : EnumCapabilityChanges.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
