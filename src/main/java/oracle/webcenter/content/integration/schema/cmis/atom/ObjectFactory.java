/*
 * JAXB registry for the Atom syndication schema: plain create methods build empty instances of its types, and the
 * XmlElementDecl methods wrap a value as one of its global elements.
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the Atom types. The plain create methods return new, empty instances. The
 * element methods wrap a value in a JAXBElement that carries one of eight Atom element names.
 * Because title and summary share a class, and so do author and contributor and updated and
 * published, the element name in the wrapper is the only thing that tells a feed or entry item
 * which element it is.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the Atom namespace with one global element name, and the matching create
     * method stamps that name on the JAXBElement it returns.
     */
    private final static QName _Feed_QNAME = new QName("http://www.w3.org/2005/Atom", "feed");
    private final static QName _Entry_QNAME = new QName("http://www.w3.org/2005/Atom", "entry");
    private final static QName _Title_QNAME = new QName("http://www.w3.org/2005/Atom", "title");
    private final static QName _Summary_QNAME = new QName("http://www.w3.org/2005/Atom", "summary");
    private final static QName _Author_QNAME = new QName("http://www.w3.org/2005/Atom", "author");
    private final static QName _Contributor_QNAME = new QName("http://www.w3.org/2005/Atom", "contributor");
    private final static QName _Updated_QNAME = new QName("http://www.w3.org/2005/Atom", "updated");
    private final static QName _Published_QNAME = new QName("http://www.w3.org/2005/Atom", "published");

    /**
     * Holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty feed on each call. Its lists start null and are created by their
     * getters.
     */
    public FeedType createFeedType() {
        return new FeedType();
    }

    public EntryType createEntryType() {
        return new EntryType();
    }

    public AtomTextConstruct createAtomTextConstruct() {
        return new AtomTextConstruct();
    }

    public AtomPersonConstruct createAtomPersonConstruct() {
        return new AtomPersonConstruct();
    }

    public AtomDateConstruct createAtomDateConstruct() {
        return new AtomDateConstruct();
    }

    public Id createId() {
        return new Id();
    }

    public Link createLink() {
        return new Link();
    }

    public Content createContent() {
        return new Content();
    }

    /**
     * Declares feed as a global element of FeedType. The JAXBElement gets a null scope, which
     * JAXBElement treats as the global scope.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "feed")
    public JAXBElement<FeedType> createFeed(FeedType value) {
        return new JAXBElement<FeedType>(_Feed_QNAME, FeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Title and summary both wrap AtomTextConstruct; only the QName sets them apart, which is why
     * EntryType binds both through JAXBElement rather than through a class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "title")
    public JAXBElement<AtomTextConstruct> createTitle(AtomTextConstruct value) {
        return new JAXBElement<AtomTextConstruct>(_Title_QNAME, AtomTextConstruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "summary")
    public JAXBElement<AtomTextConstruct> createSummary(AtomTextConstruct value) {
        return new JAXBElement<AtomTextConstruct>(_Summary_QNAME, AtomTextConstruct.class, null, value);
    }

    /**
     * Author and contributor both wrap AtomPersonConstruct. A bare person object has no element
     * name, so a caller adding one to an entry's items must wrap it with the right method.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "author")
    public JAXBElement<AtomPersonConstruct> createAuthor(AtomPersonConstruct value) {
        return new JAXBElement<AtomPersonConstruct>(_Author_QNAME, AtomPersonConstruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "contributor")
    public JAXBElement<AtomPersonConstruct> createContributor(AtomPersonConstruct value) {
        return new JAXBElement<AtomPersonConstruct>(_Contributor_QNAME, AtomPersonConstruct.class, null, value);
    }

    /**
     * For example, createUpdated(d) added to an entry's items is written as an updated element
     * whose text is d's timestamp, while createPublished(d) with the same d is written as
     * published.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "updated")
    public JAXBElement<AtomDateConstruct> createUpdated(AtomDateConstruct value) {
        return new JAXBElement<AtomDateConstruct>(_Updated_QNAME, AtomDateConstruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "published")
    public JAXBElement<AtomDateConstruct> createPublished(AtomDateConstruct value) {
        return new JAXBElement<AtomDateConstruct>(_Published_QNAME, AtomDateConstruct.class, null, value);
    }
}
