/*
 * Atom syndication schema: an entry. Its Atom elements (id, title, author, contributor,
 * published, updated, summary, content and links) are kept in items in the order they were
 * added, extension elements of other namespaces (the CMIS object, path segments, children, type
 * definition, content) in anyOther.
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
@XmlType(name = "entryType", propOrder = {"items", "anyOther"})
public class EntryType {

    @XmlElementRefs({
        @XmlElementRef(name = "id", namespace = "http://www.w3.org/2005/Atom", type = Id.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2005/Atom", type = Link.class),
        @XmlElementRef(name = "content", namespace = "http://www.w3.org/2005/Atom", type = Content.class),
        @XmlElementRef(name = "title", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "summary", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "author", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "contributor", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "published", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "updated", namespace = "http://www.w3.org/2005/Atom", type = javax.xml.bind.JAXBElement.class)
    })
    protected List<Object> items;
    @XmlAnyElement(lax = true)
    protected List<Object> anyOther;

    public List<Object> getItems() {
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return items;
    }

    public List<Object> getAnyOther() {
        if (anyOther == null) {
            anyOther = new ArrayList<Object>();
        }
        return anyOther;
    }
}
