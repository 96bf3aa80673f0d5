/*
 * JAXB registry for the control feed package. It provides plain factories for each bound class,
 * plus an element declaration for channelDesc, which has no @XmlRootElement of its own.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _ChannelDesc_QNAME =
        new QName("http://xmlns.oracle.com/orarss", "channelDesc");

    public ObjectFactory()
    {
    }

    public Rss createRss()
    {
        return new Rss();
    }

    public RssChannelType createRssChannelType()
    {
        return new RssChannelType();
    }

    public ItemType createItemType()
    {
        return new ItemType();
    }

    public ChannelDescType createChannelDescType()
    {
        return new ChannelDescType();
    }

    public ItemDesc createItemDesc()
    {
        return new ItemDesc();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/orarss", name = "channelDesc")
    public JAXBElement<ChannelDescType> createChannelDesc(ChannelDescType value)
    {
        // A null scope makes channelDesc a global element, so a ChannelDescType can be marshalled
        // alone as orarss:channelDesc through this wrapper.
        return new JAXBElement<ChannelDescType>(_ChannelDesc_QNAME, ChannelDescType.class, null, value);
    }
}
