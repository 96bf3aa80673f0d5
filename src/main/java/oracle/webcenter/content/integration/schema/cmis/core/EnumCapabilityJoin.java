/*
 * CMIS 1.0 core schema: join support of the query language. value gives the XML string, fromValue the constant for one.
 */
package oracle.webcenter.content.integration.schema.cmis.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumCapabilityJoin")
@XmlEnum
public enum EnumCapabilityJoin {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("inneronly")
    INNERONLY("inneronly"),
    @XmlEnumValue("innerandouter")
    INNERANDOUTER("innerandouter");
    private final String value;

    EnumCapabilityJoin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCapabilityJoin fromValue(String v) {
        for (EnumCapabilityJoin c : EnumCapabilityJoin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
