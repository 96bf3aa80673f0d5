/*
 * Stand-in for the XML parser (oracle.xml.parser.v2.DOMParser): parses with the Xerces parser,
 * namespace aware, into an XMLDocument, so that its elements are XMLElements.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {
    private boolean mPreserveWhitespace = true;
    private XMLDocument mDocument;
    private Object mSchema;
    private int mValidationMode;
    private final java.util.Map<String, Object> mAttributes = new java.util.HashMap<>();
    private org.xml.sax.EntityResolver mEntityResolver;

    /** The schema documents are checked against; an XMLSchema from XSDBuilder is validated in parse. */
    public void setXMLSchema(Object schema) {
        mSchema = schema;
    }

    public void setValidationMode(int mode) {
        // The mode is stored here but never read, so no DTD validation happens, unlike the parser
        // library, where the validation mode chooses how documents are validated.
        mValidationMode = mode;
    }

    /** Parser settings by name; "oracle.xml.parser.XMLParser.ExpandEntityRef" false keeps entity references unexpanded. */
    public void setAttribute(String name, Object value) {
        // Only the ExpandEntityRef and resolveEntityDefault names, and only with Boolean.FALSE,
        // change what parse does here; other names are stored without effect, whereas the parser
        // library acts on its other documented attributes.
        mAttributes.put(name, value);
    }

    public void setPreserveWhitespace(boolean preserve) {
        mPreserveWhitespace = preserve;
    }

    /** Resolves the external entities and DTDs that the parsed documents name. */
    public void setEntityResolver(org.xml.sax.EntityResolver resolver) {
        mEntityResolver = resolver;
    }

    public void parse(java.io.Reader in) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(in));
    }

    public void parse(InputStream in) throws XMLParseException, SAXException, IOException {
        parse(new InputSource(in));
    }

    public void parse(InputSource in) throws XMLParseException, SAXException, IOException {
        org.apache.xerces.parsers.DOMParser parser = new org.apache.xerces.parsers.DOMParser();
        parser.setFeature("http://xml.org/sax/features/namespaces", true);
        parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", mPreserveWhitespace);
        parser.setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
        if (Boolean.FALSE.equals(mAttributes.get("oracle.xml.parser.XMLParser.ExpandEntityRef"))) {
            parser.setFeature("http://apache.org/xml/features/dom/create-entity-ref-nodes", true);
        }
        if (Boolean.FALSE.equals(mAttributes.get("oracle.xdkjava.security.resolveEntityDefault"))) {
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        if (mEntityResolver != null) {
            parser.setEntityResolver(mEntityResolver);
        }
        parser.parse(in);
        mDocument = (XMLDocument) parser.getDocument();
        if (!mPreserveWhitespace) {
            dropWhitespaceText(mDocument);
        }
        if (mSchema instanceof oracle.xml.parser.schema.XMLSchema) {
            ((oracle.xml.parser.schema.XMLSchema) mSchema).getSchema().newValidator()
                .validate(new javax.xml.transform.dom.DOMSource(mDocument));
        }
    }

    /** Without a grammar no whitespace counts as ignorable, so whitespace-only text nodes are removed here. */
    private static void dropWhitespaceText(org.w3c.dom.Node node) {
        org.w3c.dom.Node child = node.getFirstChild();
        while (child != null) {
            org.w3c.dom.Node next = child.getNextSibling();
            if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropWhitespaceText(child);
            }
            child = next;
        }
    }

    public void parse(java.net.URL url) throws XMLParseException, SAXException, IOException {
        InputSource source = new InputSource(url.toExternalForm());
        parse(source);
    }

    public XMLDocument getDocument() {
        return mDocument;
    }
}
