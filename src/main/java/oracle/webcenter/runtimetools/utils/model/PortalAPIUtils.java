/*
 * Finds, creates, updates, copies and deletes portal navigation nodes, their pages and
 * device-specific page variants, and checks the current user's permissions on them. Nodes are
 * found by GUID, by navigation document reference plus node name, by page path or by pretty URL.
 * Most failures are logged and returned as null or false rather than thrown. Changes run inside
 * TransactionManager transactions and, once they succeed, call invalidateNavigation to queue the
 * navigation for refresh. A whole navigation can be rebuilt from an ADF RC catalog model under a
 * new root node.
 */
package oracle.webcenter.runtimetools.utils.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.page.internal.model.PageSensorUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.DisplayNameQuery;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationUtility;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

/**
 * This class provides a set of utility methods to access the portal framework site structure api.
 */

@SuppressWarnings("all")
public class PortalAPIUtils
{
    //--------------------------------------------------------------------
    // Class data
    //--------------------------------------------------------------------
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PortalAPIUtils.class);
    private static final String DEFAULT_MODEL_ID = "portal-default-navigation";
    /**
     * Node name that marks a navigation root. insertNavigation gives the root this name,
     * isRootNavigationNode tests for it, and many lookups pass it as the id when they need a
     * navigation's root.
     */
    public static final String ROOT_ID = "root";
    /**
     * Factory class that identifies a catalog element as the configuration tree node.
     * insertNavigation skips top-level elements that carry it.
     */
    public static final String NAVIGATION_NODE_FACTORY_CLASS = "oracle.webcenter.navigationrenderer.view.rc.NavigationNodeContextFactory";
    /**
     * Factory class stamped on every node built by createNavigationLink.
     */
    public static final String PAGE_FACTORY_CLASS = "oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory";

    /**
     * Both collaborators are resolved once, when the class is loaded. If a lookup yields null, the
     * field stays null for the life of the class, and the getters below only log that case.
     */
    private static PortalObjectRepository sPortalObjectRepository = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
    private static PersistenceManager sPersistenceManager = (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);
    //--------------------------------------------------------------------
    // Class method
    //--------------------------------------------------------------------


    public static PortalObjectRepository getPortalObjectRepository()
    {
        // Returns the shared repository, possibly null. The GUID and navigation-based
        // getNavigationNode overloads and getLayoutById check for null before using it.
        if (sPortalObjectRepository == null) sLog.info("PortalObjectRepository: could not find PortalObjectRepository");
        return sPortalObjectRepository;
    }

    @Deprecated
    private static PersistenceManager getPersistenceManager()
    {
        // Called only by the navigation-and-id lookup to query stored node resources. It logs
        // rather than throws when the manager is absent.
        if (sPersistenceManager == null) sLog.info("PersistenceManager: could not find PersistenceManager");
        return sPersistenceManager;
    }

    /**
     * Check if the navigation model is already inserted into db
     * @param navigation the navigation model MO ref
     * @return if the navigaiton already inserted into db
     */
    public static boolean isNavigationInDatabase(String navigation)
    {
        // A null or empty reference counts as absent without reading or writing the cache.
        if ((navigation==null)||navigation.isEmpty()) return false;
        // A positive answer is cached in application scope as the string "true" under "DBNav_"
        // plus the reference, so "nav1" uses the key "DBNav_nav1". Nothing in this class removes
        // or rewrites the entry once it is stored.
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        String key = "DBNav_"+navigation;
        if (appScope != null) {
            String resultStr = (String)appScope.get(key);
            if (resultStr != null) {
                if (sLog.isFinest()) sLog.finest("isNavigationInDatabase: navigation=" + navigation + " cached result="+resultStr);
                return Boolean.parseBoolean(resultStr);
            }
        }
        
        // Presence means the navigation has a node named "root" in the database. A lookup that
        // fails or throws also yields false, and a false answer is not cached.
        boolean result = (getNavigationNode(navigation,ROOT_ID) != null);
        if ((appScope != null) && result) appScope.put(key,Boolean.toString(result));
        if (sLog.isFinest()) sLog.finest("isNavigationInDatabase: navigation="+navigation+" result="+result);
        return result;
    }

    /**
     * Get the navigation node with guid
     * @param guid the guid of the node
     * @return the navigation node itself value or null if such a node does not exist
     */
    public static NavigationNode getNavigationNode(String guid)
    {
        // Return null if parameter not valid
        if (guid == null) return null;
        // Any exception from the repository is logged and becomes the null return below. This
        // includes the ClassCastException thrown when the GUID names an object that is not a
        // navigation node.
        try {
            PortalObjectRepository repository = getPortalObjectRepository();
            if (repository != null) {
                NavigationNode node = (NavigationNode)repository.findById(guid);
                if (node != null) {
                    if (sLog.isFine()) sLog.fine("getNavigationNode: "+
                                                 "found node with guid " + ((NavigationNodePropertyBean)node.getProperties()).getId() + " title="+((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle());
                    return node;
                }
            }

        }
        catch (Exception e) {
            sLog.info(e);
        }
        // Reached both when nothing was found and when the lookup threw.
        sLog.info("getNavigationNode: node not found guid="+guid);
        return null;
    }

    /**
     * Get the navigation node with the specified navigation model MO ref and node id
     * @param navigation // navigation model MO ref
     * @param id // node id
     * @return the navigation node itself value or null if such a node does not exist
     */
    public static NavigationNode getNavigationNode(String navigation, String id)
    {
        // Return null if parameter not valid
        if ((navigation == null)||(id == null)) return null;
        // Two-step lookup. A persistence query finds the stored resource whose documentRef equals
        // the navigation and whose name equals the id. That resource's id is then resolved through
        // the repository to get the live portal object.
        try {
            PortalObjectRepository repository = getPortalObjectRepository();
            if (repository != null) {
                NavigationNode node = null;
                // Look up the node resource by its document reference and name
                Query<NavigationNodeResource> query = getPersistenceManager()
                                                        .createQuery(NavigationNodeResource.class)
                                                        .where( new Property("documentRef").equal(navigation)
                                                                .and(new  Property("name").equal(id)))
                                                        .setQueryUnindexed(true);
                // When several resources match, only the first one in the returned list is used;
                // an empty list leaves node null.
                List<NavigationNodeResource> results = query.getResultList();
                NavigationNodeResource navRes = (!results.isEmpty())?results.get(0):null;
                if (navRes != null) node = (NavigationNode)repository.findById(navRes.getId());
                if (node != null) {
                    sLog.finest("getNavigationNode: "+
                                                 "found node with namespace/name: " + ((NavigationNodePropertyBean)node.getProperties()).getId() + " title="+((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle());
                    return node;
                }
            }

        }
        catch (Exception e) {
            sLog.info(e);
        }
        // Reached both when no resource or object was found and when the query threw.
        sLog.info("getNavigationNode: node not found navigation="+navigation+" id="+id);
        return null;
    }


    /*
     * Strip the leading slash from a page path
     * 
     * @param path The portal page path with format as shown below
     * '/primer/default/books/sales'
     *
     * @return The path with format as shown below
     * 'primer/default/books/sales'
     */
    private static String pathToNamespace(String path)
    {
        // Only one leading slash is removed: "/primer/default" becomes "primer/default" and "/"
        // becomes "". A null path, or one without a leading slash, is returned unchanged.
        String namespace = path;
        if (namespace != null)
        {
            if (namespace.indexOf('/') == 0)
            {
                if (namespace.length() > 1)
                    namespace = namespace.substring(1);
                else
                    namespace = "";
            }
        }

        return namespace;
    }


    /**
     * Get the navigation node with the specified portal and node id
     * @param scope // the portal scope
     * @param id // the id of the node
     * @param modelId // the model id of the node
     * @return the navigation node or null if such a node does not exist
     */
    public static NavigationNode getNavigationNode(Scope scope, String modelId, String id)
    {
        // All three arguments are required; any null ends the lookup with null before the portal
        // is resolved.
        if ((scope == null)||(modelId == null)||(id == null)) {
            if (sLog.isFine()) sLog.fine("getNavigationNode: parameter not valid "+
                                         "scope="+scope+
                                         " modelId="+modelId+" id="+id);
            return null;
        }
        Portal portal = PageUtils.getPortal(scope);
        if (portal == null) {
            if (sLog.isFine()) sLog.fine("getNavigationNode: parameter not valid, portal not found "+
                                         "scope="+scope);
            return null;
        }

        // Shortcut for the root id. The portal's own root node is returned when its documentRef
        // contains modelId at a position after the first character; otherwise the full scan below
        // still runs.
        if (ROOT_ID.equals(id)) {
            NavigationNode rootNode = portal.getNavigationRootNode();
            if (rootNode != null) {
                if (((NavigationNodePropertyBean)rootNode.getProperties()).getDocumentRef().indexOf(modelId) > 0) {
                    sLog.fine("getNavigationNode found root node: id {0} modelId {1}", new Object[] { id, modelId });
                    return rootNode;
                }
            }
        }
        
        try {
            PortalObjectRepository repository = getPortalObjectRepository();
            if (repository != null) {
                // Loads every navigation node of the portal (limit Integer.MAX_VALUE, offset 0)
                // and scans them in memory, so the cost grows with the number of nodes in the
                // portal.
                List<NavigationNode> nodes =
                    repository.queryByType(portal, NavigationNode.class, Integer.MAX_VALUE, 0);
                if (nodes != null) {
                    // look up the node
                    for (NavigationNode node: nodes) {
                        String nodeDoc = ((NavigationNodePropertyBean)node.getProperties()).getDocumentRef();
                        sLog.fine("getNavigationNode look for id {0} modelId {1} in node {2} nodeDoc {3}", new Object[] { id, modelId, ((NavigationNodePropertyBean)node.getProperties()).getName(), nodeDoc});
                        // A node matches when its name equals id and its documentRef contains both
                        // the scope GUID and modelId, each at an index greater than zero. The
                        // first such node in query order is returned.
                        if (((NavigationNodePropertyBean)node.getProperties()).getName().equals(id)) {
                            if (nodeDoc.indexOf(scope.getGUID()) > 0)
                                if (nodeDoc.indexOf(modelId) > 0) return node;
                        }
                    }
                }
            }

        }
        catch (Exception e) {
            sLog.info(e);
        }
        if (sLog.isFine()) sLog.fine("getNavigationNode: node not found scope="+scope+" modelId="+modelId+
                                     " node="+id);
        return null;
    }




    /**
     * Given a path to find a navigation node, find a navigation node which has the same page path value
     * @param navigation
     * @param pagePath The page path to be used as target parameter
     * @return the navigation node found
     */
    public static NavigationNode getNavigationNodeByPagePath(String navigation,
                                                             String pagePath){
        // Resolves the navigation's root and searches its subtree; null arguments or a missing
        // root give null.
        if((navigation!=null)&&(pagePath!=null)){
            NavigationNode root = getNavigationNode(navigation,ROOT_ID);
            if (root!=null)
            {
                return getNavigationNodeByPagePath(root,
                                                   pagePath);
            }
            else
            {
                if (sLog.isFine()) sLog.fine("getNavigationNodeByPagePath: root not found navigation="+navigation);
                return null;
            }
         }else{
            return null;
        }
    }

    /**
     * Given a path to find a navigation node, find a navigation node which has the same page path value
     * @param node The base navigation node to start searching the target node
     * @param pagePath The page path to be used as target parameter
     * @return the navigation node found
     */

    public static NavigationNode getNavigationNodeByPagePath(NavigationNode node,
                                                             String pagePath){
        // Depth-first, pre-order search. A node's own page path is tested before its children, and
        // children are searched in list order, so the first match in that order wins. Nodes
        // without a page are passed over but their children are still searched.
        if((node!=null)&&(pagePath!=null)){
            if(node.getPage()!=null)
                if(((PagePropertyBean)node.getPage().getProperties()).getPagePath().equals(pagePath))
                    return node;
            // A node without a child list ends this branch, and the caller's loop continues with
            // the next sibling.
            if(node.getChildNodes()==null)
                return null;
            Iterator iterator = node.getChildNodes().iterator();
            while(iterator.hasNext()){
                    NavigationNode childNode = (NavigationNode)iterator.next();
                    NavigationNode foundNode = getNavigationNodeByPagePath(childNode, pagePath);
                    // The first non-null result from any child subtree stops the search at every
                    // level.
                    if (foundNode != null) return foundNode;
            }
            return null;
         }else{
            return null;
        }
    }

    /**
     * Find out whether nodeName is the root node
     * @param navigationNode The node to be tested
     * @return If the node is the root node
     */

    public static boolean isRootNavigationNode(NavigationNode navigationNode){
        // Root status depends only on the node name being "root", not on the node having no
        // parent.
        return navigationNode != null && ROOT_ID.equals(((NavigationNodePropertyBean)navigationNode.getProperties()).getName());
    }

    /**
     * Retrieve the root node object
     * @param navigationNode The node to be retrieved
     * @return The root node
     */

    public static NavigationNode getNavigationRootNode(NavigationNode navigationNode){
        if (navigationNode == null) return null;
        if(isRootNavigationNode(navigationNode))
            return navigationNode;

        // Walks up until the parent is a root node, then returns that parent. For A under B under
        // root, node moves from A to B; B's parent is root, so root is returned. If the chain ends
        // without a root-named ancestor, the final getParentNode() is null and null is returned.
        NavigationNode node=navigationNode;
        while ((node.getParentNode() != null)&&(!isRootNavigationNode(node.getParentNode())))
        {
            node = node.getParentNode();
        }

        return node.getParentNode();
    }

    /**
     * Retrieve the root node object of a portal
     * @param scope
     * @return The root node
     */

    public static NavigationNode getNavigationRootNode(Scope scope) {
        // Delegates to the portal found for the scope; an unknown scope gives null.
        Portal portal = PageUtils.getPortal(scope);
        if (portal != null) return portal.getNavigationRootNode();
        return null;
    }


    /**
     * Given a node, get the page pretty url of the node by walking up its parents
     * up to the root node.
     * @param navigationNode
     * @return the pretty url of the node
     */

    public static String getNavigationNodePrettyUrl(NavigationNode navigationNode){
        // Cannot retrieve a node for a null context
        if (navigationNode == null) return null;
        // Builds the path from the node up to, but not including, the root by prepending each
        // ancestor's name. A node "sales" under "books" under root yields "books/sales", and then
        // "pages_books/sales".
        StringBuffer path = new StringBuffer();
        NavigationNode node = navigationNode;
        path.append(((NavigationNodePropertyBean)node.getProperties()).getName());
        while ((node.getParentNode() != null) && (!isRootNavigationNode(node.getParentNode())))
        {
            node = node.getParentNode();
            path.insert(0,"/");
            path.insert(0,((NavigationNodePropertyBean)node.getProperties()).getName());
        }
        // Only the first segment carries the "pages_" prefix, and getNavigationNodeFromPrettyUrl
        // strips it from the first segment only, so the two methods round-trip.
        path.insert(0,"pages_");
        if (sLog.isFine()) sLog.fine("getNavigationNodePrettyUrl: node="+ ((NavigationNodePropertyBean)navigationNode.getProperties()).getTranslatedTitle()+" prettyUrl="+path.toString());
        return path.toString();
    }

    /**
     * Given a navigation and a url of one portal, get the navigation node of the given url and
     * under the given portal.
     *
     * @param navigation // navigation model MO ref
     * @param prettyUrl URLs like "/portal/pages_ps1" and "/pages_ps1" are all valid.
     * @return the navigation result
     */

    public static NavigationNode getNavigationNodeFromPrettyUrl(String navigation,
                                                                String prettyUrl){
        // A null or empty URL, or a navigation whose root cannot be found, gives null.
        if ((prettyUrl==null)||prettyUrl.isEmpty()) return null;
        NavigationNode rootNode = getNavigationNode(navigation, ROOT_ID);
        if (rootNode == null) {
            if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: could not find root node with "+navigation);
            return null;
        }
        return getNavigationNodeFromPrettyUrl(rootNode,prettyUrl);
    }

    /**
     * Given a root node of one portal navigation and a url, get the navigation node of the given url.
     *
     * @param rootNode The root node of the portal's page hierarchy to be retrieved
     * @param url URLs like "/portal/pages_ps1" and "/pages_ps1" are all valid.
     * @return the navigation result
     */

    private static NavigationNode getNavigationNodeFromPrettyUrl(NavigationNode rootNode,
                                                                String url){
        if((url==null) || url.isEmpty()) return null;
        if (rootNode == null) {
            if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: the root node is null");
            return null;
        }
        String prettyUrl = url;

        // "/portal/" is eight characters, so "/portal/pages_home/sub" becomes "pages_home/sub".
        // Any other single leading slash is dropped, so "/pages_home" becomes "pages_home".
        if(prettyUrl.startsWith("/portal/")){
            prettyUrl = prettyUrl.substring(8);
        }else if (prettyUrl.startsWith("/")){
            prettyUrl = prettyUrl.substring(1);
        }
        // Segments map one-to-one onto levels below the root: "pages_home/sub" splits into
        // ["pages_home", "sub"].
        String nodeNames[] = prettyUrl.split("/");

        NavigationNode parentNode = null;

        // The top parent is its top level
        String nodeName = nodeNames[0];
        
        // Remove 'pages_' prefix, if existing
        if (nodeName.startsWith("pages_")) nodeName = nodeName.substring(6);
        
        
        // The first segment, minus any six-character "pages_" prefix, is matched by name against
        // the root's direct children, so "pages_home" is compared as "home".
        for (NavigationNode node: rootNode.getChildNodes()){
            if (nodeName.equals((((NavigationNodePropertyBean)node.getProperties()).getName()))) {
                parentNode=node;
                break;
            }
        }

        if (parentNode==null) {
            if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: top node not found with "+
                                         "prettyUrl="+prettyUrl);
            return null;
        }

        if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: prettyUrl="+prettyUrl+
                                         " top level node name="+ (((NavigationNodePropertyBean)parentNode.getProperties()).getName())+ " title="+(((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle()));

        // search from the second level on
        for(int i=1;i<nodeNames.length;i++){

            // Each later segment must match a child name of the node found for the previous
            // segment. The first level with no match ends the search with null, so a partial path
            // is never returned.
            boolean found = false;
            // check if there is a node that match the specified name
            for(NavigationNode node:parentNode.getChildNodes()){
                if(nodeNames[i].equals((((NavigationNodePropertyBean)node.getProperties()).getName()))){
                    if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: level="+i+
                                                 " node name="+ nodeNames[i] +
                                                 " found matched node, title="+(((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle()));
                    found = true;
                    parentNode=node;
                    break;
                }
            }

            if(!found){
                if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: level="+i+
                                             " node name="+nodeNames[i]+" no node matched");
                return null;
            }
        }

        if (sLog.isFine()) sLog.fine("getNavigationNodeFromPrettyUrl: rootId="+
                                     (((NavigationNodePropertyBean)rootNode.getProperties()).getId()) + " prettyUrl="+prettyUrl+
                                     " found node title="+(((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle()));
        // With a single segment, the top-level node itself is returned.
        return parentNode;
    }

    /**
     * Given a url, get the portal page.
     *
     * @param url
     * @return The page object of the matched node.
     */
    public static Page getPortalPageFromPageUrl(String url){
        Page page = null;
        if ((url==null)|| url.isEmpty()) return page;

        // The lookup goes by portal page path through PageUtils, not through any navigation tree;
        // the result may be null.
        page = PageUtils.queryPortalPageWithPath(url);
        if(page!=null) {
            if (sLog.isFine()) sLog.fine("getPortalPageFromPageUrl: page path="+url+" page title="+(((PagePropertyBean)page.getProperties()).getName()));
        }
        else {
            if (sLog.isFine()) sLog.fine("getPortalPageFromPageUrl: node not found with url: "+url);
        }
        return page;
    }

    /**
     * Given a node and a device value, get the page variant of this page.
     * @param node The base node to search
     * @param deviceGroup The device group of the target variant page
     * @return The variant page
     */
    public static Page findPageVariant(NavigationNode node,
                                       String deviceGroup){
        if ((node == null)||(deviceGroup == null)) return null;
        
        if(node.getPageVariants()==null) return null;

        // Returns the first variant whose device group equals the argument exactly. Because equals
        // is called on the argument, variants with a null device group never match.
        for(Page pageVaraint : node.getPageVariants()){
            if(deviceGroup.equals(((PagePropertyBean)pageVaraint.getProperties()).getDeviceGroup())){
                return pageVaraint;
            }
        }
        return null;
    }

    /**
     * Whether the current user can view the given page
     * @param node the page to examine
     * @return whether the current user can view the given page
     */
    public static boolean canViewNode(NavigationNode node)
    {
        // Passes action code 5 to canDoAction, so the answer is cached per node and code for the
        // rest of the current request.
        return canDoAction(node,5);
    }


    /**
     * Whether the current user can edit the given page
     * @param node the page to examine
     * @return whether the current user can edit the given page
     */
    public static boolean canEditNode(NavigationNode node)
    {
        // Passes action code 3 through canDoAction, with the same caching.
        return canDoAction(node,3);
    }

    /**
     * Whether the current user can edit the page associated with the given portal page path
     * @param pagePath the page to examine
     * @return whether the current user can edit the given page
     */
    public static boolean canEditPage(String pagePath)
    {
        // Checks the page path directly with a new PageSecurity and action code 3, the code
        // canEditNode uses. There is no request-scope cache and no navigation lookup.
        PageSecurity pageSecurity = new PageSecurity();
        boolean result = pageSecurity.isActionAllowed(pagePath,3);
        return result;

    }

    /**
     * Whether the current user can delete the given node
     * @param node the node to examine
     * @return whether the current user can delete the given page
     */
    public static boolean canDeleteNode(NavigationNode node)
    {
        // Passes action code 2 through canDoAction.
        return canDoAction(node,2);
    }

    /**
     * Whether the current user can set grants on the given node
     * @param node the node to examine
     * @return whether the current user can set grants on the given node
     */
    public static boolean canGrantNode(NavigationNode node)
    {
        // Passes action code 9 through canDoAction.
        return canDoAction(node,9);
    }

    /**
     * Whether the current user can publish the given node
     * @param node the node to examine
     * @return whether the current user can publish the given node
     */
    public static boolean canPublishNode(NavigationNode node)
    {
        // Passes action code 10 through canDoAction.
        return canDoAction(node,10);
    }

    /**
     * Checks action code 1 on the node through canDoAction, with the same caching and ancestor
     * rules as the other permission checks.
     */
    public static boolean canCreateChildNode(NavigationNode node)
    {
        return canDoAction(node,1);
    }

    /**
     * Decides whether the current user may perform the numbered action on a node. The answer is
     * taken from request scope when already stored; otherwise it is computed through PageSecurity
     * against the portal scope or the governing page, then stored for the rest of the request. A
     * null node is always refused.
     */
    public static boolean canDoAction(NavigationNode node, int action)
    {
        // If the node is null, can't do anything
        if (node == null) {
            sLog.fine("canDoAction: node is null");
            return false;
        }
        // Retrieve the node attributes
        NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)node.getProperties();
        // see if the action permission on the node is already in the request scope
        String key = nodeBean.getId()+"_"+action;
        // The cache key is the node id, an underscore and the action code, so node "abc" with
        // action 3 uses "abc_3". If reading the request scope throws, the exception is logged at
        // fine level and the check runs uncached; the result is stored only when a scope map was
        // obtained.
        Map requestScope = null;
        try {
            requestScope = ADFContext.getCurrent().getRequestScope();
            Boolean cachedResult = (Boolean)requestScope.get(key);
            if (cachedResult != null)
            {
                if (sLog.isFine()) sLog.fine("canDoAction: node="+nodeBean.getTranslatedTitle()+" type="+nodeBean.getItemType()+" action="+action+" CACHED result="+cachedResult);
                return cachedResult;
            }
        }
        catch (Exception ee) {
            sLog.fine(ee);
        }
        
        PageSecurity pageSecurity = new PageSecurity();

        // Choice of target: the root node, and any non-page node directly under the root, are
        // checked against the portal scope. Every other node is checked against its own page or
        // its nearest page ancestor, found by getNodeSecurityPage. When no page is found, the
        // check falls back to the portal scope.
        boolean result = false;
        // Non-page nodes are checked against their nearest page ancestor

        // For the root node or a non-page node directly under the root node,
        // the permission is checked on the portal scope
        if ((isRootNavigationNode(node)) ||
           (!("Page".equals(nodeBean.getItemType()))&&(isRootNavigationNode(node.getParentNode()))))
        {
            result = pageSecurity.isActionAllowed(getNodeScope(node),action);
        }
        else
        {

            Page pageToCheck = getNodeSecurityPage(node);
            if (pageToCheck != null)
            {
                result = pageSecurity.isActionAllowed(pageToCheck,action);
            }
            else
                result = pageSecurity.isActionAllowed(getNodeScope(node),action);
        }

        //Set the result to the request scope
        if (requestScope != null)
            requestScope.put(key,new Boolean(result));

        if (sLog.isFine()) sLog.fine("canDoAction: node="+nodeBean.getTranslatedTitle()+" type="+nodeBean.getItemType()+" action="+action+" result="+result);

        return result;
    }
    
    /**
     * Writes an audit event of the given type under the "PortalPagesManagement" category, but only
     * when the audit logger reports the low level as enabled. Portal name, portal id, page name,
     * page id and template are each attached only when they are known.
     */
    public static void logCreateDeletePageEvent(String type, String pageTitle, String pageTemplate, String pageID)
    {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        if (logger.isLow())
        {
            String scopeName = null;
            String portalName = null;
            String portalID = null;
            List<AuditProperty> props = new ArrayList<AuditProperty>(5);            
            // When the current scope is custom, the scope named "defaultScope" is looked up;
            // otherwise findScope receives null. Exceptions from that lookup are swallowed and
            // leave scope null.
            if (ServiceContext.getContext().getScope().isCustom())
                scopeName = "defaultScope";
            Scope scope = null;
            try{
                scope = ServiceContext.getContext().findScope(scopeName);
            }catch(Exception e){
            }
            // Fallback: the portal scope is derived from pageID, which is passed to PageUtils as a
            // page path.
            if(scope==null){
                if(pageID!=null){
                    scope=PageUtils.getScopeFromPagePath(pageID);
                }
            }
            if(scope!=null)
            {
                portalName = scope.getName();
                portalID = scope.getGUID();
            }
            if(portalName!=null)
                props.add(new AuditProperty("PortalName",portalName));
            if(portalID!=null)
                props.add(new AuditProperty("PortalID",portalID));
            if(pageTitle!=null)
                props.add(new AuditProperty("PageName",pageTitle));
            if(pageID!=null)
                props.add(new AuditProperty("PageID",pageID));
            if(pageTemplate!=null)
                props.add(new AuditProperty("PageTemplate",pageTemplate ));
            
            logger.logEvent("PortalPagesManagement", type, props, true);
        }
    }

    /**
     * Append a new navigation node into a parent node. (current node will be a page.)
     * Return the created new node.
     * @param scope
     * @param parentGuid The parent navigation MO GUID
     * @param pageStyle
     * @param title The title of the node to be created
     * @param desc The description of the node to be created
     * @param keywords
     * @param parameters
     * @param nodeToFollow Insert the node after this node
     * @return The inserted node
     */
    public static NavigationNode createNavigationPage(Scope scope,                                                       
                                                      String parentGuid,
                                                      String pageStyle,
                                                      String title,
                                                      String desc,
                                                      String keywords,
                                                      List<Map<String,String>> parameters,
                                                      NavigationNode nodeToFollow){
       NavigationNode node =null;
       NavigationNode parentNode = null;
       Portal portal = null;
       // Get the timer
       Timer timer=PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
       try{
           //Set the start time
           timer.start();
           portal = PageUtils.getPortal(scope);
           // Parent resolution tries the GUID first. Any miss, including a null or empty GUID,
           // falls back to the portal's navigation root; only a non-empty GUID that misses is
           // logged.
           parentNode = getNavigationNode(parentGuid);
           if(parentNode == null){
               if (parentGuid != null && !parentGuid.isEmpty()) {
                   sLog.info("createNavigationPage: Failed to find parent with guid="+parentGuid);
               }
               parentNode = portal.getNavigationRootNode();
           }

           // Return if the parent node is null
           if(parentNode==null) {
               sLog.info("createNavigationPage: Failed to find the root parent");               
               return null;
           }

           // Add a new node as a child of the parent node
           node = parentNode.createNavigationPage(portal,
                                                  pageStyle,
                                                  title,
                                                  desc,
                                                  keywords,
                                                  parameters,
                                                  nodeToFollow);
           
           /*Update the State Tracker to UP*/
           PageSensorUtils.updateStateTracker("Up");
           // Set the end Time
           timer.stop();
            /* Get and Increment the Success Count of Page Creation */
           PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");
       }catch (PortalOptimisticLockException | TransactionException e){
           //If any exception is thrown during retrying page creation, it will be ignored.
           boolean isPageCreated = false;
           // An optimistic-lock or transaction failure on the first attempt triggers up to five
           // retries, each preceded by a 500 ms sleep, so up to 2.5 seconds of waiting. The loop
           // stops at the first success. If every retry fails, node keeps the value it had before
           // the retries.
           int RETRY_COUNT = 5, SLEEP_TIME = 500;
           
            for (int currentRetryCount = 1; !isPageCreated && currentRetryCount <= RETRY_COUNT; currentRetryCount++) {
                if (sLog.isFine()) {
                    sLog.fine("\n################### RETRY CREATE - START #########################");
                    sLog.fine("\nRetry Count : "+currentRetryCount);
                }
                try {
                    Thread.currentThread().sleep(SLEEP_TIME);
                } catch (InterruptedException ex) {
                }
                // Each retry repeats the same call with the same parent and arguments. A failure
                // marks the state tracker "Down" and the loop moves on to the next attempt.
                try {
                    // Add a new node as a child of the parent node
                    node = parentNode.createNavigationPage(portal, pageStyle, title, desc, keywords, parameters, nodeToFollow);
                    // Set the end Time
                    timer.stop();
                    /*Update the State Tracker to UP*/
                    PageSensorUtils.updateStateTracker("Up");
                    /* Get and Increment the Success Count of Page Creation */
                    PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");
                    isPageCreated = true;
                } catch (Exception ee) {
                    sLog.info("createNavigationPage: 2nd time creation failed, name="+title+" pageStyle="+pageStyle);
                    sLog.info(ee);
                    PageSensorUtils.updateStateTracker("Down");
                    isPageCreated = false;
                }
                if (sLog.isFine()){
                    sLog.fine("\nRetry Status for Count [ " + currentRetryCount + " ] : "+(isPageCreated?"SUCCESS":"FAILED"));
                    sLog.fine("\n############### RETRY CREATE - END ###########################");
                }
            }
       }
       catch (Exception ee){
            //If any exception is thrown during page creation, it will be ignored.
            sLog.info("createNavigationPage: failed to create page, name="+title+" pageStyle="+pageStyle);
            // Any other failure is logged and sets the tracker to "Down", and whatever node holds
            // at that point is returned.
            sLog.info(ee);
            /*Update the State Tracker to DOWN*/
            PageSensorUtils.updateStateTracker("Down");
       }
       finally{
          //Clean the time
          if(timer!=null)
            timer.cleanup();
       }
       // A null result covers a missing root parent as well as creation that never succeeded.
       return node;
    }

    @Deprecated
    public static NavigationNode createNavigationPage(Scope scope,                                                       
                                                      String parentGuid,
                                                      String pageStyle,
                                                      String title,
                                                      String desc,
                                                      String keywords,
                                                      NavigationNode nodeToFollow){
        // Forwards to the full overload with null page parameters.
        return createNavigationPage(scope, parentGuid, pageStyle, title, desc, keywords, null, nodeToFollow);
    }
    
    public static Page createPageVariant(String navigation,
                                         String navId,
                                         String deviceGroupName,
                                         String srcPath){

        // Resolves the node by navigation and name, then delegates; a missing node gives null.
        NavigationNode node = getNavigationNode(navigation, navId);

        return createPageVariant(node,deviceGroupName,srcPath);

    }


    /**
     * Create a page variant for the give base page.
     * @param node The node where the variant will be added
     * @param deviceGroupName The name of the device group
     * @param srcPath The path of the page that the variant will be struck upon
     *
     * @return The page variant object
     */
    public static Page createPageVariant(NavigationNode node,
                                         String deviceGroupName,
                                         String srcPath){
        if (node == null) return null;

        Page pageVariant = null;
        try{
            // A page style found at srcPath is used for the variant; otherwise the variant is
            // created without one. Any failure is logged and yields null.
            PageStyle pageStyle = PageUtils.findPageStyleByPath(srcPath);
            if(pageStyle != null) {
                pageVariant = node.createPageVariant(deviceGroupName,pageStyle);
            }
            else {
                pageVariant = node.createPageVariant(deviceGroupName);
            }
            // The refresh is queued only after creation returns without throwing.
            invalidateNavigation(((NavigationNodePropertyBean)node.getProperties()).getDocumentRef());
        }catch(Exception ee){
            sLog.info(ee);
        }

        return pageVariant;
    }

    /**
     * Create a link node with the provided info.
     * Returns the newly created link node
     * @param navigation MDS path of navigation to insert
     * @param parentGuid The parent navigation guid
     * @param id
     * @param name
     * @param url The target url of the link node
     * @param nodeToFollow Insert the link node after this node
     * @return The inserted node
     */
    public static NavigationNode createNavigationLink(Scope scope,
                                                      String navigation,
                                                      String parentGuid,
                                                      String id,
                                                      String name,
                                                      String type,
                                                      String url,
                                                      NavigationNode nodeToFollow){

       NavigationNode node =null;
       // Runs in an explicitly managed transaction. It is begun here, committed after the node is
       // linked into its parent, and rolled back in the catch; the refresh is queued only after
       // the commit.
       TransactionManager txnManager = TransactionManager.getCurrent();
       TransactionManager.TransactionToken txnToken = null;
       try {
           txnToken = txnManager.beginTransaction();
           PortalObjectRepository repository = getPortalObjectRepository();

           NavigationNode parentNode = null;
           // The parent GUID is tried first, then the navigation's root node, found by documentRef
           // and the name "root".
           if (parentGuid != null) {
               parentNode = getNavigationNode(parentGuid);
               if (parentNode == null) sLog.info("createNavigationLink: Failed to find parent with guid="+parentGuid);
           }
           if(parentNode == null) parentNode = getNavigationNode(navigation, ROOT_ID);

           // Return if the parent node is null
           if (parentNode == null) {
               sLog.info("createNavigationLink: Failed to find the root parent");
               txnManager.rollbackTransaction(txnToken);
               return null;
           }
           Portal portal = PageUtils.getPortal(scope);
           // create a link
           String linkType = type;
           // Any type other than exactly "Link" or "PageLink", including null or empty, becomes
           // "Link".
           if ((linkType == null) || (linkType.isEmpty()) ||
                ((!("Link".equals(linkType))) && (!("PageLink".equals(linkType)))))
                linkType = "Link";
           // Use the common attributies for all node types
           NavigationNodePropertyBean nodeBean = new NavigationNodePropertyBean();
           // getNavigationNodeName derives the name from id and makes it unique among the parent's
           // children. The namespace is the parent's namespace plus "-" plus the parent's name.
           nodeBean.setName(getNavigationNodeName(id, linkType, parentNode));
           nodeBean.setNamespace(getNamespace(navigation, parentNode));
           nodeBean.setDocumentRef(navigation);
           nodeBean.setFactoryClass(PAGE_FACTORY_CLASS);
           nodeBean.setTitle(name);
           nodeBean.setURL(url);
           nodeBean.setItemType(linkType);
           // The repository returns the persisted object, and its properties are read back so the
           // log below shows the generated id and final name.
           node = (NavigationNode)repository.create(nodeBean, portal);
           nodeBean = (NavigationNodePropertyBean)node.getProperties();
           // Add the node to the parent node
           node.setParentNode(parentNode);
           if(sLog.isFine()) sLog.fine("createNavigationLink: created node: id=" + nodeBean.getId()+" name="+nodeBean.getName()+" title="+nodeBean.getTranslatedTitle());
           // Add a new node as a child of the parent node
           parentNode.addChildNode(node, nodeToFollow);
           txnManager.commitTransaction(txnToken);
           invalidateNavigation(nodeBean.getDocumentRef());
       }
       catch (Exception ee) {
           sLog.info(ee);
           try
           {
              txnManager.rollbackTransaction(txnToken);
           }
           catch (Exception re) {
              sLog.info(re);
           }

       }
       return node;
    }

    /**
     * Create a navigation node with type.
     * Returns the newly created node
     * @param navigation MDS path of navigation to insert
     * @param parentGuid The parent navigation guid
     * @param id
     * @param name
     * @param type
     * @param nodeToFollow Insert the link node after this node
     * @return The inserted node or null if operation failed
     */
    public static NavigationNode createNavigationNodeWithType(Scope scope,
                                                              String navigation,
                                                              String parentGuid,
                                                              String id,
                                                              String name,
                                                              String factoryClass,
                                                              String type,
                                                              NavigationNode nodeToFollow){

       NavigationNode node =null;
       // Follows the same flow as createNavigationLink, except that the caller supplies the
       // factory class and item type, which are stored without validation, and no URL is set.
       TransactionManager txnMgr = TransactionManager.getCurrent();
       TransactionManager.TransactionToken txnToken = null;

       try {
           txnToken = txnMgr.beginTransaction();
           PortalObjectRepository repository = getPortalObjectRepository();

           NavigationNode parentNode = null;
           if (parentGuid != null) {
               parentNode = getNavigationNode(parentGuid);
               if (parentNode == null) sLog.info("createNavigationNodeWithType: Failed to find parent with guid="+parentGuid);
           }            
           if(parentNode == null) parentNode = getNavigationNode(navigation, ROOT_ID);

           // Return if the parent node is null
           if (parentNode == null) {
               sLog.info("createNavigationNodeWithType: Failed to find the root parent");
               txnMgr.rollbackTransaction(txnToken);
               return null;
           }
           Portal portal = PageUtils.getPortal(scope);                  
           // Use the common attributies for all node types
           NavigationNodePropertyBean nodeBean = new NavigationNodePropertyBean();
           // With an empty id, the name falls back to the lower-cased type: type "Folder" gives
           // "folder", or "folder1" if "folder" is already taken.
           nodeBean.setName(getNavigationNodeName(id, type, parentNode));
           nodeBean.setNamespace(getNamespace(navigation, parentNode));
           nodeBean.setDocumentRef(navigation);
           nodeBean.setFactoryClass(factoryClass);
           nodeBean.setTitle(name);
           nodeBean.setItemType(type);
           node = (NavigationNode)repository.create(nodeBean, portal);
           nodeBean = (NavigationNodePropertyBean)node.getProperties();
           // Add the node to the parent node
           node.setParentNode(parentNode);
           if(sLog.isFine()) sLog.fine("createNavigationNodeWithType: created node: id=" + nodeBean.getId()+" name="+nodeBean.getName()+" title="+nodeBean.getTranslatedTitle()+" itemType="+type);
           // Add a new node as a child of the parent node
           parentNode.addChildNode(node, nodeToFollow);
           txnMgr.commitTransaction(txnToken);
           invalidateNavigation(nodeBean.getDocumentRef());
       }
       catch (Exception ee) {
           sLog.info(ee);
           try
           {
              txnMgr.rollbackTransaction(txnToken);
           }
           catch (Exception re) {
              sLog.info(re);
           }

       }
       return node;
    }
    
    /**
     * Update the node with the provided info.
     * @param node The target updated node
     * @param nodeBean new node properties
     * @return The updated node
     */

    public static NavigationNode updateNavigationNode(NavigationNode node,
                                                      NavigationNodePropertyBean  nodeBean){
        // Updates the node and always queues a navigation refresh on success.
        return updateNavigationNode(node, nodeBean, true);
    }
    
    /**
     * Applies new properties to a node inside one transaction and keeps its translations and page
     * metadata in step. Returns the reloaded node, the unchanged input when either argument is
     * null, or null when the transaction fails.
     */
    public static NavigationNode updateNavigationNode(final NavigationNode node,
                                                      final NavigationNodePropertyBean  nodeBean,
                                                      boolean invalidateNav)
    {
        if ((node == null)||(nodeBean == null)) return node;

        NavigationNode updNode = null;
        try {
            TransactionManager txnMgr = TransactionManager.getCurrent();
            // Everything in this lambda runs as one transactional unit. Exceptions from the two
            // translation-bundle writes are caught inside it and do not abort the update.
            updNode = (NavigationNode)txnMgr.execute((TransactionManager.NonVoidTransactionalMethod) () -> {
                    NavigationNode updatedNode = null;
                    PortalObjectRepository repository = getPortalObjectRepository();
                    
                    // The node is reloaded by id inside the transaction, and nodeBean is applied
                    // to that fresh instance rather than to the caller's object.
                    updatedNode = (NavigationNode)repository.findById(((NavigationNodePropertyBean)node.getProperties()).getId());
                    updatedNode.setProperties(nodeBean);
                    
                    String type = nodeBean.getItemType();
                    // Link and Folder nodes keep their title and description in the owning
                    // portal's translation bundle. The portal is found by the bean's short id, and
                    // its id is converted to the Java-format scope GUID. If no portal is found, no
                    // translation is written.
                    if (type != null && (type.equals("Link") || type.equals("Folder"))) {
                                        
                        PortalObjectRepository portalObjectRepository = (PortalObjectRepository)oracle.webcenter.portal.utils.BeanLookup.lookup(PortalObjectRepository.class);
                        ManagedPortalObject managedPortalobject = portalObjectRepository.findByShortId(nodeBean.getPortalShortId());                    
                        String scopeGUID = null;
                        if (managedPortalobject != null) {
                            scopeGUID = IdConverter.toJavaFormatId(managedPortalobject.getId());  
                            TranslationsManager transMgr = TranslationUtility.getTranslationManagerForGivenScope(scopeGUID);
                            try {
                                TranslationUtility.addNodeTitleEntryInTranslationBundle(nodeBean.getId(), type, scopeGUID, nodeBean.getTitle(), transMgr, type);
                                TranslationUtility.addNodeDescriptionEntryInTranslationBundle(nodeBean.getId(), type, scopeGUID, nodeBean.getDescription(), transMgr, type);
                            } catch (Exception e) {
                                sLog.fine("createNavigationNodeWithType: ", e.getMessage());
                            }
                        }
                    }
                    
                    // update the node's page and its draft
                    if (updatedNode.getPage() != null) {
                        // A page node's page, and its draft if one exists, take the node title as
                        // name, the node description, and the node subject as keywords, so the
                        // page metadata follows the node.
                        Page page = updatedNode.getPage(); 
                        PagePropertyBean pageBean = (PagePropertyBean)page.getProperties();                       
                        pageBean.setName(nodeBean.getTitle());
                        pageBean.setDescription(nodeBean.getDescription());
                        pageBean.setKeywords(nodeBean.getSubject());
                        page.setProperties(pageBean);
                        Page draft = page.getDraft();
                        if(draft != null) {
                            PagePropertyBean draftBean = (PagePropertyBean)draft.getProperties(); 
                            draftBean.setName(nodeBean.getTitle());
                            draftBean.setDescription(nodeBean.getDescription());
                            draftBean.setKeywords(nodeBean.getSubject());
                            draft.setProperties(draftBean);
                        }
                    }
                    return updatedNode;  
            });

            if(sLog.isFine()) sLog.fine("updateNavigationNode: node updated "+
                                         "id="+(((NavigationNodePropertyBean)node.getProperties()).getId())+
                                         " name="+(((NavigationNodePropertyBean)node.getProperties()).getName()));
            // The refresh is queued only after the transaction succeeded and only when requested.
            // It uses the documentRef from the new bean, not the one previously stored on the
            // node.
            if (invalidateNav) invalidateNavigation(nodeBean.getDocumentRef());
        }
        catch (Exception ee) {
            sLog.info(ee);
        }
        return updNode;
    }

    /**
     * Add a custom parameter to a runtime navigation page
     * @param page The page to be updated
     * @param id Parameter id
     * @param value Parameter value
     */
    public static void addNavigationPageParameter(final Page page,
                                                  final String id,
                                                  final String value)
    {
        // A null page, or a null or empty id or value, makes this a no-op.
        if ((page == null)||(id == null)||id.isEmpty()||(value == null)||value.isEmpty()) return;

        TransactionManager txnMgr = TransactionManager.getCurrent();
        try {
            // The parameter is added to the page and to exactly one companion: its draft if
            // present, otherwise its base. All writes share one transaction; a failure is only
            // logged.
            txnMgr.execute((TransactionManager.TransactionalMethod) () -> {
                    // update the page itself as well as its draft or base (if any)
                    page.addPageDefinitionParameter(id, value);
                    if (page.getDraft() != null)
                        page.getDraft().addPageDefinitionParameter(id, value);
                    else if (page.getBase() != null)
                        page.getBase().addPageDefinitionParameter(id, value);
            });
        }
        catch (Exception ee) {
           sLog.info(ee);
        }
    }

    /**
     * Remove a custom parameter from a runtime navigation page
     * @param page The page to be updated
     * @param id Parameter id to be removed
     */
    public static void removeNavigationPageParameter(final Page page,
                                                     final String id)
    {
        if ((page == null)||(id == null)||id.isEmpty()) 
            return;
        TransactionManager txnMgr = TransactionManager.getCurrent();
        try {
            // Mirrors addNavigationPageParameter: the parameter is removed from the page and from
            // its draft, or from its base when there is no draft, in one transaction.
            txnMgr.execute((TransactionManager.TransactionalMethod) () -> {
                    // update the page itself as well as its draft or base (if any)
                    page.removePageDefinitionParameter(id);
                    if (page.getDraft() != null)
                        page.getDraft().removePageDefinitionParameter(id);
                    else if (page.getBase() != null)
                        page.getBase().removePageDefinitionParameter(id);
            });
        }
        catch (Exception ee) {
           sLog.info(ee);
        }
        return;
    }

    /**
     * Given a navigation model MO and a node id, delete such a node and its descendants from the database
     * @param navigation
     * @param id
     */
    public static void deleteNavigationNode(String navigation, String id)
    {
        // A node that cannot be found makes the delete a no-op.
        deleteNavigationNode(getNavigationNode(navigation, id));
    }


    /**
     * Delete the node and all its children
     * @param node
     */
    public static void deleteNavigationNode(NavigationNode node){
        if (node == null) return;
        // Get the timer
        Timer timer = ((node.getPage()!=null)? PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE):null);
        // delete
        try {
            // Timing applies only to nodes that have a page. For other nodes timer is null and no
            // sensor is touched.
            if(timer!=null)
                timer.start();

            // Everything needed after deletion is captured first: the documentRef, the portal, the
            // page definition and its public-view flag. The node and its page are gone once delete
            // runs.
            String navigation = ((NavigationNodePropertyBean)node.getProperties()).getDocumentRef();
            Portal portal = node.getPortal();
            boolean isPage = node.getPage() != null;
            PageDef pagedef = null;
            boolean isPublic = false;
            if(isPage)
            {
                pagedef = PageUtils.convertPortalPageToPageDef(node.getPage());
                PageSecurity pageSecurity = new PageSecurity();                
                isPublic = pageSecurity.canPublicView(pagedef);
            }
            final NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)node.getProperties();
            String type = nodeBean.getItemType();
            // For Link and Folder nodes, the translation entries are removed before the delete
            // transaction and outside it. A failure there is logged at fine level and the delete
            // still goes ahead.
            if (type != null && (type.equals("Link") || type.equals("Folder"))) {
                PortalObjectRepository portalObjectRepository = (PortalObjectRepository)oracle.webcenter.portal.utils.BeanLookup.lookup(PortalObjectRepository.class);
                ManagedPortalObject managedPortalobject = portalObjectRepository.findByShortId(nodeBean.getPortalShortId());
                String scopeGUID = null;
                if (managedPortalobject != null) {
                    scopeGUID = IdConverter.toJavaFormatId(managedPortalobject.getId());
                    TranslationsManager transMgr = TranslationUtility.getTranslationManagerForGivenScope(scopeGUID);
                    try {
                        TranslationUtility.deleteEntriesFromTranslationBundle(nodeBean.getId(), type, scopeGUID, transMgr, type);
                    } catch (Exception e) {
                        sLog.fine("deleteEntriesFromTranslationBundle: ", e.getMessage());
                    }
                }
            }
            TransactionManager txnMgr = TransactionManager.getCurrent();
            // node.delete() is the only step run inside the transaction.
            txnMgr.execute((TransactionManager.TransactionalMethod) () -> {
                    node.delete();
            });
            
            // Set end time
            if(timer !=null){
                timer.stop();
                /* Update the State Tracker to UP*/
                PageSensorUtils.updateStateTracker("Up");
                /* Get and Increment the Success Count of Page Deletion */
                PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");
            }
            // The delete activity and the "DeletePage" audit event are recorded only for page
            // nodes, and only after the delete completed, using the page definition captured
            // earlier.
            if(isPage)
            {
                PageUtils.addDeletePageActivity(portal,pagedef,isPublic);
                logCreateDeletePageEvent("DeletePage", pagedef.getTranslatedTitle(), null, pagedef.getViewID());
            }
            invalidateNavigation(navigation);                        
       } catch (Exception e) {
            // A failure at any step before this point skips the activity, the audit event and the
            // refresh.
            sLog.info(e);
            //Log the failure.
            if(timer !=null){
                /* Update the State Tracker to DOWN*/
                PageSensorUtils.updateStateTracker("Down");
            }
       } finally{
            //Clean the timer.
            if(timer!=null)
                timer.cleanup();
        }
    }


    /**
     * Delete a page variant
     * @param node The node where the variant to be deleted
     * @param pageVariantPath The path of the variant page
     */
    public static void deletePageVariant(final NavigationNode node,
                                         String pageVariantPath){
        if ((node == null)||(pageVariantPath == null)||pageVariantPath.isEmpty()) return;

        boolean txnStarted = false;
        try {
            if (node.getPageVariants()==null) return;

            Page pageVariant = null;

            // The variant is chosen by exact page path. If none matches, the method returns
            // without starting a transaction.
            for(Page pv:node.getPageVariants()){

                if(pageVariantPath.equals(((PagePropertyBean)pv.getProperties()).getPagePath())){
                    pageVariant = pv;
                    break;
                }
            }

            if (pageVariant == null) return;

            final Page pv = pageVariant;
            // The name is read before deletion so it can still be logged after the page is gone.
            final String variantPageName = ((PagePropertyBean)pv.getProperties()).getName();
            TransactionManager txnManager = TransactionManager.getCurrent();
            // Detaching the variant from the node and deleting the page run in one transaction, so
            // both are committed together.
            txnManager.execute((TransactionManager.TransactionalMethod) () -> {
                    node.removePageVariant(pv);
                    pv.delete();
            });

            if (sLog.isFine()) sLog.fine("deletePageVariant: delete page variant " + variantPageName + " from node "+
                                         (((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle()));

            invalidateNavigation(((NavigationNodePropertyBean)node.getProperties()).getDocumentRef());

        }
        catch (Exception e) {
            sLog.info(e);
        }
        return;
    }


    /**
     * Copy the node and its descendants and add the copy after the source node under the same parent.
     *
     * @return The copied node
     */
    public static NavigationNode copyNavigationNode(final NavigationNode srcNode, final boolean createDraft)
    {
        // Do nothing if the source node is null
        if (srcNode == null)  return null;
        
        NavigationNode newNode = null;
        // Timing applies only when the source node has a page.
        Timer timer = ((srcNode.getPage()!=null)? PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE):null);
        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;
        try {            
            if(timer != null)
              timer.start();
                                    
            // One explicit transaction covers the title search, the copy, its insertion and
            // optional draft creation, and is rolled back on any failure.
            txnToken = txnManager.beginTransaction();
            // Title the copy "<ORIGINAL TITLE> copy", adding a number until it is unique among the siblings
            String newTitle = ((NavigationNodePropertyBean)srcNode.getProperties()).getTranslatedTitle() + " copy";
            // The source must have a parent. Its siblings, including the source itself, are
            // scanned for title clashes.
            List<NavigationNode> siblings = srcNode.getParentNode().getChildNodes();
            int idx = 0;
            String title = newTitle;
            boolean found = true;
            // Tries "<title> copy", then "<title> copy1", "<title> copy2" and so on, with no space
            // before the number, until no sibling has that translated title. With siblings "Home"
            // and "Home copy", the copy is titled "Home copy1".
            while(found) {
                found = false;
                for(NavigationNode s : siblings) {
                    if (title.equals(((NavigationNodePropertyBean)s.getProperties()).getTranslatedTitle())) {
                        found = true;
                        break;
                    }
                }
                if(!found) {
                    break;
                }
                idx++;
                title = newTitle + idx;
            }

            // create new node shell
            newNode = (NavigationNode)srcNode.copy(title);
            // Passing the source as the second argument places the copy directly after the source
            // among its siblings.
            srcNode.getParentNode().addChildNode(newNode, srcNode);
            if(createDraft)
            {
                // Drafts are created inside the same transaction as the copy.
                createDraftAfterCopy(newNode);
            }
            txnManager.commitTransaction(txnToken);

            // Set end time                       
            if(timer != null)
            {
                timer.stop();
                   /* Update the State Tracker to UP*/
                PageSensorUtils.updateStateTracker("Up");
                   /* Get and Increment the Success Count of Page Copy */
                PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
            }
            // The refresh is queued only after commit, using the copy's documentRef.
            invalidateNavigation(((NavigationNodePropertyBean)newNode.getProperties()).getDocumentRef());
        } catch (Exception e) {
            sLog.info(e);
            try
            {
               txnManager.rollbackTransaction(txnToken);
            }
            catch (Exception rbe) {
               sLog.info(rbe);
            }
            //Log the failure.
            if(timer != null){
                /* Update the State Tracker to DOWN*/
                PageSensorUtils.updateStateTracker("Down");
            }
        } finally{
            //Clean the timer.
            if(timer!=null)
               timer.cleanup();
        }
        
        return newNode;
    }


    /**
     * Insert the given navigation model into the specified Portal.
     * @param navigation The model file to insert
     * @param srcScope The portal the model is copied from
     * @param targetScope The portal to insert to
     */
    public static void insertNavigation(final String navigation,
                                        final Scope srcScope,
                                        final Scope targetScope)
    {
        // Builds a navigation in one transaction. A new root node is created for the target portal
        // and registered as that portal's navigation root. Then one node is built per top-level
        // catalog element of the model read through the RC navigation manager. Any failure rolls
        // everything back.
        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;
        try {
            txnToken = txnManager.beginTransaction();
            PortalObjectRepository repository = getPortalObjectRepository();

            // Create the navigation's root node
            NavigationNodePropertyBean rootBean = new NavigationNodePropertyBean();
            // The root follows the convention other lookups depend on: name "root", item type
            // "Root", and both namespace and documentRef equal to the navigation reference.
            rootBean.setName(ROOT_ID);
            rootBean.setNamespace(navigation);

            rootBean.setDocumentRef(navigation);
            rootBean.setItemType("Root");
            rootBean.setTitle("Root");

            Portal currentPortal = PageUtils.getPortal(targetScope);
            NavigationNode root = (NavigationNode)repository.create(rootBean, currentPortal);
            rootBean = (NavigationNodePropertyBean)root.getProperties();
            currentPortal.setNavigationRootNode(root);
            if (sLog.isFine()) sLog.fine("insertNavigation: inserted root node for "+navigation+" id="+rootBean.getId());
            // A null view model, for example when the catalog read fails, leaves only the root
            // node in place.
            Folder rootFolder = getViewModel(navigation);

            if(rootFolder != null && rootFolder.hasChildren()){

                Iterator<CatalogElement> children = rootFolder.list();
                while(children.hasNext()){
                    CatalogElement childElement = children.next();
                    // skip the configuration tree node
                    if (!NAVIGATION_NODE_FACTORY_CLASS.equals((getFactoryClass(childElement)))){
                        createNavigationNodeHierarchy(childElement, null, root, srcScope, targetScope);
                    }
                }
            }
            txnManager.commitTransaction(txnToken);
            invalidateNavigation(rootBean.getDocumentRef());
        }catch (Exception e){
                sLog.info(e);
                try
                {
                   txnManager.rollbackTransaction(txnToken);
                }
                catch (Exception rbe) {
                   sLog.info(rbe);
                }
        }
    }


    /**
     * Delete the entire navigation model
     * @param navigation navigation model MO path
     */
    public static void deleteNavigation(String navigation)
    {
        try {
            // Deletes through the root node. No transaction wrapper or navigation refresh is
            // applied here.
            NavigationNode root = getNavigationNode(navigation, ROOT_ID);

            if(root!=null)
                root.delete();
            else
            {
                sLog.info("deleteNavigation: navigation not found "+navigation);
            }
        }
        catch (Exception e){
            sLog.info(e);
        }
    }



    /**
    * Given a node element, insert the node and all of the child nodes
    * into DB as a hierarchy.
    * @param element
    * @param root
    */
    private static NavigationNode createNavigationNodeHierarchy(final CatalogElement element,
                                                                final CatalogElement parentElement,
                                                                final NavigationNode root,                                                                  
                                                                final Scope srcScope,
                                                                final Scope targetScope) throws CatalogException
    {
        if(element==null) return null;
        PortalObjectRepository repository = getPortalObjectRepository();

       // Find the navigation file name
        String navFile = element.getModel().getMOReference().getName();

        // Find the parent node
        NavigationNode parentNode = null;
        // The parent is looked up by the parent element's id, used as a node name within the same
        // navigation file. When that misses, or no parent element is given, the supplied root is
        // used, and failing that the navigation's stored root.
        if (parentElement != null)
            parentNode = getNavigationNode(navFile, parentElement.getId());

        // Finally get the root node if not found
        if (parentNode == null){
                if (root != null)
                    parentNode = root;
                else
                parentNode = getNavigationNode(navFile, ROOT_ID);
        }
        return createNavigationNode(repository, navFile, element, parentNode, srcScope, targetScope);
    }

    /**
     * Given a navigation and a node id, retrieve all the pages under that node,
     * or under the root node if the node is not found.
     * @param navigation The navigation model mo ref
     * @param id Navigation node id
     * @return The navigation pages
     */
    public static List<Page> getNavigationNodePages(String navigation,
                                                    String id)
    {
        // An id that does not resolve falls back to the navigation root, so the whole navigation's
        // pages are returned.
        NavigationNode node = getNavigationNode(navigation, id);
        if (node == null)   node = getNavigationNode(navigation, ROOT_ID);
        return getNavigationNodePages(node);
    }

    /**
     * Given a navigation node, retrieve all the pages under that node.
     * @param node The navigation node where the search start from
     * @return The navigation pages
     */
    public static List<Page> getNavigationNodePages(NavigationNode node)
    {
        // Never returns null; a null node gives an empty list, and a failure gives the pages
        // gathered so far.
        List<Page> pages = new ArrayList<Page>();
        // If the node is null, return an empty list
        if (node == null) return pages;

        // Find all pages under the node
        try {
            getNodePage(node, pages);
        }
        catch (Exception e){
            sLog.info(e);
        }
        return pages;
    }

    /**
     * Given a node id in a navigation, retrieve the page that the current node represnets.
     * @param navigation The navigation model mo ref
     * @param id Navigation node id
     * @return The navigation page
     */
    public static Page getNavigationNodePage(String navigation,
                                             String id){
        NavigationNode node = getNavigationNode(navigation, id);
        if(node!=null)
            return node.getPage();
        else return null;
    }

    /**
     * Given a node id in a navigation, retrieve the page definition that the current node represnets.
     * @param navigation The navigation model mo ref
     * @param id Navigation node id
     * @return The navigation page
     */
    public static PageDef getNavigationNodePageDef(String navigation,
                                                   String id){
        Page page= getNavigationNodePage(navigation,
                                   id);
        return PageUtils.convertPortalPageToPageDef(page);
    }

    /**
     * Given a resource id and device group, get the path of the page variant.
     * @param navigation The navigation mo path
     * @param id The resource id, if need to access its corresponding page object
     * @param deviceGroup The device group to look up in the resource variant list
     * @return The page path
     */
    public static String getPageVariantPath(String navigation,
                                            String id,
                                            String deviceGroup){

        if ((deviceGroup == null) || (deviceGroup.isEmpty())) {
            sLog.fine("getPageVariantPath: device not specified");
            return null;
        }
        // Retrieve the node
        NavigationNode node = getNavigationNode(navigation, id);

        if (node == null) {
            if (sLog.isFine()) sLog.fine("getPageVariantPath: node not found navigation="+navigation+" id="+id);
            return null;
        }

        String path = null;

        // The first variant whose device group equals the requested one supplies the path. No
        // variants, or no match, give null.
        List<Page> pageVariants = node.getPageVariants();
        if(pageVariants==null||pageVariants.size()==0){
            if (sLog.isFine()) sLog.fine("getPageVariantPath: node "+ ((NavigationNodePropertyBean)node.getProperties()).getName() + " doesn't have variants");
                return path;
            }
            for(Page v:pageVariants){
                if(((PagePropertyBean)v.getProperties()).getDeviceGroup().equals(deviceGroup)){
                    path = ((PagePropertyBean)v.getProperties()).getPagePath();
                    break;
                }
            }

            if(path==null && sLog.isFine()) sLog.fine("getPageVariantPath: node "+(((NavigationNodePropertyBean)node.getProperties()).getName()) + " doesn't have variant for " + deviceGroup);
            return path;
        }

    /**
     * The shared model has changed on this portal, invalidate the navigation cache
     *
     * @param node The node whose pages should be updated
     */
    public static void invalidateNavigation(NavigationNode node)
    {
            // Null nodes are ignored; otherwise the node's documentRef is queued.
            if (node != null)
            {
                String navigation = ((NavigationNodePropertyBean)node.getProperties()).getDocumentRef();
                invalidateNavigation(navigation);
                
                
            }
    }

    /**
     * The shared model has changed on this portal, invalidate the navigation cache
     *
     * @param navigation The navigation whose pages should be updated
     */
    public static void invalidateNavigation(String navigation)
    {
        if (sLog.isFinest()) sLog.finest("invalidateNavigation: navigation="+navigation);
        if ((navigation != null) && !navigation.isEmpty())
        {
            // The reference is added to the shared set of models to refresh. When it contains a
            // dot after its first character, the text after the last dot is removed, so
            // "nav/model.xml" is queued as "nav/model". Repeated calls add nothing new, because
            // the target is a Set.
            Set<String> navModelToRefreshSet = WebCenterUtils.getNavigationModelsToInvalidate();
            String navId = navigation;
            if (navId.indexOf(".")>0) navId = navId.substring(0,navId.lastIndexOf("."));
            navModelToRefreshSet.add(navId);
        }
    }

    /**
     * Determine if a page name is unique under a parent node
     * @param scope The WC Portal
     * @param parentNodeGuid The parent GUID of the node under which the page will be
     * @param name The page name to find
     * @return If a page name is unique under a parent node
     */
    public static boolean isPageNameUnique(Scope scope, String parentNodeGUID,String name)
    {
        NavigationNode parentNode = getNavigationNode(parentNodeGUID);
        if (parentNode == null)
        {
            if (sLog.isFine()) sLog.fine("isPageNameUnique: could not find parent node with " + parentNodeGUID);
            //Only can create the page under the root node if parent node is not found
            Portal portal = PageUtils.getPortal(scope);
            parentNode = portal.getNavigationRootNode();
            if (parentNode == null)
            {
                if (sLog.isFine()) sLog.fine("isPageNameUnique: could not find root node, portal="+scope);
                return false;
            }
        }

        if(parentNode.getChildNodes()==null) {
            return true;
        }
        boolean result = true;

        // The comparison uses the raw title with case-sensitive equals, not the translated title,
        // so "Home" and "home" count as different.
        for(NavigationNode childNode :parentNode.getChildNodes()){
            if(((NavigationNodePropertyBean)childNode.getProperties()).getTitle().equals(name)){
                result = false;
                break;
            }
        }
        if (sLog.isFine()) sLog.fine("isPageNameUnique: parent node="+ ((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle() +
                                     " name="+name+" isUnique="+result);
        return result;
    }

    /**
     * Look up a Portal by name
     * @param spaceName The portal name
     * @return Whether a portal with this name exists
     */
    public static boolean isPortalNameUnique(String spaceName)
    {
        // Returns true when at least one portal instance has the given name, which means the name
        // is already taken. At most one match is fetched.
        PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
        List<PortalInstance> portals =
            portalObjectRepository.queryByNameAndType(spaceName, PortalInstance.class, 1, 0);
        return (portals.size() > 0);
    }

    /**
     * Look up a Portal by display name
     *
     * @param spaceDisplayName The portal display name
     * @return Whether a portal with this display name exists
     */
    public static boolean isPortalDisplayNameUnique(String spaceDisplayName)
    {
        // Returns true when any portal has the given display name, which means it is taken. All
        // matches are fetched even though only the count matters.
        DisplayNameQuery query =
            (DisplayNameQuery)getPortalObjectRepository().getQueryFactory().getQuery(Portal.class, DisplayNameQuery.class);
        query.setDisplayName(spaceDisplayName);            
        List<Portal> portals = query.execute(null, Integer.MAX_VALUE, 0);
        return (portals != null && portals.size() > 0);
    }








    /**
     * Create a portal navigation node from the given catalog element and add it to the parent node.
     *
     * @param repository The portal object repository
     * @param navigation The navigation model MO ref
     * @param element The CatalogElement from which to create the navigation node
     * @param parentNode The parent navigation node
     * @param srcScope The portal the element is copied from
     * @param targetScope The portal the node is created in
     * @return The created navigation node
     * @throws oracle.adf.rc.exception.CatalogException
     */
    private static NavigationNode createNavigationNode(PortalObjectRepository repository,
                                                       String navigation,
                                                       CatalogElement element,
                                                       NavigationNode parentNode,                                                       
                                                       Scope srcScope,
                                                       Scope targetScope) throws CatalogException
    {
        // Builds one node from a catalog element. It creates the node, creates its page and device
        // variants for page elements, sets the URL, item type and custom parameters, and attaches
        // the node to its parent. For folders it continues with the first child.
        NavigationNode newNode = null;

        // Construct property bean
        NavigationNodePropertyBean newNodeBean = new NavigationNodePropertyBean();
        // The element id becomes the node name unchanged, so getNavigationNodeName's cleanup and
        // uniqueness rules do not apply here.
        newNodeBean.setName(element.getId());

        // Set the namespace based on the parent's namespace and name

        newNodeBean.setNamespace(getNamespace(navigation, parentNode));

        newNodeBean.setDocumentRef(navigation);

        // Set the title property
        String title = getElementAttributeValue(element,"Title");
        newNodeBean.setTitle(title);

        // Other attributes
        newNodeBean.setFactoryClass(getFactoryClass(element));
        // Set the visible attribute
        newNodeBean.setVisible(element.getVisibleExpression());

        Portal targetPortal = PageUtils.getPortal(targetScope);

        // Instantiate the MO Portal object
        newNode = (NavigationNode)repository.create(newNodeBean, targetPortal);

        // Add the node to the parent node
        newNode.setParentNode(parentNode);

        String itemType = null;
        String updatedUrl = null;

        Page pageEntity = null;
        List<Page> pageVariants = new ArrayList<Page>();

        // Check if we are creating a Link or a Page node.
        if(element instanceof UrlElement){
            // Only URL elements with a non-empty URL get a page or a link; all other elements keep
            // a null item type and no URL.
            String url = ((UrlElement)element).getUrl();
            if(url != null && !url.isEmpty()){
                String isPage = null;

                // The local attribute "_page" decides the kind. "true", in any letter case, makes
                // a page node; anything else, including an absent attribute, makes a link.
                if(((UrlElement)element).getLocalAttributes().get("_page")!=null)
                    isPage = ((UrlElement)element).getLocalAttributes().get("_page").getValue();

                // Handle page definitions
                if(Boolean.parseBoolean(isPage)){
                    String srcPagePath = url;
                    if(srcPagePath.startsWith("page://")){
                        srcPagePath = srcPagePath.substring(6);
                    }

                    String fileName = null;
                    // For a copy across portals, a source path that contains the target portal's
                    // GUID is rewritten to use the source portal's GUID, with "/spacetemplate"
                    // appended for space-template sources. The new page then gets an explicit file
                    // name taken from that rewritten path.
                    if ((srcScope != null)&&(!targetScope.getGUID().equals(srcScope.getGUID()))){
                        // Only replace the path pointing to the current portal instance
                        // This feature is for cross scope navigation copy
                        if (srcPagePath.indexOf(targetScope.getGUID())>0) {
                            String srcGuid = srcScope.getGUID();

                            // Handle space templates
                            if(srcScope.getName().startsWith("spacetemplate/")) srcGuid = srcGuid + "/spacetemplate";

                            srcPagePath = srcPagePath.replaceAll(targetScope.getGUID(), srcGuid);
                            fileName = PageUtils.getNameFromPath(srcPagePath)+PageUtils.getFileExtensionFromPath(srcPagePath);
                        }
                    }
                    if (sLog.isFine())  sLog.fine("createNavigationNode: copy page from "+srcPagePath);

                    // Create the page ---------------------------------------------- */
                    PagePropertyBean pageBean = new PagePropertyBean();
                    pageBean.setFileName(fileName); // Could be null if copied in the same portal
                    pageBean.setName(title);
                    // Set the source page path attribute to the property
                    pageBean.setSourcePath(srcPagePath);
                    // Instantiate the MO page object
                    pageEntity = (Page)repository.create(pageBean, targetPortal);
                    pageBean = (PagePropertyBean)pageEntity.getProperties();
                    if (sLog.isFine()) sLog.fine("createNavigationNode: create page: "+
                                                 "id="+ pageBean.getId()+" path="+pageBean.getPagePath());
                    // Copy the page style and layout from the source page definition
                    
                    PageServiceConfig config = new PageServiceConfig(getMDSSession(), ((srcScope != null) ? srcScope : targetScope).getName());
                    PageService ps = PageServiceFactory.createInstance(config);
                    PageDef srcPageDef = ps.getPageDefAttributes(srcPagePath);
                    if(srcPageDef!=null)
                    {
                        pageBean.setPageStyle(srcPageDef.getPageStyle());
                        // Set the new property again
                        pageEntity.setProperties(pageBean);

                        PageStyle pageStyle = PageUtils.findPageStyleByPath(srcPageDef.getPageStyle());
                        if (pageStyle != null) {
                            pageEntity.setPageStyle(pageStyle);
                            if (sLog.isFine()) sLog.fine("createNavigationNode: set page style to " + srcPageDef.getPageStyle());
                            if (pageStyle.getLayout() != null) pageEntity.setLayout(pageStyle.getLayout());
                        }
                    }
                    else
                        sLog.info("createNavigationNode: src page pagedef not found: "+srcPagePath);

                    // Set the page to the node
                    newNode.setPage(pageEntity);
                    itemType = "Page";

                    // Each resource variant becomes a variant page, is added to the node and is
                    // styled from its own source definition in the same way as the base page.
                    // Variants that fail to create are skipped.
                    Collection<ResourceVariant> variants = ((UrlElement)element).getResourceVariants();
                    // Find the page variant
                    if(variants!=null){
                        for (Iterator iter = variants.iterator(); iter.hasNext();){

                            ResourceVariant var = (ResourceVariant) iter.next();
                            String varPath = var.getUrl();
                            if (varPath != null && varPath.startsWith("page://"))
                            {
                                varPath = varPath.substring(6);
                            }

                            // Create the variant
                            Page variantEntity = createPageVariant(pageEntity,var.getDeviceGroup(),varPath);

                            if(variantEntity!=null){
                                // Add the variant to the page node
                                newNode.addPageVariant(variantEntity);
                                pageVariants.add(variantEntity);

                                if (sLog.isFine()) sLog.fine("createNavigationNode: create variant: "+
                                                             "id="+ ((PagePropertyBean)variantEntity.getProperties()).getId()+" path="+((PagePropertyBean)variantEntity.getProperties()).getPagePath());

                                // Copy the page style and layout from the source variant definition
                              srcPageDef = ps.getPageDefAttributes(varPath);
                              if(srcPageDef!=null)
                              {
                                  PagePropertyBean variantBean = (PagePropertyBean)variantEntity.getProperties();
                                  variantBean.setPageStyle(srcPageDef.getPageStyle());
                                  // Set the new property again
                                  variantEntity.setProperties(variantBean);

                                  PageStyle pageStyle = PageUtils.findPageStyleByPath(srcPageDef.getPageStyle());
                                  if(pageStyle != null)
                                  {
                                      variantEntity.setPageStyle(pageStyle);
                                      if (sLog.isFine()) sLog.fine("createNavigationNode: set page style to " + srcPageDef.getPageStyle() + " for the variant");
                                      if(pageStyle.getLayout() != null) variantEntity.setLayout(pageStyle.getLayout());
                                  }

                              }
                              else
                                  sLog.info("createNavigationNode: src page pagedef not found: "+varPath);
                        }
                      }
                   }
                // Handle page links and external urls
                }else{
                    if (url.startsWith("page://"))
                    {
                        itemType = "PageLink";
                        url = url.substring(6);
                    }
                    else
                    {
                        itemType = "Link";
                    }
                    updatedUrl = url;
                }
            }//url
        }//UrlElement

        // Properties are re-read from the created node so the generated id is kept when the URL,
        // item type and parameters are written back.
        final NavigationNodePropertyBean updatedNodeBean = (NavigationNodePropertyBean) newNode.getProperties();
        if(updatedUrl != null) updatedNodeBean.setURL(updatedUrl);
        updatedNodeBean.setItemType(itemType);

        Map<String, String> parameters = null;

        if(pageEntity!=null)
        {
            // The page's definition parameters are copied into the node's custom parameters.
            parameters = pageEntity.getPageDefinitionParameters();
            updatedNodeBean.setCustomParameters(parameters);
        }
        
        newNode.setProperties(updatedNodeBean);
        if(sLog.isFine()) sLog.fine("createNavigationNode: Inserted node id=" + updatedNodeBean.getId()+" name="+updatedNodeBean.getName());

        // With a null parent the node is not added to any child list.
        if (parentNode != null) {
            parentNode.addChildNode(newNode);
            if (sLog.isFine()) sLog.fine("createNavigationNode: add to parent "+ ((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle());
        }

        // Re-apply the page definition parameters to the page
        if(pageEntity != null)
            if(parameters!=null)
            {
                for (Map.Entry<String,String> param: parameters.entrySet())
                {
                  String paramId = param.getKey();
                  String paramValue = param.getValue();
                  RuntimeToolsModelUtils.getNavigationParameterEL(paramId);
                  parameters.put(paramId, paramValue);
                }
                // The page's parameters are cleared and then set again from the map read before
                // the node was attached.
                pageEntity.clearPageDefinitionParameter();
                pageEntity.setPageDefinitionParameters(parameters);
              }

        // Folder elements recurse into their first child only, with the new node as parent. The
        // node built for that child is returned instead of this one.
        if(element instanceof Folder){

            // Check if the node containes a child
                Folder folder = (Folder)element;
                if(folder.hasChildren()){
                    // When there is a child, only insert the first one into db
                    Iterator<CatalogElement> children = folder.list();
                    if(children.hasNext()){
                        CatalogElement childElement = children.next();
                        return createNavigationNode(repository, navigation, childElement, newNode, srcScope, targetScope);
                    }
                }
        }
        return newNode;
    }


    /**
     * Builds a variant page record in the base page's portal, copying the base name and security
     * id. The variant is not attached to any node here.
     */
    private static Page createPageVariant(Page basePage,
                                   String deviceGroupName,
                                   String srcPath){

        // Device group is required for a page variant
        if (deviceGroupName == null) {
            if (sLog.isFine()) sLog.fine("createPageVariant: device group not defined");
            return null;
        }

        // If the base page does not exist, cannot create the variant
        if (basePage == null) {
            if (sLog.isFine()) sLog.fine("createPageVariant: base page is null");
            return null;
        }

        Page pageVariant = null;
        try{
            PagePropertyBean basePageBean = (PagePropertyBean) basePage.getProperties();
            PagePropertyBean pageVariantBean = new PagePropertyBean();
            pageVariantBean.setDeviceGroup(deviceGroupName);
            pageVariantBean.setName(basePageBean.getName());

            // Page entity security attribute
            pageVariantBean.setSecurityId(basePageBean.getSecurityId());

            // Use the source path as page style if given, otherwise the base page path
            if(srcPath!=null&&!srcPath.isEmpty())
                pageVariantBean.setPageStyle(srcPath);
            else
                pageVariantBean.setPageStyle(basePageBean.getPagePath());
            // The fileName cannot clash with the fileName of another page within same portal
            String fileName = PageUtils.getNameFromPath(basePageBean.getPagePath())+"_" + deviceGroupName + PageUtils.getFileExtensionFromPath(basePageBean.getPagePath());
            // The file name is the base page's name, "_", the device group and the base extension,
            // so a base "home" with ".jspx" and group "mobile" gives "home_mobile.jspx". When
            // srcPath is empty, the base page path serves as the page style. Any failure yields
            // null.
            pageVariantBean.setFileName(fileName);
            PortalObjectRepository repository = getPortalObjectRepository();
            pageVariant = (Page)repository.create(pageVariantBean, basePage.getPortal());
        }catch (Exception ee) {sLog.info(ee);}
        // Finally return the newly created variant page object
        return pageVariant;
    }




    /**
     * Given a node, retrieve all pages under it
     * @param node
     * @param pages
     */
    private static void getNodePage(NavigationNode node,
                                    List<Page> pages){
        // Pre-order collection: a node's page is added before its children's pages. A failure is
        // logged within the current call, so the caller's loop continues with the next sibling.
        try{
            // Add the page to the list if the node is a page
            Page page = node.getPage();
            if(page!=null)
                pages.add(page);
            // Do recursion when there is a child of the parent node
            if(node.getChildNodes()!=null)
                for(NavigationNode child: node.getChildNodes())
                    getNodePage(child,pages);
        }catch (Exception e){
            sLog.info(e);
        }
    }


    /**
     * URL elements report their factory class and custom folders their initial context factory
     * class; every other element type gives null.
     */
    private static String getFactoryClass(CatalogElement element){
        String factoryClass = null;
        if (element instanceof UrlElement)
            factoryClass = ((UrlElement) element).getFactoryClass();
        else if (element instanceof CustomFolder)
            factoryClass = ((CustomFolder) element).getInitialContextFactoryClass();
        return factoryClass;
    }


    /**
     * Find a name for a navigation node name
     * @param initialName the proposed node name
     * @param nodeType the type of the node
     * @param parentNode the parent node
     * @return a unique name for the node under the specified parent
     */
    private static String getNavigationNodeName(String initialName,
                                                String nodeType,
                                                NavigationNode parentNode)
    {
        // Turns a proposed id into a valid, unique child name. The name is lower-cased and
        // stripped to letters, digits, "_", "-" and ".", given a default when empty, and prefixed
        // with "p" when it would start with anything but a letter or underscore. It is then
        // numbered until no sibling has it.
        String name = initialName;

        if (name != null)
            name = name.toLowerCase();

        // Clean up the name so no special characters
        if (name != null) {
            // For example, "My Page!" becomes "my page!" and then "mypage".
            name = name.replaceAll("[^a-zA-Z0-9_\\-\\.]", "");
        }

        // An empty or null result falls back to the lower-cased node type, or to "page" when the
        // type is empty too.
        if( (name == null) || name.isEmpty()) name = ((nodeType != null && (!nodeType.isEmpty()))? nodeType.toLowerCase() : "page");
        // If the name does not start with [a-zA-Z_], prefix it with a 'p'

        String firstChar = name.substring(0, 1);
        // "42" becomes "p42" and "-x" becomes "p-x".
        if (firstChar.matches("^[^a-zA-Z_]")) name = "p"+name;

        // If there is no parent node, don't need to check for uniqueness
        if (parentNode == null) return name;

        // Now we have the node name, check if it is unique under the parent node
        String uniqueName = name;
        int i=1;
        // Suffixes start at 1 and are appended to the cleaned name: "mypage", then "mypage1",
        // "mypage2". Each candidate is checked through parentNode.getChildNode.
        while (parentNode.getChildNode(uniqueName) != null)
        {
            // The name is not unique, so generate a new alternative
            uniqueName = name+i;
            i++;
        }

        name = uniqueName;
        if (sLog.isFine()) sLog.fine("getNavigationNodeName: initialName="+initialName+ " nodeType="+nodeType+" parent="+
                                    ((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle()+" name="+name);

        return name;
    }

    //--------------------------------------------------------------------
    // Utility methods for ADF RC
    //--------------------------------------------------------------------
    private static RCSession getSession()
    {
        // Creates a new RC session on every call. Sorting is disabled in the default sort control,
        // so catalog listings keep their stored child order. A CatalogException is logged as
        // severe and gives null.
        try {
            RCInstance rcInstance = RCInstance.getOrCreateInstance();
            Locale locale = Utility.getADFLocale();
            SortControl noSorting = new SortControl(locale);
            // No sorting is in place
            noSorting.disableSorting();
            SessionProperties props = new SessionProperties();
            props.setDefaultSortControl(noSorting);
            return rcInstance.createSession(props);
        }
        catch (CatalogException e) {
           sLog.severe(e);
           return null;
        }
    }

    /**
     * Opens the navigation view in the navigation manager's default scope. Any failure, including
     * a null session, is logged and gives null.
     */
    private static Model getViewModel(String navigation){
        Navigation navigation1 = null;
        try {
            NavigationManager navMgr = getSession().getNavigationManager(getMDSSession());
            navigation1 = (Navigation)navMgr.view(navMgr.getDefaultScope(),navigation);

        }
        catch (Exception e) {
            sLog.info(e);
        }
        return (Model)navigation1;
    }


    /**
     * The MDS session is read from the current ADF context on each call.
     */
    private static MDSSession getMDSSession(){
     return (MDSSession) oracle.adf.share.ADFContext.getCurrent().getMDSSessionAsObject();
   }

    /**
     * Returns the attribute's plain value, replaced by the value localized for the current ADF
     * locale when the attribute is a key. A missing element, id, attribute set or attribute gives
     * null.
     */
    private static String getElementAttributeValue(CatalogElement element, String attrId)
    {
        String attrValue = null;
        // Return null if input parameter is not valid
        if ((element==null)||(attrId==null)) return attrValue;
        try {
            ElementAttributes attrs = element.getLocalAttributes();
            if(attrs != null) {
                ElementAttribute attribute = attrs.get(attrId);
                if(attribute != null) {
                    attrValue = attribute.getValue();
                }
                // Get locale specific value for trandlatable property
                if(attribute != null && attribute.isKey()) {
                    attrValue = attribute.getLocalizedValue(null, Utility.getADFLocale());
                }
            }
        }
        catch (Exception ee) {
            sLog.info(ee);
        }
        return attrValue;
    }    

    
    /**
     * attrs must be non-null; an absent attribute gives null.
     */
    private static String getAttributeValue(ElementAttributes attrs, String attrName) {
       if (attrs.exists(attrName))
          return attrs.get(attrName).getValue();

       return null;
    }

    /**
     * Same rule for element parameters: params must be non-null, and an absent parameter gives
     * null.
     */
    private static String getParameterValue(ElementParameters params, String paramName) {
       if (params.exists(paramName))
          return params.get(paramName).getValue();

       return null;
    }

    /**
     * The portal id is derived from the navigation MO name through NamingPolicy and resolved in
     * the repository; any failure gives null.
     */
    private static Portal getPortalFromNavigationFile(String navigation){
        try {
            String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(navigation);
            PortalObjectRepository repository = getPortalObjectRepository();
            Portal portal = (Portal)repository.findById(scopeGUID);
            if (sLog.isFine() && portal != null) sLog.fine("getPortalFromNavigationFile: portal id="+scopeGUID+" name="+portal.getProperties().getName());
            return portal;
        }
        catch (Exception e){
            if (sLog.isFine()) sLog.fine("getPortalFromNavigationFile: portal not found, navigation="+navigation);
            return null;
        }
    }

    /**
     * Namespaces chain: a child of a parent with namespace "nav" and name "root" gets "nav-root".
     * With no parent, the navigation reference itself is the namespace.
     */
    private static String getNamespace(String navigation, NavigationNode parentNode)
    {
        return (parentNode!=null?(((NavigationNodePropertyBean)parentNode.getProperties()).getNamespace()+"-"+((NavigationNodePropertyBean)parentNode.getProperties()).getName()):navigation);
    }
    /**
     * Reads the page style's definition through a PageService bound to the scope named in that
     * path. Returns its layout, or null when no definition is found.
     */
    private static String getPageStyleLayout(String pageStylePath){
        String pageLayout = null;
        String scopeName = PageUtils.getScopeNameFromPagePath(pageStylePath);
        PageService ps;
        PageServiceConfig config = new PageServiceConfig(getMDSSession(), scopeName);
        ps = PageServiceFactory.createInstance(config);
        PageDef pageStylePageDef = ps.getPageDefAttributes(pageStylePath);
        if(pageStylePageDef!=null){
            pageLayout = pageStylePageDef.getLayout();
        }
        return pageLayout;
    }

    /**
     * Get the layout with guid
     * @param guid the guid of the layout
     * @return the layout or null if such a layout does not exist
     */
    public static Layout getLayoutById(String guid) {
        // Return null if parameter not valid
        if (guid == null) return null;
        // Any failure or missing layout ends in null and an info log.
        try {
            PortalObjectRepository repository = getPortalObjectRepository();
            if (repository != null) {
                Layout layout = (Layout)repository.findById(guid);
                if (layout != null) {
                    if (sLog.isFine()) sLog.fine("getLayoutById: "+
                                                 "found node with guid " + ((LayoutPropertyBean)(Object)layout.getProperties()).getId() + " name="+((LayoutPropertyBean)(Object)layout.getProperties()).getName());
                    return layout;
                }
            }

        }
        catch (Exception e) {
            sLog.info(e);
        }
        sLog.info("getLayoutById: layout not found guid="+guid);
        return null;
    }
    
    /**
     * Picks the page whose permissions govern a node. The root gets none, and a "Page" item gets
     * its own page. Any other node gets the page of its nearest ancestor whose item type is
     * "Page", or null when no ancestor is a page.
     */
    private static Page getNodeSecurityPage(NavigationNode node)
    {
        if (node == null) return null;
        
        Page page = null;
        // For a root node, the page is null
        if (isRootNavigationNode(node))
        {
            if (sLog.isFine()) sLog.fine("getNodeSecurityPage: root node, no page object");            
        }
        else
        {
            // If it is a page, the page must be retrieved
            if ("Page".equals(((NavigationNodePropertyBean)node.getProperties()).getItemType()))
            {
                page = node.getPage();
                if (sLog.isFine()) sLog.fine("getNodeSecurityPage: page node, title="+ ((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle());
            }
            else
            {
                // It is a non page node, the nearest page ancestor is used
                // If reaches the root node, return null
                NavigationNode parentNode = node.getParentNode();
                // The walk can pass through the root. A root created by insertNavigation has item
                // type "Root", so it never counts as a page ancestor.
                while (parentNode != null)
                {
                    if ("Page".equals(((NavigationNodePropertyBean)parentNode.getProperties()).getItemType())) break;
                    parentNode = parentNode.getParentNode();
                }
                
                if (parentNode != null)
                {
                    page = parentNode.getPage();
                    sLog.fine("getNodeSecurityPage: non-page node, title="+ ((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle()+" type="+((NavigationNodePropertyBean)node.getProperties()).getItemType()+" page ancestor="+((NavigationNodePropertyBean)parentNode.getProperties()).getTranslatedTitle());
                }
                else
                    if (sLog.isFine()) sLog.fine("getNodeSecurityPage: non-page node, title="+ ((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle()+" type="+((NavigationNodePropertyBean)node.getProperties()).getItemType()+" no page ancestor");
            }
        }

        return page;
    }
    
    /**
     * Maps the node's portal to a service scope through its Java-format id; a node with no portal
     * gives null.
     */
    private static Scope getNodeScope(NavigationNode node)
    {
        if (node == null) return null;
        
        Portal portal = node.getPortal();
        if (portal != null)
        {            
            String scopeGUID = node.getPortal().getProperties().getJavaFormatId();
            return ServiceContext.getContext().findScopeByGUID(scopeGUID);
        }

        if (sLog.isFine()) sLog.fine("getNodeScope: node="+((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle()+" its portal is null");
        return null;
    }

    /**
     * Recursively prepares a copied subtree. Each page node gets drafts for its page and every
     * variant and is hidden by setting visible to "false". Non-page nodes are left as they are,
     * but their children are still visited.
     */
    private static void createDraftAfterCopy(NavigationNode node) {
        if (node == null)
            return;
        try {
            boolean isPage = node.getPage() != null;
            if(isPage)
            {
                node.getPage().createDraft();
                if (node.getPageVariants() != null) {
                    for (Page variantPage : node.getPageVariants()) {
                        variantPage.createDraft();
                    }
                }
                NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
                nodeBean.setVisible("false");
                node.setProperties(nodeBean);
            }
        } catch (Exception ee) {
            // A failure on one node is logged at fine level and does not stop the recursion into
            // its children.
            sLog.fine(ee);        
        }
        if (node.getChildNodes() != null) {
            for (NavigationNode childNode : node.getChildNodes()) {
                createDraftAfterCopy(childNode);
            }
        }
    }
}
