/*
 * Presents either a portal navigation node read from the database or a resource-catalog element as
 * one tree item for the navigation editor, with title, description, icons, visibility, page lock
 * and draft state, and edit/copy/delete flags. Which source is used is fixed at construction by
 * mIsPortalInDB, and nearly every accessor branches on it. Children are built lazily: page
 * variants first, then child nodes or folder contents, each kept only if
 * checkVariantOrFallbackExists accepts it for the device-group filter. For database items the
 * child list is cached in mChildren and then edited in place by the insert and remove methods
 * without a commit. Several per-item caches (property beans, page, variants, icon, draft flag) are
 * dropped by refreshNavigationNode, which getNavigationNode runs when the session bean asks for
 * this node's id; getPage also honours a session-scope refresh flag keyed by page path.
 */
package oracle.webcenter.navigationeditor.view;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;

/**
 * A variant item is a NavigationItem whose mVariantDeviceGroup is non-null; it shares its parent's
 * node or catalog element and never has children of its own.
 */
public class NavigationItem {
	private static ADFLogger sLog = ADFLogger.createADFLogger(NavigationItem.class);
    // Is current portal in DB
    private boolean mIsPortalInDB;
    // Navigation node object
	private NavigationNode mNavigationNode;
	/**
	 * Loaded on first use from the node's properties, and set back to null by
	 * refreshNavigationNode so the next read reloads it.
	 */
	private NavigationNodePropertyBean mNavigationNodePropertyBean;
	/**
	 * Set only for database items; it is used to reload the node and to match the session bean's
	 * refresh request. Catalog items take their id from catalogElement instead.
	 */
	private String mId;
	/**
	 * Null for database items; set only by the catalog constructors.
	 */
	private CatalogElement catalogElement;
	private String scopeGUID;
	// Is current scope a template
	private boolean mIsPortalTemplate;
	/**
	 * Cached by getAdditionalInfo; while it is null the lookup runs again on the next call.
	 */
	private String mAdditionalInfo;
	// Device group the tree is filtered by
    private String deviceGroupFilter;
    // If we're a page variant node, this is our device group value
    private String mVariantDeviceGroup;
    // If we're a page variant node, this is our page path
    private String mVariantPath;
    // Holds derived children of this node
    private List<NavigationItem> mChildren;
    /**
     * Null means not yet loaded, and an empty list means loaded with no variants.
     */
    private List<Page> mPageVariants;
		
    /**
     * Page caches are filled together by getPage and cleared together by refreshNavigationNode or
     * a session refresh flag.
     */
    private Page mPage;
    private PagePropertyBean mPagePropertyBean;
	private String mPagePath;
	/**
	 * Tri-state: null means the draft has not been looked up yet.
	 */
	private Boolean mPageDraftExist;
	private String mIconUri;
	/**
	 * Read once from RuntimeToolsUtils and then reused for this item's lifetime.
	 */
	private Boolean mIsPublishEnabled;
	/**
	 * When false, only visible items are accepted as children; the catalog constructors leave it
	 * null.
	 */
	private Boolean mShowAllItems;
	 
	/**
	 * Only icons in this list get the _lg_ and _sel_ name rewrite for database items; custom icon
	 * URIs are returned unchanged.
	 */
	private static final List<String> mSeededIconList = Arrays.asList("/adf/webcenter/page_qualifier.png", 
																	  "/adf/webcenter/pagelink_qualifier.png", 
																	  "/adf/webcenter/content_qualifier.png",
																	  "/adf/webcenter/contentquery_qualifier.png",
																	  "/adf/webcenter/link_qualifier.png",
																	  "/adf/webcenter/pagequery_qualifier.png",
																	  "/adf/webcenter/subspaces_qualifier.png",
																	  "/adf/webcenter/navfolder_qualifier.png",
																	  "/adf/webcenter/separator_qualifier.png");


	/**
	 * Leaves every field at its default, so mIsPortalInDB is false and no node or element is set.
	 */
	public NavigationItem() {
	}

	/**
	 * Builds an unfiltered, non-variant database item.
	 */
	public NavigationItem(NavigationNode navigationNode, String scopeGUID) {
		this(navigationNode, scopeGUID, null, null, null);
	}

	/**
	 * 
	 * @param navigationNode nav node for which we are creating this object
	 * @param scopeGUID GUID of the current scope
	 * @param deviceGroupFilter device group the tree is filtered by
	 * @param variantDeviceGroup If we're a page variant node, this is our device group value
	 * @param variantPath If we're a page variant node, this is our page path
	 */
	public NavigationItem(NavigationNode navigationNode, String scopeGUID, String deviceGroupFilter, String variantDeviceGroup, String variantPath) {
		// navigationNode must be non-null because its id is read immediately.
		mNavigationNode = navigationNode;
		mId = navigationNode.getId();
        this.scopeGUID = scopeGUID;
        // Selects database mode for every accessor of this item.
        mIsPortalInDB = true;
        Portal portal = PageUtils.getPortal(scopeGUID);
        // True only when the scope GUID resolves to a PortalTemplate.
        mIsPortalTemplate = (portal != null && portal instanceof PortalTemplate);
        this.deviceGroupFilter = deviceGroupFilter;
        mVariantDeviceGroup = variantDeviceGroup;
        mVariantPath = variantPath;
        
        // Every cache starts empty, so each value is loaded on its first read.
        mChildren = null;
        mPageVariants = null;
        mPage = null;
        mPagePropertyBean = null;
    	mPagePath = null;
    	mPageDraftExist = null;
    	mIconUri = null;
		mIsPublishEnabled = null;
		// With the default of true, children are accepted whatever their visibility.
		mShowAllItems = true;
	}

	
	/**
	 * Applied after delegation so that it overrides the default of true set by the main
	 * constructor.
	 */
	public NavigationItem(NavigationNode navigationNode, String scopeGUID, String deviceGroupFilter, String variantDeviceGroup, String variantPath, 
										Boolean showAllItems) {
		this(navigationNode, scopeGUID, deviceGroupFilter, variantDeviceGroup, variantPath);
		mShowAllItems = showAllItems;
	}
	
	
	/**
	 * Builds an unfiltered, non-variant catalog item.
	 */
	public NavigationItem(CatalogElement catalogElement, String scopeGUID) {
		this(catalogElement, scopeGUID, null, null, null);
	}
	
	public NavigationItem(CatalogElement catalogElement, String scopeGUID, String deviceGroupFilter, String variantDeviceGroup, String variantPath) {
		// In catalog mode mId and the page caches stay null, and getId reads the element's id.
		this.catalogElement = catalogElement;
        this.scopeGUID = scopeGUID;
        mIsPortalInDB = false;
        this.deviceGroupFilter = deviceGroupFilter;
        // Set when this item is a page variant
        mVariantDeviceGroup = variantDeviceGroup;
        mVariantPath = variantPath;
	}
	
	
	/**
	 * Return navigation node, refreshing it if requested by the session bean
	 * @return nav node
	 */
    public NavigationNode getNavigationNode() {
		// The refresh check runs on every read, so any accessor can trigger a reload. Because the
		// request is cleared right after the first match, only the first item with that id to be
		// read reloads.
		NavigationEditorSessionBean navigationEditorSessionBean = NavigationEditorSessionBean.getNavigationEditorSessionBean();
		String navIdToRefresh = navigationEditorSessionBean.getNavigationNodeIdToRefresh();
		if (mIsPortalInDB && navIdToRefresh != null && navIdToRefresh.equals(mId)) {
			// Refresh the navigation node
			refreshNavigationNode();
			navigationEditorSessionBean.setNavigationNodeIdToRefresh(null);
		}
    	
    	return mNavigationNode;
    }

	/**
	 * Return cached NavigationNodePropertyBean for the navigation node
	 * @return NavigationNodePropertyBean
	 */
    public NavigationNodePropertyBean getNavigationNodePropertyBean() {
    	// Loaded once per refresh cycle; stays null for catalog items and when the node is
    	// missing.
    	if ((mNavigationNodePropertyBean == null) && mIsPortalInDB && getNavigationNode() != null) {
    		mNavigationNodePropertyBean = (NavigationNodePropertyBean) getNavigationNode().getProperties();
    	}
    	return mNavigationNodePropertyBean;
    }

    /**
     * Refresh the node after updating it
     */
    public void refreshNavigationNode() {
        // Reloads the node by its stored id and drops every per-node cache. mChildren is left as
        // it is, so the tree shape survives an update.
        mNavigationNode = PortalAPIUtils.getNavigationNode(mId);
        mNavigationNodePropertyBean = null;
        mPageVariants = null;
		
        mPage = null;
        mPagePropertyBean = null;
    	mPagePath = null;
    	mPageDraftExist = null;
    	mIconUri = null;
		mIsPublishEnabled = null;
		
		// Restores the default only when no value was given, so a value given at construction is kept.
		if (mShowAllItems == null) mShowAllItems = true;
    }

    /**
     * Clears node page variant cache when a variant is added or removed
     */
    public void refreshNodePageVariants() {
    	// The next getNodePageVariants call reloads from the node.
    	mPageVariants = null;
    }
    
    /**
     * Returns catalog element backing this item
     * @return catalog element
     */
    public CatalogElement getCatalogElement() {
    	return catalogElement;
    }
    
    /**
     * Returns scope GUID of current scope
     * @return scope GUID
     */
    public String getScopeGUID() {
    	return scopeGUID;
    }
    
    /**
     * @return children
     */
    public List<NavigationItem> getChildren() { 
    	// Database children are cached in mChildren, while catalog children are rebuilt on every
    	// call.
    	if (mIsPortalInDB) {
	    	// return already retrieved children 
	    	if (mChildren != null) return mChildren;
	    	
	    	// Created before the variant check, so a variant item caches an empty list and answers
	    	// at once next time.
	    	mChildren = new ArrayList<NavigationItem>();
	
	    	// variants have no children
	    	if (isVariant()) return mChildren;
	    		    	
			// Add page variant items first to the list
    		List<Page> pageVariants = getNodePageVariants(); 
    		// Each variant becomes a sibling item on the same node, carrying the variant's device
    		// group and page path; they come before the static children.
    		if (pageVariants != null) {
    			for (Page pageVariant : pageVariants) {
        			PagePropertyBean pvpb = (PagePropertyBean) pageVariant.getProperties();
    				// The item is checked by checkVariantOrFallbackExists against the inherited
    				// filter. When mShowAllItems is false, hidden items are skipped as well; when
    				// it is true, visibility is ignored.
    				NavigationItem navigationItem = new NavigationItem(getNavigationNode(), scopeGUID, deviceGroupFilter,
    																				pvpb.getDeviceGroup(), pvpb.getPagePath());
    				// Only add this navigation item if it has variant
    				// or if can get a page via fallback
    		    	if (navigationItem.checkVariantOrFallbackExists() && 
							((!mShowAllItems && navigationItem.isVisible()) || mShowAllItems)) {
						// Propagate the showAllItems setting to derived children
						navigationItem.setShowAllItems(this.getShowAllItems());
		    			mChildren.add(navigationItem);
		    		}
    			}
    		}
	    	// Derived static children
			List<NavigationNode> childNodes = getNavigationNode().getChildNodes();
			// Child nodes follow the variants, so the cached order is always variants first, then
			// nodes, and insertPageVariant relies on it.
			if (childNodes != null) {
				for (NavigationNode navigationNode : childNodes) {
					// Static children are created as non-variant items with the same scope and
					// filter as this item.
					NavigationItem navigationItem = new NavigationItem(navigationNode, scopeGUID, deviceGroupFilter, null, null);
					// Only add this navigation item if it has variant
					// or if can get a page via fallback
					if (navigationItem.checkVariantOrFallbackExists() && 
								((!mShowAllItems && navigationItem.isVisible()) || mShowAllItems)) {
						// Propagate the showAllItems setting to derived children
						navigationItem.setShowAllItems(this.getShowAllItems());
						mChildren.add(navigationItem);
		    		}
				}
			}
	    	return mChildren;
    	} else {	    					
	    	// Only folders have children; contents of a page variant are not shown
	    	if (!(catalogElement instanceof Folder) || isVariant()) 
	    		return Collections.emptyList();
	    		    
	    	// Reached only for a non-variant Folder, so the cast holds.
	    	Folder catalogElementFolder = (Folder) catalogElement;
	    	
	    	// Not cached; callers get a fresh list each time.
	    	List<NavigationItem> children = new ArrayList<NavigationItem>();
	    	// if page variants exist
	    	if (isPageVariantExists()) {
		         // build children variant models
		 		Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
	 			// The variant device group and path come from the element's resource variants.
	 			List<VariantItem> variantItems = getPageVariants();
		 		for (VariantItem v : variantItems) {
		 		    // The variant item keeps the same catalog element; only the device group and
		 		    // path differ.
		 		    NavigationItem variantItem = new NavigationItem(catalogElement, scopeGUID, 
                            deviceGroupFilter, v.getDeviceGroupName(), v.getPath());
                    // Only add this navigation item if it has variant
                    // or if can get a page via fallback
		 			if (variantItem.checkVariantOrFallbackExists())
    		 			children.add(variantItem);
		 		}
	    	}
	    	// Then add children
	        // Build an iterator for the folder contents
			try {
				// Listing can throw; any exception ends the loop, and the children gathered so far
				// are still returned.
				Iterator<CatalogElement> elementIter = catalogElementFolder.list();
				
				while (elementIter.hasNext()) {
					CatalogElement element = elementIter.next();
					NavigationItem item = new NavigationItem(element, scopeGUID, deviceGroupFilter, null, null);
					// Only add this item if it has variant
					// or if can get a page via fallback
					if (item.checkVariantOrFallbackExists())
	 	                children.add(item);
												
				}
			} catch (Exception ee) {
			    // Just say a NavigationItem has no children due to exception
			    sLog.fine(ee);
			}
			// The list can be empty when the element has no variants and no accepted contents.
			return children;
    	}
    }
    
    /**
     * Inserts new NavigationNode without a database commit into cache
     * 
     * @param node new node to be inserted into hierarchy
     * @param insertAfter insert node after this node
     */
    public void insertChild(NavigationNode node, NavigationItem insertAfter) {
    	// A null node is ignored and the cache is left as it was.
    	if (node == null) return;
		// The new item inherits this item's filter and showAllItems setting.
		NavigationItem navigationItem = new NavigationItem(node, scopeGUID, deviceGroupFilter, null, 
																			null, mShowAllItems);
    	// The same acceptance test as getChildren, so a filtered-out node is never added to the
    	// cache.
    	if (navigationItem.checkVariantOrFallbackExists() && 
				((!mShowAllItems && navigationItem.isVisible()) || mShowAllItems)) {
    		// If children were never loaded, they are loaded first so the new item joins them. The
    		// node is stored under its parent already, so the loaded list may hold it: it is not
    		// added twice.
    		if (mChildren == null) {
    			getChildren();
    			for (NavigationItem item : mChildren) {
    				if (navigationItem.getId().equals(item.getId())) return;
    			}
        	}
        	// Finds insertAfter by id. For children [A,B,C] and insertAfter B, index is 1 and
        	// the item lands at 2, giving [A,B,new,C]; a null or unmatched insertAfter appends
        	// the item at the end.
        	int index = -1;
        	if (insertAfter != null) {
        		for (int i=0; i < mChildren.size(); i++) {
        			NavigationItem item = mChildren.get(i);
        			if (insertAfter.getId().equals(item.getId())) {
        				index = i;
        				break;
        			}
        		}
        	}
        	if (sLog.isFine()) sLog.fine("insertChild: new item="+navigationItem.getTitle()+
        			" insertAfter="+((insertAfter == null) ? "null" : insertAfter.getTitle())+" index="+index);
        	// insert new item after "insert After" item
        	if (index >= 0 && index < mChildren.size())
            	mChildren.add(index+1, navigationItem);
        	else
        		mChildren.add(navigationItem);
    	}
    } 
    
    /**
     * Inserts new  page variant without database commit into cache
     * @param pageVariant page variant to be inserted 
     */
    public void insertPageVariant(Page pageVariant) {
		// The variant's device group and page path turn the new item into a variant child of this
		// node.
		PagePropertyBean pvpb = (PagePropertyBean) pageVariant.getProperties();
		NavigationItem navigationItem = new NavigationItem(getNavigationNode(), scopeGUID, deviceGroupFilter,
																		pvpb.getDeviceGroup(), pvpb.getPagePath(), mShowAllItems);
    	if (navigationItem.checkVariantOrFallbackExists() && 
				((!mShowAllItems && navigationItem.isVisible()) || mShowAllItems)) {
	    	// Add to cached list at specific position (below last pagevariant, above other children)
	    	if (mChildren != null) {
	    		boolean added = false;
	    		// find first non variant
	    		int idx = -1;
	    		// Finds the first non-variant child. For [v1,v2,n1], idx is 2 and the result is
	    		// [v1,v2,new,n1], which keeps variants ahead of nodes.
	    		for (int i=0; i < mChildren.size(); i++) {
	    			if (!mChildren.get(i).isVariant()) {
	    				idx = i;
	    				break;
	    			}
	    		}
	    		// If all children are variants, the new one goes at the end.
	    		if (idx < 0) idx = mChildren.size();
	            if (sLog.isFine()) sLog.fine("insertPageVariant: pageVariant="+pvpb.getName()+","+pvpb.getDeviceGroup()+" index="+idx);
	    		mChildren.add(idx, navigationItem);
	    	} else {
	    		mChildren = new ArrayList<NavigationItem>();
	    		mChildren.add(navigationItem);
	    	}
	    	// Drops the variant cache so later lookups see the new variant.
	    	refreshNodePageVariants();
    	} // checkVariantOrFallbackExists
	}
	
	/**
	 * Searches children list for node item and removes it if found
	 * @param id NavigationItem id
	 */
	public void removeChild(String id) {
		// Nothing is loaded yet, or there is no id, so there is nothing to remove.
		if (mChildren == null || id == null)
			return;
		
		int idx  = -1 ;
		String title = null;
		
		for (int i=0; i < mChildren.size(); i++) {
			// Only the first child with a matching id is removed.
			if (id.equals(mChildren.get(i).getId())) {
				title = mChildren.get(i).getTitle();
				idx = i;
				break;
			}
		}
		
		// idx is -1 when nothing matched, and the list is then left as it was.
		if (idx >= 0 && idx < mChildren.size()) {
			mChildren.remove(idx);
			if (sLog.isFine()) sLog.fine("removeChild: deleted node="+title+" idx="+idx);
		}
	}

	/**
	 * Searches children list for page variant item and removes it if found
	 * @param variantPath
	 */
	public void removePageVariant(String variantPath) {
		
		// Nothing is loaded yet, or there is no path, so there is nothing to remove.
		if (mChildren == null || variantPath == null)
			return;

		int idx = -1;
		String title = null;
		String deviceGroup = null;
		
		for (int i=0; i < mChildren.size(); i++) {
			NavigationItem child = mChildren.get(i);
			// Only variant children carry a path, so non-variant children never match.
			if (child.getVariantPath() != null && variantPath.equals(child.getVariantPath())) {
				title = child.getTitle();
				deviceGroup = child.getVariantDeviceGroup();
				idx = i;
				break;
			}
		}
		
		if (idx >= 0 && idx < mChildren.size()) {
			mChildren.remove(idx);
			if (sLog.isFine()) sLog.fine("removePageVariant: deleted page variant="+title+","+deviceGroup+" idx="+idx);
			// The variant cache is cleared only when a child was actually removed.
			refreshNodePageVariants();
		}
	}
	
    /**
     * Return variant device group
     * @return variant device group
     */
    public String getVariantDeviceGroup() {
    	return mVariantDeviceGroup;
    	
    }
    
    /**
     * Return variant page path
     * @return variant path
     */
    public String getVariantPath() {
    	return mVariantPath;
    }

    /**
     * Return the display name of the variant's device group. 
     * @return device group display name
     */
    public String getVariantDeviceGroupDisplayName() {
    	// Falls back to the raw group name when the group is unknown or lookup fails.
    	String dgDispName = mVariantDeviceGroup;
    	
        try {
            // DeviceSupport maps the group name to its definition; a null result keeps the raw
            // name.
            DeviceGroup dg = DeviceSupport.getInstance().getDeviceGroup(mVariantDeviceGroup);
            if (dg != null)
            	dgDispName = dg.getDisplayName();
        } catch (DeviceSupportException e) {
            sLog.finest(e);
        }
        return dgDispName;
    }
	   
    /**
     * Determines if a variant exists for deviceGroupFilter or if the fallback options allow the default page.
     * Also returns true if we're unfiltered or the item is not a page.
     */
    public boolean checkVariantOrFallbackExists() {
        // Always OK if no filter is set
        if ((deviceGroupFilter == null) || 
        		// Or this portal doesn't have a node (yet)
        		((mIsPortalInDB) && (getNavigationNode() == null)) ||
        		// Or the catalog element is not a URL element
        		(!mIsPortalInDB) && ((catalogElement == null) || !(catalogElement instanceof UrlElement)))
        	return true;
    	// Decision order for a filtered page: a filter equal to the portal default accepts base
    	// items and rejects variants; a variant item is accepted only when its group equals the
    	// filter; a base page is accepted when any variant matches the filter; otherwise the
    	// fallback setting decides. Example: filter "tablet", variants only for "mobile" and
    	// fallback "false" gives false, so the page is left out of the filtered tree.
    	if (isPage()) {
    		Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
	   		// Or the filter is self-referential
	   		if (PageNavigationUtils.isFilterSameAsDefault(deviceGroupFilter, scope)) {
	   			// Then always OK not to have a variant as
	   			// a default page is always present, unless this
	   			// is a variant item
	   			return !isVariant();	   			
	   		}
    		// Do we have a device group (precondition passed for devicegroup filter)
    		if (isVariant()) {
                // A variant item is decided by its own group alone, without consulting the
                // fallback setting.
                if (mVariantDeviceGroup != null) 
                    return mVariantDeviceGroup.equals(deviceGroupFilter);
                else {
                    sLog.fine("Variant device group is null for the NavigationItem.");
                }
            }

            // Or does a variant exist
    		String fallbackSetting = null;
    		// Database nodes read variants and fallback from the node; catalog elements read them
    		// from resource variants and local attributes.
    		if (mIsPortalInDB) {
	    		List<Page> pageVariants = getNodePageVariants();
	            if (pageVariants != null) {
	            	PagePropertyBean pageVariantPropertyBean;
	        		for (Page pageVariant : pageVariants) {
	        			pageVariantPropertyBean = (PagePropertyBean) pageVariant.getProperties();
	        	        if (deviceGroupFilter.equals(pageVariantPropertyBean.getDeviceGroup())) {
	        	            return true;
	        	        }
	        	    }
	        	}
	        	// The node's own fallback setting; null means not set.
	        	fallbackSetting = getNavigationNodePropertyBean().getDeviceGroupFallback(); 
    		} else {
           		// Or does a variant exist
    			if (((UrlElement)catalogElement).getResourceVariant(deviceGroupFilter) != null) return true;
    			// The fallback is read from the element's local attribute; when it is absent the
    			// setting stays null.
    			ElementAttributes attributes = catalogElement.getLocalAttributes();
    			if (attributes.exists("device-group-fallback"))
    				fallbackSetting = attributes.get("device-group-fallback").getValue();
    		}
    		
            // "inherit" defers to the portal's rule. Any other value goes through Boolean.valueOf,
            // so only a case-insensitive "true" accepts; for example "yes" gives false.
            if (fallbackSetting != null) {
                // If explicitly set, then use fallback whatever was explicitly set
                if (fallbackSetting.equals("inherit"))
                    return DeviceSupportUtils.getFallbackBehavior(ServiceContext.getContext().findScopeByGUID(scopeGUID));
                else 
                    return Boolean.valueOf(fallbackSetting);
            } else {
                // else use business rules default
                return DeviceSupportUtils.getFallbackBehavior(scope);
            }
    	} else {
    		// No variants are allowed on other item types
    		return true;
    	}
    }
    
    /**
     * Returns the previous sibling catalog element inside the parent folder
     * @return previous sibling catalog element, or the last element if this one is not found
     */
    public CatalogElement getPreviousSibling() {
    	// Returns null when this element comes first in its folder, and the last element when it
    	// is not found.
    	CatalogElement prev = null;
		try {
			Folder parent = catalogElement.getParentFolder();
			Iterator<CatalogElement> elementIter = parent.list();
			while (elementIter.hasNext()) {
				CatalogElement element = elementIter.next();
				// Uses reference equality, so the folder listing must return this same instance
				// for a match.
				if (element == catalogElement) return prev;
				prev = element;
			}
		} catch (CatalogException e) {
			// On a catalog error the element reached so far is returned.
			sLog.severe(e);
		}
    	return prev;
    }

    /**
     * Return identifier
     * @return id
     */
    public String getId() {
    	// Database items use the id captured at construction; catalog items ask the element each
    	// time.
    	return (mIsPortalInDB) ? mId : catalogElement.getId();
    }

    public boolean isMutable() {
    	// Database items are always reported as mutable.
    	return (mIsPortalInDB) ? true : catalogElement.isMutable();
    }    

    /**
     * Is root node
     * @return true if root node
     */
    public boolean isRoot() {
    	// A database item with a node is never root; otherwise the element is root when it has no
    	// parent folder.
    	return (getNavigationNode() != null) ? false : catalogElement.getParentFolder() == null;
    }
    
    /**
     * Returns text to display on screen
     * @return title for item
     */
    public String getTitle() {
    	// For database items the title comes from the node's property bean; it is null if the node
    	// is missing.
    	if (mIsPortalInDB) {
	    	if (getNavigationNode() != null) {
	    		return getNavigationNodePropertyBean().getTranslatedTitle();
	    	} else {
	    		sLog.fine("getTitle: node is null");
	    		return null;
	    	}    		
    	} else {
			// Read through getAttributeValue, so keyed titles are localized to the current locale.
			String title = getAttributeValue("Title");
			// Fall back to name, then id, when the local title attribute is empty
			if (title == null || title.isEmpty()) {
				// Example: Title "" and name "Home" give "Home"; if the name is also empty, the id
				// is used.
				title = catalogElement.getName();
				if (title == null || title.isEmpty()) {
					title = catalogElement.getId();
				}
			}
			return title;
    	}
    }
    
    /**
     * Returns whether a draft exists for the page
     * @return draft exists
     */
    public boolean isDraftBase() {
    	// Publishing support is looked up once and then cached.
    	if (mIsPublishEnabled == null) mIsPublishEnabled = RuntimeToolsUtils.isPublishEnabled();
    	// Catalog items and deployments without publishing never report drafts.
    	if (!(mIsPortalInDB) || !mIsPublishEnabled) return false;

    	try {
	    	Page page = getPage();
	    	if (page == null) {
	    		sLog.fine("isDraftBase: page is null");
	    		return false;
	    	}

	    	// Draft presence is looked up once; a refresh or a session refresh flag clears it.
	    	if (mPageDraftExist == null) { 
	    		Page draft = page.getDraft();
	    		// True exactly when the page returned a draft.
	    		mPageDraftExist = new Boolean(draft != null);
	            if (sLog.isFine()) sLog.fine("isDraftBase: page="+getTitle()+" loading draft... mPageDraftExist="+mPageDraftExist);
	    	} 
	    	return mPageDraftExist;
    	} catch (PersistenceResourceNotFoundException e)
    	{
        	// A missing page is treated as having no draft.
        	return false;
    	}
    }    
    
    /**
     * Returns whether page is in variant draft base
     * @return variant draft
     */
    public boolean isDraftVariant() {
    	// Variants use the same draft rule, because getPage already resolves the variant's own
    	// page.
    	return isDraftBase();
    }    
    
    /**
     * Returns whether page has been locked
     * @return locked 
     */
    public boolean isPageLocked() {
		// Placeholder items for creating a page never report a lock.
		if (this instanceof CreatePageNavigationItem) return false;
		
    	boolean locked = false;
    	if (mIsPortalInDB) {
    		PagePropertyBean ppb = getPagePropertyBean();
    		if (ppb != null) {
    			// The stored lock flag is the starting point.
    			locked = ppb.getLocked();
    			
    			// Check if draft exists or not in DB. IF it doesnot, set the page as unlocked.
    			if (locked) {
	    			// A lock without a draft is treated as stale. The flag is cleared on the
	    			// cached property bean, so later reads see it unlocked.
	    			Page page = getPage();
			    	if (page.getDraft() == null) {
			    		locked = false;
			    		ppb.setLocked(false);
			    	}
    			}
    		} else {
    			sLog.fine("isPageLocked: page is null");
    		}
    	}
    	return locked;
    }    
    
    /**
     * Scans the cached variants for the one whose page path equals this item's variant path; it
     * returns null when none matches.
     */
    private Page findPageVariant(String variantPath) {
    	List<Page> variants = getNodePageVariants();
    	if (variants != null) {
    		for (Page variant : variants) {
    			if (mVariantPath.equals(((PagePropertyBean)variant.getProperties()).getPagePath())) {
    				return variant;
    			}
    		}
    	}
    	return null;
    }

    /**
     * Returns the locked info for the page if locked
     * @return locked info
     */
    public String getPageLockedMessage() {
    	// Only database pages with a lockedBy value produce a message; otherwise the result is
    	// null.
    	String lockedBy = null;
    	if (mIsPortalInDB) {
    		PagePropertyBean ppb = getPagePropertyBean();
    		if (ppb != null) {
    			lockedBy = ppb.getLockedBy();
    		} else {
    			sLog.fine("getPageLockedMessage: page is null");
    		}
    	}
    	if (lockedBy != null) {
    		// The locking user is formatted into the translated PAGE_LOCKED message.
    		lockedBy = MessageFormat.format(NlsUtils.getTranslatedString("PAGE_LOCKED"), lockedBy);
    	}
    	return lockedBy;
    }

    /**
     * Set title
     * @param title value
     */
    public void setTitle(String title) {
    	// Database items change the title on the cached property bean; a missing bean makes this a
    	// no-op.
    	if (mIsPortalInDB) {
	    	if (getNavigationNodePropertyBean() != null) {
	    		getNavigationNodePropertyBean().setTranslatedTitle(title);
	    	}
    	} else {
    		// Catalog items write the local attribute, creating it if needed.
    		setAttributeValue("Title", title);
    	}
    }
    
    /**
     * Returns text to display on screen
     * @return description for item
     */
	public String getDescription() {
    	// For database items the description comes from the property bean; it is null if the node
    	// is missing.
    	if (mIsPortalInDB) {
	    	if (getNavigationNode() != null) {
	    		return getNavigationNodePropertyBean().getTranslatedDescription();
	    	} else {
	    		sLog.fine("getDescription: node is null");
	    		return null;
	    	}
    	} else {
			// The local attribute comes first and may be localized.
			String description = getAttributeValue("Description");
			// Fall back to the element description when the local attribute is empty
			if (description == null || description.isEmpty()) {
				// An empty attribute falls back to the element's own description.
				description = catalogElement.getDescription();
			}
			return description;
    	}
	}

    /**
     * Set description
     * @param desc description value
     */
    public void setDescription(String desc) {
    	if (mIsPortalInDB) {
	    	if (getNavigationNodePropertyBean() != null) {
	    		getNavigationNodePropertyBean().setTranslatedDescription(desc);
	    	}
    	} else {
    		setAttributeValue("Description", desc);
    	}
    }

	/**
	 * Returns text to display on screen
	 * @return tooltip for item
	 */
    public String getToolTipText() {
    	// For database items the tooltip is read from the node's property bean.
    	if (mIsPortalInDB) {
	    	if (getNavigationNode() != null) {
	    		return getNavigationNodePropertyBean().getToolTip();
	    	} else {
	    		sLog.fine("getToolTipText: node is null");
	    		return null;
	    	}
    	} else {
    		// Catalog tooltips come only from the local attribute, with no fallback.
    		return getAttributeValue("ToolTip");
    	}
    }
    
	/**
	 * Returns relative link to icon for item
	 * @return icon uri
	 */
    public String getIconUri() {
    	// Database icons are cached; an empty cached value is derived again.
    	if (mIsPortalInDB) {
            if (mIconUri != null && !mIconUri.isEmpty()) return mIconUri;
    		String iconUri = null;
	    	if (getNavigationNode() != null) {
	    		iconUri = getNavigationNodePropertyBean().getIconURI();
	    	}
	    	// Order of choice: the node's own icon, then the element type's default, then a fixed
	    	// icon for Page, ContentItem or PageLink item types.
	    	if (iconUri == null || iconUri.isEmpty()) {
	    	    // Use the default icon of the element type
	            ElementType elementType = ElementType.getElementType(getNavigationNode());
	        	if (elementType != null) {
	        	    iconUri = elementType.getDefaultIconUri();
	        	}
                // override for page, content or page link
                String itemType = (getNavigationNodePropertyBean() != null) ? getNavigationNodePropertyBean().getItemType() : null;
                if ("Page".equals(itemType)) {
                    iconUri = "/adf/webcenter/page_qualifier.png";
                }
                if ("ContentItem".equals(itemType)) {
                    iconUri = "/adf/webcenter/content_qualifier.png";
                }
                if ("PageLink".equals(itemType)) {
                    iconUri = "/adf/webcenter/pagelink_qualifier.png";
                }
    		} 
            // if no icon then use default file icon
            if ((iconUri == null) || iconUri.isEmpty()) {
                // The default file icon is the last resort.
                iconUri = "/adf/webcenter/defaultfile_qualifier.png";
            }
            // Cached until refreshNavigationNode clears it.
            mIconUri = iconUri;
            if (sLog.isFine()) sLog.fine("getIconUri: node="+getTitle()+" mIconUri="+mIconUri);
            return mIconUri;
    	} else {
    		// Catalog icons are not cached and are worked out again on each call.
    		String iconUri = getAttributeValue("IconURI");
    		if (iconUri == null || iconUri.isEmpty()) {
    			ElementType elementType = ElementType.getElementType(catalogElement);
    		    iconUri = elementType.getDefaultIconUri();
    		    // Live pages always use the page icon when no icon attribute is set.
    		    if (isPage())
    		        iconUri = "/adf/webcenter/page_qualifier.png";
    	        // If the element type gave no default, the default file icon is used.
    	        if ((iconUri == null) || iconUri.isEmpty()) {
                    iconUri = "/adf/webcenter/defaultfile_qualifier.png";
                }
    		}
    		return iconUri;
    	}
    }

 	/**
	 * Returns large icon. We currently assume that the icon name is structured in such a way that we can derive the large icon name.
	 * @return large icon uri
	 */
    public String getLargeIconUri() {
    	// Example: "/adf/webcenter/page_qualifier.png" becomes
    	// "/adf/webcenter/page_lg_qualifier.png"; icons not in the seeded list are returned
    	// unchanged.
    	if (mIsPortalInDB) {
    		String iconUri = getIconUri();
    		if (iconUri != null && mSeededIconList.contains(iconUri)) {
    			iconUri = iconUri.replace("_qualifier.png", "_lg_qualifier.png");
    		}
    		return iconUri;
    	} else {
        	// Catalog items prefer an explicit LargeIconURI attribute; otherwise the normal icon
        	// is rewritten, and an icon without the suffix passes through unchanged.
        	String iconUri = getAttributeValue("LargeIconURI");
    		if (iconUri == null || iconUri.isEmpty()) {
    			iconUri = getIconUri();
        		if (iconUri != null) {
        			iconUri = iconUri.replace("_qualifier.png", "_lg_qualifier.png");
        		}
    		}
    		return iconUri;
    	}
	}
 
 	/**
	 * Returns selected icon. We currently assume that the icon name is structured in such a way that we can derive the selected icon name.
	 * @return selected icon uri
	 */
	 public String getSelectedIconUri() {
	 	// The same rewrite as the large icon, using _sel_ for seeded icons only.
	 	if (mIsPortalInDB) {
     		String iconUri = getIconUri();
     		if (iconUri != null && mSeededIconList.contains(iconUri)) {
     			iconUri = iconUri.replace("_qualifier.png", "_sel_qualifier.png");
         		}
     		return iconUri;
     	} else {
    		// Catalog items have no separate selected icon.
    		return getIconUri();
    	}
     }

	/**
	 * Is edit dialog needed
	 * @return edit dialog needed
	 */
    public boolean isEditDialogNeeded() {
        // A missing value means true; otherwise Boolean.parseBoolean applies, so "TRUE" is true
        // and "no" is false.
        String isEditDialogNeeded = null;
        if (mIsPortalInDB) {
	    	if (getNavigationNode() != null) {
	    		isEditDialogNeeded = getNavigationNodePropertyBean().getEditDialogNeeded();
	    	}
        } else {
	    	isEditDialogNeeded = getAttributeValue("editDialogNeeded");
        }
		return (isEditDialogNeeded == null) ? true : Boolean.parseBoolean(isEditDialogNeeded);
    }

	/**
	 * Is visible
	 * @return visibility
	 */
    public boolean isVisible() {
        // Missing visibility counts as visible, so a node with no property is shown.
        String isVisible = null;
        if (mIsPortalInDB) {
	    	if (getNavigationNode() != null) {
	            isVisible = getNavigationNodePropertyBean().getVisible();
	    	}
        } else {
            isVisible = getAttributeValue("Visible");
        }
        return (isVisible == null) ? true : Boolean.parseBoolean(isVisible);
    }

	/**
	 * Set visible
	 * @param visible
	 */
    public void setVisible(boolean visible) {
        // Stored as the string "true" or "false", which isVisible parses back.
        if (mIsPortalInDB) {
	    	if (getNavigationNodePropertyBean() != null) {
	    		getNavigationNodePropertyBean().setVisible(Boolean.toString(visible));
	    	}
        } else {
            setAttributeValue("Visible", Boolean.toString(visible));
        }
    }

    /**
     * Is page
     * @return page
     */
    public boolean isPage() {
    	// A database item is a page when its item type is exactly "Page"; a missing node gives
    	// false.
    	if (mIsPortalInDB) {
    		if (getNavigationNode() != null) {
    			return "Page".equals(getNavigationNodePropertyBean().getItemType());
    		} else {
    			sLog.fine("isPage: node is null");
    			return false;
    		}
    	} else {
    		return isPage(catalogElement);
    	}
    }
    
    /**
     * Is catalog element a page definition
     * @param element
     * @return true if catalog element is a live page
     */
    public static boolean isPage(CatalogElement element) {
        // A catalog element is a page only when it is a URL element with a local "_page"
        // attribute.
        ElementType elementType = ElementType.getElementType(element);
        if (elementType == ElementType.ELEMENTTYPE_URL) {
            ElementAttributes attributes = element.getLocalAttributes();
            if (attributes != null) {
                if (attributes.exists("_page")) {
                    return true;
                }
            }
        }
        return false;        
    }
        
    /**
     * Is this item not the default 
     * @return is this item a variant
     */
    public boolean isVariant() {
        // Set only through the constructors, so variant status is fixed for the item's lifetime.
        return (mVariantDeviceGroup != null);

    }
    
    /**
     * Checks if a page variant exists
     */
    public boolean isPageVariantExists() {
    	// Database items check the cached variant list; catalog items check the URL element's
    	// resource variants.
    	if (mIsPortalInDB) {
			if (getNavigationNode() != null) {
	    		try {
			    	List<Page> pageVariants = getNodePageVariants();
			    	return (pageVariants != null && pageVariants.size() > 0);
	    		} catch (PersistenceResourceNotFoundException e) {
	    			return false;
	    		}
			} else {
				return false;
			}
    	} else {
    		if (catalogElement != null && catalogElement instanceof UrlElement ) {
    			return !(((UrlElement) catalogElement).getResourceVariants().isEmpty());
    		} else {
    			return false;
    		}	
    	}
    }
    
    /**
     * Find all page variants that exist
     * @return list of variant items
     */
    public List<VariantItem> getPageVariants() {
        // Always returns a list, which is empty when there are no variants.
        List<VariantItem> pageVariants = new ArrayList<VariantItem>();
        
    	if (mIsPortalInDB) {
	    	List<Page> variants = getNodePageVariants();
	    	if (variants != null) {
				for (Page pageVariant : variants) {
					PagePropertyBean pvpb = (PagePropertyBean) pageVariant.getProperties();
	    			VariantItem pagevariant = new VariantItem(pvpb.getDeviceGroup(), pvpb.getPagePath()); 
	    			pageVariants.add(pagevariant);
				}
	        }
			
    	} else {
	        // Resource variants exist only on URL elements, which this check ensures before the
	        // cast.
	        if (isPageVariantExists()) {
	            UrlElement element = (UrlElement)catalogElement;
	            Collection<ResourceVariant> variants = element.getResourceVariants();
	    		for (ResourceVariant rv : variants) {
	    			// strip the 6-character scheme prefix from the url
	    			VariantItem pagevariant = new VariantItem(rv.getDeviceGroup(), rv.getUrl().substring(6)); 
	    			pageVariants.add(pagevariant);
	    		}
	        }
    	}
    	return pageVariants;
    }

    /**
     * Is filtered page variant exists.
     */
    public boolean isFilteredPageVariantExists() {
    	// Items that are neither nodes nor URL elements cannot have variants.
    	if (getNavigationNode() == null && (catalogElement == null || !(catalogElement instanceof UrlElement))) 
    		return false;
		boolean variantExist = false;
    	if (deviceGroupFilter != null) {
    		// Like checkVariantOrFallbackExists, a filter equal to the portal default is treated
    		// as needing no variant, so this returns false.
    		Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
	   		// Or the filter is self-referential
	   		if (PageNavigationUtils.isFilterSameAsDefault(deviceGroupFilter, scope)) {
	   			// Then always OK not to have a variant as
	   			// a default page is always present
	   			return false;	   			
	   		}
    		if (getNavigationNode() != null) {
		    	List<Page> variants = getNodePageVariants();
				// getNodePageVariants never returns null here, because the node is non-null.
				for (Page pageVariant : variants) {
					if (deviceGroupFilter.equals(((PagePropertyBean) pageVariant.getProperties()).getDeviceGroup())) {
						variantExist = true;
						break;
					}
				}
		    	return variantExist;
    		} else {
    			// The catalog element's variant lookup is keyed by the filter's device group.
    			ResourceVariant variant = ((UrlElement)catalogElement).getResourceVariant(deviceGroupFilter);
    			variantExist = (variant != null);
    			return variantExist;
    		}
		}
    	// With no filter, any variant counts.
    	return isPageVariantExists();
    }
    
    /**
     * Get mAdditionalInfo for this catalog element. Used to distinguish similiarly named Live Pages
     * @return additionalinfo
     */
    public String getAdditionalInfo() {
        // e.g. /oracle/webcenter/page/scopedMD/<scopeGUID>/childPage1
    	final String MDS_ROOT = "/oracle/webcenter/page/scopedMD/";
    	// Only catalog URL elements get this label. Example: a resolved path
    	// /oracle/webcenter/page/scopedMD/g2/childPage1 loses the root, leaving g2/childPage1, so
    	// the scope is g2.
    	if (mAdditionalInfo == null && catalogElement instanceof UrlElement) {
	    	String path = null;
	        String factoryClass = ((UrlElement)catalogElement).getFactoryClass();
	        // Link or page resource? For the page scheme use the url path
	        if (LinkResourceFactory.class.getName().equals(factoryClass)) {
	        	path = ((UrlElement) catalogElement).getUrl();
	            NavigationUrl url = new NavigationUrl(path);
	            // Nothing additional if not a page
	            String scheme = url.getScheme();
	            if (scheme != null && scheme.equals("page")) {
	            	path = url.getPath();
	            }
	        }
	        // ADF page resource
            else if (AdfPageResourceFactory.class.getName().equals(factoryClass)) {
	        	path = ((UrlElement) catalogElement).getUrl();
            }
	        // The leading slash lets relative page URLs match MDS_ROOT.
	        if (path != null && !path.startsWith("/")) {
	        	path = "/" + path;
	        }
            // Resolve url (it may be EL expression)
	        try {
	        	// The path may be an EL expression; if resolution fails the path is dropped and no
	        	// label is computed.
	        	path = (String) JSFUtils.resolveExpression(path);
	        }  catch(Exception e) {
	        	path = null;
	        }
	        if (path != null && path.startsWith(MDS_ROOT)) {
				path = path.substring(MDS_ROOT.length());   // <scopeGUID>/childPage1
				// The first path segment after the root is the owning scope's GUID.
				String[] tokens = path.split("/");
				// scopeGUID
				String scopeGUID = tokens[0];
				// Only for a scope other than this item's scope
				if (scopeGUID != null && !scopeGUID.equals(getScopeGUID())) {

					Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
	                // Pages from the default scope get no label.
	                if (scope != null && !scope.isDefault()) {
	            		// Get space name
	                	try {
							SpacesManager spacesManager = SpacesContext.getCurrentInstance().getSpacesManager();
							Space space = spacesManager.getSpaceByScopeGUID(scopeGUID);
							// The label is the display name of the space that owns the page.
							mAdditionalInfo = space.getDisplayName();
						} catch (SpacesException e) {
							sLog.warning(e);
						}
	                }
				}
	        }
        }
        // Stays null for pages in this item's own scope, so those are computed again on each call.
        return mAdditionalInfo;
    }
    
    /**
     * Edit enabled 
     * @return
     */
    public boolean isEditEnabled() {
		// Database nodes are always editable.
		if (getNavigationNode() != null) {
			return true;
		} else {
	    	// catalog elements can be edited only if mutable
	    	return (catalogElement != null) ? catalogElement.isMutable() : false;
		}
    }
    
    /**
     * Copy enabled
     * @return
     */
    public boolean isCopyEnabled() {
		// Database nodes can be copied unless they are variants.
		if (getNavigationNode() != null) {
			return !isVariant();
		} else {
	    	// only folder children can be copied; disable for variants
			return (catalogElement != null && catalogElement.getParentFolder() != null) ? 
					catalogElement.getParentFolder().isMutable() && !isVariant() : false;
		}
    }

    /**
     * Delete enabled
     * @return
     */
    public boolean isDeleteEnabled() {
		// Database nodes, variants included, can always be deleted.
		if (getNavigationNode() != null) {
			return true;
		} else {
	    	// only folder children can be deleted
			return (catalogElement != null && catalogElement.getParentFolder() != null) ? catalogElement.getParentFolder().isMutable() : false;
		}
    }

	/**
	 * Get attribute value for given attribute name
	 * @param attrId attribute name
	 * @return attribute value
	 */
    private String getAttributeValue(String attrId) {
    	// Returns null when the attribute is absent. Keyed attributes are localized to the current
    	// ADF locale, and any failure falls back to the raw value.
    	String attrValue = null;
        ElementAttributes attributes = catalogElement.getLocalAttributes();
        ElementAttribute attribute = attributes.get(attrId);
        if (attribute != null) {
        	if (attribute.isKey()) {
	        	try {
	    			Locale locale = ADFContext.getCurrent().getLocale();
	        		attrValue = attribute.getLocalizedValue(null, locale);
	        	} catch (Exception e) {
	        		sLog.fine("Error getting the localized value for " + attrId);
	        		sLog.fine(e);
	        		attrValue = attribute.getValue();
	        	}
        	} else {
            	attrValue = attribute.getValue();
        	}
        }
        return attrValue;
    }

	/**
	 * Set attribute value for given attribute name
	 * @param attrId attribute name
	 * @param attrVal attribute value
	 */
    private void setAttributeValue(String attrId, String attrVal) {
        // Writes only when the value changed; an absent attribute is created with put.
        ElementAttributes attributes = catalogElement.getLocalAttributes();
        ElementAttribute attribute = attributes.get(attrId);
        if (attribute != null) {
            String oldValue = attribute.getValue();
            if (oldValue == null || !oldValue.equals(attrVal))
            	attribute.setValue(attrVal, false);
        } else {
        	attributes.put(attrId, attrVal, false);
        }
    }
    
    /**
     * @return cached page, and loads cache if empty 
     */
    private Page getPage() {
    	// Only page-type nodes have a page; every other case returns null.
    	NavigationNode node = getNavigationNode();
		if (node != null && "Page".equals(getNavigationNodePropertyBean().getItemType())) {
			// Check if page refresh needed
			if (mPagePath != null) {
				// Check if we need to load page
				String key = "__refresh_" + mPagePath;
				String refreshPage = (String)ADFContext.getCurrent().getSessionScope().get(key);
				if (refreshPage != null && !refreshPage.isEmpty() && Boolean.parseBoolean(refreshPage)) {
					mPage = null;
					mPagePropertyBean = null;
			    	mPagePath = null;
			    	mPageDraftExist = null;
					
					ADFContext.getCurrent().getSessionScope().remove(key);
				}
			}
			// Get page
	    	if (mPage == null) {
	    		try {
			    	// Variant items resolve their page from the node's variant list; base items
			    	// ask the node.
			    	if (mVariantPath != null) {
			    		mPage = findPageVariant(mVariantPath);
			    	} else {
	    				mPage = node.getPage();
	                    if (sLog.isFine()) sLog.fine("getPage: node="+getTitle()+" loading page...");
			    	}
			    	// The property bean and path are cached together, and the path is what the
			    	// refresh key uses.
			    	if (mPage != null) {
			    		mPagePropertyBean = (PagePropertyBean) mPage.getProperties();
				    	mPagePath = mPagePropertyBean.getPagePath();
			    	}
	    		} catch (PersistenceResourceNotFoundException e) {
	    		}
	    	}
	    	return mPage;
		} else {
			return null;
		}
    }

    /**
     * @return page property bean
     */
    private PagePropertyBean getPagePropertyBean() {
		// Calling getPage first also applies any pending session refresh.
		Page page = getPage();
		if (page == null) return null;
		// Usually already set by getPage; filled here if it was cleared on its own.
		if (mPagePropertyBean == null && mIsPortalInDB) {
    		mPagePropertyBean = (PagePropertyBean) page.getProperties();
	    	mPagePath = mPagePropertyBean.getPagePath();
    	}
    	return mPagePropertyBean;
    }

    /**
     * @return cached page variants, and loads cache if empty 
     */
    private List<Page> getNodePageVariants() {
    	// With no node an empty list is returned and not cached.
    	NavigationNode node = getNavigationNode();
    	if (node == null) return new ArrayList<Page>();
    	// Kept until refreshNavigationNode, refreshNodePageVariants or an insert or remove of a
    	// variant clears it.
    	if (mPageVariants != null) return mPageVariants;
    	try {
    		mPageVariants = node.getPageVariants();
    	} catch (PersistenceResourceNotFoundException e) {	
    	}
    	// A failed or null load is cached as empty, so it is not retried until the cache is
    	// cleared.
    	if (mPageVariants == null)  mPageVariants = new ArrayList<Page>();
        if (sLog.isFine()) sLog.fine("getNodePageVariants: node="+getTitle()+" loading variants.... size="+mPageVariants.size());
    	return mPageVariants;
    }

    /**
     * Set whether or not derived trees from this item should be shown or not.
     * @param showAllItems
     */
	protected void setShowAllItems(boolean showAllItems) {
    	// Applied to children only as they are created, so children already cached keep their old
    	// setting.
    	mShowAllItems = showAllItems;
	}    
	
	/**
	 * Unboxes the Boolean, so it needs a value set by a database-node constructor or
	 * setShowAllItems.
	 */
	public boolean getShowAllItems() {
		return mShowAllItems;
	}
	
    /**
     * Class VariantItem
     */
    public class VariantItem {
        /**
         * Pairs a device group with its variant page path. The class is an inner class, so each
         * instance belongs to an enclosing NavigationItem.
         */
        private String mDeviceGroupName;
        private String mPath;
    
        public VariantItem (String deviceGroupName, String path) {
            mPath = path;
            mDeviceGroupName = deviceGroupName;
        }

        public String getPath() {
            return mPath;
        }

        public String getDeviceGroupName() {
            return mDeviceGroupName;
        }

    }
}
