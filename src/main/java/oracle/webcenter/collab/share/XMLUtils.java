/*
 * DOM helpers built on one shared DocumentBuilder, created once in the static initializer with
 * external entities, external DTD loading and XInclude turned off. The initializer also keeps an
 * empty Document, which getDocumentFactoryInstance returns. The node helpers look only at a node's
 * direct children. getParsedXMLStringFrom serializes a stream through an identity transform, and
 * getParsedXMLDocument parses a string with the shared builder. If the builder cannot be created,
 * the error is logged and both static fields stay null.
 */
package oracle.webcenter.collab.share;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLUtils {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(XMLUtils.class);
    private static Document mFactory = null;
    private static DocumentBuilder mDocumentBuilder = null;
    static {
        try {
            DocumentBuilderFactory factory =
                DocumentBuilderFactory.newInstance();
            // Do not resolve external entities or external DTDs
            try {
                // The three features are set in order inside one try, so if the parser rejects
                // one, the ones after it are not applied; only an info message records this.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (ParserConfigurationException pce) {
                LOGGER.info("Disabling external entities is not supported", pce);
            }
            factory.setXIncludeAware(false);
            mDocumentBuilder = factory.newDocumentBuilder();
            mFactory = mDocumentBuilder.newDocument();
        } catch (ParserConfigurationException e) {
            LOGGER.warning(e);
        }
    }

    /**
     * Null counts as empty. Otherwise a node is empty only if it has no attributes and no element
     * or text children. So <a/> and <a><!--x--></a> are empty, while <a x="1"/> and <a> </a> are
     * not, since whitespace forms a text node.
     */
    public static boolean isEmptyElement(Node node) {
        if (node != null) {
            if (!node.hasAttributes() && !hasChildElements(node) &&
                !hasChildTextNodes(node)) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public static boolean hasChildElements(Node n) {
        if (n != null)
            return hasChildNodesOfType(n, (short)Node.ELEMENT_NODE);

        return false;
    }

    public static boolean hasChildTextNodes(Node n) {
        if (n != null)
            return hasChildNodesOfType(n, (short)Node.TEXT_NODE);
        return false;
    }

    /**
     * Scans direct children only and stops at the first match; grandchildren are not examined.
     */
    public static boolean hasChildNodesOfType(Node n, short nodeType) {
        Node childNode;

        if (n != null) {
            childNode = n.getFirstChild();
            while (childNode != null) {
                if (childNode.getNodeType() == nodeType)
                    return true;
                childNode = childNode.getNextSibling();
            }
        }
        return false;
    }

    /**
     * Returns only the first text child, or null when there is none; CDATA sections and later text
     * nodes are ignored.
     */
    public static String getNodeValue(Node node) {
        NodeList nl = node.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.TEXT_NODE) {
                String nodeVal = n.getNodeValue();
                boolean attrVal = true;
                if (node instanceof Element) {
                    Element e = (Element)node;
                    // getAttribute gives "" for an absent attribute, and values of one character
                    // or less are ignored, so trimming stays on in those cases. Any longer value
                    // other than a case-insensitive "true" turns trimming off, e.g. trim="false"
                    // or trim="no" returns " a " unchanged.
                    String elValue = e.getAttribute("trim");

                    // text is trimmed unless the element's trim attribute says otherwise
                    if ((elValue != null) && (elValue.length() > 1)) {
                        attrVal = Boolean.parseBoolean(elValue);
                    }
                }
                if (attrVal)
                    nodeVal = nodeVal != null ? nodeVal.trim() : null;
                return nodeVal;
            }
        }
        return null;
    }

    public static String getParsedXMLStringFrom(InputStream in) throws TransformerConfigurationException,
                                                                TransformerException {
        // Identity transformer, used to serialize the input into a string
        TransformerFactory factory = TransformerFactory.newInstance();       
        // A new factory is built on each call. Secure processing is enabled when the factory
        // supports it; otherwise the refusal is only logged.
        try {
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
          } catch (TransformerConfigurationException tce){
            LOGGER.info("Secure processing is not supported",tce);   
                    }            
        Transformer transformer = factory.newTransformer();

        Source source = new StreamSource(in);
        StringWriter out = new StringWriter();
        Result result = new StreamResult(out);

        // Copy the source XML into the string writer
        transformer.transform(source, result);

        return out.toString();
    }


    public static org.w3c.dom.Document getParsedXMLDocument(String xmlData) throws SAXException,
                                                                                   IOException {

        // The string is handed to the parser as characters, so no charset conversion takes place.
        // Null xmlData throws NullPointerException, as does any call after the static initializer
        // failed to build the builder.
        InputSource in = new InputSource(new StringReader(xmlData));
        synchronized (XMLUtils.class) {
            return mDocumentBuilder.parse(in);
        }

    }

    /**
     * Returns the same empty Document to every caller, created at class load, or null if setup
     * failed.
     */
    public static org.w3c.dom.Document getDocumentFactoryInstance() {
        return mFactory;
    }
}
