/*
 * Stand-in for the XML parser's element (oracle.xml.parser.v2.XMLElement): a namespace-aware
 * element of an XMLDocument, built on the Xerces DOM.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl {
    protected XMLElement(XMLDocument owner, String namespaceURI, String qualifiedName) {
        super(owner, namespaceURI, qualifiedName);
    }

    protected XMLElement(XMLDocument owner, String namespaceURI, String qualifiedName, String localName) {
        super(owner, namespaceURI, qualifiedName, localName);
    }

    /**
     * The descendant elements of the name, in document order: a name without a prefix matches an
     * element's local name too (af:table is found as "table").
     */
    public org.w3c.dom.NodeList getElementsByTagName(String name) {
        return XMLDocument.elementsByName(this, name);
    }

    /** The element's name without its prefix. */
    public String getNodeLocalName() {
        return getLocalName() != null ? getLocalName() : getNodeName();
    }
}
