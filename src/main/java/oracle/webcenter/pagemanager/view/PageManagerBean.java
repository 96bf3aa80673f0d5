/*
 * Backing bean for a page-manager screen that lists the child pages of a parent path, or the
 * results of a title search, as PageNode rows and lets the user create, copy, rename, delete,
 * hide, reorder, move and set access on pages and edit their source. The constructor reads the
 * start root, the scope GUID and the current parent from page flow scope and runs the first query.
 * Each action reads the selected row from whichever table is active, calls the lazily built page
 * service, and then usually calls queryAndRefresh. queryAndRefresh re-reads the parent from page
 * flow scope, rebuilds mPages, reselects a row and repaints the container. UI components are found
 * by id in the view tree and cached in transient fields.
 */
package oracle.webcenter.pagemanager.view;

import java.io.Serializable;
import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.pagemanager.view.resource.PageManagerBundle;
import oracle.webcenter.security.auth.HierarchicalResourcePermission;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;
import oracle.webcenter.sourceeditor.view.siteresource.SourceFile;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Document;

/**
 * Fields holding components, the page service, page lists and resources are transient, so
 * serialization skips them. The lazy getters getPageService, getRootNodeResource and
 * getTableComponent rebuild some of them on demand, and queryPages recreates the lists when they
 * are null.
 */
public final class PageManagerBean implements Serializable 
{
    /**
     * Most detail messages are wrapped in isFine or isFinest checks, so their strings are
     * concatenated only when that level is enabled.
     */
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageManagerBean.class);
    
    /**
     * Default bundle name used by displayError and by the title and label lookups through
     * PageUtils.getMessageB.
     */
    public static final String RESOURCE_BUNDLE = PageManagerBundle.class.getName();
    
    /**
     * Page-flow-scope keys: the start root path, the scope GUID, the parent whose children are
     * listed, and the parent that new pages and copies are created under.
     */
    private static String START_ROOT_ATTR = "pagemanager_startroot";
    private static String SPACE_GUID_ATTR = "pagemanager_scopeGUID";
    private static String PARENT_ATTR = "pagemanager_parent";
    private static String CREATE_PARENT_ATTR = "pagemanager_createparent";
    
    /**
     * Component ids that findComponent matches against UIComponent.getId while walking the view
     * tree; they are not client ids.
     */
    private static String PAGE_TABLE_COMPONENT_NAME = "pagetable";
    private static String SEARCH_PAGE_TABLE_COMPONENT_NAME = "searchpagetable";
    private static String PAGE_TREE_COMPONENT_NAME = "pagetree";

    /**
     * Name pattern handed to createHierarchyPage and copyPage for the file names of new pages.
     */
    private static String PAGE_NAME_FORMAT = "Page{0}.jspx";
    /**
     * Page-flow key that create falls back to for the page style when mPageStyle is empty; a
     * successful create clears it again.
     */
    private static String PAGE_STYLE_TO_USE = "pageservice_pagetemplate";
    
    /**
     * Cached view components. They are looked up by id on first use and are transient, because
     * component instances belong to a single view.
     */
    private transient UIComponent mPageManagerContainer = null;
    private transient UIXTable mPageManagerTable = null;
    private transient UIXTable mPageManagerSearchTable = null;

    /**
     * Serializable navigation state. mStartRoot is the top of the hierarchy, mParent the page
     * whose children are listed, and mScopeGUID the scope the page service and the root grant are
     * built for.
     */
    private String mScopeGUID;
    private String mStartRoot;
    private String mParent;
    /**
     * Built by getPageService on first use and rebuilt after deserialization, since the field is
     * transient.
     */
    private transient PageService mPageService;
        
    /**
     * mPages holds the rows of the active table. mPathPages holds the breadcrumb: the ancestors of
     * mParent followed by mParent itself.
     */
    private transient List<PageNode> mPages;
    private transient List<PageDef> mPathPages;
    
    /**
     * getResource caches mSelectedPageResource, keyed by the selected page's content path, and
     * queryPages resets it. mEmptyPageResource is returned when nothing is selected.
     */
    private transient PageResource mSelectedPageResource;
    private transient PageResource mEmptyPageResource;
    private transient HierarchicalResource mRootNodeResource;
    /**
     * Cached move-dialog tree. It stays valid while the selected page is still mPageToMove.
     */
    private transient TreeModel mPageTree;
    
    private transient PageDef mPageToMove;
    
    private String mNewPageTitle;
    private String mCopyPageTitle;
    private String mSearchString;
    private String mPageStyle;
    /**
     * Chooses the query queryPages runs and the table component getTableComponent returns.
     */
    private boolean mIsSearchMode = false;
    
    /**
     * Each permission result has its own "Set" flag, so the check runs once per bean instead of on
     * every render.
     */
    private boolean mCanCreateRootLevelPages;
    private boolean mCanCreateRootLevelPagesSet;
    
    private boolean mCanSetDefaultAccess;
    private boolean mCanSetDefaultAccessSet;
    
    /**
     * Actions granted on a single page; the root grant adds manage to the same list.
     */
    private static String ACTIONS = "grant,create,update,delete,personalize,view";
    private static String ROOT_ACTIONS = ACTIONS + "," + "manage";

    /**
     * Source-editor state. Each SourceFile is stored with the content path it was built for, so
     * the getters rebuild it only when the selection changes.
     */
    private SourceFile pageSourceFile;
    private String pageSourcePath;
    private SourceFile pageDefSourceFile;
    private String pageDefSourcePath;

    /**
     * The order matters: getPageService, reached through queryPages, reads mStartRoot and
     * mScopeGUID, so both are resolved first. The parent defaults to the start root, and the last
     * step loads the first page list, which already calls into the page service.
     */
    public PageManagerBean() {
        mStartRoot = getValueFromPageFlow(START_ROOT_ATTR);
        mScopeGUID = getValueFromPageFlow(SPACE_GUID_ATTR);
        // When only a scope GUID was passed in, the start root becomes that scope's MDS path.
        if (mScopeGUID != null && mStartRoot == null) {mStartRoot = PageUtils.constructScopedMDSPathByGUID(mScopeGUID);}
        
        mParent = getValueFromPageFlow(PARENT_ATTR);
        if (mParent == null) {mParent = mStartRoot;}
        
        // Without a GUID in page flow scope, the current service scope is used, or the default
        // scope when there is no current one.
        if (mScopeGUID == null) {
            Scope scope = ServiceContext.getContext().getScope();
            if (scope == null) {scope = ServiceContext.getContext().getDefaultScope();}
            mScopeGUID = scope.getGUID();
        }
        
        mPages = new ArrayList<PageNode>();
        mPathPages = new ArrayList<PageDef>();
        mCanCreateRootLevelPagesSet = false;
        mCanSetDefaultAccessSet = false;
        
        mEmptyPageResource = new PageResource();
        
        mRootNodeResource = new RootHierarchyResource();
        mPageTree = null;
        mPageToMove = null;
        
        queryPages();
    } 
    
    /**
     * The page service is configured with the current MDS session and a scope name. That name is
     * the start root path when one is set; otherwise it is the name of the scope found by
     * mScopeGUID. The instance is cached, so later changes to mStartRoot do not reach an already
     * built service.
     */
    private PageService getPageService() {
        if (mPageService == null) {
            String scopeName = null;
            if (mStartRoot != null) {
                scopeName = mStartRoot;
            } else {
                scopeName = ServiceContext.getContext().findScopeByGUID(mScopeGUID).getName();
            }
            MDSSession mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            PageServiceConfig config = new PageServiceConfig(mdsSess, scopeName);
            mPageService = PageServiceFactory.createInstance(config);             
        }
        return mPageService;
    }
    
    /**
     * Always reports resource-level access for this bean.
     */
    public AccessType getAccessType() {
        return AccessType.RESOURCE;
    }
    
    public String getScopeGUID() {
        if (sLog.isFine()) {sLog.fine("getScopeGUID: mScopeGUID=" + mScopeGUID);}
        return mScopeGUID;
    }
    
    /**
     * Returns the selected page's content path, which serves as its resource id, or null when no
     * row is selected.
     */
    public String getResourceID() {
        String resourceID = null;
        PageDef selectedPage = getSelectedPageFromTable();        
        if (selectedPage != null) {
            resourceID = selectedPage.getContentMRef();
        }
        return resourceID;
    }
    
    /**
     * A new PageResource is built only when the selected page's content path differs from the
     * cached resource id. For example, selecting A builds resource A, later renders reuse it, and
     * selecting B builds a new one. With no selection, the shared empty resource is returned
     * instead of null.
     */
    public PageResource getResource() {
        PageDef selectedPage = getSelectedPageFromTable();
        if (selectedPage != null) {
            if (mSelectedPageResource == null || !PageUtils.stringEquals(mSelectedPageResource.getResourceId(), selectedPage.getContentMRef())) {
                mSelectedPageResource = new PageResource(selectedPage);
                if (sLog.isFinest()) {sLog.finest("getResource: resource=" + mSelectedPageResource);}
            }
            return mSelectedPageResource;
        } else {
            if (mEmptyPageResource == null) {mEmptyPageResource = new PageResource();}
            if (sLog.isFinest()) {sLog.finest("getResource: empty resource=" + mEmptyPageResource);}
            return mEmptyPageResource;
        }
    }
    
    /**
     * Lazily recreated because the field is transient.
     */
    public HierarchicalResource getRootNodeResource() {
        if (mRootNodeResource == null) {mRootNodeResource = new RootHierarchyResource();}
        return mRootNodeResource;
    }

    /**
     * Any exception, such as a missing AdfFacesContext or a value that is not a String and fails
     * the cast, yields null, which callers treat as "not set".
     */
    private String getValueFromPageFlow(String name) {
        String value = null;
        try {
            value = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(name);
        } catch (Exception e) {
        }
        return value;
    }
    
    /**
     * Failures while writing to page flow scope are ignored, so a failed write leaves the previous
     * value there.
     */
    private void setValueToPageFlow(String name, String value) {
        try {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(name, value);
        } catch (Exception e) {
        }
    }
    
    /**
     * Rebuilds mPages and mPathPages for the current mode. The cached selected resource is dropped
     * first because the row data changes.
     */
    private void queryPages() {
        mSelectedPageResource = null;
        
        if (mPages == null) {
            mPages = new ArrayList<PageNode>();
        } else {
            mPages.clear();
        }
        
        // Search mode with a blank search string falls back to browsing, so an empty query shows
        // the normal list again.
        if (mIsSearchMode && (mSearchString == null || mSearchString.length() == 0)) {
            mIsSearchMode = false;
            mSearchString = null;
        }
        
        if (!mIsSearchMode) {
            // The list is replaced, not filled in place, so the table sees a new list instance.
            mPages = queryPages(mParent, null);
            if (mPathPages == null) {
                mPathPages = new ArrayList<PageDef>();
            } else {
                mPathPages.clear();
            }
            
            if (mParent != null) {
                // getParentHierarchy supplies the ancestors. The parent itself is appended so the
                // breadcrumb ends at the page whose children are shown.
                mPathPages = getPageService().getParentHierarchy(mParent);
                PageDef currentPage = getPageService().getPageDefAttributes(mParent);
                if (currentPage != null) {
                    mPathPages.add(currentPage);
                }
            }
            
        } else {
            // A search always starts from the start root. Both the browse parent and the create
            // parent are reset in page flow scope, so leaving search mode returns to the top
            // level.
            setValueToPageFlow(PARENT_ATTR, mStartRoot);
            setValueToPageFlow(CREATE_PARENT_ATTR, mStartRoot);
            mParent = mStartRoot;
            
            String searchPath = mParent;
            if (searchPath != null) {
                // Search paths carry the page definition package prefix in front of the scope
                // path.
                searchPath = PageUtils.getPageDefPackage() + searchPath;
            }
            // A second search covers the seeded pages under this fixed path; its hits are appended
            // after the scoped results.
            String seededPageSearchPath = "/oracle/webcenter/portalapp/";
            if (sLog.isFine()) {sLog.fine("Search pages: searchPath=" + searchPath + " seededPageSearchPath=" + seededPageSearchPath);}
            mPages = getPageNodes(null, getPageService().searchPageHierarchy(searchPath, mSearchString), null);
            mPages.addAll(getPageNodes(null, getPageService().searchPageHierarchy(seededPageSearchPath, mSearchString), null));
        }
    }
    
    /**
     * Lists the children of the page at the given path. The row whose content path equals
     * excludePagePath is dropped, and the nodes get no parent PageDef.
     */
    private List<PageNode> queryPages(String parent, String excludePagePath) {       
        return getPageNodes(null, getPageService().getPageHierarchy(parent), excludePagePath);
    }

    /**
     * Same as the path overload, but each node records the given PageDef as its parent.
     */
    private List<PageNode> queryPages(PageDef parent, String excludePagePath) {
        return getPageNodes(parent, getPageService().getPageHierarchy(parent.getContentMRef()), excludePagePath);
    }
    
    /**
     * Wraps each page in a PageNode with flags for whether it can move up or down. Positions count
     * only the pages that are not excluded, which is why a first loop counts them. Example: pages
     * A, B, C with B excluded give includedCount 2; A at index 0 gets before=false, after=true,
     * and C at index 1 (includedCount-1) gets before=true, after=false. A single remaining page
     * gets both flags false.
     */
    private List<PageNode> getPageNodes(PageDef parent, List<PageDef> pages, String excludePagePath) {
        List<PageNode> pageNodes = new ArrayList<PageNode>();
        int index = 0;
        long startTime = 0;
        long endTime = 0;
        boolean moveableBefore = false;
        boolean moveableAfter = false;
        int includedCount = 0;
        for (PageDef page : pages) {
            if (!PageUtils.stringEquals(page.getContentMRef(), excludePagePath)) {includedCount++;}
        }
        
        startTime = System.currentTimeMillis();
        
        for (PageDef page : pages) {
            if (!PageUtils.stringEquals(page.getContentMRef(), excludePagePath)) {
                if (includedCount == 1) {
                    moveableBefore = false;
                    moveableAfter = false;
                } else if (index == 0) {
                    moveableBefore = false;
                    moveableAfter = true;
                } else if (index == (includedCount - 1)) {
                    moveableBefore = true;
                    moveableAfter = false;
                } else {
                    moveableBefore = true;
                    moveableAfter = true;
                }

                PageNode pageNode = new PageNode(getPageService().getScope(), page, moveableBefore, moveableAfter, parent);
                pageNodes.add(pageNode);   
                // index advances only for included pages, so it matches the includedCount-based
                // positions.
                index ++;
            }
        }
        
        endTime = System.currentTimeMillis();
        
        // Integer division of milliseconds by 1000, so any loop under one second logs 0.
        if (sLog.isFinest()) {sLog.finest("Time taken for getPageNodes loop = " + ((endTime-startTime)/1000) + " seconds");}
        
        return pageNodes;
    }
    
    //recursively create sub pages for each tree node; look for all levels 
    private void setAllSubPages(PageNode parentNode, String selectedPagePath) {
        // Only pages that report sub-pages are queried. The excluded path is passed down, so the
        // node of the page being moved is never built and its subtree is never queried at any
        // depth.
        if (parentNode != null && parentNode.getPage() != null && parentNode.getPage().hasSubPages()) {
            List<PageNode> pageNodes = queryPages(parentNode.getPage(), selectedPagePath);
            parentNode.setSubPages(pageNodes);
            
            for (PageNode node : pageNodes) {
                setAllSubPages(node, selectedPagePath);
            }
        }
    }
    
    /**
     * Returns the page of row index, or null when the list is empty, the index is out of range, or
     * the lookup throws.
     */
    private PageDef getPageFromList (int index) {
        PageDef page = null;
        if (mPages.size() == 0) {return page;}
        if (index < 0 || index >= mPages.size()) {return page;}
        
        try {
            page = mPages.get(index).getPage();
        } catch (Exception ee) {
            sLog.info(ee);
        }
        
        return page;
    }
    
    public List<PageNode> getPages() {
        return mPages;
    }
    
    /**
     * Builds the tree for choosing a new parent in the move dialog. The selected page and its
     * subtree are left out, so a page cannot be moved under itself. Failures are logged, and the
     * previously cached tree, possibly null, is returned.
     */
    public TreeModel getPageTree() {
        try{
            final PageDef selectedPage = getSelectedPageFromTable();  
            String selectedPagePath = null;
            if (selectedPage != null) {
                selectedPagePath = selectedPage.getContentMRef();
            }
            // Cache hit when the tree was built for the same selected page, or when it was built
            // with no selection and there is still none. Example: selecting X builds the tree and
            // stores X as mPageToMove; re-rendering with X reuses it; selecting Y rebuilds it.
            if (mPageTree != null && ((mPageToMove != null && PageUtils.stringEquals(mPageToMove.getContentMRef(), selectedPagePath)) ||
                            (mPageToMove == null && selectedPagePath == null))) {
                return mPageTree;
            }
             
            mPageToMove = selectedPage;
            if (sLog.isFine()) {sLog.fine("getPageTree: get page tree to move page: " + selectedPagePath);}
            List<PageNode> pageNodes = queryPages(mStartRoot, selectedPagePath);
            List<PageNode> pageNodes2 = new ArrayList<PageNode>();
                                         
            //return only those pages for which user has hierarchy permissions 
            for (PageNode node : pageNodes) {
                // The permission filter applies only to the top level; deeper levels from
                // setAllSubPages are added without this check.
                if (node.useHierarchyPermission()) {
                    pageNodes2.add(node);
                }
            }
            for (PageNode node : pageNodes2) {
                setAllSubPages(node, selectedPagePath);
            }
            
            // A synthetic root node holds the filtered top-level pages so the user can also pick
            // the top level as the target. hasSubPages is set so the tree shows it as expandable.
            PageDef rootDef = new PageDef("root");
            rootDef.setTitle(PageUtils.getMessageB(RESOURCE_BUNDLE, "LABEL_ROOT", new Object[]{null}));
            rootDef.setHasSubPages(true);
            
            PageNode rootNode = new PageNode(getPageService().getScope(), rootDef);
            rootNode.setSubPages(pageNodes2);

            List<PageNode> pageTree = new ArrayList<PageNode>();
            pageTree.add(rootNode);
            // "subPages" names the PageNode property that ChildPropertyTreeModel reads to find
            // each node's children.
            mPageTree = new ChildPropertyTreeModel(pageTree, "subPages");
            
        }catch(Exception ee){
            sLog.info(ee);
        }
        return mPageTree;
    }
    
    public List<PageDef> getPathPages() {
        return mPathPages;
    }
        
    public PageNode getSelectedPage() {
        return getSelectedNodeFromTable();
    }
    
    /**
     * Escapes the selected title for formatted output; returns null when no row is selected.
     */
    public String getEscapedTitleOfClickedPage() {
        PageDef selectedPage = getSelectedPageFromTable();
        if (selectedPage != null) {
            return PageServiceUtils.escapeForOutputFormatted(selectedPage.getTitle());
        }
        return null;
    }
    
    /**
     * Shows the create dialog on the client by queuing a script; nothing happens if no component
     * with id "pmCreatePagePp" exists.
     */
    public void clickOnCreateSubPage(ActionEvent ae) {
        openPopup("pmCreatePagePp");
    }
    
    /**
     * The parent path comes from the create parent, then the browse parent, then the start root.
     * The title defaults to "New Page". The request is rejected with a message when the title is
     * not unique under the parent or the page style is unavailable. The new page is inserted after
     * the selected row, if any, and ends up selected in the refreshed list. Any failure during
     * creation shows LABEL_CREATE_PAGE_ERROR as a warning.
     */
    public void create(DialogEvent de) {
        String parentPagePath = getValueFromPageFlow(CREATE_PARENT_ATTR);
        if (parentPagePath == null) {
            parentPagePath = getValueFromPageFlow(PARENT_ATTR);
        }
        if (parentPagePath == null) {
            parentPagePath = mStartRoot;
        }
        String pageStyle = mPageStyle;
        //if mPageStyle is null get this from the page flow
        if (pageStyle == null || pageStyle.isEmpty()) {
            try {
                pageStyle = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PAGE_STYLE_TO_USE);        
            } catch (Exception ee) {
                // This fixed style path is used only when reading page flow scope throws; a key
                // that is simply absent leaves pageStyle null.
                pageStyle = "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/pageStyle/gsr1b60e8a7_2e23_48ff_9571_31ede592de11/GroupSpaceTemplateBlank.jspx";
            }
        }
        // Kept so repeated attempts in the same dialog reuse the chosen style; it is cleared after
        // a successful create.
        mPageStyle = pageStyle;
        
        //get the selected page template.
        String pageTemplate = null;        
        // The template chooser is searched from the view root, while the title field is looked up
        // relative to the dialog component.
        UIComponent pageTemplateComp = findComponent(FacesContext.getCurrentInstance().getViewRoot(), "pgsitetemp");
        if (pageTemplateComp != null) {
            pageTemplate = (String)pageTemplateComp.getAttributes().get("value");
        }
        
        String pageTitle = null;        
        UIComponent titleComp = de.getComponent().findComponent("pgtitle");
        if (titleComp != null) {
            pageTitle = (String)titleComp.getAttributes().get("value");
        } else {
            if (sLog.isFine()) {sLog.fine("create: NOT found titleComp");}
        }
        if (pageTitle == null) {
            pageTitle = "New Page";
        }
         
        if (sLog.isFine()) {sLog.fine("create: pgtitle=" + pageTitle + " parentPagePath=" + parentPagePath);}
        
        //check if 2 pages with the same title exist
        boolean uniqueFlag = getPageService().isChildPageUnique(parentPagePath, pageTitle, true);
        // isChildPageUnique is called with both flag values; the second call runs only if the
        // first passes, and either failure stops creation.
        if (uniqueFlag) {
            uniqueFlag = getPageService().isChildPageUnique(parentPagePath, pageTitle, false);
        }
        if (!uniqueFlag) {
            displayError("PAGE_DUPLICATE_NAME_ERROR", FacesMessage.SEVERITY_ERROR, new Object[]{pageTitle});
            return; 
        }
    
        if (!getPageService().isPageStyleAvailable(pageStyle)) {
            displayError(PageBundle.class.getName(), "PAGE_STYLE_NOT_AVAILABLE_ERROR", FacesMessage.SEVERITY_ERROR, new Object[]{null});
            return;
        }

        // With a selected row the new page is sequenced after it; with none the path stays null.
        String createAfterPagePath = null;
        PageDef selectedPage = getSelectedPageFromTable();
        if (selectedPage != null) {
            createAfterPagePath = selectedPage.getContentMRef();
        }
        
        if (sLog.isFine()) {sLog.fine("creating: title=" + pageTitle + " style=" + pageStyle + " page template=" +  pageTemplate + " parent=" + parentPagePath + " create after=" + createAfterPagePath);}
        
        try {
            // At the top level, when page permissions are in use and the user may create children
            // of the root, the current user is granted the root actions before the page is
            // created.
            if ((parentPagePath == null || PageUtils.stringEquals(parentPagePath, this.mStartRoot)) &&
                PageUtils.usePagePermission() && HierarchicalResourceSecurity.canCreateChild(getRootNodeResource(), null)) {
                grantRootPermissions();
            }
            PageDef newPage = getPageService().createHierarchyPage(parentPagePath, PAGE_NAME_FORMAT, pageTitle, pageStyle, pageTemplate, createAfterPagePath);
            
            // The parent is stored in the bean and in page flow scope, because queryAndRefresh
            // re-reads PARENT_ATTR and would otherwise list a different level.
            mParent = parentPagePath;
            setValueToPageFlow(CREATE_PARENT_ATTR, parentPagePath);
            setValueToPageFlow(PARENT_ATTR, parentPagePath);
            setValueToPageFlow(PAGE_STYLE_TO_USE, null);
            mPageStyle = null;
            
            // Re-queries and selects the new page by its content path.
            queryAndRefresh(newPage.getContentMRef());
        } catch (Exception ee) {
            sLog.info(ee);
            displayError("LABEL_CREATE_PAGE_ERROR", FacesMessage.SEVERITY_WARN, new Object[]{null});
        }
    }
    
    /**
     * Hides the create dialog, clears the page-style list that dialog uses in page flow scope, and
     * repaints the container without re-querying.
     */
    public void closeCreatePage(PopupCanceledEvent pe) {
        closePopup("pmCreatePagePp");
        RequestContext.getCurrentInstance().getPageFlowScope().put("pscreatepage_pagestyles", null);
        refreshContainer();
    }
    
    /**
     * After the service call, the cached PageDef's hidden flag is updated so the row shows the new
     * state without a re-query; only the container is repainted.
     */
    public void togglePageVisiblity(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                if (selectedPage.isHidden()) {
                    getPageService().showPage(selectedPage.getContentMRef(), selectedPage.getParent());
                    selectedPage.setHidden(false);
                } else {
                    getPageService().hidePage(selectedPage.getContentMRef(), selectedPage.getParent());
                    selectedPage.setHidden(true);
                }
                refreshContainer();
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Re-queries the current level with no row to reselect.
     */
    public void refresh(ActionEvent ae) {
        queryAndRefresh(null);
    }
    
    /**
     * Moves the selected page to the front of its siblings, then re-queries and keeps it selected.
     */
    public void movePageToTop(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                getPageService().sequencePageFront(selectedPage.getContentMRef());
                queryAndRefresh(selectedPage.getContentMRef());
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Moves the selected page to the end of its siblings, then re-queries and keeps it selected.
     */
    public void movePageToBottom(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                getPageService().sequencePageEnd(selectedPage.getContentMRef());
                queryAndRefresh(selectedPage.getContentMRef());
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Looks up the selected page's row by content path and sequences it before the row above.
     * Example: in A, B, C, selecting C (index 2) picks B and gives A, C, B. A first row or a page
     * not found in mPages leaves the order unchanged.
     */
    public void movePageBefore(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                
                int index = -1;
                
                for (int i = 0; i < mPages.size(); i++) {
                    PageDef page = mPages.get(i).getPage();
                    if (page != null && PageUtils.stringEquals(page.getContentMRef(), selectedPage.getContentMRef())) {
                        index = i;
                        break;
                    }
                }
                
                PageDef beforePage = null;
                // index > 0 excludes both the first row and the not-found value -1.
                if (index > 0 && index < mPages.size()) {
                    beforePage = mPages.get(index-1).getPage();
                }
                
                if (beforePage == null) {
                    if (sLog.isFine()) {sLog.fine("movePageBefore: no before page is defined");}
                    return;
                }
                
                if (sLog.isFine()) {sLog.fine("Moving page " + selectedPage.getTitle() + " before page " + beforePage.getTitle());}
                
                getPageService().sequencePageBefore(selectedPage.getContentMRef(), beforePage.getContentMRef());
                queryAndRefresh(selectedPage.getContentMRef());
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Sequences the selected page after the row below it. Example: in A, B, C, selecting A picks B
     * and gives B, A, C. The last row, or a page not in mPages, does nothing.
     */
    public void movePageAfter(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                
                int index = -1;
                
                for (int i = 0; i < mPages.size(); i++) {
                    PageDef page = mPages.get(i).getPage();
                    if (page != null && PageUtils.stringEquals(page.getContentMRef(), selectedPage.getContentMRef())) {
                        index = i;
                        break;
                    }
                }
                
                PageDef afterPage = null;
                // index < size-1 guarantees that a following row exists.
                if (index >= 0 && index < mPages.size() - 1) {
                    afterPage = mPages.get(index+1).getPage();
                }
                if (afterPage == null) {
                    if (sLog.isFine()) {sLog.fine("movePageAfter: no after page is defined");}
                    return;
                }
                
                if (sLog.isFine()) {sLog.fine("Moving page " + selectedPage.getTitle() + " after page " + afterPage.getTitle());}
                
                getPageService().sequencePageAfter(selectedPage.getContentMRef(), afterPage.getContentMRef());
                queryAndRefresh(selectedPage.getContentMRef());
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Navigates to the selected page in edit mode, passing a null back URL.
     */
    public void launchPageInEditMode(ActionEvent ae) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                String backURL = null;
                WebCenterApplicationContext.getCurrentInstance().navigateToURI(selectedPage.getContentMRef(), WebCenterApplicationContext.Mode.EDIT, backURL, null, null);
            } else {
                if (sLog.isFine()) {sLog.fine("Cannot find the selected page");}
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Only the OK outcome writes the loaded files; any other outcome leaves the stored sources
     * untouched.
     */
    public void editSource(DialogEvent de) {
        if (de.getOutcome() == DialogEvent.Outcome.ok) {
            if (pageSourceFile != null) {pageSourceFile.writeFile();}
            if (pageDefSourceFile != null) {pageDefSourceFile.writeFile();}
        }
    }

    /**
     * Builds a source file for the selected page's content path, rebuilding it only when the
     * selection changes. With no selection the last built file, possibly null, is returned.
     */
    public SourceFile getPageSourceFile() {
        PageDef selectedPage = getSelectedPageFromTable();
        if (selectedPage != null && (pageSourceFile == null || !PageUtils.stringEquals(pageSourcePath, selectedPage.getContentMRef()))) {
            String srcPage = selectedPage.getContentMRef();
            pageSourceFile = new SourceFile(srcPage, NlsUtils.getTranslatedString("PAGE"), true);
            pageSourcePath = srcPage;
        }
        return pageSourceFile;
    }

    /**
     * The page definition's document URI comes from a separately created PageServiceImpl, not the
     * cached page service. The cache key is the page's content path, not the page definition path.
     * With no selection and nothing cached, this returns null.
     */
    public SourceFile getPageDefSourceFile() {
        PageDef selectedPage = getSelectedPageFromTable();
        if (pageDefSourceFile == null || (selectedPage != null && !PageUtils.stringEquals(pageDefSourcePath, selectedPage.getContentMRef()))) {
            if (selectedPage != null) {
                String srcPage = selectedPage.getContentMRef();
                PageServiceImpl pageService = new PageServiceImpl();            
                Document pageDefDocument = pageService.getPageDefDocumentForUpdate(srcPage);            
                String srcPageDef = pageDefDocument.getDocumentURI();
                pageDefSourceFile = new SourceFile(srcPageDef, NlsUtils.getTranslatedString("PAGEDEF"), true);
                pageDefSourcePath = srcPage;
            }
        }
        return pageDefSourceFile;        
    }

    /**
     * SourceFile.validate returns an error text or null. A non-null text becomes a
     * ValidatorException, which JSF reports and which stops the model update.
     */
    public void validate(FacesContext facesContext, UIComponent component, Object value) {
        String error = SourceFile.validate((String) value);
        if (error != null) {
          FacesMessage message = new FacesMessage();
          message.setDetail(error);
          message.setSeverity(FacesMessage.SEVERITY_ERROR);
          throw new ValidatorException(message);
        }
    }
    
    /**
     * Prefills the copy title from FORMAT_PAGE_COPY_TITLE with the original title as its argument.
     * With no selection, the previous copy title stays.
     */
    public void promptPageCopy(PopupFetchEvent pfe) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {
                String title = selectedPage.getTitle();
                Object[] args = new Object[]{title};
                title = PageUtils.getMessageB(RESOURCE_BUNDLE, "FORMAT_PAGE_COPY_TITLE", args);
                setCopyPageTitle(title);
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    public void setCopyPageTitle(String copyPageTitle) {
        mCopyPageTitle = copyPageTitle;
    }
    
    public String getCopyPageTitle() {
        return mCopyPageTitle;
    }
    
    /**
     * The source content path is split at the last "/": "/a/b/Page3.jspx" gives folder "/a/b/" and
     * name "Page3.jspx". The copy is written to the start root folder when one is set, otherwise
     * next to the source. Its parent in the hierarchy comes from page flow scope. On success the
     * new copy is selected; failures show the create-error warning.
     */
    public void copyClickedPage(DialogEvent de) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {  
                String parentPagePath = getValueFromPageFlow(CREATE_PARENT_ATTR);
                // Unlike create, there is no start-root fallback here, so both keys missing leaves
                // the parent null.
                if (parentPagePath == null) {
                    parentPagePath = getValueFromPageFlow(PARENT_ATTR);
                }

                String srcPage = selectedPage.getContentMRef();
                // With no "/" in the path, lastIndexOf returns -1, so the folder is "" and the
                // name is the whole path.
                String srcPath = srcPage.substring(0, srcPage.lastIndexOf("/") + 1);
                String srcName = srcPage.substring(srcPage.lastIndexOf("/") + 1);
                String destPath = mStartRoot != null ? mStartRoot : srcPath;
                if (sLog.isFine()) {sLog.fine("copying page " + selectedPage.getContentMRef() + " title=" + mCopyPageTitle + " parentPagePath=" + parentPagePath + " destPath=" + destPath);}

                // Same root grant rule as in create: top-level target, page permissions in use,
                // and create-child right on the root.
                if ((parentPagePath == null || PageUtils.stringEquals(parentPagePath, this.mStartRoot)) &&
                    PageUtils.usePagePermission() && HierarchicalResourceSecurity.canCreateChild(getRootNodeResource(), null)) {
                    grantRootPermissions();
                }
                PageDef newPage = getPageService().copyPage(srcName, srcPath, parentPagePath, PAGE_NAME_FORMAT, destPath, mCopyPageTitle, selectedPage.getContentMRef());
                queryAndRefresh(newPage.getContentMRef());
            }            
        } catch (Exception ee) {
            sLog.info(ee);
            displayError("LABEL_CREATE_PAGE_ERROR", FacesMessage.SEVERITY_WARN, new Object[]{null});
        }
    }
    
    public void setNewPageTitle(String name) {
        mNewPageTitle = name;
    }
    
    public String getNewPageTitle() {
        return mNewPageTitle;
    }
    
    /**
     * Prefills the rename field with the selected page's current title.
     */
    public void fetchRenamePage(PopupFetchEvent pfe) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {  
                mNewPageTitle = selectedPage.getTitle();
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Updates the title through the service and then on the cached PageDef, so a repaint without a
     * re-query shows the new title.
     */
    public void renamePage(DialogEvent de) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {  
                getPageService().setPageTitle(selectedPage.getContentMRef(), mNewPageTitle);
                selectedPage.setTitle(mNewPageTitle);
                
                refreshContainer();
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * Passes the whole PageDef to the service, then re-queries with nothing reselected, since the
     * row is gone.
     */
    public void deleteClickedPage(DialogEvent de) {
        try {
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null) {  
                if (sLog.isFine()) {sLog.fine("deleting page: " + selectedPage.getContentMRef());}
                getPageService().deletePage(selectedPage);
                
                queryAndRefresh(null);
            }            
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    /**
     * The target parent is the first selected node in the dialog's page tree. A target without
     * create-child rights is rejected with its title, and no target shows LABEL_MOVE_PAGE_WARNING.
     * Otherwise the selected page is moved under the target and the list is re-queried.
     */
    public void changeParent(DialogEvent de) {
        try {
            RichTree pageTree = (RichTree)de.getComponent().findComponent(PAGE_TREE_COMPONENT_NAME);
            PageDef parentPage = null;
            
            if (pageTree != null) {
                RowKeySet selectedRows = pageTree.getSelectedRowKeys();
                if (selectedRows != null) {
                    Iterator selection = selectedRows.iterator();
                    PageNode selectedNode  = null;
                    if (selection.hasNext()) {
                        Object rowKey = selection.next();
                        // setRowKey makes the tree's current row the selected one, so getRowData
                        // returns that node.
                        pageTree.setRowKey(rowKey);
                        selectedNode = (PageNode)pageTree.getRowData();
                    }

                    if (selectedNode != null) {
                        parentPage = selectedNode.getPage();
                        
                        //can not change parent to this node since no permission
                        if (!selectedNode.getCanCreateChild()) {
                            String title = null;
                            if (parentPage != null) {
                                title = parentPage.getTitle();
                            }
                            displayError("LABEL_MOVE_PAGE_NOPRIV_WARNING", FacesMessage.SEVERITY_ERROR, title);
                            return; 
                        }
                    }
                }
            } else {
                if (sLog.isFine()) {sLog.fine("pagetree component not found");}
            }

            if (parentPage == null) {
                displayError("LABEL_MOVE_PAGE_WARNING", FacesMessage.SEVERITY_ERROR, new Object[]{null});
                return;
            }
                
            PageDef selectedPage = getSelectedPageFromTable();
            if (selectedPage != null && parentPage != null) {
                if (sLog.isFine()) {sLog.fine("changeParent page=" + selectedPage.getTitle() + " under " + parentPage.getTitle());}
                getPageService().movePage(selectedPage.getContentMRef(), parentPage.getContentMRef());
                queryAndRefresh(null);
            }
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    public String getSearchString() {
        return mSearchString;
    }
    
    public void setSearchString(String searchString) {
        // Trimming means an all-space entry becomes "", which doSearch and queryPages treat as no
        // search.
        mSearchString = searchString == null ? null : searchString.trim();
    }
    
    public boolean getIsSearchMode() {
        return mIsSearchMode;
    }
    
    /**
     * Search mode is on only for a non-blank string. doSearch reads nothing from the event, which
     * lets clickRefresh pass null.
     */
    public void doSearch(QueryEvent qe) {
        if (mSearchString == null || mSearchString.trim().length() == 0) {
            mIsSearchMode = false;
        } else {
            mIsSearchMode = true;
        }
        
        queryAndRefresh(null);
    }
    
    public void clickRefresh(ActionEvent ae) {
        doSearch((QueryEvent) null);
    }
    
    /**
     * Reorders rows by drag and drop, but not in search mode. The dragged row key and the drop
     * site are both resolved as row keys of the same dragged collection model, and only the first
     * dragged key is used. Returns MOVE after sequencing the source after the target, and NONE for
     * a missing source or target or any exception.
     */
    public DnDAction handleDragAndDrop(DropEvent dropEvent) {
        if (mIsSearchMode) {return DnDAction.NONE;}
        
        try {
            Transferable transferable = dropEvent.getTransferable();
            // "node" is the discriminant the drag source must use for its row-key-set flavor;
            // otherwise the lookup finds no data.
            DataFlavor<RowKeySet> rowKeySetFlavor = DataFlavor.getDataFlavor(RowKeySet.class, "node");
            RowKeySet rowKeySet = transferable.getData(rowKeySetFlavor);
            CollectionModel dragModel =transferable.getData(CollectionModel.class);
            
            if (dragModel != null) {
                //get source page
                Object currKey = rowKeySet.iterator().next();
                dragModel.setRowKey(currKey);
                
                PageNode pageNode = (PageNode)dragModel.getRowData();
                PageDef page = pageNode == null ? null : pageNode.getPage();
                if (page == null) {
                    if (sLog.isFine()) {sLog.fine("handleDragAndDrop: source page is null");}
                    return DnDAction.NONE;
                }

                //get target page
                Object target = dropEvent.getDropSite();
                if (target == null) {
                    if (sLog.isFine()) {sLog.fine("handleDragAndDrop: target is null");}
                    return DnDAction.NONE;
                }
                dragModel.setRowKey(target);
                PageNode targetNode = (PageNode)dragModel.getRowData();
                PageDef targetPage = targetNode == null ? null : targetNode.getPage();
                if (targetPage == null) {
                    if (sLog.isFine()) {sLog.fine("handleDragAndDrop: target page is null");}
                    return DnDAction.NONE;
                }
                
                if (sLog.isFine()) {sLog.fine("handleDragAndDrop: source page=" + page.getTitle() + " target=" + targetPage.getTitle());}
                
                //the dragged page is always placed after the target page
                getPageService().sequencePageAfter(page.getContentMRef(), targetPage.getContentMRef());
                // Re-queries and keeps the dragged page selected at its new position.
                queryAndRefresh(page.getContentMRef());
                return DnDAction.MOVE;
            }
        } catch (Exception e) {
            sLog.info(e);
        }
        
        return DnDAction.NONE;
    }
    
        
    /**
     * Saves the permissions edited in the access region, hides the popup, and re-queries so the
     * rows reflect the new access. Any failure shows SET_ACCESS_ERROR.
     */
    public void setPageAccess(ActionEvent de) {
        try {
            executeSavePermission("#{bindings.setAccessRegion.regionModel}", de);
            closePopup("setAccess");
            queryAndRefresh(null);
        } catch (Exception ee) {
            sLog.info(ee);
            displayError("SET_ACCESS_ERROR", FacesMessage.SEVERITY_ERROR, new Object[]{null});
        }
    }
    
    public void closePageAccess(PopupCanceledEvent pe) {
        closePopup("setAccess");
        
        //clear and put the page nodes back to make the page in sync with any changes made on the popup
        List<PageNode> copiedNodes = new ArrayList<PageNode>();
        // addAll must run before clear; clearing first would copy an empty list. The table ends up
        // with a new list instance holding the same nodes.
        copiedNodes.addAll(mPages);
        mPages.clear();
        mPages = copiedNodes;
        
        refreshContainer();
    }
    
    /**
     * Like setPageAccess, but for the root-level default access region. No re-query follows, since
     * page rows are not changed.
     */
    public void setDefaultAccess(ActionEvent de) {
        try {
            executeSavePermission("#{bindings.setDefaultAccessRegion.regionModel}", de);
            closePopup("defaultAccess");
        } catch (Exception ee) {
            sLog.info(ee);
            displayError("SET_ACCESS_ERROR", FacesMessage.SEVERITY_ERROR, new Object[]{null});
        }
    }
    
    /**
     * The region model is resolved from the given binding expression. processBeginRegion enters
     * the region's context before the save listener expression is invoked, so the pageFlowScope
     * bean it names is resolved inside that region; processEndRegion leaves it afterward. An
     * exception from the listener reaches the caller, which shows an error.
     */
    private void executeSavePermission(String binding, ActionEvent de) {

        String applyListenerExpr = "#{pageFlowScope.srmBean.savePermissions}";

        FacesContext fCtx = FacesContext.getCurrentInstance();
        Application app = fCtx.getApplication();
        RegionModel serviceConfigRegionModel = (RegionModel)app.createValueBinding(binding).getValue(fCtx);
        //invoke the save listener within the region's context
        serviceConfigRegionModel.processBeginRegion(fCtx, null);
        ELContext elCtx =  fCtx.getELContext();
        
        app.getExpressionFactory().createMethodExpression(elCtx, applyListenerExpr, null, 
                                            new Class[]{ActionEvent.class}).invoke(elCtx, new Object[]{de});
        
        serviceConfigRegionModel.processEndRegion(fCtx, null);        
    }
    
    //can create child pages if the user has permissions on the parent page or the root level
    public boolean getCanCreate() {
        // Below the start root, create-child permission is checked on the parent page on every
        // call. At the start root, the root resource is checked once and the result cached. When
        // page permissions are not in use the result is always true.
        boolean result = false;
        
        if (mParent != null && !PageUtils.stringEquals(mParent, mStartRoot)) {
            PageDef parentPage = getPageService().getHierarchyPage(mParent);
            if (parentPage != null) {
                result = HierarchicalResourceSecurity.canCreateChild(new PageResource(parentPage), null);
                if (sLog.isFine()) {sLog.fine("getCanCreate: parent page=" + parentPage.getTitle() + " can create child page = "  + result);}
            }
        } else if (!mCanCreateRootLevelPagesSet) {
            try {
                // The flag is set before the check, so a failing check is not retried and the
                // cached answer stays false.
                mCanCreateRootLevelPagesSet = true;
                mCanCreateRootLevelPages = HierarchicalResourceSecurity.canCreateChild(mRootNodeResource, null);
                if (sLog.isFine()) {sLog.fine("getCanCreate: can create root level page = " + mCanCreateRootLevelPages);}
                result = mCanCreateRootLevelPages;
            } catch (Exception ee) {
                sLog.info(ee);
            }
        } else {
            result = mCanCreateRootLevelPages;
        }
        
        if (!PageUtils.usePagePermission()) {
            result = true;
        }
        
        return result;
    }
    
    public boolean getCanSetDefaultAccess() {
        // The flag is set only after canGrant succeeds, so a failed check returns false and is
        // tried again on the next call.
        if (!mCanSetDefaultAccessSet) {
            try {
                mCanSetDefaultAccess = HierarchicalResourceSecurity.canGrant(mRootNodeResource);            
                if (sLog.isFine()) {sLog.fine("getCanSetDefaultAccess: mCanSetDefaultAccess=" + mCanSetDefaultAccess);}
                mCanSetDefaultAccessSet = true;
            } catch (Exception ee) {
                mCanSetDefaultAccess = false;
                sLog.info(ee);
            }
        }
        
        return mCanSetDefaultAccess;
    }
    
    /**
     * The parent is re-read from page flow scope first, falling back to the start root, so dialogs
     * that changed PARENT_ATTR take effect. Then the list is rebuilt and the given page, if any,
     * is reselected.
     */
    private void queryAndRefresh(String selectedPagePath) {
        long startTime = 0;
        long endTime = 0;
        
        mParent = getValueFromPageFlow(PARENT_ATTR);
        if (mParent == null) {mParent = mStartRoot;}
        
        startTime = System.currentTimeMillis();
        queryPages();
        endTime = System.currentTimeMillis();
        
        if (sLog.isFinest()) {sLog.finest("Time taken for queryPages called from queryAndRefresh = " + ((endTime-startTime)/1000) + " seconds");}
        
        refreshList(selectedPagePath);
    }
    
    /**
     * Selects the row whose page has the given content path, using its position in mPages as the
     * row key. A path not in the list leaves the table selection as it was, and lookup errors are
     * logged at finest. The container is repainted in every case.
     */
    private void refreshList(String selectedPagePath) {
        if (selectedPagePath != null) {
            try {
                int index = 0;
                boolean found = false;
                for (PageNode node : mPages) {
                    if (PageUtils.stringEquals(node.getPage().getContentMRef(), selectedPagePath)) {
                        found = true;
                        break;
                    }
                    index ++;
                }
                    
                if (found) {
                    RowKeySet selectedRow = new RowKeySetImpl();
                    selectedRow.add(index);
                    UIXTable table = getTableComponent();
                    if (table != null) {
                        table.setSelectedRowKeys(selectedRow);
                    }
                }
            } catch (Exception ee) {
                sLog.finest(ee);
            }
        }
        refreshContainer();
    }
    
    /**
     * Adds the "pmContainer" component as a partial target, so only that subtree is re-rendered in
     * the response. The lookup is retried on each call until the component is found.
     */
    private void refreshContainer() {
        if (mPageManagerContainer == null) {
            mPageManagerContainer = findComponent(FacesContext.getCurrentInstance().getViewRoot(), "pmContainer");
        }
        if (mPageManagerContainer != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mPageManagerContainer);
        }
    }
    
    /**
     * Repaints the actions popup. It is looked up on each call and skipped if absent.
     */
    private void refreshActions() {
        UIComponent actions = findComponent(FacesContext.getCurrentInstance().getViewRoot(), "pageActionsPopup");
        if (actions != null) {
            RequestContext.getCurrentInstance().addPartialTarget(actions);
        }
    }

    /**
     * Only the first selected key of the active table is used. setRowKey leaves the table
     * positioned on that row afterward. Lookup errors are logged at fine and give null.
     */
    private PageNode getSelectedNodeFromTable() {
        PageNode selectedNode  = null;
        
        try {
            UIXTable table = getTableComponent();
            if (table == null) {
                if (sLog.isFine()) {sLog.fine("The table component NOT found");}
            } else {
                Iterator selection = table.getSelectedRowKeys().iterator();
                if (selection.hasNext()) {
                    Object rowKey = selection.next();
                    table.setRowKey(rowKey);
                    selectedNode = (PageNode)table.getRowData();
                }
            }
        } catch (Exception ee) {
            if (sLog.isFine()) {sLog.fine(ee);}
        }
        
        if (selectedNode == null) {
            if (sLog.isFinest()) {sLog.finest("getSelectedNodeFromTable(): no row selected");}
        }
        
        return selectedNode;
    }
    
    /**
     * Unwraps the selected node's PageDef; null when no row is selected.
     */
    private PageDef getSelectedPageFromTable() {
        PageDef selectedPage = null;
        PageNode selectedNode = getSelectedNodeFromTable();
        
        if (selectedNode != null) {
            selectedPage = selectedNode.getPage();
        }

        return selectedPage;
    }
    
    /**
     * Depth-first, pre-order search over facets and children that returns the first component
     * whose id equals compId, or null. Each call walks the tree from the given parent, which is
     * why callers cache what they find.
     */
    private UIComponent findComponent(UIComponent parent, String compId) {
        UIComponent comp = null;
        
        if (parent == null) {return comp;}
        String id = parent.getId();
        if (id != null && id.equals(compId)) {
            return parent;
        }
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext()) {
            comp = findComponent(children.next(), compId);
            if (comp != null) {return comp;}
        }
        return comp;
    }
    
 
    /**
     * Hides the popup with the given component id by queuing client script that uses its client
     * id; a missing component does nothing.
     */
    private void closePopup(String popupName) {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      UIComponent comp = findComponent(FacesContext.getCurrentInstance().getViewRoot(), popupName);
        
      if (comp !=null) {
        String popupId = comp.getClientId(facesContext);
        if (popupId != null) {
          executeScript("AdfPage.PAGE.findComponent('" + popupId + "').hide();");
        }
      }
    }

    /**
     * Shows the popup with the given component id the same way, through its client id.
     */
    private void openPopup(String popupName) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        UIComponent comp = findComponent(FacesContext.getCurrentInstance().getViewRoot(), popupName);
        
        if (comp !=null) {
            String popupId = comp.getClientId(facesContext);
            if (popupId != null) {
                executeScript("AdfPage.PAGE.findComponent('" + popupId + "').show();");
            }
        }
    }
    
    /**
     * Queues the script into the current response through the render kit service, so it runs on
     * the client after this request.
     */
    private void executeScript(String script) {

      if (script != null) 
      {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
          Service.getRenderKitService(facesContext,
                                      ExtendedRenderKitService.class);
        service.addScript(facesContext, script);
      }
    }
    
    /**
     * Formats the message from this bean's bundle and adds it as a global message (null client id)
     * with a summary only.
     */
    private void displayError(String messageId, FacesMessage.Severity severity, Object... args) {
        String msg = PageUtils.getMessageB(RESOURCE_BUNDLE, messageId, args);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(severity, msg, null));
    }
    
    /**
     * Same as above, but the message comes from the named bundle.
     */
    private void displayError(String bundleName, String messageId, FacesMessage.Severity severity, Object... args) {
        String msg = PageUtils.getMessageB(bundleName, messageId, args);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(severity, msg, null));
    }
    
    /**
     * Returns the search table in search mode, otherwise the main table. Each is cached separately
     * once found, and a lookup that finds nothing is retried on the next call.
     */
    private UIXTable getTableComponent() {
        if (mIsSearchMode) {
            if (mPageManagerSearchTable == null) {
                mPageManagerSearchTable = (UIXTable)findComponent(FacesContext.getCurrentInstance().getViewRoot(), SEARCH_PAGE_TABLE_COMPONENT_NAME);
            }
            return mPageManagerSearchTable;
        }
        
        if (mPageManagerTable == null) {
            mPageManagerTable = (UIXTable)findComponent(FacesContext.getCurrentInstance().getViewRoot(), PAGE_TABLE_COMPONENT_NAME);
        }
        return mPageManagerTable;
    }

    /**
     * Grants the page actions on the page's security target to the current user. The grant runs
     * inside doPrivileged and is then persisted to the policy store. A null page does nothing, and
     * errors are logged.
     */
    private void grantPermissions(PageDef page) {
        if (page == null) {return;}

        try {
            ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
            // The principal is resolved from the user name in the ADF security context.
            Principal[] principals = {JpsHelper.getPrincipal(ADFContext.getCurrent().getSecurityContext().getUserName())};
            Permission[] permissions = { new HierarchicalResourcePermission(page.getSecurityTarget(), ACTIONS) };

            if (sLog.isFine()) {sLog.fine("grantPermissions: target=" + page.getSecurityTarget() + " actions=" + ACTIONS);}

            //make sure we execute within privileged block
            AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                @Override
                public Object run()
                  throws JpsException {
                    appPolicy.grant(principals, null, permissions);
                    return null;
                }
            });

            // Persisting after the grant writes it to the policy store.
            policyStore.persist();
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }
    
    
    /**
     * Grants the root actions, including manage, on a target built from the scope GUID, which
     * serves as both the scope id and the resource id: with GUID g the target ends in
     * "scopeID=g,resourceID=g". The grant runs privileged and is persisted, and errors are logged
     * at fine.
     */
    private void grantRootPermissions() {
        try {
            ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
            PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
            Principal[] principals = {JpsHelper.getPrincipal(ADFContext.getCurrent().getSecurityContext().getUserName())};

            String securityTarget = "serviceID=oracle.webcenter.page,scopeID=" + mScopeGUID + ",resourceID=" + mScopeGUID;
            if (sLog.isFine()) {sLog.fine("grantRootPermissions: target=" + securityTarget + " actions=" + ROOT_ACTIONS);}

            Permission[] permissions = { new HierarchicalResourcePermission(securityTarget, ROOT_ACTIONS) };

            //make sure we execute within privileged block
            AccessController.doPrivileged(new PrivilegedExceptionAction<Object>() {
                @Override
                public Object run()
                  throws JpsException {
                    appPolicy.grant(principals, null, permissions);
                    return null;
                }
            });

            policyStore.persist();
        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }
}
