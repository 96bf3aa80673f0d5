/*
 * JAXB binding for an app workspace: its Atom title, its collections and extension elements (the
 * repository info, links and URI templates of a repository).
 */
package oracle.webcenter.content.integration.schema.cmis.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;

/**
 * Holds one workspace of an Atom service document as JAXB reads and writes it. JAXB fills the
 * fields directly and writes them in a fixed order: the title first, then the collections, then
 * any extension elements. The two lists are created on first access and have no setters, so
 * callers add to the lists the getters return, and those getters never return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appWorkspaceType", propOrder = {
    "title",
    "collection",
    "any"
})
public class AppWorkspaceType {

    // Takes the Atom namespace rather than this package's default, so the title is qualified
    // differently from the collection elements.
    @XmlElement(namespace = "http://www.w3.org/2005/Atom", required = true)
    protected AtomTextConstruct title;
    protected List<AppCollectionType> collection;
    // Lax: an element bound to a known JAXB class becomes that object, and any other element stays
    // a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public AtomTextConstruct getTitle() {
        return title;
    }

    public void setTitle(AtomTextConstruct value) {
        this.title = value;
    }

    public List<AppCollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<AppCollectionType>();
        }
        return this.collection;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
