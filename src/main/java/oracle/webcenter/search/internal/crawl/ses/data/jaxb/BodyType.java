/*
 * JAXB type of an item's content: where the crawler fetches it (a link with the content type), or
 * the content itself, plain or as XHTML.
 */
package oracle.webcenter.search.internal.crawl.ses.data.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "bodyType", propOrder = { "contentLinkOrContentOrXhtmlContent" })
public class BodyType
{
    @XmlElements({
        @XmlElement(name = "contentLink", namespace = "http://xmlns.oracle.com/orarss", type = ContentLink.class),
        @XmlElement(name = "content", namespace = "http://xmlns.oracle.com/orarss", type = String.class),
        @XmlElement(name = "xhtmlContent", namespace = "http://xmlns.oracle.com/orarss", type = Object.class)
    })
    protected List<Object> contentLinkOrContentOrXhtmlContent;

    /** The content entries; created on first use and added to through the returned list. */
    public List<Object> getContentLinkOrContentOrXhtmlContent()
    {
        if (contentLinkOrContentOrXhtmlContent == null)
            contentLinkOrContentOrXhtmlContent = new ArrayList<Object>();
        return contentLinkOrContentOrXhtmlContent;
    }

    /** Where the content is fetched: the URL as the text, its content type as an attribute. */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContentLink
    {
        @XmlValue
        protected String value;
        @XmlAttribute(name = "contentType")
        protected String contentType;

        public void setValue(String value)
        {
            this.value = value;
        }

        public void setContentType(String value)
        {
            contentType = value;
        }
    }
}
