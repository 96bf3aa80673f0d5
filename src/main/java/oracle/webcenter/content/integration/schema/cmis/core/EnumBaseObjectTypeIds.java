/*
 * CMIS 1.0 core schema: the base object types. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the four base type ids between XML text and constants. Each constant carries the same
 * string twice: JAXB uses the XmlEnumValue, while value() and fromValue use the constructor
 * argument, so the two must stay equal.
 */
@XmlType(name = "enumBaseObjectTypeIds")
@XmlEnum
public enum EnumBaseObjectTypeIds {

    @XmlEnumValue("cmis:document")
    CMIS_DOCUMENT("cmis:document"),
    @XmlEnumValue("cmis:folder")
    CMIS_FOLDER("cmis:folder"),
    @XmlEnumValue("cmis:relationship")
    CMIS_RELATIONSHIP("cmis:relationship"),
    @XmlEnumValue("cmis:policy")
    CMIS_POLICY("cmis:policy");
    private final String value;

    EnumBaseObjectTypeIds(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, matching exactly and case-sensitively.
     * "cmis:folder" gives CMIS_FOLDER, while "cmis:Folder" or null throws
     * IllegalArgumentException.
     */
    public static EnumBaseObjectTypeIds fromValue(String v) {
        for (EnumBaseObjectTypeIds c : EnumBaseObjectTypeIds.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
