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
}
