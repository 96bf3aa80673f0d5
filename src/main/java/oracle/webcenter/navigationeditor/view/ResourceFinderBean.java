/*
 * Holds the state of a resource browse and search dialog and reads a catalog through JNDI
 * directory contexts supplied by a ResourceLibraryBean. The tree model and the top-level folder
 * list are built lazily from the catalog and cached until refreshModel or setCurrentFolder drops
 * them; the current folder is resolved from the root folder path when first needed. Selection, the
 * proposed new resource name, and the search criteria and results are kept here and driven by the
 * view's event handlers, while adding is delegated to an AddHandler. Every field is transient, so
 * after deserialization only the name buffer and an empty selection list exist and everything else
 * must be set again.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Contains the backing form data for the resource browser/search dialog.
 */
public class ResourceFinderBean implements Serializable {
    /**
     * Default reading restores no fields, since all are transient. The name buffer and selection
     * list are recreated because refreshModel, selectItem and the name accessors use them without
     * null checks.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        newResourceNameBuffer = new StringBuffer();
        selectedItems = new ArrayList<ResourceItem>(0);
    }

    public void setPortalGUID(String portalGUID) {
        mPortalGUID = portalGUID;
    }

    public String getPortalGUID() {
        return mPortalGUID;
    }

    public void setItemType(String itemType) {
        mItemType = itemType;
    }

    public String getItemType() {
        return mItemType;
    }

    public void setResourceType(String resourceType) {
        mResourceType = resourceType;
    }

    public String getResourceType() {
        return mResourceType;
    }

    public void setSelectedItems(List<ResourceItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public List<ResourceItem> getSelectedItems() {
        return selectedItems;
    }

    public void setAddHandler(AddHandler addHandler) {
        mAddHandler = addHandler;
    }

    public AddHandler getAddHandler() {
        return mAddHandler;
    }

    public void setRootFolderPath(String rootFolderPath) {
        mRootFolderPath = rootFolderPath;
    }

    public String getRootFolderPath() {
        return mRootFolderPath;
    }

    public void setIncludeSubPortals(boolean includeSubPortals) {
        mIncludeSubPortals = includeSubPortals;
    }

    public boolean isIncludeSubPortals() {
        return mIncludeSubPortals;
    }

    /**
     * A null argument is ignored, so the buffer is never null.
     */
    public void setNewResourceNameBuffer(StringBuffer newResourceNameBuffer) {
        if (newResourceNameBuffer != null) {
            this.newResourceNameBuffer = newResourceNameBuffer;
        }
    }

    public StringBuffer getNewResourceNameBuffer() {
        return newResourceNameBuffer;
    }

    /**
     * Requires an AddHandler; without one the call fails.
     */
    public void add(FacesEvent fe) {
        mAddHandler.add(fe);
    }

    public boolean isAddEnabled() {
        return mAddHandler != null ? mAddHandler.isAddEnabled() : false;
    }

    /**
     * Runs a subtree search under the root folder path, or under the library root when the path is
     * null. The filter matches any attribute containing the criteria; criteria home gives "(* =
     * *home*)". Results start as an empty list, so null criteria leave them empty, and items
     * collected before a naming failure are kept.
     */
    public void search() {
        searchResults = Collections.emptyList();

        if (searchCriteria != null) {
            SearchControls cons = new SearchControls();
            cons.setSearchScope(SearchControls.SUBTREE_SCOPE);

            // Set the search filter such that the attributes ("*") contains the
            // search string.
            String filter = "(* = *" + searchCriteria + "*)";

            NamingEnumeration<SearchResult> enumeration;

            try {
                DirContext rootCtx = resourceLibraryBean.getLibraryInitialContext(isNavigationModel());

                String path = (mRootFolderPath == null) ? "" : mRootFolderPath;

                try {
                    enumeration = rootCtx.search(path, filter, cons);
                } catch (OperationInterruptedException oie) {
                    // If the search is interrupted, use the intermediate
                    // results.
                    enumeration = oie.getIntermediateResults();
                    sLogger.info(oie);
                }

                searchResults = new ArrayList<ResourceItem>();

                while (enumeration.hasMoreElements()) {
                    SearchResult sr = enumeration.nextElement();
                    CatalogItem item = (CatalogItem) sr.getObject();

                    // Exclude items in the root folder that we don't want to show.
                    Name name = item.getCatalogReference().getNameInCatalog();

                    // A name with one component is an item directly in the catalog root and is
                    // left out. Kept items carry the root context and their full name, so their
                    // attributes are looked up from the root.
                    if (name.size() > 1) {
                        searchResults.add(new ResourceItem(item, rootCtx, name.toString()));
                    }
                }
            } catch (NamingException e) {
                sLogger.warning(e);
            }
        }
    }

    /**
     * Lazily builds a tree model whose top rows are every binding in the current folder. It
     * returns null when there is no current folder or listing fails; nothing is cached then, so
     * later calls try again.
     */
    public ChildPropertyTreeModel getTreeModel() {
        if (mTreeModel == null) {
            try {
                CatalogItem currFolder = getCurrentFolder();
                DirContext context = (DirContext) currFolder;
                if (context != null) {
                    List<ResourceItem> rootFolders = new ArrayList<ResourceItem>();

                    NamingEnumeration<Binding> contents = context.listBindings("");

                    while (contents.hasMore()) {
                        Binding binding = contents.next();
                        CatalogItem item = (CatalogItem) binding.getObject();
                        String name = binding.getName();

                        rootFolders.add(new ResourceItem(item, context, name));
                    }

                    // "children" names the getChildren property of ResourceItem, so each folder's
                    // children are listed when the tree reads them.
                    mTreeModel = new ChildPropertyTreeModel(rootFolders, "children");
                }
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }

        return mTreeModel;
    }

    /**
     * Lists only the folders directly under the library root, leaving out the one whose catalog
     * name is "new", and caches them until refreshModel. With no library bean, a fresh empty list
     * is returned and not cached. On a naming failure the partly filled list stays cached.
     */
    public List<ResourceItem> getTopLevelFolders() {
        if (mTopLevelFolders == null) {
            try {
                if (resourceLibraryBean == null) {
                    return new ArrayList<ResourceItem>(0);
                }

                DirContext rootCtx = resourceLibraryBean.getLibraryInitialContext(isNavigationModel());

                mTopLevelFolders = new ArrayList<ResourceItem>();

                NamingEnumeration<Binding> contents = rootCtx.listBindings("");

                while (contents.hasMore()) {
                    Binding binding = contents.next();
                    CatalogItem item = (CatalogItem) binding.getObject();
                    String name = binding.getName();
                    if ((item instanceof CatalogContext) &&
                        !"new".equals(item.getCatalogReference().getNameInCatalog().toString())) {
                        mTopLevelFolders.add(new ResourceItem(item, rootCtx, name));
                    }
                }
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }

        return mTopLevelFolders;
    }

    /**
     * Drops every cached view of the catalog, the selection and the proposed name. It then either
     * forgets the search or runs it again, and finally asks the library model to refresh. When
     * criteria are null, results stay null rather than empty.
     */
    public void refreshModel(boolean resetSearchAlso) {
        // Clear the cached data.
        mTreeModel = null;
        mTopLevelFolders = null;
        mCurrentFolder = null;

        searchResults = null;
        selectedItems.clear();
        // The buffer is emptied in place, so anyone holding it from getNewResourceNameBuffer sees
        // it empty.
        newResourceNameBuffer.delete(0, newResourceNameBuffer.length());
        newResourceNameEntered = false;

        if (resetSearchAlso) {
            searchCriteria = null;
        } else if (searchCriteria != null) {
            search();
        }

        try {
            if (resourceLibraryBean != null) {
                Model model = resourceLibraryBean.getLibrary(isNavigationModel());
                if (model != null) {
                    model.refresh();
                }
            }
        } catch (CatalogException ce) {
            sLogger.severe(ce);
        }
    }

    public void clearSelection() {
        selectedItems.clear();
    }

    /**
     * The first selected item proposes its title as the new name unless the user has typed one;
     * selecting more than one item clears the name. Because the view clears and re-adds the
     * selection on each change, going from X and Y back to X alone proposes X's title again.
     */
    public void selectItem(ResourceItem item) {
        selectedItems.add(item);

        if (selectedItems.size() == 1 && !newResourceNameEntered) {
            setNewResourceName(item.getTitle());
        } else if (selectedItems.size() > 1) {
            setNewResourceName(null);
        }
    }

    /**
     * Handles value changes to the newResourceName field. If a user manually
     * edits the field then ensure that it is not overwritten on subsequent
     * selection changes.
     *
     * @param vce The value change event.
     */
    public void newResourceNameChanged(ValueChangeEvent vce) {
        String newValue = (String) vce.getNewValue();
        // An empty entry counts as not entered, so clearing the field lets the next selection fill
        // it again.
        newResourceNameEntered = (newValue != null) && !newValue.isEmpty();
    }

    /**
     * Edits the shared buffer in place, and null leaves it empty. It does not reset
     * newResourceNameEntered.
     */
    public void setNewResourceName(String newResourceName) {
        newResourceNameBuffer.delete(0, newResourceNameBuffer.length());
        if (newResourceName != null) {
            newResourceNameBuffer.append(newResourceName);
        }
    }

    public String getNewResourceName() {
        return newResourceNameBuffer.toString();
    }

    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchResults(List<ResourceItem> searchResults) {
        this.searchResults = searchResults;
    }

    public List<ResourceItem> getSearchResults() {
        return searchResults;
    }

    /**
     * The cached tree model is dropped, so the next getTreeModel lists the new folder.
     */
    public void setCurrentFolder(CatalogItem currentFolder) {
        mCurrentFolder = currentFolder;
        mTreeModel = null;
    }

    /**
     * With no folder set and a non-empty root path, looks the path up from the library root and
     * caches it if it is a CatalogItem. A missing path is ignored and leaves null, so the lookup
     * is tried again on the next call.
     */
    public CatalogItem getCurrentFolder() {
        if (mCurrentFolder == null && mRootFolderPath != null && !mRootFolderPath.isEmpty()) {
            DirContext rootCtx = resourceLibraryBean.getLibraryInitialContext(isNavigationModel());
            try {
                Object currentFolder = rootCtx.lookup(mRootFolderPath);

                if (currentFolder instanceof CatalogItem) {
                    mCurrentFolder = (CatalogItem) currentFolder;
                    mTreeModel = null;
                }
            } catch (NameNotFoundException e) {
                // Ignore
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }

        return mCurrentFolder;
    }

    public void setResourceLibraryBean(ResourceLibraryBean resourceLibraryBean) {
        this.resourceLibraryBean = resourceLibraryBean;
    }

    public ResourceLibraryBean getResourceLibraryBean() {
        return resourceLibraryBean;
    }

    /**
     * Returns the scope's name only for a non-default scope found by the portal GUID, otherwise
     * null.
     */
    public String getPortalName() {
        Scope scope = ServiceContext.getContext().findScopeByGUID(mPortalGUID);

        if (scope != null && !scope.isDefault()) {
            return scope.getName();
        }

        return null;
    }

    public boolean isDatabasePage() {
        return PageUtils.isPortalInDatabase(mPortalGUID);
    }

    /**
     * True when no item type is set or the type is "PageLink".
     */
    public boolean isPagesFolderVisible() {
        if (sLogger.isFine()) {
            sLogger.fine("isPagesFolderVisible: mItemType=" + mItemType);
        }

        return (mItemType == null || "PageLink".equals(mItemType));
    }

    /**
     * This flag is passed to every ResourceLibraryBean call and is true only when the resource
     * type is "navigation".
     */
    public boolean isNavigationModel() {
        return ("navigation".equals(mResourceType));
    }

    // Private data
    private transient String mPortalGUID;
    private transient String mItemType;
    private transient String mResourceType;
    private transient String mRootFolderPath;
    private transient boolean mIncludeSubPortals = true;
    private transient AddHandler mAddHandler;
    private transient ChildPropertyTreeModel mTreeModel;
    private transient List<ResourceItem> mTopLevelFolders;
    private transient CatalogItem mCurrentFolder;
    private transient StringBuffer newResourceNameBuffer = new StringBuffer();
    private transient boolean newResourceNameEntered;
    private transient String searchCriteria;
    private transient List<ResourceItem> searchResults;
    private transient ResourceLibraryBean resourceLibraryBean;
    /**
     * Has no initializer, so it must come from setSelectedItems or readObject before any selection
     * method runs.
     */
    private transient List<ResourceItem> selectedItems;

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceFinderBean.class);
}
