/*
 * Acts as a map whose lookup parses an XML parameter value instead of reading stored entries. The
 * key is URL-decoded as UTF-8, everything up to and including the first colon is dropped, and the
 * rest is parsed as XML. createMap then turns the root element's children into nested maps of
 * element names to text.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.io.CharArrayReader;
import java.io.StringReader;
import java.net.URLDecoder;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;

public class ComplexParam extends HashMap {

    @Override
    public Object get(Object value) {

        Object tokenEvaluated = null;

        try {
            String inToken = (String)value;

            inToken = URLDecoder.decode(inToken, "UTF-8");
            // If the decoded key has no colon, indexOf returns -1 and substring throws, so the
            // catch below logs it and get returns null.
            int dcIndex = inToken.indexOf(":");
            String dcName = inToken.substring(0, dcIndex);
            inToken = inToken.substring(dcIndex + 1);
            // This is set before parsing, so when parsing fails get returns the stripped XML text
            // instead of a map.
            tokenEvaluated = inToken;

            CharArrayReader ins =
                new CharArrayReader(((String)tokenEvaluated).toCharArray());
            DOMParser parser = new DOMParser();
            //never resolve external entities or DTDs
            parser.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            parser.parse(ins);
            Document doc = parser.getDocument();
            Node node = doc.getDocumentElement();
            tokenEvaluated = createMap(node);


        } catch (XMLParseException e) {
            _LOG.warning(e);

        } catch(Exception e) {
            _LOG.warning(e);
        }
        
        return tokenEvaluated;
    }

    /**
     * A child whose first child is not a text node (DOM type 3) is read as a nested map. A child
     * whose first child is text keeps its full text. Children with no children at all are skipped,
     * and a repeated element name keeps only the last sibling.
     */
    public HashMap<String, Object> createMap(Node node) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        NodeList nodeList = node.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);
            if (currentNode.getChildNodes().getLength() > 0 &&
                currentNode.getFirstChild().getNodeType() != 3) {
                map.put(currentNode.getLocalName(),
                        createMap(currentNode));
            } else if (currentNode.getFirstChild() != null &&
                       currentNode.getFirstChild().getNodeType() == 3) {
                map.put(currentNode.getLocalName(),
                        currentNode.getTextContent());
            }
        }

        return map;
    }

    private static final long serialVersionUID = 1L;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ComplexParam.class);
    private static final String CLASS_NAME =
        ComplexParam.class.getName();

}
