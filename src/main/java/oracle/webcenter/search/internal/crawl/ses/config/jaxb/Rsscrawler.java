/*
 * JAXB-bound root element rsscrawler describing one SES feed source: five required text elements
 * followed by a repeatable list of security attributes. Fields are bound directly, so the
 * accessors are plain, and marshalling reads the fields exactly as they were set.
 */
package oracle.webcenter.search.internal.crawl.ses.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order to this sequence, with every securityAttribute entry
 * last. Any new bound field must also be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feedLocation", "feedType", "errorFileLocation", "securityType", "sourceName",
        "securityAttribute" })
@XmlRootElement(name = "rsscrawler")
public class Rsscrawler
{
    @XmlElement(required = true)
    protected String feedLocation;
    @XmlElement(required = true)
    protected String feedType;
    @XmlElement(required = true)
    protected String errorFileLocation;
    @XmlElement(required = true)
    protected String securityType;
    @XmlElement(required = true)
    protected String sourceName;
    // Without an annotation, the list is still bound under its field name, producing one
    // securityAttribute element per entry, in list order.
    protected List<SecurityAttributeType> securityAttribute;

    public Rsscrawler()
    {
    }

    public String getFeedLocation()
    {
        return feedLocation;
    }

    public void setFeedLocation(String value)
    {
        feedLocation = value;
    }

    public String getFeedType()
    {
        return feedType;
    }

    public void setFeedType(String value)
    {
        feedType = value;
    }

    public String getErrorFileLocation()
    {
        return errorFileLocation;
    }

    public void setErrorFileLocation(String value)
    {
        errorFileLocation = value;
    }

    public String getSecurityType()
    {
        return securityType;
    }

    public void setSecurityType(String value)
    {
        securityType = value;
    }

    public String getSourceName()
    {
        return sourceName;
    }

    public void setSourceName(String value)
    {
        sourceName = value;
    }

    public List<SecurityAttributeType> getSecurityAttribute()
    {
        // The list is created on first access and never replaced, and there is no setter, so
        // callers add entries through this returned live list.
        if (securityAttribute == null)
            securityAttribute = new ArrayList<SecurityAttributeType>();
        return securityAttribute;
    }
}
