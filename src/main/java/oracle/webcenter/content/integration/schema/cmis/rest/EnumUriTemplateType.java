/*
 * CMIS 1.0 REST/Atom binding schema: the URI templates a workspace offers. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumUriTemplateType")
@XmlEnum
public enum EnumUriTemplateType {

    @XmlEnumValue("objectbyid")
    OBJECTBYID("objectbyid"),
    @XmlEnumValue("objectbypath")
    OBJECTBYPATH("objectbypath"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("typebyid")
    TYPEBYID("typebyid");
    private final String value;

    EnumUriTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumUriTemplateType fromValue(String v) {
        for (EnumUriTemplateType c : EnumUriTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
