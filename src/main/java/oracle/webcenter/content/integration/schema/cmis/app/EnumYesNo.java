/*
 * Maps the XML strings "yes" and "no" to constants. value gives back the string, and fromValue
 * does the reverse.
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumYesNo")
@XmlEnum
public enum EnumYesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    EnumYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumYesNo fromValue(String v) {
        // The scan is case-sensitive: "Yes" or null matches nothing and ends in
        // IllegalArgumentException.
        for (EnumYesNo c: EnumYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
