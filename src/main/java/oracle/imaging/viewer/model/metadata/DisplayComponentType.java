/*
 * Enumerates the kinds of display control a custom field can request; each constant's XML text is
 * its own Java name.
 */
package oracle.imaging.viewer.model.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayComponentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT_FIELD"/>
 *     &lt;enumeration value="SPIN_BOX"/>
 *     &lt;enumeration value="SELECT_ONE_CHOICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayComponentType")
@XmlEnum
public enum DisplayComponentType {

    TEXT_FIELD,
    SPIN_BOX,
    SELECT_ONE_CHOICE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is case-sensitive. It throws IllegalArgumentException for text
     * like "spin_box" and NullPointerException for null.
     */
    public static DisplayComponentType fromValue(String v) {
        return valueOf(v);
    }

}
