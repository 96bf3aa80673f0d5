/*
 * CMIS 1.0 REST/Atom binding schema: which version of a document to return. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumReturnVersion")
@XmlEnum
public enum EnumReturnVersion {

    @XmlEnumValue("this")
    THIS("this"),
    @XmlEnumValue("latest")
    LATEST("latest"),
    @XmlEnumValue("latestmajor")
    LATESTMAJOR("latestmajor");
    private final String value;

    EnumReturnVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumReturnVersion fromValue(String v) {
        for (EnumReturnVersion c : EnumReturnVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
