/*
 * Atom syndication schema: a feed. Its header elements (id, title, author, contributor, updated,
 * links and app collections) are kept in items in the order they were added, its entries in
 * entry, and extension elements of other namespaces (such as the CMIS item count) in anyOther.
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedType", propOrder = {"items", "entry", "anyOther"})
public class FeedType {

    @XmlElementRefs({
        @XmlElementRef(name = "id", namespace = "http://www.w3.org/2005/Atom", type = Id.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2005/Atom", type = Link.class),
        @XmlElementRef(name = "title", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "author", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "contributor", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "updated", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "collection", namespace = "http://www.w3.org/2007/app", type = javax.xml.bind.JAXBElement.class)
    })
    protected List<Object> items;
    protected List<EntryType> entry;
    @XmlAnyElement(lax = true)
    protected List<Object> anyOther;

    public List<Object> getItems() {
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return items;
    }

    public List<EntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return entry;
    }

    public List<Object> getAnyOther() {
        if (anyOther == null) {
            anyOther = new ArrayList<Object>();
        }
        return anyOther;
    }
}
