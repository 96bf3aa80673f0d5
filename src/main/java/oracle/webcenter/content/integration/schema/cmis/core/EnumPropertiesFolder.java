/*
 * CMIS 1.0 core schema: the properties of folders. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the three folder properties as XML strings. The XmlEnumValue drives JAXB, and the
 * constructor copy drives value() and fromValue, so the two must be kept equal.
 */
@XmlType(name = "enumPropertiesFolder")
@XmlEnum
public enum EnumPropertiesFolder {

    @XmlEnumValue("cmis:parentId")
    CMIS_PARENT_ID("cmis:parentId"),
    @XmlEnumValue("cmis:allowedChildObjectTypeIds")
    CMIS_ALLOWED_CHILD_OBJECT_TYPE_IDS("cmis:allowedChildObjectTypeIds"),
    @XmlEnumValue("cmis:path")
    CMIS_PATH("cmis:path");
    private final String value;

    EnumPropertiesFolder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "cmis:path" gives CMIS_PATH, while "cmis:Path" or null throws
     * IllegalArgumentException.
     */
    public static EnumPropertiesFolder fromValue(String v) {
        for (EnumPropertiesFolder c : EnumPropertiesFolder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
