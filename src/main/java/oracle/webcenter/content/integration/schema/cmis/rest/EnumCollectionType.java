/*
 * CMIS 1.0 REST/Atom binding schema: the kinds of collections of a repository workspace. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumCollectionType")
@XmlEnum
public enum EnumCollectionType {

    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("types")
    TYPES("types"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("checkedout")
    CHECKEDOUT("checkedout"),
    @XmlEnumValue("unfiled")
    UNFILED("unfiled");
    private final String value;

    EnumCollectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCollectionType fromValue(String v) {
        for (EnumCollectionType c : EnumCollectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
