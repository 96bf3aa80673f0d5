/*
 * Parses an XML filter definition given for export or import and offers helpers for subclasses
 * that read it. The constructor passes the XML text straight to the subclass's init, and any
 * failure there comes back as an ExportImportException with the malformed-filter message.
 * Subclasses use the static helpers in order: getDocument parses the text with external entity and
 * DTD loading turned off, getRoot takes its top node, and getChildTagValue reads sub-element text.
 * The key helpers build the strings under which entries are stored and later looked up.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.i18n.strings.ProxyStrings;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * BaseFilter - basic class for filter implementation.
 * Defines a constructor that calls the virtual init method and helpers
 * to parse the filter definition as provided during export/import process.
 */
public abstract class BaseFilter {

	/**
	 * Called from the constructor, so it runs before the subclass's own field initializers; any
	 * field it sets must have no initializer, or that initializer would overwrite the value once
	 * super returns.
	 */
	protected abstract void init(String xml) throws ExportImportException;
	
	public BaseFilter(String xml) throws ExportImportException {
		try {
			this.init(xml);
		} catch (Exception e) {
			// Every exception, including an ExportImportException already thrown by init, is
			// wrapped in a fresh one with the malformed-filter message.
			throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_FILTER_XML, e);
		}
	}

	/**
	 * helper function to get text content of sub tag 
	 * 
	 * @param element
	 * @param tagName
	 * @return
	 */
	protected static String getChildTagValue(Node element, String tagName) {
	    String retval = null;
	    NodeList lst = element.getChildNodes();
	    
		for(int i=0; i< lst.getLength(); i++) {
        	Node node = lst.item(i);
          	// Only direct element children are checked, and the loop stops at the first whose name
          	// matches exactly, so later duplicates are ignored.
          	if(node.getNodeType() == Node.ELEMENT_NODE) {
	        	Element elt = (Element) node;
        	    if(elt.getNodeName().equals(tagName)) {
        	    	// The value comes from the matching element's first child: a text node gives
        	    	// its text, while an empty element, or one whose first child is an element,
        	    	// leaves null.
        	    	Node text = elt.getFirstChild();
        	    	if (text != null) {
        	    		retval = text.getNodeValue();
        	    	}
        	    	break;
        	    }
          }
        }
	    
	    return retval;
	}
	
	
	/**
	 * helper - get stream created from xml content of filter and parse it
	 *  
	 * @param xml
	 * @return
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	protected static Document getDocument(String xml) throws ParserConfigurationException, SAXException, IOException {
		
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or DTDs from the filter content
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// If the parser cannot support one of these features, setFeature throws
		// ParserConfigurationException before anything is parsed.
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		docBuilderFactory.setXIncludeAware(false);
		docBuilderFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();  
		return docBuilder.parse(new InputSource(new StringReader(xml)));

	}
	
	/**
	 * Helper function returning the root node of the filter document
	 * @param doc
	 * @return
	 * @throws ExportImportException if the document has no root node
	 */
	protected  static  Node getRoot(Document doc) throws ExportImportException {
		
		// The document's first child node is taken as the root; a document with no children raises
		// the malformed-filter error instead of returning null.
		Node root = doc.getFirstChild();
		if (root == null) {
			throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_FILTER_XML);
		} 
		return root;
	}
	
	/**
	 * generate combination of producer type and name that used as a key
	 *  
	 * @param type
	 * @param name
	 * @return
	 */
	protected static String getProducerKey(String type, String name) {
		// Type JPDK and name news give JPDK/news; the filter stores the type attribute as written,
		// so lookups with an upper-cased prefix match only when both agree exactly.
		return type + "/" + name;
	}

	/**
	 * generate the key for a resource name
	 *  
	 * @param name
	 * @return
	 */
	protected static String getResourceKey(String name) {
		// Resource keys are the bare name with no prefix, held in the same map as producer and
		// pagelet keys.
		return name;
	}

	/**
	 * generate combination of pagelet library and name that used as a key
	 *  
	 * @param library
	 * @param name
	 * @return
	 */
	protected static String getPageletKey(String library, String name) {
		// Library lib1 and name weather give lib1/weather.
		return library + "/" + name;
	}

}
