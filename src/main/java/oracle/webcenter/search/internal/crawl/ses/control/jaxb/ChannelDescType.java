/*
 * JAXB type channelDescType, the channel description block in the orarss namespace, carrying
 * source name, feed type, batch id and item count in that element order. It extends
 * DescriptionType, and the control ObjectFactory wraps it as a channelDesc element so it can be
 * marshalled on its own.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "channelDescType", propOrder = { "sourceName", "feedType", "batchId", "itemCount" })
public class ChannelDescType extends DescriptionType
{
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String sourceName;
    // feedType alone is marked required, while the other three elements may be left null.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected String feedType;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String batchId;
    // BigInteger matches the schema's unbounded positiveInteger type. The setter accepts zero or
    // negative values without any check.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itemCount;

    public ChannelDescType()
    {
    }

    public String getSourceName()
    {
        return sourceName;
    }

    public void setSourceName(String value)
    {
        sourceName = value;
    }

    public String getFeedType()
    {
        return feedType;
    }

    public void setFeedType(String value)
    {
        feedType = value;
    }

    public String getBatchId()
    {
        return batchId;
    }

    public void setBatchId(String value)
    {
        batchId = value;
    }

    public BigInteger getItemCount()
    {
        return itemCount;
    }

    public void setItemCount(BigInteger value)
    {
        itemCount = value;
    }
}
