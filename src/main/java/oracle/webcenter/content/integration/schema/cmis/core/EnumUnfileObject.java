/*
 * CMIS 1.0 core schema: what deleting a folder tree does with its objects. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumUnfileObject")
@XmlEnum
public enum EnumUnfileObject {

    @XmlEnumValue("unfile")
    UNFILE("unfile"),
    @XmlEnumValue("deletesinglefiled")
    DELETESINGLEFILED("deletesinglefiled"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    EnumUnfileObject(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumUnfileObject fromValue(String v) {
        for (EnumUnfileObject c : EnumUnfileObject.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
