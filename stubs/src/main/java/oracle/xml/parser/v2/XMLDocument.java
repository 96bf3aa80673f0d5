/*
 * Stand-in for the XML parser's document (oracle.xml.parser.v2.XMLDocument): a DOM document
 * whose namespace-aware elements are XMLElements. Built on the Xerces DOM.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl {
    public XMLDocument() {
        super();
    }

    public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName, String localpart) throws DOMException {
        return new XMLElement(this, namespaceURI, qualifiedName, localpart);
    }
}
