/*
 * CMIS 1.0 core schema: when content streams may be updated. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant repeats its XML string: the XmlEnumValue is what JAXB reads and writes, and the
 * constructor argument is what value() and fromValue use, so both must stay equal.
 */
@XmlType(name = "enumCapabilityContentStreamUpdates")
@XmlEnum
public enum EnumCapabilityContentStreamUpdates {

    @XmlEnumValue("anytime")
    ANYTIME("anytime"),
    @XmlEnumValue("pwconly")
    PWCONLY("pwconly"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    EnumCapabilityContentStreamUpdates(String v) {
        value = v;
    }

    /**
     * Returns the XML string, such as "pwconly" for PWCONLY.
     */
    public String value() {
        return value;
    }

    /**
     * Accepts only an exact match: "pwconly" gives PWCONLY, while "PWCOnly" or null throws
     * IllegalArgumentException.
     */
    public static EnumCapabilityContentStreamUpdates fromValue(String v) {
        for (EnumCapabilityContentStreamUpdates c : EnumCapabilityContentStreamUpdates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
