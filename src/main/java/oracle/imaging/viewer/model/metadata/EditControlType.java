/*
 * Names the edit controls an annotation may offer, pairing each Java constant with a camel-case
 * XML token that differs from the constant name, such as BG_COLOR with bgColor. The value method
 * and fromValue convert in both directions, so the strings passed to the constructors must keep
 * matching the @XmlEnumValue strings.
 */
package oracle.imaging.viewer.model.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditControlType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EditControlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="commit"/>
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="zoom"/>
 *     &lt;enumeration value="rotate"/>
 *     &lt;enumeration value="stretch"/>
 *     &lt;enumeration value="opacity"/>
 *     &lt;enumeration value="bgColor"/>
 *     &lt;enumeration value="fgColor"/>
 *     &lt;enumeration value="borderColor"/>
 *     &lt;enumeration value="borderWidth"/>
 *     &lt;enumeration value="borderStyle"/>
 *     &lt;enumeration value="bgImage"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="notes"/>
 *     &lt;enumeration value="permissions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EditControlType")
@XmlEnum
public enum EditControlType {

    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("commit")
    COMMIT("commit"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("zoom")
    ZOOM("zoom"),
    @XmlEnumValue("rotate")
    ROTATE("rotate"),
    @XmlEnumValue("stretch")
    STRETCH("stretch"),
    @XmlEnumValue("opacity")
    OPACITY("opacity"),
    @XmlEnumValue("bgColor")
    BG_COLOR("bgColor"),
    @XmlEnumValue("fgColor")
    FG_COLOR("fgColor"),
    @XmlEnumValue("borderColor")
    BORDER_COLOR("borderColor"),
    @XmlEnumValue("borderWidth")
    BORDER_WIDTH("borderWidth"),
    @XmlEnumValue("borderStyle")
    BORDER_STYLE("borderStyle"),
    @XmlEnumValue("bgImage")
    BG_IMAGE("bgImage"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("notes")
    NOTES("notes"),
    @XmlEnumValue("permissions")
    PERMISSIONS("permissions");
    private final String value;

    EditControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all sixteen constants comparing exact strings. "bgColor" returns BG_COLOR,
     * while "BG_COLOR" or "bgcolor" matches nothing and throws IllegalArgumentException carrying
     * the input as its message. A null input never matches, since equals(null) is false, so it
     * also ends in the throw.
     */
    public static EditControlType fromValue(String v) {
        for (EditControlType c: EditControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
