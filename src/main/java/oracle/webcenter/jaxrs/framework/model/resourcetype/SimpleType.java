/*
 * Lists the primitive kinds a simple element or value can take, written in XML as capitalized
 * names such as String or Number.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "type")
@XmlEnum
public enum SimpleType {
    @XmlEnumValue("String")
    STRING,
    @XmlEnumValue("Boolean")
    BOOLEAN,
    @XmlEnumValue("Number")
    NUMBER,
    @XmlEnumValue("Date")
    DATE
}
