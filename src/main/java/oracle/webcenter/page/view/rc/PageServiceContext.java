/*
 * Exposes the pages of a scope as an in-memory catalog context whose entries are built lazily when
 * the cache is loaded. The constructor turns the catalog parameters into style filters, a
 * visibility mode and a scope name, and wraps this context's own attributes in a PageResource that
 * all the Resource methods delegate to. loadCache reads pages either from the portal database or
 * from the page service hierarchy, filters them, and caches each under its page id as a nested
 * PageServiceContext (if it has sub pages) or a PageResource. A PageServiceListenerRC registered
 * at construction clears that cache on page changes and is unregistered in close; augmented
 * attributes reach only items created after they are set.
 */
package oracle.webcenter.page.view.rc;

import java.awt.datatransfer.Transferable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageStylePropertyBean;

/**
 * Catalog Resource Context for the PageService. It determines which page
 * resources are contained within which context.
 * Optional catalog parameters are:
 * path= capture only what resides in the path
 * style= Comma (or space or semi-colon) delimited string of style names that should appear in catalog
 * excludedStyles= Comma (or space or semi-colon) delimited string of style names that should NOT appear in catalog
 * visibility= String that can be one of 3 values
 *         visible - only those pages that are visible in navigation will be captured (default)
 *         hidden -  only those pages that are NOT visible in navigation will be captured
 *         all - all pages will be captured
 * scope= name of the scope whose pages are captured; if not set, the current scope is used
 */
public final class PageServiceContext extends InMemoryContext
                                     implements Resource, 
                                                AugmentableItem,
                                                IncludeableItem {
    /**
     * Shared by all instances; the fine-level messages below are guarded by isFine so their
     * strings are only built when that level is on.
     */
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(PageServiceContext.class);
    
    public static final String PARAMETER_PATH = "path";
    public static final String PARAMETER_VISIBILITY = "visibility";
    
    /* List of styles that pages must have to be included to be in this catalog */
    public static final String PARAMETER_INCLUDED_STYLES = "style";
    
    /* List of styles that pages must NOT have to be included in this catalog */
    public static final String PARAMETER_EXCLUDED_STYLES = "excludedStyles";

    /* Scope name that page is associated with. If not set, it means use current scope */
    public static final String PARAMETER_SCOPE = "scope";

    /**
     * Accepted values of the visibility parameter, passed through unchanged to the filter and
     * ordered-page lookup; when no parameters are given at all, mVisibility stays null rather than
     * taking VISIBILITY_VISIBLE.
     */
    public static final String VISIBILITY_VISIBLE = "visible";
    public static final String VISIBILITY_HIDDEN = "hidden";
    public static final String VISIBILITY_ALL = "all";
    
    public static final String PAGE_QUERY_SOURCE_PATH = "path";
    public static final String PAGE_QUERY_SOURCE_SPACE = "space";
    public static final String PAGE_QUERY_SOURCE_BRPAGES =
        "brp";
    public static final String PAGE_QUERY_SOURCE_HOMESPACE =
        "homesp";
    public static final String PAGE_QUERY_SOURCE_CURRSPACE =
        "currsp";

    /**
     * One schema context for every instance, created on first use inside getLocalSchema while
     * holding sLock.
     */
    private static DirContext sSchema = null;
    private static final Object sLock = new Object();

    /**
     * Holds the attributes, type, repository reference and page of this context; getName, getType,
     * getAttributes, getIcon and the other Resource methods simply forward to it.
     */
    private PageResource mPageResource;
    
    /* Used to indicate visible pages in list etc */
    private String[] mIncludedStyles = null;
    
    /* Used to indicated style of pages to be excluded from list */
    private String[] mExcludedStyles = null; 
    
    /**
     * Visibility mode used when filtering pages in loadCache; null in nested contexts and when no
     * parameters exist.
     */
    private String mVisibility = null;
    
    /* Scope name that page should be part of */
    private String mScope = null;
    
    /**
     * Set only after a successful registration attempt; close uses the null check to decide
     * whether to unregister.
     */
    private PageServiceListenerRC mPageListener = null;
    
    /* optional attributes use to augmented internal attributes */
    private Attributes mAugmentAttributes = null;    

    /*
     * Construct the root PageServiceContext from the catalog reference and
     * the catalog parameters found in the environment.
     */
    public PageServiceContext(CatalogReference catalogRef,
                                   Hashtable env) throws NamingException {
        // A null parent marks this as the root context of the catalog.
        super(null, catalogRef, env);

        // The parameters may be absent; then path stays empty and the style filters, visibility
        // and scope all remain null.
        Parameters parameters =
            (Parameters)env.get("oracle.adf.rc.parameters");

        String path = "";
        if (parameters != null) {
            if (parameters.exists(PARAMETER_PATH))
                path = parameters.get(PARAMETER_PATH).getValue();
            
            if (parameters.exists(PARAMETER_INCLUDED_STYLES)) {
                String s = parameters.get(PARAMETER_INCLUDED_STYLES).getValue();
                if (s != null && !s.isEmpty()) {
                    // Any run of whitespace, commas or semicolons separates names, so "a, b;c d"
                    // gives [a, b, c, d]; a leading delimiter yields an empty first element. The
                    // array is then sorted in natural string order.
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
            
            if (parameters.exists(PARAMETER_VISIBILITY))
                mVisibility = parameters.get(PARAMETER_VISIBILITY).getValue();
            else {
                mVisibility = VISIBILITY_VISIBLE;
            }
            
            if (parameters.exists(PARAMETER_SCOPE)) {
                // The value may be an EL expression; it is only evaluated and checked against the
                // known scopes in loadCache.
                mScope = parameters.get(PARAMETER_SCOPE).getValue();
                if (sLogger.isFine())
                    sLogger.fine("PageServiceContext: mScope param=" + mScope);
            }
        }
        // The path parameter becomes this context's repository path; when it is empty, loadCache
        // lists pages by scope instead of by path.
        RepositoryReference reposRef =
            new RepositoryReference("application.mds",
                                    path);
        // Construct a context structured attributes
        Attributes attributes = new BasicAttributes();
        attributes.put("Source",
                       "oracle.webcenter.page");
        attributes.put("Type",
                       "oracle.webcenter.page");

        // Construct a PageResource (to hold the Attributes)
        mPageResource = new PageResource(null,attributes,parameters,catalogRef,reposRef);
 
      
        // Register a listener so that page changes invalidate the cache
        try {
            // The listener is attached to a page service for the scope current at construction
            // time. Any failure is only logged at fine level and construction still succeeds, in
            // which case page changes will not clear this context's cache.
            String scope = ServiceContext.getContext().getScope().getName();

            PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope));
            mPageListener = new PageServiceListenerRC(this);
            pageServiceImpl.addListener(mPageListener);
         } catch (Exception ee) {
            if (sLogger.isFine()) {
                sLogger.fine(ee);
            }
        } 
    }
    
    /**
     * Evaluates value as an EL expression. If evaluation throws, including when the result is not
     * a String, the original text is returned unchanged.
     */
    private String getParameterValue(ADFExpressionEvaluator eval,String value) {
        String result = value;
        try {
            result = (String)eval.evaluate(value);
        } catch (Exception ee) {
            if (sLogger.isFine()) {
                sLogger.fine(ee);
            }            
        }            
        return result;
    }


    /*
     * Construct a PageServiceContext for a page that has sub pages.
     */
    private PageServiceContext(PageDef pageDef, Attributes attributes,
                                    Parameters parameters,
                             CatalogContext parentCtx, RepositoryReference reposRef,
                             CatalogReference catalogRef, Hashtable env) throws NamingException {
        // Used only by createItem for pages with sub pages, with the parent context as parent.
        // Parameters are not parsed here, so a nested context keeps null style filters, visibility
        // and scope.
        super(parentCtx, catalogRef, env);

        mPageResource =
                new PageResource(pageDef, attributes, parameters, catalogRef,
                                 reposRef);
    }

    /**
     * Create a Resource for the given page under this context.
     * @param pageDef page to create the Resource for
     * @return a PageServiceContext if the page has sub pages, else a PageResource
     */
    private Resource createItem(PageDef pageDef) throws NamingException {       
        // The page id names the item under this context's catalog reference and is also its cache
        // key in loadCache.
        String id = pageDef.getId();
        String contentMRef = pageDef.getContentMRef();
       
        // The child's catalog reference is this context's reference extended by the page id, and
        // its repository path is the page's content MRef.
        CatalogReference catalogRef =
            new CatalogReference(getCatalogReference(), id);
        RepositoryReference repositoryRef =
            new RepositoryReference("application.mds",
                                    contentMRef);

        Attributes attributes = new BasicAttributes();
        
        //augment attributes if there any present
        if (mAugmentAttributes != null && mAugmentAttributes.size() > 0) {
            NamingEnumeration ne = mAugmentAttributes.getIDs();
            while (ne.hasMore()) { // attributes
                String attrId = (String)ne.next();
                // Each augmented attribute value is read as a String; a different value type fails
                // with a ClassCastException.
                String attrVal = (String)mAugmentAttributes.get(attrId).get();
                if (sLogger.isFine()) {
                    sLogger.fine("PageServiceContext.createItem(): argument attribute name=" +
                            attrId + " value=" + attrVal);
                }
                attributes.put(attrId, attrVal);
            }
        }

        attributes.put("Identifier",
                       id); /* Use ID */ 
        attributes.put("Title",
                      pageDef.getTranslatedTitle());
        
        attributes.put("Description", pageDef.getDesc());
        attributes.put("Source",
                       "oracle.webcenter.page");
        attributes.put("Type",
                       "oracle.webcenter.page");
        attributes.put("IconURI",pageDef.getIcon());
        // Children share this context's Parameters object rather than a copy of it.
        Parameters parameters = getParameters();
        Resource resource;
        
        //If the page has child pages, create a PageServiceContext, else create PageResource
        if (pageDef.hasSubPages()) {
            resource =
                    new PageServiceContext(pageDef, attributes, parameters, this,
                                                      repositoryRef,
                                                      catalogRef,
                                                      getEnvInternal());
        } else {
            resource =
                    new PageResource(pageDef, attributes, parameters, catalogRef,
                                     repositoryRef);            
        }
        
        return resource;
    }


        
    /**
     * Load the page resources of the requested scope into the cache.
     */
    protected void loadCache() throws NamingException {
        
        // The page service is built from the current MDS session and the current scope name;
        // scopeName may be replaced below by the resolved scope parameter.
        MDSSession mdsSesson = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        String scopeName = ServiceContext.getContext().getScope().getName();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(mdsSesson, scopeName));
        
        String path = null;
        List<Page> pages = null;
        List<PageDef> pathPageDefs = null;
        // For the root this is the path parameter; for a nested context it is the page's content
        // MRef, so nested contexts always take the path branch below.
        Name pathName = getRepositoryReference().getRepositoryPath();
        if (!pathName.isEmpty()) {
            path = pathName.toString();
        }
        
        // Without a path, pages are listed for a scope: the scope parameter if it resolves to a
        // known scope, otherwise the current scope.
        if (path == null || path.isEmpty()) {
            if (mScope != null && !mScope.isEmpty()) {
                // Try to get scope name dynamically
                mScope = getParameterValue(ADFContext.getCurrent().getExpressionEvaluator(), mScope);
                
                // Verify if scope name is valid.
                Scope scope = null;
                // A lookup failure is logged and treated like an unknown scope, which falls back
                // to the current scope. mScope is overwritten with the resolved name, so later
                // loads work from that name and not from the original expression.
                try {
                    scope = ServiceContext.getContext().findScope(mScope);
                } catch(Exception ee) {
                    sLogger.info(ee);
                }                    
                if (scope == null)                                        
                    mScope = ServiceContext.getContext().getScope().getName();
                else
                    mScope = scope.getName();
                
                scopeName = mScope;
                if (sLogger.isFine())
                    sLogger.fine("PageServiceContext:loadCache(): scopeName=" + scopeName);
            } else
                scopeName = ServiceContext.getContext().getScope().getName();
        } else {
            // The path is evaluated as EL; scopeName stays the current scope's name in this
            // branch.
            path = getParameterValue(ADFContext.getCurrent().getExpressionEvaluator(), path);
            pathPageDefs = pageService.getPageHierarchy(path);
        }

        // Portal pages stored in the database are read as Page objects and converted to PageDefs
        // before the same visibility and style filter is applied.
        if (PageUtils.isPortalInDatabase(scopeName)) {
            Scope scope = ServiceContext.getContext().findScope(scopeName);
            boolean addPage = true;

            pages = PageUtils.getAllPortalPages(scope);
            
            String pageStyle;
            for (Page page : pages) {
                PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
                // isHidden 
                String visibleStr = ((NavigationNodePropertyBean) page.getNavigationNode().getProperties()).getVisible();
                // A page counts as hidden when it is a draft or its navigation visible property is
                // set to anything but "true" ignoring case; "FALSE" hides it, while a null
                // property leaves it visible.
                if (page.isDraft() || (visibleStr != null && !visibleStr.equalsIgnoreCase("true")))
                    pageDef.setHidden(true);
                else
                    pageDef.setHidden(false);
                
                // check styles
                pageStyle = (page.getPageStyle() != null) ? ((PageStylePropertyBean) page.getPageStyle().getProperties()).getPagePath() : null;

                // pageStyle is the page path of the page's style, or null when the page has no
                // style.
                addPage = PageUtils.isPageVisibleInNavigation(pageStyle, !pageDef.isHidden(), mIncludedStyles, 
                                                           mExcludedStyles, mVisibility);
                if (addPage) {
                    Resource resource = createItem(pageDef);                
                    cacheObject(pageDef.getId(), resource, null);
                }                
            }
        } else {
        
            // Use the pages under the path if given, else the ordered pages if available, else the
            // page hierarchy of the scope
            boolean addPage = true;
            // The ordered list comes through reflection and is null when that class or method
            // cannot be used; then the unordered page hierarchy of the scope is used.
            List<PageDef> pageDefs = pathPageDefs;
            if (pageDefs == null)
                pageDefs = getOrderedPagesInScope(scopeName, mVisibility);
            if (pageDefs == null) 
                pageDefs = pageService.getPageHierarchy(scopeName); 
    
           // Null when the device groups cannot be read, in which case no page is treated as a
           // variant.
           List<DeviceGroup> allDeviceGroups =  getAllDeviceGroups();
            
            for (PageDef pageDef : pageDefs) {

                // Device variant pages are skipped; with a group named mobile, a content MRef
                // ending in "_mobile.jspx" is left out.
                if (isVariantPage(pageDef.getContentMRef(),allDeviceGroups)) {
                    if (sLogger.isFine()) {
                        sLogger.fine ("Variant page not included: " + pageDef.getContentMRef());
                    }
                    continue;
                }
                
                String pageStyle = pageDef.getPageStyle();
               // Only pages accepted by this filter are created and cached, each under its page
               // id.
               addPage = PageUtils.isPageVisibleInNavigation(pageStyle, !pageDef.isHidden(), mIncludedStyles, 
                                                           mExcludedStyles, mVisibility);
                
                if (addPage) {
                    Resource resource = createItem(pageDef);                
                    cacheObject(pageDef.getId(), resource, null);
                }
            }
        }
    }
    
    // Calls ShellUtils.getOrderedPagesInScope through reflection when that
    // class can be loaded; returns null otherwise.
    private List<PageDef> getOrderedPagesInScope(String scope,String visibility) {
        List<PageDef> pageDefs = null;
        
        try {
            // The class is loaded through the thread's context class loader; when it cannot be
            // found null is returned without logging, while other reflective failures are logged
            // as warnings. The static method is invoked with a null target and its result is cast
            // without checking element types.
            ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();
            Class wcShellUtilsClass = clsLoader.loadClass("oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils");
            
            try {
                Method wcGetOrderedPagesMethod = wcShellUtilsClass.getMethod("getOrderedPagesInScope",String.class,String.class);
                pageDefs = (List)wcGetOrderedPagesMethod.invoke(null,scope,visibility);
            }
            catch (NoSuchMethodException nsme) {
                sLogger.warning(nsme);
            } catch (InvocationTargetException ite) {
                sLogger.warning(ite);
            } catch (IllegalAccessException iae) {
                sLogger.warning(iae);
            }
        }
        catch (ClassNotFoundException e) {
        }
        
        return pageDefs;
    }


    /**
     * Get the local (persitent) schema for the PageService
     * @return Schema Context for this PageService
     * @throws javax.naming.NamingException
     */
    protected DirContext getLocalSchema() throws NamingException {
        // The null check and initialization both happen under sLock, so the schema is built and
        // bound once even with concurrent callers. It binds descriptors for the six attribute IDs
        // that createItem sets.
        synchronized (sLock) {
            if (sSchema == null) {
                sSchema =
                        CatalogUtils.getSchemaContext(new Hashtable<Object, Object>(5));

                sSchema.bind("attributes/Identifier",
                             AttributeConstants.IDENTIFIER_DESCRIPTOR);
                sSchema.bind("attributes/Title",
                             AttributeConstants.TITLE_DESCRIPTOR);
                sSchema.bind("attributes/Description",
                             AttributeConstants.DESCRIPTION_DESCRIPTOR);
                sSchema.bind("attributes/Source",
                             AttributeConstants.SOURCE_DESCRIPTOR);
                sSchema.bind("attributes/Type",
                             AttributeConstants.TYPE_DESCRIPTOR);
                sSchema.bind("attributes/IconURI",
                             AttributeConstants.ICON_URI_DESCRIPTOR);
            }
            return sSchema;
        }
    }

    /**
     * Get the local attributes for the PageService store
     * @param strings Attributes that are being requested
     * @return Attribute array
     * @throws javax.naming.NamingException
     */
    protected Attributes getLocalAttributes(String[] strings) throws NamingException {
        // The requested attribute names are ignored; the full attribute set of this context is
        // always returned.
        return mPageResource.getAttributes();
    }
  
    /**
     * Get the name of this Resource
     * @return Resource name
     */
    @Override
    public String getName() {
        return mPageResource.getName();
    }

    /**
     * Retruns the ResourceType of this Resource
     * @return ResourceType
     * @throws oracle.adf.rc.exception.CatalogException
     */
    @Override
    public ResourceType getType() throws CatalogException {
        return mPageResource.getType();
    }

    @Override
    public Attributes getAttributes() throws CatalogException {
        return mPageResource.getAttributes();
    }
  
    @Override
    public Transferable getTransferable() throws CatalogException {
        return mPageResource.getTransferable();
    }

    @Override
    public RepositoryReference getRepositoryReference() {
        return mPageResource.getRepositoryReference();
    }

    public PageDef getPageDef() {
        return mPageResource.getPageDef();
    }


    @Override
    public Icon getIcon() {
        return mPageResource.getIcon();
    }
    
    /**
     * Remove the PageService Listener on closing of this context
     */
    @Override
    public void close() throws NamingException {
        super.close();
        // The listener is removed from a page service built for the scope current at close time.
        if (mPageListener != null) {
            try {
                String scope = ServiceContext.getContext().getScope().getName();

                PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope));
                pageServiceImpl.removeListener(mPageListener);
            } catch (Exception ee) {
                if (sLogger.isFine()) {
                    sLogger.fine(ee);
                }
            }
       }
    }

    /**
     * Store the given attributes for new items and add them to the attributes of this context
     * @param attrs
     * @throws NamingException
     */
    @Override
    public void augmentAttributes(Attributes attrs) throws NamingException {
        // The attributes are stored even when null or empty, so such a call stops augmentation for
        // items created afterwards; items already cached keep the attributes they were built with.
        mAugmentAttributes = attrs;
        if (attrs == null || attrs.size() == 0) {
            if (sLogger.isFine()) {
                sLogger.fine ("PageServiceContext.augmentAttributes(): null attrs");
            }
            return; // No augmenting to do
        }
        
        NamingEnumeration ne = attrs.getIDs();
        while (ne.hasMore()) { // attributes
            String attrId = (String)ne.next();
            // Values are read as Strings, as in createItem, and each one is copied into this
            // context's own attribute set.
            String attrVal = (String)attrs.get(attrId).get();
            if (sLogger.isFine()) {
                sLogger.fine("PageServiceContext.augmentAttributes(): id=" + attrId + " value=" + attrVal);
            }
            getAttributes().put(attrId,attrVal); // <= just update in our attributes
        }
    }
    
    private List<DeviceGroup> getAllDeviceGroups() {
        List<DeviceGroup> deviceGroups = null;
        
        try {
            DeviceSupport deviceSupport = DeviceSupport.getInstance();
            // A failure is logged at fine level and null is returned, which isVariantPage treats
            // as no device groups.
            deviceGroups = deviceSupport.getAllDeviceGroups(null); 
        }
        catch (Exception ee) {
          sLogger.fine(ee);        
        }
        return deviceGroups;
    }
    
    /**
     * Returns true when pagePath ends with "_" plus a device group name plus ".jspx"; a null group
     * list always gives false.
     */
    private boolean isVariantPage(String pagePath, List<DeviceGroup> deviceGroups) {
        if (null == deviceGroups) {
          return false;
        }
        for (DeviceGroup dg : deviceGroups) {
          String deviceStr = "_" + dg.getName() + ".jspx";
          if (pagePath.endsWith(deviceStr)) {
            return true;
          }
        }
        return false;
   }


    /**
     * Create a CatalogElement from the Resource
     * @param targetModel
     * @param targetFolder
     * @return the created CatalogElement
     */
    public CatalogElement createCatalogElement(Model targetModel,
                                               Folder targetFolder) {

        // Catalog elements for this context are created by its PageResource.
        return mPageResource.createCatalogElement(targetModel, targetFolder);
    }


}
