/*
 * JAXB type for the RSS channel: title, link, description and lastBuildDate, then the orarss
 * channelDesc block, then the item list, and finally one extension element. Because this order
 * comes from propOrder, channelDesc always precedes every item when marshalled, whatever order the
 * setters were called in.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "rssChannelType", namespace = "", propOrder = { "title", "link", "description", "lastBuildDate",
        "channelDesc", "item", "any" })
public class RssChannelType
{
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlElement(required = true)
    protected String description;
    // lastBuildDate is kept as raw text rather than a date type, so it is written exactly as set,
    // and no format is checked here.
    @XmlElement(required = true)
    protected String lastBuildDate;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected ChannelDescType channelDesc;
    // Each list entry becomes one item element, in list order. required=true marks the element
    // mandatory in the schema, but an empty list writes no item elements at all.
    @XmlElement(required = true)
    protected List<ItemType> item;
    // Holds one unrecognised element after the items. With lax binding, a known root element is
    // unmarshalled into its class and anything else is kept as DOM.
    @XmlAnyElement(lax = true)
    protected Object any;

    public RssChannelType()
    {
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        title = value;
    }

    public String getLink()
    {
        return link;
    }

    public void setLink(String value)
    {
        link = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public String getLastBuildDate()
    {
        return lastBuildDate;
    }

    public void setLastBuildDate(String value)
    {
        lastBuildDate = value;
    }

    public ChannelDescType getChannelDesc()
    {
        return channelDesc;
    }

    public void setChannelDesc(ChannelDescType value)
    {
        channelDesc = value;
    }

    public List<ItemType> getItem()
    {
        // The list is created lazily and there is no setter, so items are added through the
        // returned list, which stays the same instance afterwards.
        if (item == null)
            item = new ArrayList<ItemType>();
        return item;
    }

    public Object getAny()
    {
        return any;
    }

    public void setAny(Object value)
    {
        any = value;
    }
}
