/*
 * Builds an XML export of pagelet producer data by reading the REST API through a JerseyBridge and
 * copying each returned object under an ensembledata root. export loads the variables, then
 * fetches the resources list and, unless a filter without producers is set, the JPDK and WSRP
 * producer lists. Each object is copied and tagged with the URL it came from, and its readable
 * links are followed recursively so linked objects nest inside their parent. The shared current
 * field names the node that new copies attach to. getProducerNames separately lists producers by
 * type, name and WSDL or URL, ignoring any filter.
 */
package oracle.pageletproducer.exportimport;

import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridge;
import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridgeException;
import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;
import com.oracle.ensemble.jaxrs.utils.RestApiDataUtil;
import com.oracle.ensemble.jaxrs.utils.RestApiDataUtilException;
import com.plumtree.runner.i18n.strings.ProxyStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.glassfish.jersey.servlet.WebConfig;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExportData extends ImportExportBase {

    /**
     * These are reset by every export call; current moves into a copied object while its links are
     * followed and is restored afterwards.
     */
    private Document doc = null;
    private Node root = null;
    private Node current = null;
    private JerseyBridge rest = null;
    /**
     * Stays null unless setFilter is called; with no filter every object is exported.
     */
    private ExportDataFilter filter = null; 
    private Variables variables = new Variables();
    
    /**
     * Makes the REST layer see an Accept header of application/xml whatever the caller sent; other
     * headers pass through unchanged.
     */
    class ExportDataRequestWrapper extends HttpServletRequestWrapper {

        public ExportDataRequestWrapper(HttpServletRequest request) {
            super(request);
        }
        
        /*
         * Overriding getHeader for "Accept" header,
         * so that the rest service responds with xml
         */
        @Override
        public String getHeader(String name) {
            // The match is case-sensitive, so only a lookup for exactly Accept is overridden.
            if (name.equals("Accept")) {
                return "application/xml";
            }
            return super.getHeader(name);
        }

        /*
         * Overriding getHeaders for "Accept" header,
         * so that the rest service responds with xml
         */
        @Override
        public Enumeration getHeaders(String name) {
            if (name.equals("Accept")) {
                List<String> headers = new ArrayList();
                headers.add("application/xml");
                return Collections.enumeration(headers);
            }
            return super.getHeaders(name);
        }
    }

    public ExportData(HttpServletRequest request, WebConfig webConfig) {
        // All REST reads go through this bridge, built on the wrapped request so responses come
        // back as XML.
        rest = new JerseyBridge(new ExportDataRequestWrapper(request), webConfig);
    }

    public void setFilter(ExportDataFilter filter) {
    	this.filter = filter;
    }
    
    /**
     * urlType is createUrl for list items and updateUrl for a singly fetched object, and url is
     * where the object was read; non-element nodes such as whitespace text are ignored.
     */
    private void processSingleObject(Node item, String urlType, String url) throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException {
        if (item.getNodeType() == Node.ELEMENT_NODE) {
            // skip rejected items
        	if ((filter != null) && !filter.shouldProcess(item)){
        		return ; 
        	}
        	
        	// copy the item into the export document
            Element clone = (Element) doc.importNode(item, true);
            // importNode made a deep copy in doc, so the edits below leave the fetched document
            // untouched.
            clone.setAttribute(urlType, url);
            NamedNodeMap attributes = clone.getAttributes();
            if (attributes.getNamedItem("resourceType") != null) {
                attributes.removeNamedItem("resourceType");
            }

            // Nodes are gathered first and removed after the loop because the child NodeList is
            // live, and removing during the scan would shift indices and skip the next child.
            List<Node> toDelete = new ArrayList<Node>();
            NodeList nodeList = clone.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node childNode = nodeList.item(i);
                if (childNode.getNodeName().equals("links")) {
                    // current points at the clone while its links are followed, so every linked
                    // object is appended inside this one; it then returns to its old value for the
                    // parent's remaining children.
                    Node oldCurrent = current;
                    current = clone;
                    processLinks(childNode);
                    current = oldCurrent;
                    toDelete.add(childNode);
                }
                if (childNode.getNodeName().equals("resourceType")) {
                    toDelete.add(childNode);
                }
            }

            for (Node node : toDelete) {
                clone.removeChild(node);
            }

            // replace host
            variables.replaceHost(url, clone);
            
            // The clone is attached only after its links are resolved and stripped, so it arrives
            // complete.
            current.appendChild(clone);
        }
    }

    /**
     * True when the node has a capabilities attribute containing the given text as a substring;
     * text nodes and other nodes without attributes give false.
     */
    private boolean capableOf(Node link, String capability) {
        NamedNodeMap attributes = link.getAttributes();
        if (attributes == null)
            return false;
        Node capabilities = attributes.getNamedItem("capabilities");
        if (capabilities == null)
            return false;
        return capabilities.getNodeValue().contains(capability);
    }

    /**
     * Children are not filtered here; whitespace text nodes between links have no attributes and
     * are dropped by the capability check in followLink.
     */
    private void processLinks(Node links) throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException {
        NodeList nodeList = links.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node link = nodeList.item(i);
            followLink(link);
        }
    }

    /*
     * The method follows the URL given in one XML Node and fetches the
     * response accordingly.
     */
    private void followLink(Node link) throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException {
        // A link is followed only when it can be read, has no rel attribute and has a non-null
        // href; anything else is skipped without error.
        if (!capableOf(link, "urn:oracle:webcenter:read"))
            return;
        NamedNodeMap attributes = link.getAttributes();
        if (attributes == null)
            return;
        if (attributes.getNamedItem("rel") != null) {
            // skip links carrying a rel attribute
            return;
        }
        Node href = attributes.getNamedItem("href");
        if (href == null)
            return;
        String url = href.getNodeValue();
        if (url == null)
            return;
        Document result = rest.retrieveDocument(url);
        // A link that also allows create is read as a collection, and each item is exported with
        // this URL as its createUrl. Otherwise the response's first child is one object recorded
        // with the URL as its updateUrl, and an empty response raises the no-root-element error.
        if (capableOf(link, "urn:oracle:webcenter:create")) {
            processList(result, url);
        }
        else {
            Node firstChild = result.getFirstChild();
            if (firstChild == null) {
                throw new ExportImportException(ProxyStrings.EI_ERROR_NO_ROOT_ELEMENT);
            }
            processSingleObject(firstChild, "updateUrl", url);
        }
    }

    private void processList(Document src, String createUrl) throws ExportImportException, RestApiException, JerseyBridgeException, RestApiDataUtilException {
        NodeList items = RestApiDataUtil.getItems(src);
        for (int i = 0; i < items.getLength(); i++) {
            Node item = items.item(i);
            processSingleObject(item, "createUrl", createUrl);
        }
    }

    /**
     * Each call loads the variables, starts a fresh document and points current at its root before
     * any object is processed, so the previous result is discarded.
     */
    public Document export() throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException {
    	
    	// load host substitution definitions
        try {
            // A failure loading the variables aborts the export before any REST call.
            variables.load();
        } catch (Exception e) {
            throw new ExportImportException(ProxyStrings.EI_CANNOT_LOAD_VARIABLES, e);
        }
        
    	// create new XML document to be returned
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder;
        try {
            docBuilder = docBuilderFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new ExportImportException(ProxyStrings.EI_EXPORT_ERROR, e);
        }
        doc = docBuilder.newDocument();
        root = doc.appendChild(doc.createElement("ensembledata"));
        current = root;

        Document objects;
        String url;
        
        // export all resources
        url = "/pageletproducer/resources";
        // Resources are always fetched; a filter, if set, then accepts or rejects each one by
        // name.
        objects = rest.retrieveDocument(url);
        processList(objects, url);
        
        // With a filter that names no producer, the producer lists are not fetched at all; with no
        // filter, both lists are exported in full.
        if ((filter == null) || filter.hasProducers()) {
        	// export JPDK producers
	        url = "/pageletproducer/jpdkproducers";
	        objects = rest.retrieveDocument(url);
	        processList(objects, url);
	        // export WSRP producers
	        url = "/pageletproducer/wsrpproducers";
	        objects = rest.retrieveDocument(url);
	        processList(objects, url);
	        // the filter decides for each producer whether to keep it
        }
        
        return doc;
    }

    /**
     * type is the upper-cased first four letters of the element name, and wsdl holds the WSDL or,
     * for JPDK producers, the URL.
     */
    public static class Producer {

        private String type;
        private String name;
        private String wsdl;
        
        public Producer(String type, String name, String wsdl) {
            this.type = type;
            this.name = name;
            this.wsdl = wsdl;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getWsdl() {
            return wsdl;
        }
    }

    /**
     * Returns null when the node is not an element or lacks either a name child or a wsdl or url
     * child.
     */
    private static Producer extractProducer(Node item) {
        if (item.getNodeType() != Node.ELEMENT_NODE) {
            return null;
        }

        // An element named wsrpproducer gives WSRP, and jpdkproducer gives JPDK.
        String type = item.getNodeName().substring(0, 4).toUpperCase();

        String wsdl = null;
        String name = null;

        NodeList nodeList = item.getChildNodes();
        // When a child appears more than once, the last one read wins; a url child fills the same
        // slot as wsdl.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node childNode = nodeList.item(i);
            if (childNode.getNodeName().equals("name")) {
                name = RestApiDataUtil.getTextNodeValue(childNode);
            } else if (childNode.getNodeName().equals("wsdl")) {
                wsdl = RestApiDataUtil.getTextNodeValue(childNode);
            } else if (childNode.getNodeName().equals("url")) {
            	//in JPDK producers URL node instead of WSDL
                wsdl = RestApiDataUtil.getTextNodeValue(childNode); 
            }
        }
        if ((wsdl != null) && (name != null)) {
            return new Producer(type, name, wsdl);
        }
        return null;
    }

    private static void extractProducerNames(Document src, List<Producer> producers) throws ExportImportException, RestApiException, JerseyBridgeException, RestApiDataUtilException {
        NodeList items = RestApiDataUtil.getItems(src);
        for (int i = 0; i < items.getLength(); i++) {
            Node item = items.item(i);
            Producer producer = extractProducer(item);
            if (producer != null) {
                producers.add(producer);
            }
        }
    }

    /**
     * Lists WSRP producers first, then JPDK producers; it needs no prior export call and applies
     * no filter.
     */
    public List<Producer> getProducerNames() throws RestApiException, JerseyBridgeException, ExportImportException, RestApiDataUtilException {

        List<Producer> producers = new ArrayList<Producer>();

        Document objects;

        // get WSRP producers
        objects = rest.retrieveDocument("/pageletproducer/wsrpproducers");
        extractProducerNames(objects, producers);

        // get JPDK producers
        objects = rest.retrieveDocument("/pageletproducer/jpdkproducers");
        extractProducerNames(objects, producers);

        return producers;
    }

}
