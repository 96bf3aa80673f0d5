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

    public org.w3c.dom.DocumentFragment createDocumentFragment() {
        return new XMLDocumentFragment(this);
    }

    public org.w3c.dom.NodeList getElementsByTagName(String name) {
        return elementsByName(this, name);
    }

    static org.w3c.dom.NodeList elementsByName(org.w3c.dom.Node root, String name) {
        final java.util.List<org.w3c.dom.Node> found = new java.util.ArrayList<org.w3c.dom.Node>();
        collect(root, name, found);
        // The list is filled once, when the method is called, so it does not follow later changes
        // to the tree, unlike the live NodeList that the DOM standard requires.
        return new org.w3c.dom.NodeList() {
            public org.w3c.dom.Node item(int index) {
                return index >= 0 && index < found.size() ? found.get(index) : null;
            }

            public int getLength() {
                return found.size();
            }
        };
    }

    private static void collect(org.w3c.dom.Node parent, String name, java.util.List<org.w3c.dom.Node> found) {
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                if ("*".equals(name) || name.equals(n.getNodeName()) || (name.indexOf(':') < 0 && name.equals(n.getLocalName())))
                    found.add(n);
                collect(n, name, found);
            }
        }
    }
}
