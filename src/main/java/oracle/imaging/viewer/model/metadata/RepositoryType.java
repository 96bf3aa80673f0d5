/*
 * Lists the image repository kinds. The constant names serve both as XML text and as the prefix
 * before the dot in image ids such as "STAMPS.paid".
 */
package oracle.imaging.viewer.model.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepositoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STAMPS"/>
 *     &lt;enumeration value="MISC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepositoryType")
@XmlEnum
public enum RepositoryType {

    STAMPS,
    MISC;

    public String value() {
        return name();
    }

    public static RepositoryType fromValue(String v) {
        // Case-sensitive: "stamps" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
