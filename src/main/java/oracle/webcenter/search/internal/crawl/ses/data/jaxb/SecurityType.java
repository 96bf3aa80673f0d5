/*
 * JAXB type of an item's access control: security attributes, each a name (WCSECATTR for who may
 * see the item, WCSECATTR_DENY for who may not) and a value.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "securityType", propOrder = { "securityAttr" })
public class SecurityType
{
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected List<SecurityAttr> securityAttr;

    /** The attributes; created on first use and added to through the returned list. */
    public List<SecurityAttr> getSecurityAttr()
    {
        if (securityAttr == null)
            securityAttr = new ArrayList<SecurityAttr>();
        return securityAttr;
    }

    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityAttr
    {
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            name = value;
        }
    }
}
