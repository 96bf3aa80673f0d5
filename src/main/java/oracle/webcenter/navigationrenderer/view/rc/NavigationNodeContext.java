/*
 * Exposes a portal's navigation tree as a catalog context whose cached children are built from
 * navigation nodes. When the cache is loaded, the code resolves the portal scope and fetches the
 * matching navigation node, either the root or one given by id. Each child node then becomes a
 * cached entry: a nested context of this same class if it has children, a leaf
 * NavigationNodeRCResource if not, a content resource for content items, or resolved custom-folder
 * contents for query nodes. Type, visibility, page-style and security filters taken from the
 * catalog parameters decide which nodes appear. The Resource getters forward to a wrapped
 * NavigationNodeRCResource. An inner tracker listens on the contexts registered for query folders,
 * so a change in any of them invalidates this context's cache.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.event.EventContext;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingExceptionEvent;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.security.ItemSecurityManager;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.ElementResolver;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.lite.ImmutableCustomFolder;
import oracle.adfinternal.rc.catalog.lite.ImmutableElementAttribute;
import oracle.adfinternal.rc.catalog.lite.ImmutableElementAttributes;
import oracle.adfinternal.rc.catalog.lite.ImmutableElementParameter;
import oracle.adfinternal.rc.catalog.lite.ImmutableElementParameters;
import oracle.adfinternal.rc.core.RCInstanceImpl;
import oracle.adfinternal.rc.dms.Activity;
import oracle.adfinternal.rc.dms.ActivityFactory;
import oracle.adfinternal.rc.dms.Module;
import oracle.adfinternal.rc.dms.Operation;
import oracle.adfinternal.rc.dms.State;
import oracle.adfinternal.rc.jndi.event.NamespaceInvalidationListener;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.content.model.rc.ContentUrlResourceFactory;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodeBinding;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;

/**
 * Extends InMemoryContext so that loadCache fills the in-memory cache through cacheObject. The
 * Resource, ParameterizableItem and NavigationNodeBinding methods are answered by the wrapped
 * mNavigationNodeRCResource.
 */
public final class NavigationNodeContext extends InMemoryContext implements Resource, ParameterizableItem,
                                                                            NavigationNodeBinding {

    private static final String SOURCE_CLASS = NavigationNodeContext.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(NavigationNodeContext.class);

    /**
     * Names of the entries read from the Parameters object that the environment stores under
     * "oracle.adf.rc.parameters". The style and visibility names are also reused when building the
     * parameters of a PagesQuery folder in addAdapterQueryNode.
     */
    public static final String PARAMETER_PATH = "path";
    public static final String PARAMETER_SCOPE ="scope";
    public static final String PARAMETER_TYPE = "type";
    public static final String PARAMETER_VISIBILITY = "visibility";
    public static final String PARAMETER_INCLUDED_STYLES = "style";
    public static final String PARAMETER_EXCLUDED_STYLES = "excludedStyles";
    public static final String PARAMETER_PAGE_TEMPLATE = "pageTemplate";

    /**
     * Accepted values for the visibility parameter, compared ignoring case in isNodeVisible. Any
     * value other than these three, or null, or empty, selects a mode, as traced there.
     */
    public static final String VISIBILITY_VISIBLE = "visible";
    public static final String VISIBILITY_HIDDEN = "hidden";
    public static final String VISIBILITY_ALL = "all";

    /**
     * Accepted values for the type parameter; isNodeRenderable compares them against the node's
     * item type ignoring case, so "pagelink" matches the item type "PageLink".
     */
    public static final String TYPE_ALL = "all";
    public static final String TYPE_PAGE = "page";
    public static final String TYPE_LINK = "link";
    public static final String TYPE_PAGELINK = "pagelink";

    /**
     * Fallback model id used by loadCache when no root node is found under the catalog's own model
     * id.
     */
    private static final String DEFAULT_MODEL_ID = "portal-default-navigation";
    
    private static final String SOURCE_NAME = "NavigationNode";
    private static final String TYPE_NAME = "NavigationNode";

    /**
     * Repository id given to every reference built here. For child nodes, createItem sets the
     * repository path to the node id, and a nested context reads that path back in loadCache to
     * find its node.
     */
    private static final String REPOSITORY_REFERENCE_ID = "application.mds";
    
    /**
     * Attribute key shared by the schema, the attributes of query folders and cacheItem, where a
     * wrapped resource's own Title causes the local Title to be dropped.
     */
    private static final String ATTRIBUTE_TITLE = "Title";


    /**
     * Delegate that holds this context's node, attributes, parameters and references; all Resource
     * getters below read from it.
     */
    private NavigationNodeRCResource mNavigationNodeRCResource;
    
    /**
     * Schema built once and shared by every instance; sLock guards its lazy creation in
     * getLocalSchema.
     */
    private static DirContext sSchema = null;
    private static final Object sLock = new Object();


    /**
     * Set only by the public constructor. Both arrays are sorted there, because
     * isPageStyleIncluded looks values up with Arrays.binarySearch.
     */
    private String[] mIncludedStyles = null;
    private String[] mExcludedStyles = null;
    /**
     * Raw filter values, which may hold EL; loadCache evaluates type and visibility on each load.
     * mScope is overwritten with the resolved scope name on the first load that has a scope.
     */
    private String mVisibility = null;
    private String mType = null;
    private String mScope = null;

    /**
     * Set only by the public constructor and passed to resolveFolderContents in
     * addAdapterQueryNode; nested contexts leave it null.
     */
    private Hashtable mEnv = null;
    /**
     * Created lazily by registerContext and dropped by invalidateCache, which closes every context
     * it tracked.
     */
    private ContextTracker mContextTracker = null;

    /**
     * Fetched lazily from the session's RC instance by getItemSecurityManager and cleared by
     * close, so that a later use fetches it again.
     */
    private ItemSecurityManager mItemSecurityManager = null;
    /**
     * Filled by loadCache from one batch PageUtils.checkHasChild call over all child ids. Each
     * value is parsed with Boolean.parseBoolean in createItem; an id missing from the map counts
     * as having no children.
     */
    private Map<String, String> mHasChildList = null;
        
    /**
     * Builds the root context for a catalog reference. When the environment carries no parameters,
     * every filter field stays null: no type or style filtering, and visibility null, which
     * isNodeVisible handles like "visible".
     */
    public NavigationNodeContext(CatalogReference catalogRef, Hashtable env) throws NamingException {
        super(/*parentCtx*/ null, catalogRef, env);

        mEnv = env;
        Parameters parameters = (Parameters) env.get("oracle.adf.rc.parameters");


        // Base attributes of the root resource; nested contexts receive the fuller set from
        // getNodeAttributes instead.
        Attributes attributes = new BasicAttributes();
        attributes.put("Source", SOURCE_NAME);
        attributes.put("Type", TYPE_NAME);

        if (parameters != null) {
            if (parameters.exists(PARAMETER_INCLUDED_STYLES)) {
                String s = parameters.get(PARAMETER_INCLUDED_STYLES).getValue();
                if (s != null && !s.isEmpty()) {
                    // Splits on runs of whitespace, commas or semicolons. For example "b, a;c"
                    // gives ["b","a","c"], which is sorted to ["a","b","c"] on the next line.
                    mIncludedStyles = s.split("[\\s,;]+");
                    Arrays.sort(mIncludedStyles);
                }
            }
            if (parameters.exists(PARAMETER_EXCLUDED_STYLES)) {
                String s = parameters.get(PARAMETER_EXCLUDED_STYLES).getValue();
                if (s != null && !s.isEmpty()) {
                    mExcludedStyles = s.split("[\\s,;]+");
                    Arrays.sort(mExcludedStyles);
                }
            }

            // Visibility defaults to "visible" only inside this branch, that is, only when a
            // parameters object exists.
            if (parameters.exists(PARAMETER_VISIBILITY)) {
                mVisibility = parameters.get(PARAMETER_VISIBILITY).getValue();
            } else {
                mVisibility = VISIBILITY_VISIBLE;
            }
            if (parameters.exists(PARAMETER_TYPE)) {
                mType = parameters.get(PARAMETER_TYPE).getValue();
            }
            if (parameters.exists(PARAMETER_SCOPE)) {
                mScope = parameters.get(PARAMETER_SCOPE).getValue();
            }
        }
        RepositoryReference reposRef = new RepositoryReference(REPOSITORY_REFERENCE_ID, "");
        mNavigationNodeRCResource = new NavigationNodeRCResource(null, attributes, parameters, catalogRef, reposRef, mEnv);
    }
    
    /**
     * Used by createItem for nodes that have children. The style, type, visibility and scope
     * filters are not copied, so a nested context keeps their null defaults and resolves its scope
     * from its model reference in loadCache.
     */
    private NavigationNodeContext(NavigationNode navigationNode, Attributes attributes, Parameters parameters,
                                  CatalogContext parentCtx, RepositoryReference reposRef, 
                                  CatalogReference catalogRef, Hashtable env) throws NamingException 
    {
        super(parentCtx, catalogRef, env);
        mNavigationNodeRCResource = new NavigationNodeRCResource(navigationNode, attributes, parameters, catalogRef, reposRef, env);
    }

    /**
     * Fills the cache with one entry per accepted child node. It first resolves the scope name,
     * then returns early for portals not held in the database. It then finds the parent node,
     * batches the has-child lookup, and dispatches each child by item type. An unresolved scope or
     * parent node leaves the cache empty, and a failure on one child is logged without stopping
     * the others.
     */
    protected void loadCache() throws NamingException {
        String scopeName = null; 
        if (mScope != null && !mScope.isEmpty()) {
            // The scope may be an EL expression; its evaluated name replaces mScope, so later
            // loads look up the already resolved name.
            mScope = evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(), mScope);
            Scope scope = null;
            try {
                scope = ServiceContext.getContext().findScope(mScope);
            } catch (Exception ee) {
                sLog.info(ee);
            }
            // An unknown scope name, or a lookup that threw (only logged above), falls back to the
            // current service context's scope.
            if (scope == null) {
                //set to the context scope
                mScope = ServiceContext.getContext().getScope().getName();
            } else {
                mScope = scope.getName();
            }
            scopeName = mScope;
        } else {
            //scope is not specified, non-parent context does not have scope name.
            //check scope from the catalog model id
            String navPath = getModel().getMOReference().getName();
            Scope scope = null;
            if (navPath != null) {
                String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(navPath);
                if (scopeGUID != null) {
                    try {
                        scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                    } catch (Exception ee) {
                        sLog.info(ee);
                    }
                }
            }
            if (scope != null) {
                scopeName = scope.getName();
                if (sLog.isFine()) {
                    sLog.fine("loadCache: get scope "+ scopeName+" navPath="+navPath);
                }
            } else {
                scopeName = ServiceContext.getContext().getScope().getName();
            }
        }
        // Only portals stored in the database are read through PortalAPIUtils; for any other
        // portal the cache is left empty.
        if (!PageUtils.isPortalInDatabase(scopeName)) {
            return;
        }
        String modelId = mNavigationNodeRCResource.getCatalogReference().getCatalogId();
        String nodeId = null;
        // A nested context's repository path is the node id that createItem set, so the lookup
        // below fetches that exact node directly.
        Name pathName = getRepositoryReference().getRepositoryPath();
        if (pathName != null) {
            nodeId = pathName.toString();
        }
        if (sLog.isFine()) {
            sLog.fine("loadCache: scopeName="+scopeName+" modelId="+modelId+ " nodeId="+nodeId);
        }
        NavigationNode navigationNode = null;
        if (nodeId != null && !nodeId.isEmpty()) {
            navigationNode = PortalAPIUtils.getNavigationNode(nodeId);
        } else {
            // Without a node id the root node is fetched, first under this catalog's model id and
            // then, if that returns null, under DEFAULT_MODEL_ID. When the model id already is the
            // default, the second query is skipped.
            nodeId = "root"; 
            navigationNode = PortalAPIUtils.getNavigationNode(ServiceContext.getContext().findScope(scopeName), modelId, nodeId);
            if (navigationNode == null && !DEFAULT_MODEL_ID.equals(modelId)) {
                if (sLog.isFine()) {
                    sLog.fine("loadCache: continue query root node with modelId as "+DEFAULT_MODEL_ID);
                }
                navigationNode = PortalAPIUtils.getNavigationNode(ServiceContext.getContext().findScope(scopeName),
                                                                  DEFAULT_MODEL_ID, nodeId);
            }
        }
        // No node means no children, so the load ends with an empty cache.
        if (navigationNode == null) {
            sLog.fine("loadCache: navigation node not found id="+nodeId);
            return;
        }
        List<NavigationNode> nodes = navigationNode.getChildNodes();
        if (nodes != null) {
            // One security helper and one page service are created per load and shared by every
            // page and page-link check below.
            PageSecurity pageSecurity = new PageSecurity();
            PageServiceConfig config = new PageServiceConfig(scopeName);
            PageService pageService = PageServiceFactory.createInstance(config);

            // Type and visibility are evaluated once per load, not once per node; a null value
            // passes through evaluateValue unchanged.
            String requiredType = evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(), mType);
            String requiredVisibility = evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(), mVisibility);
            
            // First pass collects all child ids so that checkHasChild runs once for the batch.
            // createItem relies on mHasChildList being filled before the second pass starts.
            List<String> nodeIdList = new ArrayList<String>();
            for (NavigationNode node : nodes) {
                NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
                nodeIdList.add(nodeBean.getId());
            }
            mHasChildList = PageUtils.checkHasChild(nodeIdList);

            for (NavigationNode node : nodes) {
                NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
                try {
                    // A node with no item type would fail the switch below, so it is skipped with
                    // a log message.
                    if (nodeBean.getItemType() == null) {
                        sLog.fine("loadCache: nodeBean.getItemType() is null - failed to create navigation node for: " + nodeBean.getTitle());
                        continue;
                    }
                    switch (nodeBean.getItemType()) {
                        case "Link":
                            addLinkNode(node, nodeBean, requiredVisibility);
                            break;
                        case "Page":
                            addPageNode(node, nodeBean, requiredType, requiredVisibility, pageService, pageSecurity);
                            break;
                        case "Folder":
                            addFolderNode(node, nodeBean, requiredVisibility);
                            break;
                        case "Separator":
                            addSeparatorNode(node, nodeBean, requiredVisibility);
                            break;
                        case "PageLink":
                            addPageLinkNode(node, nodeBean, requiredType, requiredVisibility, pageService, pageSecurity);
                            break;
                        case "PagesQuery":
                        { 
                            // A PagesQuery node that names a scope is added only if a portal with
                            // that evaluated name exists; a node with no scope is always added.
                            String scope = nodeBean.getScope();
                            boolean addQuery = true;
                            if (scope != null) {
                               scope = evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(), scope);
                               PortalObjectRepository portalObjectRepository = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
                               Portal portal = 
                                   (Portal) portalObjectRepository.findByName((Portal) null, "portal", scope);
                               if (portal == null) {
                                  addQuery = false;
                               }
                            }
                            if (addQuery) {
                                addAdapterQueryNode(node, nodeBean, requiredVisibility);
                            }
                            break;
                        }
                        // Content items and content queries apply only the visibility filter;
                        // unlike PagesQuery, a content query has no portal check.
                        case "ContentItem":
                            addContentItemNode(node, nodeBean, requiredVisibility);
                            break;
                        case "ContentQuery":
                            addAdapterQueryNode(node, nodeBean, requiredVisibility);
                            break;
                        // These item types are not listed and produce no cache entry.
                        case "PortalQuery":
                        case "NavigationReference":
                        case "Root":
                        default:
                            break;
                    }
                } catch (Exception lce) {
                    sLog.info("loadCache: failed to create navigation node for: " + nodeBean.getTitle()
                                + ", Exception:" + lce.getMessage());
                    sLog.fine(lce);
                }
            }
        }
    }

    /**
     * Clearing the security manager makes getItemSecurityManager fetch it again if this context is
     * used after closing.
     */
    @Override
    public void close() throws NamingException {
        super.close();
        mItemSecurityManager = null;
    }
    
    /**
     * The tracked query contexts are released, by removing listeners and closing them, before the
     * base cache is cleared. Nulling the tracker makes the next load start a new one.
     */
    @Override
    public void invalidateCache() throws NamingException {
        if (mContextTracker != null) {
            mContextTracker.invalidate();
            mContextTracker = null;
        }
        super.invalidateCache();
    }

    /**
     * Builds a content resource only when the node is visible and has a URL; a node with a null
     * URL adds nothing.
     */
    private void addContentItemNode(NavigationNode node, NavigationNodePropertyBean nodeBean,
                                    String requiredVisibility) throws NamingException {
        // content item
        if (isNodeVisible(node, nodeBean, requiredVisibility)) {
            String contentUrl = nodeBean.getURL();
            if (contentUrl != null) {
                ContentUrlResourceFactory curf = new ContentUrlResourceFactory();
                String DEFAULT_URL_PREFIX = "/";
                if (contentUrl.startsWith(DEFAULT_URL_PREFIX)) {
                    contentUrl =
                            contentUrl.replaceFirst(DEFAULT_URL_PREFIX, "content://");
                }
                ContentResource resource =
                        (ContentResource) curf.createResource(nodeBean.getId(), contentUrl, getNodeAttributes(node),
                                                              getNodeParameters(node));
                // Cached under the node's name with no extra attributes; the resource was given
                // the node's attributes and parameters when it was created.
                cacheObject(nodeBean.getName(), resource, null);
            }
        }
    }

    /**
     * Folder, separator and link nodes pass only the visibility filter, unlike pages, which also
     * face the type, style and security checks.
     */
    private void addFolderNode(NavigationNode node, NavigationNodePropertyBean nodeBean,
                               String requiredVisibility) throws NamingException {
        if (isNodeVisible(node, nodeBean, requiredVisibility)) {
            addNodeNavigationResource(node, nodeBean);
        }
    }

    private void addSeparatorNode(NavigationNode node, NavigationNodePropertyBean nodeBean,
                                  String requiredVisibility) throws NamingException {
        if (isNodeVisible(node, nodeBean, requiredVisibility)) {
            addNodeNavigationResource(node, nodeBean);
        }
    }

    /**
     * Page links go through exactly the same checks as pages; isNodeRenderable and isNodeViewable
     * treat "PageLink" differently from "Page".
     */
    private void addPageLinkNode(NavigationNode node, NavigationNodePropertyBean nodeBean, String requiredType,
                                 String requiredVisibility, PageService pageService,
                                 PageSecurity pageSecurity) throws NamingException {
        addPageNode(node, nodeBean, requiredType, requiredVisibility, pageService, pageSecurity);
    }

    private void addLinkNode(NavigationNode node, NavigationNodePropertyBean nodeBean,
                             String requiredVisibility) throws NamingException {
        if (isNodeVisible(node, nodeBean, requiredVisibility)) {
            addNodeNavigationResource(node, nodeBean);
        }
    }

    private void addPageNode(NavigationNode node, NavigationNodePropertyBean nodeBean, String requiredType,
                             String requiredVisibility, PageService pageService,
                             PageSecurity pageSecurity) throws NamingException {
        // The conditions are checked left to right and stop at the first false one, so the style
        // lookup and the security check run only for nodes already matching type and visibility.
        if (isNodeRenderable(node, nodeBean, requiredType) && isNodeVisible(node, nodeBean, requiredVisibility) &&
            isPageStyleIncluded(node, nodeBean, mIncludedStyles, mExcludedStyles, pageService) &&
            isNodeViewable(node, nodeBean, pageSecurity)) {
            addNodeNavigationResource(node, nodeBean);
        }
    }

    /**
     * createItem decides between a nested context and a leaf resource; either one is cached under
     * the node's name.
     */
    private void addNodeNavigationResource(NavigationNode node, NavigationNodePropertyBean nodeBean) throws NamingException {
        Resource item = createItem(node);
        cacheObject(nodeBean.getName(), item, null);
    }

    /**
     * Turns a query node into a custom folder element and resolves it through ElementResolver. The
     * results are either flattened into this context, one entry per resolved item, or cached as
     * one entry under the node id. Nodes that fail the visibility filter are skipped before any
     * resolution.
     */
    private void addAdapterQueryNode(NavigationNode node, NavigationNodePropertyBean nodeBean,
                                       String requiredVisibility)  throws NamingException {
        if (!isNodeVisible(node, nodeBean, requiredVisibility)) {
            return;
        }
        
        CatalogItem item = null;

        // Custom attributes and parameters are iterated directly, so the bean is expected to
        // return non-null maps here.
        Map<String, String> ca = nodeBean.getCustomAttributes();
        Map<String, String> cp = nodeBean.getCustomParameters();

        List<ElementAttribute> attributeList = new ArrayList<ElementAttribute>();
        for (Map.Entry<String, String> entry : ca.entrySet()) {
            attributeList.add(new ImmutableElementAttribute(null, entry.getKey(), entry.getValue(), false, null));
        }
        Attributes attrs = new BasicAttributes();
        // Standard attributes follow the custom ones; addAttribute leaves out any whose value is
        // null.
        addAttribute(attributeList, "Identifier", nodeBean.getId());
        addAttribute(attributeList, ATTRIBUTE_TITLE, nodeBean.getTitle());
        addAttribute(attributeList, "Description", nodeBean.getDescription());
        addAttribute(attributeList, "Source", SOURCE_NAME);
        addAttribute(attributeList, "Type", TYPE_NAME);
        addAttribute(attributeList, "IconURI", nodeBean.getIconURI());
        addAttribute(attributeList, "AccessKey", nodeBean.getAccessKey());
        addAttribute(attributeList, "Redirect", nodeBean.getRedirect());
        addAttribute(attributeList, "Subject", nodeBean.getSubject());
        addAttribute(attributeList, "Target", nodeBean.getTarget());
        addAttribute(attributeList, "ToolTip", nodeBean.getToolTip());
        addAttribute(attributeList, "ExternalId", nodeBean.getExternalId());
        // The folder's attributes are tied to this context's model and its resource bundle name.
        ImmutableElementAttributes attributes1 = new ImmutableElementAttributes(getModel(), attributeList, getModel().getResourceBundleName());

        List<ElementParameter> parameterList = new ArrayList<ElementParameter>();
        // Custom parameter values are copied as they are, while the typed parameters added below
        // are EL-evaluated by addParameter.
        for (Map.Entry<String, String> entry : cp.entrySet()) {
            parameterList.add(new ImmutableElementParameter(entry.getKey(), entry.getValue()));
        }
        // Content queries get a data source plus a fixed data source type. Pages queries pass
        // their scope, styles, visibility and template on, so the resolved folder can apply the
        // same kinds of filters that this class reads from its own parameters.
        switch (nodeBean.getItemType()) {
        case "ContentQuery":
          addParameter(parameterList, "datasource", nodeBean.getDataSource());
          addParameter(parameterList, "datasourceType", "dsTypeQueryExpression");
          break;
        case "PagesQuery":
          addParameter(parameterList, PARAMETER_SCOPE, nodeBean.getScope());
          addParameter(parameterList, PARAMETER_INCLUDED_STYLES, nodeBean.getPageStyle());
          addParameter(parameterList, PARAMETER_EXCLUDED_STYLES, nodeBean.getExcludedStyles());
          addParameter(parameterList, PARAMETER_VISIBILITY, nodeBean.getPageVisibility());
          addParameter(parameterList, PARAMETER_PAGE_TEMPLATE, nodeBean.getPageTemplate());
          break;
        default:
          break;  
        }

        ElementParameters elemParams = new ImmutableElementParameters(parameterList);

        CatalogElement parentFolder = getModel();
        // The node id becomes the folder id and the bean's factory class becomes the factory of
        // the context that resolveCustomFolder creates.
        CatalogElement element  = new ImmutableCustomFolder(getModel(), (Folder)parentFolder, nodeBean.getId(), 
                nodeBean.getFactoryClass(), null, nodeBean.getCreator(), "true", (ElementAttributes) attributes1, elemParams);

        RCSession session = getRCSession();
            
        // The activity records the element id, its class and, below, its factory class for the
        // catalog folder-processing operation.
        Activity activity = ActivityFactory.create(session, Module.catalogs, 
                                                   Operation.process_folder_element, Level.FINE);
        activity.start();
        try {
        activity.setState(State.folder_element_id, element.getId());
        activity.setState(State.folder_element_type, element.getClass().getName());

        CustomFolder customFolder = (CustomFolder) element;
        // Contents are inlined when the bean asks for it, or whenever the node's parent is not the
        // Root item. Only a query directly under Root with the flag unset stays a single folder
        // entry.
        if (Boolean.parseBoolean(nodeBean.getInsertFolderContents()) ||
            !((NavigationNodePropertyBean) (node.getParentNode().getProperties())).getItemType()
                                                                           .equals("Root")) {
            customFolder.setInsertFolderContents(true);
        } else {
            customFolder.setInsertFolderContents(false);
        }
        activity.setState(State.folder_element_info, customFolder.getInitialContextFactoryClass());
        // Resolves the folder's root context with the environment of the wrapped resource, which
        // for the root context is the constructor's environment.
        CatalogContext rootCtx =
            (CatalogContext) ElementResolver.resolveCustomFolder(getRCSession(), getModel(), customFolder,
                                                                 getCatalogReference(),
                                                                 mNavigationNodeRCResource.getEnv());

        // The root context is tracked only when a path or inlining is involved, so that changes in
        // it invalidate this cache.
        if ((customFolder.getPath() != null && customFolder.getPath().length() > 0) ||
            (customFolder.insertFolderContents())) {
            registerContext(rootCtx);
        }
        // Resolves the folder's path within its root context; the result may be a context, another
        // item, or null.
        item =
                ElementResolver.resolveCustomFolderPath(getRCSession(), getModel(), customFolder, rootCtx,
                                                        getCatalogReference(),
                                                        mNavigationNodeRCResource.getEnv());
        // When inlining applies, each resolved child is cached directly in this context.
        if (item != null && item instanceof CatalogContext && customFolder.insertFolderContents()) {

            CatalogContext sourceCtx = (CatalogContext) item;
                    // A path context distinct from the root context is tracked as well, so changes
                    // under either one trigger invalidation.
                    if (sourceCtx != rootCtx) {
                        registerContext(sourceCtx);
                    }
                    flattenFolderContents(getRCSession(), customFolder, sourceCtx,
                                                      mNavigationNodeRCResource.getEnv());
        } else {
            // Otherwise the folder is cached as one entry. hasChild is computed by resolving its
            // contents and stays true if that resolution throws.
            boolean hasChild = true; //default to true
            //call resolveFolderContents to check if this adaptquery node has children
            try {
                CatalogReference baseCatalogRef = getCatalogReference();
                CatalogContext sourceCtx = (CatalogContext)item;
                Collection<CatalogItem> items =
                    ElementResolver.resolveFolderContents(getRCSession(), getModel(),
                                      customFolder, sourceCtx,
                                      baseCatalogRef, mEnv);
                hasChild = (items != null && items.size() > 0);
                if (sLog.isFine()) {
                sLog.fine("addAdapterQueryNode: node="+nodeBean.getTitle()+" children="+items.size());
                }
            } catch (Exception ee) {
                sLog.fine(ee);
            }
            // Cached under the node id, not flattened; cacheItem still applies the view-permission
            // check.
            cacheItem(getRCSession(), nodeBean.getId(), customFolder, item, false, hasChild);
        }
        } finally {
            activity.stop();
        }
    }

    /**
     * Null values are skipped, so an attribute that is not set is absent rather than stored as
     * null.
     */
    private void addAttribute(List<ElementAttribute> attributeList, String name, String value) {
      if (value != null) {
        attributeList.add(new ImmutableElementAttribute(null, name, value, false, null));
      }
    }
    /**
     * Null values are skipped; other values are EL-evaluated before being stored, and
     * evaluateValue returns the raw text if evaluation fails.
     */
    private void addParameter(List<ElementParameter> parameterList, String name, String value) {
      if (value != null) {
        String evaluatedValue = evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(), value);
        parameterList.add(new ImmutableElementParameter(name, evaluatedValue));
      }

    }

    @Override
    // Creates the NavigationNodeContext context schema
    protected DirContext getLocalSchema() throws NamingException {
        // Built once for all instances under the static lock. Only these six attributes get
        // descriptors; the others put on nodes (AccessKey, Target and so on) have no schema entry.
        synchronized (sLock) {
            if (sSchema == null) {
                sSchema = CatalogUtils.getSchemaContext(new Hashtable<Object, Object>(5));
                
                sSchema.bind("attributes/Identifier", AttributeConstants.IDENTIFIER_DESCRIPTOR);
                sSchema.bind("attributes/" + ATTRIBUTE_TITLE, AttributeConstants.TITLE_DESCRIPTOR);
                sSchema.bind("attributes/Description", AttributeConstants.DESCRIPTION_DESCRIPTOR);
                sSchema.bind("attributes/Source", AttributeConstants.SOURCE_DESCRIPTOR);
                sSchema.bind("attributes/Type", AttributeConstants.TYPE_DESCRIPTOR);
                sSchema.bind("attributes/IconURI", AttributeConstants.ICON_URI_DESCRIPTOR);
            }
            return sSchema;
        }
    }

    @Override
    // Returns the attributes associated with NavigationNodeContext context
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException {
        // The requested ids are ignored; the full attribute set of the wrapped resource is always
        // returned.
        return mNavigationNodeRCResource.getAttributes();
    }


    //
    // Implementation of Resource interface
    //

    public String getName() {
        // Like every Resource method that follows, this answers from the wrapped resource, so the
        // context and a leaf built from the same node report the same data.
        return mNavigationNodeRCResource.getName();
    }

    public ResourceType getType() throws CatalogException {

        return mNavigationNodeRCResource.getType();
    }

    public Attributes getAttributes() throws CatalogException {

        return mNavigationNodeRCResource.getAttributes();
    }

    public Parameters getParameters() {
        return mNavigationNodeRCResource.getParameters();
    }

    public Transferable getTransferable() throws CatalogException {

        return mNavigationNodeRCResource.getTransferable();
    }

    public RepositoryReference getRepositoryReference() {

        return mNavigationNodeRCResource.getRepositoryReference();
    }

    public Icon getIcon() {

        return mNavigationNodeRCResource.getIcon();
    }

    /**
       @return the NavigationNode object associated with this resource
     */
    public NavigationNode getNavigationNode() {
        // Null for the root context, whose wrapped resource was created without a node; set for
        // nested contexts created by createItem.
        return mNavigationNodeRCResource.getNavigationNode();
    }
    

    private Resource createItem(NavigationNode node) throws NamingException {
        NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
        // The child's catalog reference is this context's reference extended by the node's name,
        // the same name under which it is cached.
        CatalogReference catalogRef = new CatalogReference(getCatalogReference(), nodeBean.getName());
        // repository reference: application.mds with the node id as path
        RepositoryReference repositoryRef = new RepositoryReference(REPOSITORY_REFERENCE_ID, nodeBean.getId());
        Attributes attributes = getNodeAttributes(node);
        Parameters parameters = getNodeParameters(node);
        // Looks up the batch result from loadCache; a missing map or missing id gives false, and
        // so a leaf.
        boolean hasChild = ((mHasChildList != null) && mHasChildList.containsKey(nodeBean.getId())) ? 
                                                          Boolean.parseBoolean(mHasChildList.get(nodeBean.getId())) : false;
        attributes.put("hasChild", String.valueOf(hasChild));                                                    
        Resource item;
        // Nodes with children become nested contexts that load their own children lazily through
        // loadCache; all others become plain leaf resources.
        if (hasChild) {
            item =
              new NavigationNodeContext(node, attributes, parameters, this, repositoryRef, catalogRef,
                                        getEnvInternal());
            sLog.fine("createItem: created a parent item: "+nodeBean.getTitle());
        } else {
            item = new NavigationNodeRCResource(node, attributes, parameters, catalogRef, repositoryRef, getEnvInternal());
            sLog.fine("createItem: created a leaf item: "+nodeBean.getTitle());
        }
        return item;
    }

    /**
     * Builds the attributes given to a node's resource. Title and description use the translated
     * texts, and the page style is stored as a GSR id. ActionsAllowed is filtered, and custom
     * attributes are applied last.
     */
    private Attributes getNodeAttributes(NavigationNode node) {
        NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
        Attributes attributes = new BasicAttributes();
        attributes.put("Identifier", nodeBean.getId());
        attributes.put(ATTRIBUTE_TITLE, nodeBean.getTranslatedTitle());
        attributes.put("Description", nodeBean.getTranslatedDescription());
        attributes.put("Source", SOURCE_NAME);
        attributes.put("Type", TYPE_NAME);
        attributes.put("IconURI", nodeBean.getIconURI());
        attributes.put("AccessKey", nodeBean.getAccessKey());
        attributes.put("Redirect", nodeBean.getRedirect());
        attributes.put("Subject", nodeBean.getSubject());
        attributes.put("Target", nodeBean.getTarget());
        attributes.put("ToolTip", nodeBean.getToolTip());
        attributes.put("ExternalId", nodeBean.getExternalId());
        attributes.put("NavigationItemType", nodeBean.getItemType());
        attributes.put("Visible", nodeBean.getVisible());
        
        // PageStyle is set only for nodes with a page; its value stays null if the page has no
        // style or the style has no property bean.
        Page page = node.getPage();
        if (page != null) {
            String gsrId = null;
            PageStyle pageStyle = page.getPageStyle();
            if (pageStyle != null) {
                PageStylePropertyBean pageStylePropertyBean = (PageStylePropertyBean) pageStyle.getProperties();
                if (pageStylePropertyBean != null) {
                    gsrId = IdConverter.toGSRId(pageStylePropertyBean.getId());
                }
            }
            attributes.put("PageStyle", gsrId);
        }
        attributes.put("LayoutTemplate", nodeBean.getTemplateView());
        attributes.put("SecurityId", nodeBean.getSecurityId());
        // The authorized actions are passed as their toString text and reduced to the supported
        // action names.
        attributes.put("ActionsAllowed", getSupportedActionsAllowed(node.getAuthorizedActions().toString()));

        // Custom attributes are put after the standard ones, and BasicAttributes.put replaces an
        // attribute with the same id, so a custom value overrides a standard one.
        Map<String, String> customAttributes = nodeBean.getCustomAttributes();
        if (customAttributes != null) {
            for (Map.Entry<String, String> e : customAttributes.entrySet()) {
                attributes.put(e.getKey(), e.getValue());
                if (sLog.isFine()) {
                    sLog.fine("createItem: added custom attribute id=" + e.getKey() + " value=" + e.getValue());
                }
            }
        }

        return attributes;
    }

    /**
     * Builds the output in a fixed order no matter what order the input uses, testing each name by
     * substring. For example, "[VIEW, UPDATE, MANAGE]" gives "[UPDATE,VIEW]". A null or empty
     * input gives "[]".
     */
    private String getSupportedActionsAllowed(String actionsAllowed) {
        // Keep only the GRANT, PUBLISH, CREATE, DELETE, UPDATE, CONTRIBUTE and VIEW actions
        StringBuilder filteredActionsList = new StringBuilder("[");

        if (actionsAllowed != null && !actionsAllowed.isEmpty()) {
            if (actionsAllowed.contains(PortalSecurityAction.GRANT.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.GRANT.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.PUBLISH.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.PUBLISH.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.CREATE.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.CREATE.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.DELETE.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.DELETE.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.UPDATE.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.UPDATE.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.CONTRIBUTE.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.CONTRIBUTE.name()).append(",");
            }
            if (actionsAllowed.contains(PortalSecurityAction.VIEW.name())) {
                filteredActionsList = filteredActionsList.append(PortalSecurityAction.VIEW.name());
            }
        }
        filteredActionsList = filteredActionsList.append("]");

        return filteredActionsList.toString();
    }

    /**
     * Holds the node's page template and then its custom parameters; the values are stored as they
     * are, without EL evaluation.
     */
    private Parameters getNodeParameters(NavigationNode node) {
        NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean) node.getProperties();
        Parameters parameters = new Parameters();
        parameters.add(PARAMETER_PAGE_TEMPLATE, nodeBean.getPageTemplate());

        Map<String, String> customParameters = nodeBean.getCustomParameters();
        if (customParameters != null) {
            for (Map.Entry<String, String> e : customParameters.entrySet()) {
                parameters.add(e.getKey(), e.getValue());
                if (sLog.isFine()) {
                    sLog.fine("createItem: added custom parameter id=" + e.getKey() + " value=" + e.getValue());
                }
            }
        }
        return parameters;
    }

    // evaluate any ADF EL expression contained in value.
    private String evaluateValue(ADFExpressionEvaluator eval, String value) {
        // Null and empty values are returned unchanged. Otherwise only Boolean and String results
        // replace the input; any other result type, or an exception, returns the original text.
        if (value == null || value.isEmpty()) {
            return value;
        }
        String result = value;
        try {
            Object obj = eval.evaluate(value);
            if (obj instanceof Boolean) {
                result = ((Boolean) obj).toString();
            } else if (obj instanceof String) {
                result = (String) obj;
            } else {
                if (sLog.isFine()) {
                    sLog.fine("evaluateValue: unknown return type, EL = " + value);
                }
            }
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine(ee);
            }
        }
        return result;
    }

    /**
     * A node passes the type filter when the required type is null, empty or "all", or equals its
     * item type ignoring case. Pages are then always renderable; links and page links need a
     * non-empty URL. For example, required "link" rejects a PageLink node because "link" does not
     * equal "PageLink".
     */
    private boolean isNodeRenderable(NavigationNode node, NavigationNodePropertyBean nodeBean, String requiredType) {
        String url = null;
        boolean renderable = false;
        if (requiredType == null || requiredType.isEmpty() || TYPE_ALL.equalsIgnoreCase(requiredType) ||
            requiredType.equalsIgnoreCase(nodeBean.getItemType())) {
            if ("Page".equals(nodeBean.getItemType())) {
                renderable = true;
            } else if ("Link".equals(nodeBean.getItemType()) || //link and pagelink
              "PageLink".equals(nodeBean.getItemType())) { 
                url = nodeBean.getURL();
                renderable = ((url != null) && !url.isEmpty());
            }
        } else {
            if (sLog.isFine()) {
                sLog.fine("isNodeRenderable: type not match, node type=" + nodeBean.getItemType() +
                          " required type=" + requiredType);
            }
        }
        if (sLog.isFine()) {
            sLog.fine("isNodeRenderable: node=" + nodeBean.getTitle() + " nodeType=" + nodeBean.getItemType() +
                      " required type=" + requiredType + " url=" + url + " renderable=" + renderable);
        }
        return renderable;
    }

    /**
     * Three modes. "all" accepts every node. "visible", null or empty accepts nodes whose Visible
     * EL evaluates to "true", or that have no EL. Any other value, such as "hidden", inverts this:
     * an EL evaluating to "false" is accepted and a node without EL is rejected.
     */
    private boolean isNodeVisible(NavigationNode node, NavigationNodePropertyBean nodeBean, String visibility) {
        boolean visible = false;

        String nodeVisibleEL = nodeBean.getVisible();
        if (visibility != null && visibility.equalsIgnoreCase(VISIBILITY_ALL)) {
            visible = true;
        } else if (visibility == null || visibility.isEmpty() || visibility.equalsIgnoreCase(VISIBILITY_VISIBLE)) {
            // Boolean.parseBoolean gives false for anything other than "true" ignoring case, so an
            // EL that fails to evaluate yields false here and true in the inverted branch.
            if (nodeVisibleEL != null && !nodeVisibleEL.isEmpty()) {
                visible =
                        Boolean.parseBoolean(evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(),
                                                           nodeVisibleEL));
            } else {
                visible = true;
            }
        } else {
            if (nodeVisibleEL != null && !nodeVisibleEL.isEmpty()) {
                visible =
                        !Boolean.parseBoolean(evaluateValue(ADFContext.getCurrent().getExpressionEvaluator(),
                                                            nodeVisibleEL));
            } else {
                visible = false;
            }
        }

        if (sLog.isFine()) {
            sLog.fine("isNodeVisible: node=" + nodeBean.getTitle() + " nodeVisibleEL=" + nodeVisibleEL +
                      " required visibility=" + visibility + " visible=" + visible);
        }
        return visible;
    }

    /**
     * Links and pages are always viewable. Anything else, in practice page links, needs a
     * non-empty URL and a passing permission check, and an empty URL means not viewable.
     */
    private boolean isNodeViewable(NavigationNode node, NavigationNodePropertyBean nodeBean, PageSecurity pageSecurity) {
        boolean viewable = false;
        if ("Link".equals(nodeBean.getItemType())) {
            viewable = true;
        } else if ("Page".equals(nodeBean.getItemType())) {
            viewable = true;
        } else {
            String url = nodeBean.getURL();
            if (url != null && !url.isEmpty()) {
                // A URL with no file extension is treated as a portal URL and checked against its
                // portal's scope; one with an extension is checked by its path.
                if (PageUtils.getFileExtensionFromPath(url) == null) { //page link 
                    //link case, get portal name
                    String portalName = url;
                    // The prefixes are 8 and 18 characters long. For example,
                    // "/webcenter/portal/sales/home" becomes "sales/home" after the strip and
                    // "sales" after the cut below.
                    if (portalName.startsWith("/portal/")) {
                       portalName = portalName.substring(8);
                    } else if (portalName.startsWith("/webcenter/portal/")) {
                       portalName = portalName.substring(18);
                    }
                    // The name is cut only when the slash is past position 0, so a name with no
                    // slash, or one starting with a slash, is left whole.
                    if (portalName.indexOf("/") > 0) {
                       portalName = portalName.substring(0, portalName.indexOf("/"));
                    }
                    Scope scope = ServiceContext.getContext().findScope(portalName);
                    viewable = pageSecurity.isActionAllowed(scope, 5);
                } else {
                    viewable = pageSecurity.isActionAllowed(url, 5);
                }
            }
        }
        if (sLog.isFine()) {
            sLog.fine("isNodeViewable: node=" + nodeBean.getTitle() + " viewable=" + viewable);
        }
        return viewable;
    }

    /**
     * Passes every node when neither list is set. Otherwise the style path is taken from the
     * page's style, then from the page's own property, or, for page links, from the page
     * definition at the URL.
     */
    private boolean isPageStyleIncluded(NavigationNode node, NavigationNodePropertyBean nodeBean,
                                        String[] includedPageStyles, String[] excludedPageStyles,
                                        PageService pageService) {
        boolean included = true;
        String pageStylePath = null;
        if (includedPageStyles != null || excludedPageStyles != null) {
            if (node.getPage() != null) {
                if (node.getPage().getPageStyle() != null) {
                    pageStylePath =
                            ((PageStylePropertyBean) node.getPage().getPageStyle().getProperties()).getPagePath();
                }
                if (pageStylePath == null || pageStylePath.isEmpty()) {
                    // Get the style from the page
                    pageStylePath = ((PagePropertyBean) node.getPage().getProperties()).getPageStyle();
                }
            } else {
                // handle link and page link.
                if ("PageLink".equals(nodeBean.getItemType())) {
                    // get the page style from the page definition
                    PageDef pagedef = pageService.getPageDefAttributes(nodeBean.getURL());
                    if (pagedef != null) {
                        pageStylePath = pagedef.getPageStyle();
                    }
                }
            }
            // With an include list, a null style path fails. With an exclude list, a null path
            // passes. For example, include ["a","b"] and path "b" passes, while exclude ["b"] with
            // the same path fails. Both lookups need the arrays sorted.
            included = (includedPageStyles == null) || (pageStylePath != null &&
                        Arrays.binarySearch(includedPageStyles, pageStylePath) >= 0);
            if (included) {
                included =
                        (excludedPageStyles == null) || (pageStylePath == null) ||
                        Arrays.binarySearch(excludedPageStyles, pageStylePath) < 0;
            }
        }
        if (sLog.isFine()) {
            sLog.fine("isPageStyleIncluded: node=" + nodeBean.getTitle() + " includedPageStyles=" +
                      Arrays.toString(includedPageStyles) + " excludedPageStyles=" +
                      Arrays.toString(excludedPageStyles) + " pageStylePath=" + pageStylePath +
                      " page style included=" + included);
        }
        return included;
    }


    /**
     * Resolves every item inside the folder and caches each one directly in this context under the
     * last part of its catalog name. Flattened items are always cached with hasChild false.
     */
    private void flattenFolderContents(RCSession session, CatalogElement sourceElement,
                                       CatalogContext sourceCtx, Hashtable<?, ?> env) throws NamingException {
        CatalogReference baseCatalogRef = getCatalogReference();
        Collection<CatalogItem> items =
            ElementResolver.resolveFolderContents(session, getModel(), sourceElement, sourceCtx,
                                                  baseCatalogRef, env);
        boolean hasChild = false;
        for (CatalogItem childItem : items) {
            CatalogReference itemRef = childItem.getCatalogReference();
            Name nameInCatalog = itemRef.getNameInCatalog();
            // The id is the last component of the item's name in its catalog; for a name a/b/c the
            // key is "c".
            String itemId = nameInCatalog.get(nameInCatalog.size() - 1);
            cacheItem(session, itemId, sourceElement, childItem, true, hasChild);
        }
    }

    /**
     * Caches a resolved item only when it is non-null, a security manager is available and that
     * manager lets the user view it; in every other case nothing is cached. Both branches add a
     * hasChild attribute taken from the caller.
     */
    private void cacheItem(RCSession session, String id, CatalogElement element, CatalogItem resolvedItem,
                           boolean isFlattened, boolean hasChild) throws NamingException {
        if (resolvedItem != null) {
            ItemSecurityManager secMgr = getItemSecurityManager();
            if (secMgr != null && secMgr.canView(resolvedItem)) {
                // Augmentable items take the element's evaluated JNDI attributes into themselves
                // and are cached with no separate attributes. Other items are cached with those
                // attributes next to them.
                if (resolvedItem instanceof AugmentableItem) {
                    Attributes localAttrs =
                        element.getJndiAttributes(session.getELHelper(), session.getLocale());
                    // Give the Item a chance to augment local attributes based on its schema
                    AugmentableItem augmentable = (AugmentableItem) resolvedItem;
                    // A wrapped resource that already has its own Title keeps it, because the
                    // local Title is removed before augmenting.
                    if (resolvedItem instanceof CatalogResourceWrapper) {
                        // Check if underlying catalog element's Title attribute has a value
                        // If so, remove corresponding attribute from local attributes
                        CatalogResourceWrapper currResource = (CatalogResourceWrapper) resolvedItem;
                        Attributes currAttr = currResource.getAttributes();
                        if (currAttr.get(ATTRIBUTE_TITLE) != null) {
                            localAttrs.remove(ATTRIBUTE_TITLE);
                        }
                    }
                    // add hasChild attribute: 
                    localAttrs.put("hasChild", hasChild? "true" : "false");
                    // Augment with local attributes
                    augmentable.augmentAttributes(localAttrs);
                    // Cache the Item
                    cacheObject(id, resolvedItem, null, false);
                } else {
                    // Cache the item and local attributes together
                    Attributes localAttrs =
                        element.getJndiAttributes(session.getELHelper(), session.getLocale());
                    localAttrs.put("hasChild", hasChild? "true" : "false");
                    cacheObject(id, resolvedItem, localAttrs, true);
                }
            }
        }
    }
    
    /**
     * Fetched once from the session's RC instance and kept until close clears it.
     */
    private ItemSecurityManager getItemSecurityManager() {
        if (mItemSecurityManager == null) {
            RCSession session = getRCSession();
            RCInstanceImpl instance = (RCInstanceImpl)session.getRCInstance();
            mItemSecurityManager = instance.getItemSecurityManager();
        }
        return mItemSecurityManager;
    }
    
    /**
     * Null contexts are ignored; the tracker is created on first use and holds this context as the
     * one to invalidate.
     */
    private void registerContext(CatalogContext sourceCtx) throws NamingException {
        if ( sourceCtx != null ) {
          if ( mContextTracker == null ) {
            mContextTracker = new ContextTracker(this);
          }
          mContextTracker.register(sourceCtx);
        }
    }

    /**
     * Registers and tracks event listeners on a source context and invalidates
     * the target context cache if any event occurs.
     */
    private class ContextTracker implements NamespaceInvalidationListener {

        /**
         * The context whose cache is cleared on any event, and every context registered so far,
         * kept for invalidate to close.
         */
        private InMemoryContext mParentContext = null;
        private List<CatalogContext> mTrackedContexts = new ArrayList<CatalogContext>(5);

        /**
         * The parent must be non-null; checkNotNull is given this class's name and the method name
         * for its report.
         */
        private ContextTracker(InMemoryContext parent) {
        final String method = "constructor";
        CatalogUtils.checkNotNull(SOURCE_CLASS, method, "parent", parent);
        mParentContext = parent;
      }
      
        /**
         * Only EventContext instances get a listener, one level under their empty name. Every
         * non-null context is tracked, so invalidate closes it either way.
         */
        private void register(CatalogContext ctx) throws NamingException {
        final String method = "register()";
        if ( ctx != null ) {
                if (ctx instanceof EventContext) {
                    EventContext eventCtx = (EventContext)ctx;
                    eventCtx.addNamingListener(InMemoryContext.EMPTY_NAME, 
                                               EventContext.ONELEVEL_SCOPE, this);
                }
          mTrackedContexts.add(ctx);
        }
      }
      
      /**
       * Removes the listener where one could have been added, closes every tracked context, then
       * empties the list.
       */
      private void invalidate() throws NamingException {
        for (CatalogContext ctx : mTrackedContexts) {
                if (ctx instanceof EventContext) {
                    EventContext eventCtx = (EventContext)ctx;
                    eventCtx.removeNamingListener(this);
                }
          ctx.close();
        }
        mTrackedContexts.clear();
      }
      
      /**
       * Ignores any naming exceptions.
       * @param evt
       */
      @Override
      public void namingExceptionThrown(NamingExceptionEvent evt) {}

      /**
       * Invalidates the target context cache.
       * @param evt
       */
      public void objectAdded(NamingEvent evt) {
        // Every change event ends up in invalidateTargetCache, which in turn makes the parent
        // invalidate this tracker.
        invalidateTargetCache();
      }

      /**
       * Invalidates the target context cache.
       * @param evt
       */
      public void objectRemoved(NamingEvent evt) {
        invalidateTargetCache();
      }

      /**
       * Invalidates the target context cache.
       * @param evt
       */
      public void objectRenamed(NamingEvent evt) {
        invalidateTargetCache();
      }

      /**
       * Invalidates the target context cache.
       * @param evt
       */
      public void namespaceInvalidated(NamingEvent evt) {
        invalidateTargetCache();
      }

      /**
       * Calls the parent's invalidateCache, which closes all tracked contexts and drops this
       * tracker; any Throwable is swallowed so that nothing is thrown back into the event
       * delivery.
       */
      private void invalidateTargetCache() {
        try {
          mParentContext.invalidateCache();
        } catch (Throwable e) {
          // ignore
        }
      }
    }

}
