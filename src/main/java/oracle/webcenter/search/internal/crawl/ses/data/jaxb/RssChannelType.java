/*
 * JAXB type of the data feed's channel: title, description and build date, the orarss channel
 * description, then the items, each a link and title with its orarss item description.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel of the data feed, set on Rss.channel; propOrder writes title, description,
 * lastBuildDate, channelDesc, then every item, so a channel with two items comes out as those four
 * elements followed by item, item.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "rssChannelType", propOrder = { "title", "description", "lastBuildDate", "channelDesc", "item" })
public class RssChannelType
{
    // title and description have no namespace and are required, as plain RSS channel elements;
    // only channelDesc here and Item.itemDesc are in the orarss namespace.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String description;
    // Unannotated, yet still bound as an optional element through FIELD access; a null value is
    // left out.
    protected String lastBuildDate;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected ChannelDescType channelDesc;
    // Bound as repeated item elements with no wrapper element; a null or empty list writes none.
    protected List<Item> item;

    public void setTitle(String value)
    {
        title = value;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public void setLastBuildDate(String value)
    {
        lastBuildDate = value;
    }

    public void setChannelDesc(ChannelDescType value)
    {
        channelDesc = value;
    }

    /** The items; created on first use and added to through the returned list. */
    public List<Item> getItem()
    {
        // There is no setter, so items are added only through the list this getter creates.
        if (item == null)
            item = new ArrayList<Item>();
        return item;
    }

    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "link", "title", "itemDesc" })
    public static class Item
    {
        // link and title are plain optional RSS elements in no namespace; itemDesc carries the
        // orarss description and is required.
        protected String link;
        protected String title;
        @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
        protected ItemDesc itemDesc;

        public String getLink()
        {
            return link;
        }

        public void setLink(String value)
        {
            link = value;
        }

        public String getTitle()
        {
            return title;
        }

        public void setTitle(String value)
        {
            title = value;
        }

        public ItemDesc getItemDesc()
        {
            return itemDesc;
        }

        public void setItemDesc(ItemDesc value)
        {
            itemDesc = value;
        }
    }
}
