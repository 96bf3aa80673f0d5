/*
 * CMIS 1.0 core schema: query support of a repository. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the five query capability levels between XML text and constants. JAXB uses each
 * XmlEnumValue, and value() and fromValue use the matching constructor string, so the two copies
 * must be kept identical.
 */
@XmlType(name = "enumCapabilityQuery")
@XmlEnum
public enum EnumCapabilityQuery {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("metadataonly")
    METADATAONLY("metadataonly"),
    @XmlEnumValue("fulltextonly")
    FULLTEXTONLY("fulltextonly"),
    @XmlEnumValue("bothseparate")
    BOTHSEPARATE("bothseparate"),
    @XmlEnumValue("bothcombined")
    BOTHCOMBINED("bothcombined");
    private final String value;

    EnumCapabilityQuery(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML string; BOTHCOMBINED, for example, gives "bothcombined".
     */
    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with an exact, case-sensitive match.
     * "bothSeparate" or null throws IllegalArgumentException.
     */
    public static EnumCapabilityQuery fromValue(String v) {
        for (EnumCapabilityQuery c : EnumCapabilityQuery.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
