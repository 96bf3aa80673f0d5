/*
 * JAXB type for one feed item: a required link and a required itemDesc element, with an optional
 * title and description around them. Elements are written in propOrder sequence, and one
 * unrecognised trailing element can be kept in any.
 */
package oracle.webcenter.search.internal.crawl.ses.control.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemType", namespace = "", propOrder = { "title", "link", "description", "itemDesc", "any" })
public class ItemType
{
    protected String title;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    protected String description;
    // Only itemDesc is in the orarss namespace. The type declares an empty namespace for the other
    // item children.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected ItemDesc itemDesc;
    // With lax=true, JAXB unmarshals a known root element into its bound class and keeps anything
    // else as a DOM element. The field holds a single object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public ItemType()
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

    public ItemDesc getItemDesc()
    {
        return itemDesc;
    }

    public void setItemDesc(ItemDesc value)
    {
        itemDesc = value;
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
