/*
 * Imports an exported XML document rooted at ensembledata by replaying its objects as create
 * (POST) or update (PUT) calls against the REST API through JerseyBridge. A second mode only reads
 * the document to list resources, pagelets, producers and their hosts. doImport handles producers
 * first, reinitialises the persistence service if any were imported, then imports each resource
 * followed by its pagelets. Each producer, resource and pagelet runs in its own
 * persistence-session transaction, and its action (skip, overwrite, rename, anything else imports)
 * comes from the ImportDataFilter, which must be set before doImport. Instance fields carry state
 * across calls: the operation mode, the pagelets gathered for the current resource, and the URL
 * rename mapping applied to every REST URL.
 */
package oracle.pageletproducer.exportimport;

import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridge;
import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridgeException;
import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;
import com.oracle.ensemble.jaxrs.utils.RestApiDataUtil;
import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.i18n.IMessage;
import com.plumtree.runner.i18n.strings.ProxyStrings;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.persistence.PersistenceException;
import com.plumtree.runner.persistence.mds.PersistenceSession;
import com.plumtree.runner.persistence.mds.PersistenceSessionException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MDSIOException;
import oracle.pageletproducer.jaxrs.services.pageletproducer.model.exportimport.ResourcesPageletsTree;

import org.glassfish.jersey.servlet.WebConfig;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/*
 * Class that controls the import process.
 * Data is retrieved and variable information is used to assign new values to correct attributes.
 * Dependent objects are handled as well.
 */
public class ImportData extends ImportExportBase
{
    private JerseyBridge rest;        // RESTful API engine used to delegate the import work
    private Document doc;             // Data document with objects being imported
    private ImportLog log;            // the logging mechanism used to keep import log output   
    /**
     * Filled by processChildren while a resource is walked and cleared before each resource;
     * pagelets are held here instead of being processed inline so they can be imported after their
     * resource, each in its own transaction.
     */
    private List<Element> pagelets = new ArrayList<Element>(); // array of pagelet elements to be imported  
    /**
     * Read by processObject to choose between sending the object to the REST API and only
     * collecting its variables; set at the start of getResourcePageletsTree and doImport.
     */
    private int operation = 0;        // the current operation. 0 = import, 1 = retrieve vars
    private ImportDataFilter filter = null;// filter object
    /**
     * Set by importResource and importPagelet when an object is renamed; getUrlForRestApi rewrites
     * any REST URL starting with it, so nested objects are sent under the new name.
     */
    private String urlReplacement = null;  // URL equality check string in case resource has been renamed or conflict resolution
    private String urlReplaceWith = null;  // String that replaces equal URL check from above
    /**
     * Created lazily and kept across calls; doImport calls load only when it is the one creating
     * it.
     */
    private Variables vars = null;         // Variables restoration engine

    private static final int OPER_IMPORT = 0;
    private static final int OPER_GETVARS = 1;

    private Logger logger = Logger.getLogger(AppLoggingComponent.LOGGER_REST.getComponentName());

    public ImportData(HttpServletRequest req, WebConfig cfg)
    {
        rest = new JerseyBridge(req, cfg);
        doc = null;
    }

    public void setFilter(ImportDataFilter filter)
    {
        this.filter = filter;
    }

    /*
     * Retrieves the first level nodes for import/get variables
     */
    private NodeList getFirstLevelNodes(String importData) throws ExportImportException, IOException
    {
        // Null or empty input is rejected before parsing; an IOException from the parser passes
        // through unwrapped, while parser configuration and SAX errors become a malformed-XML
        // error.
        if (importData == null || importData.isEmpty())
            throw new ExportImportException(ProxyStrings.EI_ERROR_REQUEST_BODY_IS_EMPTY);

        try
        {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // reject DOCTYPE declarations so no external entities are resolved
            docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Entity references are kept as nodes rather than replaced by their expansion.
            docBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            doc = docBuilder.parse(new InputSource(new StringReader(importData)));

        } catch (ParserConfigurationException | SAXException  e)
        {
            throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML, e);
        }

        // getFirstChild is used, so the document's first node, not merely its first element, must
        // be the ensembledata element; anything else is reported as malformed XML.
        Node root = doc.getFirstChild();
        if (root == null)
            throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);

        if (!root.getNodeName().equals("ensembledata"))
            throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);

        // The returned list also holds whitespace text and comment nodes between elements, so
        // callers skip non-element nodes.
        return root.getChildNodes();
    }

    /*
     * Gets a list of resource and pagelet names, arranged in a potentially multi-level tree
     */
    public ResourcesPageletsTree getResourcePageletsTree(String importData) throws ExportImportException, IOException
    {
        ResourcesPageletsTree tree = new ResourcesPageletsTree();

        // Switches processObject to collecting variables instead of calling the REST API.
        operation = OPER_GETVARS;

        // Process each individual resource and producer object
        NodeList resources = getFirstLevelNodes(importData);
        for (int i=0; i<resources.getLength(); i++)
        {
            Node resource = resources.item(i);
            if (resource.getNodeType() == Node.ELEMENT_NODE)
            {
                // Created here without load, unlike in doImport.
                if (vars == null)
                    vars = new Variables();
                // Both are cleared for each top-level element so the hosts and pagelets added to
                // the tree belong only to that element and its nested objects.
                pagelets.clear();
                vars.clearRetrievedVars();

                try
                {
                    // Walks the element and its nested complex objects, collecting variables and
                    // gathering pagelet elements; any failure, including a missing createUrl or
                    // updateUrl, is reported as malformed XML.
                    processObject((Element)resource);
                } catch (Exception e1)
                {
                    throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML, e1);
                }

                // Each retrieved variable for this element is added to its tree entry as a host.
                List<String> variables = vars.getRetrievedVars();

                if (resource.getNodeName().equals("wsrpproducer")
                    || resource.getNodeName().equals("jpdkproducer"))
                {
                    // Read from the direct name child; a producer without one gets an empty name.
                    String name = getChildValue(resource, "name");

                    // The producer type is the element name's first four letters upper-cased, e.g.
                    // wsrpproducer gives WSRP and jpdkproducer gives JPDK.
                    ResourcesPageletsTree.ProducerName prod = tree.addProducerName(resource.getNodeName().substring(0,4).toUpperCase(), name);
                    Iterator<String> iterator = variables.iterator();
                    while (iterator.hasNext()) {
                        prod.addHost(iterator.next());
                    }
                }
                else if (resource.getNodeName().equals("resource"))
                {
                    String name = getChildValue(resource, "name");
                    if (name == null)
                        throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);
                    ResourcesPageletsTree.ResourceName res = tree.addResourceName(name);
                    Iterator<String> iterator = variables.iterator();
                    while (iterator.hasNext())
                    {
                        res.addHost(iterator.next());
                    }
                    for (Element pagelet : pagelets)
                    {
                        // Pagelets gathered while walking the resource are listed by name and
                        // library; in this mode their own nested objects are never walked.
                        res.addPagelet(getChildValue(pagelet,"name"), getChildValue(pagelet,"library"));
                    }
                }
                else
                {
                    // Any other top-level element name aborts the whole listing.
                    throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);
                }
            }
        }

        return tree;
    }

    /*
     * Main import method
     */
    public ImportLog doImport(String importData) throws Exception
    {
        // A fresh log for each call; the filter must already be set because every import step asks
        // it for an action.
        log = new ImportLog();
    	operation = OPER_IMPORT;

        if (vars == null)
        {
            vars = new Variables();
            vars.load();
        }

        NodeList resources = getFirstLevelNodes(importData);
        // The first pass imports only producers and leaves resource elements for the second pass;
        // an unknown element throws, leaving producers already handled in place.
        boolean producersImported = false;

        // Process each individual resource and producer object
        for (int i=0; i<resources.getLength(); i++)
        {
            Node resource = resources.item(i);
            if (resource.getNodeType() == Node.ELEMENT_NODE)
            {
                if (resource.getNodeName().equals("wsrpproducer")
                    || resource.getNodeName().equals("jpdkproducer"))
                {
                    // importProducer returns true only when the producer's own calls succeeded, so
                    // the reload below runs only if at least one producer was written.
                    if (importProducer((Element)resource))
                    	producersImported = true;
                }
                else if (resource.getNodeName().equals("resource"))
                {
                    // do nothing, will import resources in the next pass
                }
                else
                {
                    // Aborts before any resource is imported.
                    throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);
                }
            }
        }

      	if (producersImported)
    	{
    		// need to force persistence service to reload producers
            IPersistenceService persistenceService =
            		ApplicationService.getInstance().getPersistenceService();
            // The reinitialisation happens before any resource is imported; when no persistence
            // service is available it is skipped.
            if (persistenceService != null)
            	persistenceService.init();
    	}
    	// The second pass imports resources in document order, and each resource imports all its
    	// pagelets before the next resource starts.
    	for (int i=0; i<resources.getLength(); i++)
        {
            Node resource = resources.item(i);
            if (resource.getNodeType() == Node.ELEMENT_NODE
                && resource.getNodeName().equals("resource"))
            {
                importResource((Element)resource);
            }
        }

        return log;
    }

    /*
     * If the dependent object is to be imported, go perform the REST API call or gathering variable info.
     */
    private void processObject(Element object) throws Exception
    {
        // determine object's REST API URL        
        Node url = object.getAttributes().getNamedItem("createUrl");
        // createUrl takes precedence: an element with it is POSTed as new, otherwise updateUrl is
        // required and the element is PUT; an element with neither is malformed.
        String method;
        if (url == null)
        {
            url = object.getAttributes().getNamedItem("updateUrl");
            if (url == null)
                throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_IMPORT_XML);
            method = "PUT";
        }
        else
        {
            method = "POST";
        }

        if (operation == OPER_IMPORT)
        {
            importShallowObject(object, method, url.getNodeValue());
        }
        else
        {
            vars.retrieveVars(url.getNodeValue(), object);
        }

        // Children are handled after the object itself, so a parent is created or updated before
        // its nested objects; pagelet children are only gathered here.
        processChildren(object, true);
    }

    /*
     * Gets a value of a node object
     */
    private static String getNodeValue(Node node)
    {
        // Reads only the first child, so an element with no content yields an empty string.
        Node text = node.getFirstChild();
        if (text == null)
            return "";
        return text.getNodeValue();
    }

    /*
     * Gets a value of a node object inside a parent node
     */
    private static String getChildValue(Node node, String childName)
    {
        // Returns the first matching direct child's value, or an empty string when no child has
        // that name.
        NodeList children = node.getChildNodes();
        for (int i=0; i<children.getLength(); i++)
        {
            Node child = children.item(i);
            if (childName.equals(child.getNodeName()))
            {
                return getNodeValue(child);
            }
        }
        return "";
    }

    /*
     * Sets a value of a node object
     */
    private static void setNodeValue(Node node, String value)
    {
        // An empty element has no text node, so its value is left unchanged.
        Node text = node.getFirstChild();
        if (text != null)
            text.setNodeValue(value);
    }

    /*
     * Sets a value of a node object inside a parent node
     */
    private static void setChildValue(Node node, String childName, String value)
    {
        NodeList children = node.getChildNodes();
        for (int i=0; i<children.getLength(); i++)
        {
            Node child = children.item(i);
            // Every direct child with that name is updated, not just the first.
            if (childName.equals(child.getNodeName()))
                setNodeValue(child, value);
        }
    }

    /*
     * Determines if passed node is complex or not
     */
    private boolean isComplexNode(Node node)
    {
        
        // An element counts as a separate object whenever it carries createUrl or updateUrl; such
        // elements get their own REST call instead of becoming fields of the parent.
        Node url = node.getAttributes().getNamedItem("createUrl");
        if (url != null)
            return true;
        url = node.getAttributes().getNamedItem("updateUrl");
        if (url != null)
            return true;
        return false;
    }

    /*
     * Imports a complex (not dependent) object, making a single REST API create/update call.
     */   
    private void importShallowObject(Element object, String method, String restUrl) throws ExportImportException, RestApiException, JerseyBridgeException
    {
        // Replace variables in the object data
        vars.replaceVariable(restUrl, object);

        // Build POST body
        StringBuilder postBody = new StringBuilder();

        // Only simple element children become input parameters; complex children get their own
        // calls through processChildren, and text nodes are ignored. Variable replacement runs
        // first, so any changes it makes to the element are what is read here. The request then
        // goes to the URL after rename mapping, while the replacement step is given the URL as it
        // appears in the data.
        NodeList children = object.getChildNodes();
        for (int i=0; i<children.getLength(); i++)
        {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                if (!isComplexNode(child))
                {
                    RestApiDataUtil.addInputParameter(postBody, child.getNodeName(), getNodeValue(child));
                }
            }
        }

        // Create or update the object
        rest.callMethod(method, getUrlForRestApi(restUrl), postBody.toString());
    }

    /*
     * Goes over each child node in a parent, processing or storing any child objects
     */
    private void processChildren(Node object, boolean process) throws Exception
    {
        // With process false only pagelets are gathered and other complex children are left
        // untouched; with true each other complex child is processed recursively, which also walks
        // its own children.
        NodeList children = object.getChildNodes();
        for (int i=0; i<children.getLength(); i++)
        {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                if (isComplexNode(child))
                {
                    if (child.getNodeName().equals("pagelet"))
                    {
                        // Pagelets are never processed here in either mode; importResource imports
                        // them afterwards through importPagelets.
                        pagelets.add((Element)child);
                    }
                    else if (process)
                    {
                        processObject((Element)child);
                    }
                }
            }
        }
    }

    /*
     * Rolls back a model object transaction
     */
    private void rollback()
    {
        try
        {
            // A failed rollback is only logged, so the import goes on with the next object.
            PersistenceSession.getSession().rollbackTransaction();
        } catch (PersistenceSessionException e)
        {
            logger.log(Level.SEVERE, "Unable to rollback transaction", e);
        }
    }

    /*
     * Imports a pagelet
     */
    private void importPagelet(String resName, String oldResName, Element pagelet) 
            throws PersistenceException, MDSIOException, ConcurrentMOChangeException, ValidationException
    {
        String pageletName = getChildValue(pagelet, "name");
        String library = getChildValue(pagelet, "library");
        // The current mapping, normally the one set by the owning resource, is saved so a pagelet
        // rename can override it and be undone when this pagelet is finished.
        String oldUrlReplacement = urlReplacement;
        String oldUrlReplaceWith = urlReplaceWith;

        // No filter entry gives null, which is handled the same as skip.
        String action = filter.getActionForPagelet(library, pageletName);
        if (action == null || (action != null && action.equals("skip")))
        {
            // Skipped pagelets are logged and get no transaction.
            log.addEntry(pageletName, library, getMessages().getString(ProxyStrings.EI_PAGELET), 
                    getMessages().getString(ProxyStrings.EI_SKIPPED), null);
            return;
        }

        boolean success = true;

        // in MDS, each import operation is a transaction
        try
        {
            // If the transaction cannot start, the error is logged and the pagelet is dropped
            // without any REST call.
            PersistenceSession.getSession().startTransaction();
        } catch (PersistenceSessionException e)
        {
            processError(ProxyStrings.EI_PAGELET, pageletName, library, e);
            return;
        }

        try
        {
            if (action.equals("overwrite"))
            {
                // Overwrite deletes the existing pagelet before recreating it; a missing one (404)
                // is not an error.
                deletePagelet(resName, library, pageletName);
                log.addEntry(pageletName, library, getMessages().getString(ProxyStrings.EI_PAGELET), 
                        getMessages().getString(ProxyStrings.EI_OVERWRITTEN), null);
            }
            else if (action.equals("rename"))
            {
                // The pagelet itself is created in its resource's collection, which only the
                // resource's mapping covers, so that URL is mapped before the mapping is replaced.
                if (pagelet.hasAttribute("createUrl"))
                    pagelet.setAttribute("createUrl", getUrlForRestApi(pagelet.getAttribute("createUrl")));
                // redirect URLs under the old pagelet path to the renamed pagelet
                urlReplacement = "/pageletproducer/resource/" + oldResName + "/pagelet/" + library + "/" + pageletName;

                // Example: pagelet lib/chart under resource news, which was renamed to news_X, becomes
                // lib/chart_Y, and URLs starting /pageletproducer/resource/news/pagelet/lib/chart go to
                // /pageletproducer/resource/news_X/pagelet/lib/chart_Y. This mapping covers both
                // names, so it replaces the resource-level one for this pagelet.
                pageletName += "_" + UUID.randomUUID().toString();
                urlReplaceWith = "/pageletproducer/resource/" + resName + "/pagelet/" + library + "/" + pageletName;

                // The new name is written into the element so the name parameter sent to the REST
                // API matches the renamed URL.
                setChildValue(pagelet, "name", pageletName);
                log.addEntry(pageletName, library, getMessages().getString(ProxyStrings.EI_PAGELET), 
                        getMessages().getString(ProxyStrings.EI_RENAMED), null);
            }
            else
            {
                log.addEntry(pageletName, library, getMessages().getString(ProxyStrings.EI_PAGELET), 
                        getMessages().getString(ProxyStrings.EI_IMPORTED), null);
            }
            // Any exception, including a delete failure other than 404, marks the pagelet failed
            // and rolls back its transaction.
            processObject(pagelet);
        } catch (Exception e)
        {
            processError(ProxyStrings.EI_PAGELET, pageletName, library, e);
            success = false;
        }
        if (success)
        {
            try
            {
                PersistenceSession.getSession().commitTransaction();
            } catch (Exception e)
            {
                // keep the error but ignore completely
                processError(ProxyStrings.EI_PAGELET, pageletName, library, e);
            }
        }
        else
        {
            rollback();
        }

        // Restoring the saved mapping keeps one pagelet's rename from affecting the next pagelet
        // of the same resource.
        urlReplacement = oldUrlReplacement;
        urlReplaceWith = oldUrlReplaceWith;
    }

    /*
     * Imports a pagelet array belonging to a resource
     */
    private void importPagelets(String resName, String oldResName) 
            throws PersistenceException, MDSIOException, ConcurrentMOChangeException, ValidationException
    {
        // Uses the pagelets gathered for the current resource; oldResName lets a renamed pagelet
        // build its mapping from the resource path as it appears in the import data.
        for (Element pagelet : pagelets)
        {
            importPagelet(resName, oldResName, pagelet);
        }
    }

    /*
     * Deletes an existing resource
     */
    private void deleteResource(String name) throws RestApiException, JerseyBridgeException
    {
        String deleteUrl = "/pageletproducer/resource/" + name;
        try
        {
            rest.deleteObject(deleteUrl);
        } catch (RestApiException e)
        {
            // no resource to delete. this is OK
            if (e.getCode() == 404)
            {
                logger.log(Level.INFO, "Attempt to delete nonexisting resource " + name, e);
            }
            else
            {
                // Other status codes propagate, so the caller logs an error and rolls back the
                // object's transaction.
                throw e;
            }
        }
    }

    /*
     * Deletes an existing producer
     */
    private void deleteProducer(String type, String name) throws RestApiException, JerseyBridgeException
    {
        // Example: type WSRP and name p1 give /pageletproducer/wsrpproducer/p1, turning the
        // upper-cased type back into the element name.
        String deleteUrl = "/pageletproducer/" + type.toLowerCase() + "producer/" + name;
        try
        {
            rest.deleteObject(deleteUrl);
        } catch (RestApiException e)
        {
            // no producer to delete. this is OK
            if (e.getCode() == 404)
            {
                logger.log(Level.INFO, "Attempt to delete nonexisting producer " + name, e);
            }
            else
            {
                throw e;
            }
        }
    }

    /*
     * Deletes an existing pagelet
     */
    private void deletePagelet(String resName, String library, String pageletName) 
                throws RestApiException, JerseyBridgeException
    {
        // Pagelets are addressed by library and name under their resource, e.g.
        // /pageletproducer/resource/news/pagelet/lib/chart.
        String deleteUrl = "/pageletproducer/resource/" + resName + "/pagelet/" 
                + library + "/" + pageletName;
        try
        {
            rest.deleteObject(deleteUrl);
        } catch (RestApiException e)
        {
            // no pagelet to delete. this is OK
            if (e.getCode() == 404)
            {
                logger.log(Level.INFO, "Attempt to delete nonexisting pagelet " + library + "/" + pageletName, e);
            }
            else
            {
                throw e;
            }
        }
    }

    /*
     * Return target object's URL with replacement if it applies
     */
    private String getUrlForRestApi(String url)
    {
        // Only a URL starting with the current mapping is rewritten, and only its first match is
        // replaced. For example, with /pageletproducer/resource/news mapped to
        // /pageletproducer/resource/news_X, /pageletproducer/resource/news/pagelet/lib/chart
        // becomes /pageletproducer/resource/news_X/pagelet/lib/chart. With no mapping set, the URL
        // is used unchanged.
        if (urlReplacement != null && url.startsWith(urlReplacement))
            return urlReplaceWith + url.substring(urlReplacement.length());
        return url;
    }

    /*
     * Logs an exception that occurred while importing a resource/pagelet/producer
     */
    private void processError(IMessage objectType, String name, String library, Exception e)
    {
        logger.log(Level.SEVERE, "Error importing " + getMessages().getString(objectType) 
                + " : " + name, e);

        String error;        
        // ValidationException is tested before MDSException so it gets the validation message;
        // other MDS errors get a generic message and anything else its toString text.
        if (e instanceof ValidationException)
        {
            error = getMessages().getString(ProxyStrings.REST_VALIDATION_ERROR);
        }
        else if (e instanceof MDSException)
        {
            error = getMessages().getString(ProxyStrings.REST_GENERIC_EXCEPTION);
        }
        else
        {
            error = e.toString();
        }

        // ImportLog keeps one entry per name, library and type, so this error replaces an earlier
        // imported, overwritten or renamed entry for the same object.
        log.addEntry(name, library, getMessages().getString(objectType), 
                getMessages().getString(ProxyStrings.EI_ERROR), error);
    }

    /*
     * Imports a resource, then its subordinate pagelets 
     */
    private void importResource(Element resource) throws PersistenceException, MDSIOException
            , ConcurrentMOChangeException, ValidationException
    {
        // Clears any mapping left by the previous resource; the mapping set below stays in force
        // while this resource's pagelets import.
        urlReplacement = null;

        boolean success = true;

        // Refilled for this resource by the walk below.
        pagelets.clear();

        String resName = getChildValue(resource, "name");
        String oldResName = resName;

        String action = filter.getActionForResource(resName);
        if (action == null || (action != null && action.equals("skip")))
        {
            log.addEntry(getChildValue(resource, "name"), null, getMessages().getString(ProxyStrings.EI_RESOURCE), 
                    getMessages().getString(ProxyStrings.EI_SKIPPED), null);

            // Even a skipped resource has its pagelets gathered, without processing its other
            // nested objects. Each pagelet is then imported or skipped by its own filter action
            // under the unchanged resource name, and errors while gathering are ignored.
            try
            {
                // need to get pagelets regardless
                processChildren(resource, false);
            } catch (Exception e1)
            {
            }

            importPagelets(resName, resName);
            return;
        }

        // each import operation is a separate MDS transaction
        try
        {
            // If the transaction cannot start, the error is logged and the resource and all its
            // pagelets are dropped.
            PersistenceSession.getSession().startTransaction();
        } catch (PersistenceSessionException e)
        {
            processError(ProxyStrings.EI_RESOURCE, resName, null, e);
            return;
        }

        try
        {
            if (action.equals("overwrite"))
            {
                // Overwrite deletes the existing resource first; a missing one (404) is fine, and
                // other failures go to the catch below.
                deleteResource(resName);
                log.addEntry(resName, null, getMessages().getString(ProxyStrings.EI_RESOURCE), 
                        getMessages().getString(ProxyStrings.EI_OVERWRITTEN), null);
            }
            else if (action.equals("rename"))
            {
                // Example: news becomes news_ plus a random UUID, and every REST URL starting with
                // /pageletproducer/resource/news, for this resource, its nested objects and its
                // pagelets, is sent under the new name.
                resName += "_" + UUID.randomUUID().toString();
                urlReplacement = "/pageletproducer/resource/" + oldResName;
                urlReplaceWith = "/pageletproducer/resource/" + resName;
                setChildValue(resource, "name", resName);
                log.addEntry(resName, null, getMessages().getString(ProxyStrings.EI_RESOURCE), 
                        getMessages().getString(ProxyStrings.EI_RENAMED), null);
            }
            else
            {
                log.addEntry(resName, null, getMessages().getString(ProxyStrings.EI_RESOURCE), 
                        getMessages().getString(ProxyStrings.EI_IMPORTED), null);
            }
            // Sends the resource, then its nested non-pagelet objects, and gathers its pagelets.
            processObject(resource);
        } catch (Exception e)
        {
            processError(ProxyStrings.EI_RESOURCE, resName, null, e);
            success = false;
        }
        if (success)
        {
            try
            {
                PersistenceSession.getSession().commitTransaction();
            } catch (Exception e)
            {
                // keep the error but ignore completely
                processError(ProxyStrings.EI_RESOURCE, resName, null, e);
            }
            // Pagelets are imported only after the resource's own calls succeeded, even if the
            // commit then failed; on failure they are dropped without log entries.
            importPagelets(resName, oldResName);
        }
        else
        {
            rollback();
        }
    }

    /*
     * Import a producer
     */
    private boolean importProducer(Element producer) throws PersistenceException, MDSIOException
        , ConcurrentMOChangeException, ValidationException
    {
        boolean success = true;

        // each producer import is a separate MDS transaction
        String prodName = getChildValue(producer, "name");    
        // wsrpproducer gives WSRP and jpdkproducer gives JPDK; a prodId such as WSRP/p1 names the
        // producer in the log.
        String prodType = producer.getNodeName().substring(0,4).toUpperCase();    
        String prodId = prodType + "/" + prodName;

        // A missing filter entry or skip returns false, so a skipped producer never triggers the
        // persistence reload.
        String action = filter.getActionForProducer(prodType, prodName);
        if (action == null || (action != null && action.equals("skip")))
        {
            log.addEntry(prodId, null, getMessages().getString(ProxyStrings.EI_PRODUCER), 
                    getMessages().getString(ProxyStrings.EI_SKIPPED), null);
            return false;
        }

        try
        {
            PersistenceSession.getSession().startTransaction();
        } catch (PersistenceSessionException e)
        {
            processError(ProxyStrings.EI_PRODUCER, prodId, null, e);
            return false;
        }

        try
        {
            if (action.equals("overwrite"))
            {
                // Overwrite deletes the existing producer by type and name first; a missing one
                // (404) is not an error.
                deleteProducer(prodType, prodName);
                log.addEntry(prodId, null, getMessages().getString(ProxyStrings.EI_PRODUCER), 
                        getMessages().getString(ProxyStrings.EI_OVERWRITTEN), null);
            }
            else
            {
                log.addEntry(prodId, null, getMessages().getString(ProxyStrings.EI_PRODUCER), 
                        getMessages().getString(ProxyStrings.EI_IMPORTED), null);
            }
            processObject(producer);
        } catch (Exception e)
        {
            processError(ProxyStrings.EI_PRODUCER, prodId, null, e);
            success = false;
        }
        if (success)
        {
            try
            {
                PersistenceSession.getSession().commitTransaction();
            } catch (Exception e)
            {
                // keep the error but ignore completely
                processError(ProxyStrings.EI_PRODUCER, prodId, null, e);
            }
            // Returns true even when the commit failed, since that error is only logged.
            return true;
        }
        else
        {
            rollback();
            return false;
        }
    }
}
