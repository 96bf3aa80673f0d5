/*
 * Atom syndication schema: a link of a feed or entry, with its relation and media type.
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps the Atom link element, which has only attributes: target, relation, media type, language
 * and title. Each of these is left out on write when it is null, and any other attribute is kept
 * in the map. Feeds and entries list a link among their items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "link")
public class Link {

    @XmlAttribute(name = "href")
    protected String href;
    /**
     * The relation is stored as given; this class applies no check or default to it.
     */
    @XmlAttribute(name = "rel")
    protected String rel;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "hreflang")
    protected String hreflang;
    @XmlAttribute(name = "title")
    protected String title;
    /**
     * Created eagerly, so getOtherAttributes never returns null. On read it takes every attribute
     * not bound above, and each entry is written back as an attribute.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getHreflang() {
        return hreflang;
    }

    public void setHreflang(String value) {
        this.hreflang = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
