/*
 * Parses an export filter definition into a set of keys and then decides, object by object,
 * whether ExportData keeps a resource, pagelet or producer. init reads producer elements, and
 * resource elements with nested pagelet elements, from the filter's root. shouldProcess rebuilds
 * the same key from a fetched REST object and checks whether that key is present.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.i18n.strings.ProxyStrings;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ExportDataFilter - the implementation of export filter
 * Parses the stream with the filter content that was provided for the export/import process.
 * Provides functions to check  that particular resource, pagelet or producer matches one of the 
 * entries in the filter
 */
public class ExportDataFilter  extends BaseFilter{

	// Keep all the defined entries as keys
	private Map<String, String> 	keys;
	/**
	 * Set once any producer entry is stored; when a filter is set, ExportData fetches producer
	 * lists only if this is true.
	 */
	private boolean						hasProducers;
	
	/* Constructor parses the XML text provided as parameter
	 * Build the maps for keys as per allowed resources, 
	 * producers, pagelets etc
	 */
	public ExportDataFilter(String filterXml) throws ExportImportException {
		super(filterXml);
	}
	
	@Override
	protected void init(String xml) throws ExportImportException {
		
		// Map values are empty strings; only the presence of a key matters.
		keys = new HashMap<String, String>();
		hasProducers = false;
		
		try {
			Document doc = getDocument(xml);
			Node root = getRoot(doc);
			NodeList resources = root.getChildNodes();
			
			for (int i = 0; i < resources.getLength(); i++) {
			
				Node resource = resources.item(i);
				// Whitespace, comments and other non-element children of the root are skipped.
				if ((resource == null) || (resource.getNodeType() != Node.ELEMENT_NODE)) {
					continue;
				}  
					
				if (resource.getNodeName().equals("producer") ) {
					
					// A producer entry needs both name and type attributes, or it is dropped
					// without error; the type must be written exactly JPDK or WSRP to match later
					// lookups.
					Node prodName = resource.getAttributes().getNamedItem("name");
					if (prodName == null) {
						continue;
					}
					
					Node prodType =  resource.getAttributes().getNamedItem("type");
					if (prodType == null) {
						continue;
					}
					
					keys.put(BaseFilter.getProducerKey(prodType.getNodeValue(),prodName.getNodeValue()), "");
					hasProducers = true;
				}
				
				if (resource.getNodeName().equals("resource") ) {
					
					Node resName = resource.getAttributes().getNamedItem("name");
					// Pagelets nested in a resource are read only when the resource itself has a
					// name attribute.
					if (resName != null) {
						keys.put(getResourceKey(resName.getNodeValue()), "");
						
						NodeList pagelets = resource.getChildNodes();
						if (pagelets == null) {
							continue;
						}
						
						for (int j = 0; j < pagelets.getLength(); j++) {
							Node pagelet = pagelets.item(j);
							// Only direct pagelet children with both name and library attributes
							// are registered, keyed as library/name.
							if ( (pagelet == null) || (pagelet.getNodeType() != Node.ELEMENT_NODE) 
									|| (! pagelet.getNodeName().equals("pagelet"))  ) 
							{
								continue;
							}
							
							Node name = pagelet.getAttributes().getNamedItem("name");
							if (name == null) {
								continue;
							}
							
							Node library = pagelet.getAttributes().getNamedItem("library");
							if (library == null) {
								continue;
							}
							
							keys.put(getPageletKey(library.getNodeValue(),name.getNodeValue()), "");
						}
					}
				}
			}

		} catch (Exception e) {
			// The BaseFilter constructor wraps this once more with the same message.
			throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_FILTER_XML, e);
		}
	
	}
	
	private boolean hasResource(String name) {
		return keys.containsKey(getResourceKey(name));
	}

	private boolean hasProducer(String type, String name) {
		return keys.containsKey(getProducerKey(type,name));
	}
	
	private boolean hasPagelet(String library,String name) {
		return keys.containsKey(getPageletKey(library,name));
	}
	
	public boolean hasProducers() {
		return hasProducers;
	}
	
	// Function to verify all kinds of nodes we can pass through ExportData and the Rest API
	// resources, pagelets and producers are checked, everything else passes
	public boolean shouldProcess(Node node) {
		
		// On fetched objects the values come from child elements such as name and library, not
		// from attributes as in the filter XML, and a missing value rejects the object.
		if (node.getNodeName().equals("resource")) {
			String name = BaseFilter.getChildTagValue(node, "name");
			if (name == null) {
				return false;
			}
			return hasResource(name);
		}
		
		if (node.getNodeName().equals("pagelet")) {
			String name = BaseFilter.getChildTagValue(node, "name");
			String library = BaseFilter.getChildTagValue(node, "library");
			if ((name == null) || (library == null)) {
				return false;
			}
			return hasPagelet(library,name);
		}
		

		if (node.getNodeName().equals("jpdkproducer") || node.getNodeName().equals("wsrpproducer") ) {
			String name = BaseFilter.getChildTagValue(node, "name");
			// jpdkproducer gives JPDK and wsrpproducer gives WSRP, the upper-case types expected
			// in the filter.
			String type = node.getNodeName().substring(0, 4).toUpperCase();
			if (name == null) {
				return false;
			}
			return hasProducer(type,name);
		}
		
		// Objects of any other kind are never filtered out.
		return true;
	}
}
