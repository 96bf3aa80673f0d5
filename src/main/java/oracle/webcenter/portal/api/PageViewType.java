/*
 * Names the two page view kinds, which JAXB binds to the lower-case strings "jsf" and "jspx".
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;

@XmlType
@XmlEnum(String.class)
@Exported
public enum PageViewType
{
    @XmlEnumValue("jsf")
    JSF,
    
    @XmlEnumValue("jspx")
    JSPX;
    
}
