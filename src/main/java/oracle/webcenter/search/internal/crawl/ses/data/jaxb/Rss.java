/*
 * JAXB root element rss of the data feed: the RSS version attribute and one channel.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the data feed; its one channel is a RssChannelType that holds the items.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channel" })
@XmlRootElement(name = "rss")
public class Rss
{
    // No namespace is given and package-info declares no schema, so channel is written in no
    // namespace, as plain RSS 2.0 elements are.
    @XmlElement(required = true)
    protected RssChannelType channel;
    // There is no setter here, so a feed built in code always says version 2.0.
    @XmlAttribute(name = "version")
    protected String version = "2.0";

    public RssChannelType getChannel()
    {
        return channel;
    }

    public void setChannel(RssChannelType value)
    {
        channel = value;
    }
}
