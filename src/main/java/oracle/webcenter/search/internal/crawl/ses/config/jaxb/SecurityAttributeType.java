/*
 * JAXB type for one security attribute, written as an element whose name and grant values are XML
 * attributes rather than child elements. Both are plain strings, and SesFeedsConfigUtils stores
 * grant as "true" or "false".
 */
package oracle.webcenter.search.internal.crawl.ses.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "securityAttributeType")
public class SecurityAttributeType
{
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "grant")
    protected String grant;

    public SecurityAttributeType()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getGrant()
    {
        return grant;
    }

    public void setGrant(String value)
    {
        grant = value;
    }
}
