/*
 * JAXB type channelDescType of the data feed: the source the feed belongs to and whether it is a
 * full or an incremental feed.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "channelDescType", propOrder = { "sourceName", "feedType" })
public class ChannelDescType
{
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String sourceName;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected String feedType;

    public void setSourceName(String value)
    {
        sourceName = value;
    }

    public void setFeedType(String value)
    {
        feedType = value;
    }
}
