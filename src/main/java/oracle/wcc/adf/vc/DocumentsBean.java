/*
 * Backs a document-library browsing view. It keeps the selected library and folder, a folder tree
 * model built on demand with its row keys and breadcrumb items, the current page of query results
 * wrapped as selectable Items, and the capability maps that decide which menu actions are shown.
 * Navigation handlers (tree selection, breadcrumbs, shortcuts, saved searches) update the selected
 * folder and row key, point the SearchBarBean at that folder, then ask MainBean to rerun the query
 * and update the page. When the QueryPager runs the query, its listener rebuilds the Item list and
 * clears row expansion and single-select state. Capabilities are refetched whenever the selection
 * or a context menu changes, UI components live in DocumentsBackingBean maps keyed by this bean,
 * and many handlers push JavaScript so the client's list, tree and frame state stays in step.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.el.PropertyNotFoundException;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelBorderLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.CapabilitiesManager;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.DocumentQuery;
import oracle.wcc.adf.model.FavoriteManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.InstantSearchResultQuery;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.SortDirection;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WorkflowManager;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBean;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.FavoritesBundle;
import oracle.wcc.adf.vc.resource.LibrariesBundle;
import oracle.wcc.adf.vc.search.SearchBarBean;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.upload.CheckInUploadBean;
import oracle.wcc.adf.vc.util.CollectionUtils;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;
import oracle.wcc.adf.vc.util.ParsedPath;
import oracle.wcc.adf.vc.util.UrlUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeyPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/**
 * Registered as wccDocumentsBean, the same key getCurrentInstance looks up in page-flow scope and
 * through EL.
 */
@ManagedBean (name="wccDocumentsBean")
@ViewScoped
public class DocumentsBean implements Serializable, SearchBarBean.Controller {
    // Shared logger; most navigation steps log at FINEST so row keys, paths and breadcrumbs can be
    // traced.
    private static final WccLogger s_Logger = WccLogger.getLogger();

    // Values of the "selection" attribute read by selectionListener. Any other string makes
    // valueOf throw, and the listener's catch hands that to WccExceptionHandler.
    public static enum SelectionType {ALL, NONE};
    // Kind of a result row, taken from the AbstractItem subclass in the Item constructor and from
    // the itemType attribute in popupTableMenuFetchListener.
    public static enum ItemType {DOCUMENT, LIBRARY, FOLDER};

    // Wraps one result row with its type, an identifier used for equality, and a checkbox flag
    // whose setter recomputes the toolbar's capability maps.
    public static class Item implements Serializable {
        private AbstractItem m_AbstractItem;
        private ItemType m_Type;
        private String m_ItemID;
        private boolean m_Selected;

        /**
         * A Link becomes a DOCUMENT and a Library a LIBRARY; anything else is cast to Folder and
         * treated as a plain folder. Every row starts unchecked.
         */
        public Item(AbstractItem item) {
            m_AbstractItem = item ;
            if (item instanceof Link) {
                m_Type = ItemType.DOCUMENT;
                // The ID depends on the search bar style when the Item is built. In SEARCH style a
                // document is identified by its revision's dDocName, otherwise by its file GUID,
                // so Items for the same link built under different styles are not equal.
                SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
                if (searchBarBean.getStyle() == SearchBarBean.Style.SEARCH) {
                    m_ItemID = ((Link)item).getRevision().getDDocName();
                } else {
                    m_ItemID = ((Link)item).getFFileGUID();
                }
            } else if (item instanceof Library) {
                m_Type = ItemType.LIBRARY ;
                m_ItemID = ((Folder)item).getFFolderGUID();
            } else {
                m_Type = ItemType.FOLDER ;
                m_ItemID = ((Folder)item).getFFolderGUID();
            }

            m_Selected = false ;
        }

        public void setAbstractItem(AbstractItem item) {
            m_AbstractItem = item ;
        }

        public AbstractItem getAbstractItem() {
            return m_AbstractItem ;
        }

        public ItemType getType() {
            return m_Type ;
        }

        /**
         * Fixed type name used by equals and hashCode; DOCUMENT is the fallback when the type is
         * neither FOLDER nor LIBRARY.
         */
        public String getTypeString() {
            String typeString = "DOCUMENT";
            if (m_Type == ItemType.FOLDER) {
                typeString = "FOLDER";

            } else if (m_Type == ItemType.LIBRARY) {
                typeString = "LIBRARY";

            }

            return typeString ;
        }

        public String getItemID() {
            return m_ItemID ;
        }

        /**
         * Two Items are equal when their type string and ID match, whatever their selection state
         * or wrapped object. This is what lets m_SelectedBrokenCloudFolders.contains and remove
         * find an entry through a different Item instance for the same folder.
         */
        public boolean equals(Object obj) {
            return (obj instanceof Item) && getTypeString().equals(((Item)obj).getTypeString()) && getItemID().equals(((Item)obj).getItemID()) ;
        }

        public int hashCode() {
            // Sum of the ID hash and the type-string hash, consistent with equals because both
            // take part; a null ID contributes 0.
            return (getItemID()==null ? 0 : getItemID().hashCode())+(getTypeString()==null ? 0 : getTypeString().hashCode()) ;
        }

        /**
         * JSF setter for the row checkbox. Besides storing the flag, it updates the bean's doc
         * link or context folder and capability maps so the toolbar matches the new selection. Any
         * exception goes to WccExceptionHandler instead of being thrown.
         */
        public void setSelected(boolean selected) {
            try {
                m_Selected = selected;

                // The owning bean is looked up on each call because an Item holds no reference to
                // it.
                DocumentsBean documentsBean = DocumentsBean.getCurrentInstance();
                // The menu is re-enabled on every change; only the stale-document check below
                // turns it off again.
                documentsBean.m_RenderToolbarMenu = true;
                // Capability work runs only in normal mode: not DisMode, and either outside a
                // bounded task flow or with override mode Off. Otherwise only the single-select
                // clearing branch further down can apply.
                if (!documentsBean.isDisMode() && (!TaskFlowBean.isBoundedTaskFlow() || TaskFlowBean.OverrideMode.Off.toString().equals(TaskFlowBean.getOverrideMode()))) {
                    // isSingleSelected already sees this row's new flag, because it was set at the
                    // top.
                    if (documentsBean.isSingleSelected()) {
                        boolean docOp = true;
                        // If this row was just checked and is the only one, it becomes the
                        // context. If it was just unchecked and one row remains, getSelectedItem
                        // finds that remaining row instead. Example: with A and B checked,
                        // unchecking B makes A the doc link or context folder.
                        if (selected) {
                            if (m_AbstractItem instanceof Link) {
                                documentsBean.setDocLink((Link)m_AbstractItem);
                            } else {
                                docOp = false;
                                documentsBean.setCtxFolder((Folder)m_AbstractItem);
                            }
                        } else {
                           AbstractItem ai = documentsBean.getSelectedItem();
                           if (ai instanceof Link) {
    	                       documentsBean.setDocLink((Link)ai);
                           } else {
                        	   docOp = false;
                        	   documentsBean.setCtxFolder((Folder)ai);
                           }
    	                }

                        // Document path: the extension flag and the capability map are recomputed
                        // for the single document now held in the doc link.
                        if (docOp) {
    	                    documentsBean.setCOAOCorrectExtension();
    	                    Link link = documentsBean.getDocLink();
    	                    Revision newRev = null;
    	                    // Shortcuts get capabilities from CapabilitiesManager directly. Real
    	                    // documents are rediscovered so the fresh revision carries its
    	                    // capabilities. newRev stays null for shortcuts, which skips the stale
    	                    // check.
    	                    if (link.isShortcut()) {
    	                        List<AbstractItem> items = new ArrayList<AbstractItem>();
    	                        items.add(link);
    	                        documentsBean.m_DocumentCapabilities = documentsBean.getDocumentCapabilities(items);
    	                    } else {
    	                        DocumentManager dm = DocumentManager.getInstance();
    	                        newRev = dm.rediscover(link.getRevision(), documentsBean.m_DocumentCapabilitiesToInquire);
    	                        documentsBean.m_DocumentCapabilities = newRev.getCapabilities();
    	                    }

    	                    SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
    	                    // Staleness is checked only while browsing and only for revisions not
    	                    // in workflow. If the listed revision is stale compared with the
    	                    // rediscovered one, the toolbar menu is hidden and a warning with a
    	                    // refresh link bound to refreshPage is queued.
    	                    if (searchBarBean.getStyle()==SearchBarBean.Style.BROWSE && newRev!=null && !newRev.isInWorkflow()) {
    	                        if (link.getRevision().isStale(newRev)) {
    	                            s_Logger.log(Level.FINEST, "The document is stale.");
    	                            documentsBean.m_RenderToolbarMenu = false;
    	                            LocalizationPreferences preferences = WccContext.getWccSession().getLocalizationPreferences();
    	                            String linkText = LocalizationUtils.formatMessage(preferences, DocumentsBundle.class, "REFRESH");
    	                            MessageUtils.addWccWarningMessage(linkText, "#{wccDocumentsBean.refreshPage}", null, DocumentsBundle.class, "REVISION_STALE_ERROR", link.getRevision().getDisplayName());
    	                        } else {
    	                            s_Logger.log(Level.FINEST, "The document is NOT stale.");
    	                        }
    	                    }
                        } else {
                        	// Folder path: the context folder's capabilities are refetched as a
                        	// one-element list.
                        	List<AbstractItem> folders = new ArrayList<AbstractItem>();
                        	folders.add(documentsBean.getCtxFolder());
                        	documentsBean.m_CtxFolderCapabilities = documentsBean.getFolderCapabilities(folders);
                        }

                    } else if (documentsBean.isMultipleSelected()) {
                        // With two or more checked rows only the multi-item map (copy, move,
                        // delete) is refreshed; with none checked, no map changes.
                        documentsBean.m_MultiItemCapabilities = documentsBean.getMultiItemCapabilities(documentsBean.getSelectedItems());
                    }

                    // Checking a cloud folder creates its app link. If that fails with an error
                    // WccExceptionHandler maps to a user error, the message is shown and the row
                    // is recorded as broken. Unchecking removes the row from that list, matched by
                    // Item equality.
                    if (m_AbstractItem instanceof Folder) {
                        Folder thisFolder = (Folder)m_AbstractItem;
                        if (thisFolder.isCloudFolder()) {
                            if (selected) {
                                try {
                                    FolderManager.getInstance().createAppLink(thisFolder);
                                } catch (Exception exp) {
                                    WccException userError = WccExceptionHandler.getUserError(exp);
                                    if (userError != null) {
                                        MessageUtils.addWccErrorMessage(userError);
                                        documentsBean.m_SelectedBrokenCloudFolders.add(this);
                                    }
                                }
                            } else {
                                if (documentsBean.m_SelectedBrokenCloudFolders.contains(this)) {
                                    documentsBean.m_SelectedBrokenCloudFolders.remove(this);
                                }
                            }
                        }
                     }

                    // The toolbar is re-rendered through partial page rendering so its menus pick
                    // up the new maps.
                    AdfFacesContext.getCurrentInstance().addPartialTarget(documentsBean.getToolBar());
                } else if (selected && ((documentsBean.isDisMode() && documentsBean.isMultiSelectDisabled()) || (TaskFlowBean.isBoundedTaskFlow() && TaskFlowBean.isDisableMultiSelect()))) {
                    // remove existing selections so only one selection at a time
                    for (Item itm : documentsBean.getItems()) {
                        // Single-select modes (DisMode with multi-select disabled, or a bounded
                        // task flow that disables multi-select): every other checked row is
                        // cleared by writing its field directly, which skips this setter's side
                        // effects.
                        if (itm.isSelected()) {
                            itm.m_Selected = false;
                        }
                    }
                    // The loop also cleared this row, whose flag was set at the top, so the flag
                    // is set again here.
                    m_Selected = selected;
                }
            } catch (Exception exp) {
                WccExceptionHandler.handleException(exp);
            }

        }

        /**
         * Sets the flag without any of setSelected's side effects. selectAll and selectNone use it
         * so capabilities are computed once for the whole set.
         */
        public void setSelectedOnly(boolean selected) {
            m_Selected = selected ;
        }

        public boolean isSelected() {
            return m_Selected ;
        }
    }

    // One breadcrumb entry: a display name, the tree row key when the folder is in the current
    // tree, and the parsed breadcrumb that carries its path and type.
    public static class  FolderItem implements Serializable {
        private String                       m_Name ;
        private ArrayList<String>          m_RowKey ;
        private boolean                   m_ItemResolved ;
        private boolean                    m_DisplayLink ;
        private ParsedPath.Breadcrumb      m_Breadcrumb ;

        /**
         * An entry built without a row key starts unresolved; folderBreadcrumbActionListener then
         * looks it up by path when it is clicked.
         */
        private FolderItem(String name, ArrayList<String> rowKey, ParsedPath.Breadcrumb brc) {
            m_Name = name ;
            m_RowKey = rowKey ;
            m_Breadcrumb = brc ;
            m_ItemResolved = (rowKey != null) ;
        }

        public String getName() {
            return m_Name ;
        }
        
        public List<String> getRowKey() {
            return m_RowKey ;
        }

        /**
         * Set to true after a path lookup fails, so later clicks show the access error without
         * repeating the lookup.
         */
        public void setItemResolved(boolean value) {
            m_ItemResolved = value ;
        }
        
        public boolean isItemResolved() {
            return m_ItemResolved ;
        }
        
        /**
         * The link is shown unless navigation is restricted and the breadcrumb path does not start
         * with the task flow's start folder path. Example: with start folder /A/B, the crumb for
         * /A renders as plain text while /A/B/C stays a link.
         */
        public boolean isDisplayLink() {
            m_DisplayLink = true;
            boolean restrictNavOn = TaskFlowBean.isRestrictNavigationOn();
            DocumentsBean.getCurrentInstance();
            s_Logger.log(Level.FINEST, "restrictNavOn = " + restrictNavOn);
            
            if (restrictNavOn) {
                String brcPath = getBreadcrumb().getItemPath();
                DocumentsBean.getCurrentInstance();
                s_Logger.log(Level.FINEST, "brcPath = " + brcPath);
                DocumentsBean.getCurrentInstance();
                s_Logger.log(Level.FINEST, "startFolderPath = " + TaskFlowBean.getStartFolder().getPath());
                    
                if (!brcPath.startsWith(TaskFlowBean.getStartFolder().getPath())) {
                    m_DisplayLink = false;
                }
            }
            
            return m_DisplayLink ;
        }

        public ParsedPath.Breadcrumb getBreadcrumb() {
            return m_Breadcrumb ;
        }
        
        /**
         * Equality and hash use only the name, so two crumbs with the same name but different row
         * keys compare equal.
         */
        public boolean equals(Object obj) {
            return (obj instanceof FolderItem) && getName().equals(((FolderItem)obj).getName()) ;
        }

        public int hashCode() {
            return getName()==null ? 0 : getName().hashCode() ;
        }
    }

    // Prefers the instance in page-flow scope and falls back to resolving #{wccDocumentsBean}. If
    // neither yields a bean, it throws NullPointerException with a message instead of returning
    // null.
    public static DocumentsBean getCurrentInstance() {
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance() ;
        Map<String, Object> pageFlowScope = afc.getPageFlowScope() ;
        DocumentsBean docBean = pageFlowScope==null ? null : (DocumentsBean)pageFlowScope.get("wccDocumentsBean") ;
        if (docBean==null) {
            docBean = (DocumentsBean)JsfUtils.resolveExpression("#{wccDocumentsBean}") ;
        }

        if (docBean==null) {
            throw new NullPointerException("Could not find a DocumentsBean") ;
        }

        return docBean ;
    }

    // Order matters here. The view type comes from PersonalizationBean, and the QueryPager is
    // wired to the search bar's DocumentQuery before setupSortingCriteria reads sort fields
    // through getDocumentQuery.
    public DocumentsBean() {
        s_Logger.log(Level.FINE, "constructor") ;

        m_FolderSearchText = null ;
        m_InFolderSearchMode = false ;
        m_FolderSearchResults = new ArrayList<Folder>() ;
        PersonalizationBean pb = PersonalizationBean.getCurrentInstance() ;
        m_SelectedView = pb.getDocumentsContextViewType() ;
        m_SelectAll = false ;
        m_RenderToolbarMenu = true;
        m_FolderTreeRightClickContextMenu = false ;
        m_SourceFolderGUID = null;

        SearchBean        searchBean = SearchBean.getCurrentInstance() ;
        DocumentQuery     documentQuery = (DocumentQuery)searchBean.getSearchBarBean().getDocumentQuery() ;

        // The pager owns the query: getDocumentQuery always reads it back from here, and the
        // listener rebuilds m_Items after each execution.
        m_QueryPager = new QueryPager() ;
        m_QueryPager.setItemsPerPageChoices(PersonalizationBean.ITEMS_PER_PAGE_CHOICES) ;
        m_QueryPager.setQuery(documentQuery) ;
        m_QueryPager.setQueryExecutedListener(new QueryExecutedListener()) ;

        m_Items = new ArrayList<Item>() ;
        m_SelectedBrokenCloudFolders = new ArrayList<Item>();
        
        m_DisMode = false;
        m_MultiSelectDisabled = false;
        
        // The preview mode is read once, for the instance returned by
        // WccContext.getWccInstance(null), and kept for the bean's lifetime.
        WccInstance wccInstance = WccContext.getWccInstance(null);
        ConfigurationManager configurationManager = ConfigurationManager.getInstance();
        m_PreviewMode = configurationManager.getDocumentPreviewMode(wccInstance);
        
        m_ExpandTree = false;

        setupSortingCriteria() ;
        m_FolderCapabilitiesToInquire = new HashSet<CapabilitiesManager.Capability>();
        // Folder capability queries include the two share capabilities only when
        // ElFunctions.isDcsIntegrationEnabled returns true.
        if (ElFunctions.isDcsIntegrationEnabled()) {
            Collections.addAll(m_FolderCapabilitiesToInquire, new CapabilitiesManager.Capability[] { CapabilitiesManager.Capability.FOLLOW, CapabilitiesManager.Capability.UNFOLLOW, CapabilitiesManager.Capability.CREATE_CHILD_FOLDER,
                                                                                                     CapabilitiesManager.Capability.UPDATE_METADATA, CapabilitiesManager.Capability.COPY, CapabilitiesManager.Capability.MOVE,
                                                                                                     CapabilitiesManager.Capability.DELETE, CapabilitiesManager.Capability.PROPAGATE_METADATA,
                                                                                                     CapabilitiesManager.Capability.CREATE_CHILD_DOCUMENT, CapabilitiesManager.Capability.CREATE_DOCS_SHARE, CapabilitiesManager.Capability.REMOVE_DOCS_SHARE });
        } else {
            Collections.addAll(m_FolderCapabilitiesToInquire, new CapabilitiesManager.Capability[] { CapabilitiesManager.Capability.FOLLOW, CapabilitiesManager.Capability.UNFOLLOW, CapabilitiesManager.Capability.CREATE_CHILD_FOLDER,
                                                                                                     CapabilitiesManager.Capability.UPDATE_METADATA, CapabilitiesManager.Capability.COPY, CapabilitiesManager.Capability.MOVE,
                                                                                                     CapabilitiesManager.Capability.DELETE, CapabilitiesManager.Capability.PROPAGATE_METADATA,
                                                                                                     CapabilitiesManager.Capability.CREATE_CHILD_DOCUMENT });
        }
         
        // Capabilities for a single document; the same set is passed to DocumentManager.rediscover
        // so the rediscovered revision carries exactly these.
        m_DocumentCapabilitiesToInquire = new HashSet<CapabilitiesManager.Capability>();
        Collections.addAll(m_DocumentCapabilitiesToInquire, new CapabilitiesManager.Capability[] {CapabilitiesManager.Capability.CHECK_IN, CapabilitiesManager.Capability.CHECK_OUT, CapabilitiesManager.Capability.CANCEL_CHECK_OUT, CapabilitiesManager.Capability.UPDATE_METADATA,
                                                                                                   CapabilitiesManager.Capability.LATEST_REVISION, CapabilitiesManager.Capability.MOVE, CapabilitiesManager.Capability.COPY, CapabilitiesManager.Capability.DELETE, CapabilitiesManager.Capability.FOLLOW,
                                                                                                   CapabilitiesManager.Capability.UNFOLLOW, CapabilitiesManager.Capability.FILE_DOCUMENT, CapabilitiesManager.Capability.UNFILE_DOCUMENT, CapabilitiesManager.Capability.APPROVE, CapabilitiesManager.Capability.SIGN_AND_APPROVE, CapabilitiesManager.Capability.REJECT});
        
        // A multi-row selection only ever offers copy, move and delete.
        m_MultiItemCapabilitiesToInquire = new HashSet<CapabilitiesManager.Capability>();
        Collections.addAll(m_MultiItemCapabilitiesToInquire, new CapabilitiesManager.Capability[] {CapabilitiesManager.Capability.COPY, CapabilitiesManager.Capability.MOVE, CapabilitiesManager.Capability.DELETE});
        
        // Both resets also send JavaScript that clears client-side row and single-select state.
        resetExpandoState();
        resetSingleSelectState();
        m_PackagedSearchHash = null;
    }

    // Makes the folder the root of the browse view. It queues a guidance message for the
    // recognised system libraries, clears folder search, recomputes sorting, then rebuilds the
    // tree, breadcrumbs and capabilities through setDocumentLibraryGUID. The field must be
    // assigned first, because createTreeModel and ParsedPath read m_DocumentLibrary.
    public void setDocumentLibrary(Folder documentLibrary) {
        assert(documentLibrary != null) ;
        m_DocumentLibrary = documentLibrary ;
        
        if (documentLibrary.isLibrary() && documentLibrary.isInSystemLibrary()) {
           if (documentLibrary.getFFolderGUID().equals(FolderManager.getCheckedOutContentSystemLibraryGuid())) {
              MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY");
           } else if (documentLibrary.getFFolderGUID().equals(FolderManager.getExpiredContentSystemLibraryGuid())) {
               MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY");
           } else if (documentLibrary.getFFolderGUID().equals(FolderManager.getWorkInProgressSystemLibraryGuid())) {
               MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY");
           } else if (documentLibrary.getFFolderGUID().equals(FolderManager.getContentInWorkflowSystemLibraryGuid())) {
               // The content-in-workflow guidance appears only when the assigned-to-me filter is
               // applied in that library.
               if (isAssignedToMeFilterApplied()) {
                   MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY");
               }
           }
        }

        setFolderSearchText(null) ;
        setFolderSearchResults(new ArrayList<Folder>()) ;
        setInFolderSearchMode(false) ;

        setupSortingCriteria() ;
        setDocumentLibraryGUID(documentLibrary.getFFolderGUID()) ;
    }

    public Folder getDocumentLibrary() {
        return m_DocumentLibrary ;
    }

    // Rebuilds everything that depends on the root: a new tree model, selection and disclosure
    // reset to the single root key, the breadcrumb items, the selected folder, and the folder
    // capabilities.
    public void setDocumentLibraryGUID(String documentLibraryGUID) {
        m_DocumentLibraryGUID = documentLibraryGUID ;
        createTreeModel() ;
        // Row keys are lists of folder GUIDs from the root down; the root's key is the one-element
        // list holding the library GUID.
        List<String> rowKey = new ArrayList<String>(1);
        rowKey.add(m_DocumentLibraryGUID);
        setSelectedRowKey(rowKey) ;
        collapseTreeToOnlyRootNode(rowKey, true) ;
        
        m_LibraryParsedPath = new ParsedPath(m_DocumentLibrary) ;
        s_Logger.log(Level.FINEST, "m_LibraryParsedPath = " + m_LibraryParsedPath);

        m_AncestorFolderPathItems = new ArrayList<FolderItem>();
        m_TreeFolderPathItems = new ArrayList<FolderItem>();
        FolderItem newItem = null;

        // Breadcrumbs before the last one are ancestors outside the tree and get a null row key.
        // The last one is the library itself and gets a copy of the root key. Example: crumbs X,
        // Y, Lib put X and Y in the ancestor list and Lib in the tree list.
        List<ParsedPath.Breadcrumb>bCrumbs = getLibraryParsedPath().getBreadcrumbs();
        s_Logger.log(Level.FINEST, "bCrumbs # of items = " + bCrumbs.size());
        for (ParsedPath.Breadcrumb crumb : bCrumbs) {
            s_Logger.log(Level.FINEST, "Adding crumb item = " + crumb.getItemName());
            s_Logger.log(Level.FINEST, "...crumb isLastItem = " + crumb.isLastItem());
            
            if (crumb.isLastItem())
            {
                newItem = new FolderItem(crumb.getItemName(),
                                         new ArrayList<String>(rowKey),
                                         crumb);
                m_TreeFolderPathItems.add(newItem);
            }
            else
            {
                newItem = new FolderItem(crumb.getItemName(),
                                         null,
                                         crumb);
                m_AncestorFolderPathItems.add(newItem);
            }
        }
        s_Logger.log(Level.FINEST, "m_AncestorFolderPathItems # of items = " + m_AncestorFolderPathItems.size());
        for (FolderItem a_item : m_AncestorFolderPathItems) {
            s_Logger.log(Level.FINEST, "a_item = " + a_item);
            s_Logger.log(Level.FINEST, "a_item.breadcrumb.getItemName() = " + a_item.getBreadcrumb().getItemName());
            s_Logger.log(Level.FINEST, "a_item.breadcrumb.getItemPath() = " + a_item.getBreadcrumb().getItemPath());
            s_Logger.log(Level.FINEST, "a_item.breadcrumb.getDelimiter() = " + a_item.getBreadcrumb().getDelimiter());
        }
        
        s_Logger.log(Level.FINEST, "m_TreeFolderPathItems # of items = " + m_TreeFolderPathItems.size());
        for (FolderItem t_item : m_TreeFolderPathItems) {
            s_Logger.log(Level.FINEST, "t_item = " + t_item);
            s_Logger.log(Level.FINEST, "t_item.breadcrumb.getItemName() = " + t_item.getBreadcrumb().getItemName());
            s_Logger.log(Level.FINEST, "t_item.breadcrumb.getDelimiter() = " + t_item.getBreadcrumb().getDelimiter());
        }

        m_DocumentLibrary.getFFolderName();

        setSelectedFolderGUID(m_DocumentLibraryGUID);
        setSelectedFolder(m_DocumentLibrary);
        // A shortcut root keeps the parsed path of its target for display; a cloud-folder root
        // gets its app link set up instead.
        if (getSelectedFolder().isShortcut()) {
	        Folder targetFolder = (Folder)getSelectedFolder().getTarget();
	        m_FolderShortcutTargetParsedPath = new ParsedPath(targetFolder);
        } else if (getSelectedFolder().isCloudFolder()){
           setupAppLinkForCloudFolder(getSelectedFolder());
        }
        m_FolderCapabilities = setFolderCapabilities();
        resetExpandoState();
        resetSingleSelectState();
    }

    public String getDocumentLibraryGUID() {
        return m_DocumentLibraryGUID ;
    }
    
    // The tree model is transient, so after deserialization it is null. It is rebuilt here on
    // first access, provided a library GUID is known.
    public FolderTreeModel getTreeModel() {
        if (m_TreeModel==null && m_DocumentLibraryGUID!=null) {
            createTreeModel() ;
            assert(m_TreeModel!=null) ;
        }

        return m_TreeModel ;
    }
    
    public void setTreeModel(FolderTreeModel model) {
    	m_TreeModel = model ;
    }

    // Builds a new set holding only the selected key on every call, so changes the tree makes to
    // it never reach the bean's fields.
    public RowKeySet getSelectedRKS() {
        RowKeySet rks = new RowKeySetTreeImpl();
        rks.setCollectionModel(getTreeModel()) ;
        rks.add(getSelectedRowKey());
        return rks;
    }

    // Converted with CollectionUtils.asArrayList to match the field's ArrayList type.
    public void setSelectedRowKey(List<String> selectedRowKey) {
        m_SelectedRowKey = CollectionUtils.asArrayList(selectedRowKey) ;
    }
    
    public List<String> getSelectedRowKey() {
    	return m_SelectedRowKey ;
    }
    
    public void setSelectedFolderGUID(String selectedFolderGUID) {
    	m_SelectedFolderGUID = selectedFolderGUID;
    }

    public String getSelectedFolderGUID() {
    	return m_SelectedFolderGUID;
    }

    public void setSelectedFolder(Folder selectedFolder) {
    	m_SelectedFolder = selectedFolder;
    }

    public Folder getSelectedFolder() {
    	return m_SelectedFolder;
    }

    public void setSelectedFolderPathItems(ArrayList<FolderItem> selectedFolderPathItems) {
        m_SelectedFolderPathItems = selectedFolderPathItems ;
    }
    
    // Returns a new list of the ancestor items followed by the tree items, forming the full
    // breadcrumb trail; m_SelectedFolderPathItems is not consulted.
    public ArrayList<FolderItem> getSelectedFolderPathItems() {
        ArrayList<FolderItem> newList = new ArrayList<FolderItem>();

        if (m_AncestorFolderPathItems.size() > 0)
        {
          for (FolderItem item : m_AncestorFolderPathItems)
          {
            newList.add(item);
          }
        }
        if (m_TreeFolderPathItems.size() > 0)
        {
          for (FolderItem item : m_TreeFolderPathItems)
          {
            newList.add(item);
          }
        }
        return newList;
    }

    public void setAncestorFolderPathItems(ArrayList<FolderItem> ancestorFolderPathItems) {
        m_AncestorFolderPathItems = ancestorFolderPathItems ;
    }

    public void setTreeFolderPathItems(ArrayList<FolderItem> treeFolderPathItems) {
        m_TreeFolderPathItems = treeFolderPathItems ;
    }

    // False when the list is null or empty.
    public boolean isAncestorFolderPathItemsAvailable() {
        boolean available = false;
        if (m_AncestorFolderPathItems != null && m_AncestorFolderPathItems.size() > 0) {
            available = true;
        }
        return available;
    }
    
    public ParsedPath getLibraryParsedPath() {
        return m_LibraryParsedPath ;
    }
    
    public ParsedPath getFolderShortcutTargetParsedPath() {
        return m_FolderShortcutTargetParsedPath ;
    }

    public String getDocumentLibraryName() {
        String name = null;
        Folder docLib = getDocumentLibrary();
        if (docLib != null) {
           name = docLib.getFFolderName();
        }
        return name;
    }

    // Icon and alt text for the selected folder's header, checked in this order: library (system
    // or enterprise), retention folder, cloud folder, trash, then plain folder.
    public Map<String,String> getHeaderImageIcon() {
        Map<String,String> properties = new HashMap<String,String>();
        Folder folder = getSelectedFolder();
        if (folder.isLibrary()) {
           if (folder.isInSystemLibrary()) {
              properties.put("src", "tree_sys_library.png");
              properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "SYSTEM_LIBRARY"));
           } else {
              properties.put("src", "tree_library.png");
              properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "ENTERPRISE_LIBRARY"));
           }
        } else if (folder.isRetentionFolder()) {
           properties.put("src", "tree_retn_folder.png");
           properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "RETENTION_FOLDER"));
        } else if (folder.isCloudFolder()) {
            properties.put("src", "tree_cloudfolder.png");
            properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "CLOUD_FOLDER"));
        } else if (folder.isTrashFolder()) {
           properties.put("src", "tree_trash.png");
           properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "TRASH"));
        } else {
           properties.put("src", "tree_folder.png");
           properties.put("alt", LocalizationUtils.formatMessage(LibrariesBundle.class, "FOLDER"));
        }

        return properties;
    }

    // True only for a system library whose display name differs from its folder name, so the page
    // can show the localized name.
    public boolean getRenderSystemLibrarySpecial() {
        ParsedPath parsedPath = getLibraryParsedPath();
        boolean isSystemLibrary = (parsedPath.getPathType() == ParsedPath.PathType.SYSTEM_LIBRARY);
        boolean displayLocalizedName = false;
        Folder fld = getDocumentLibrary();
        if (fld.isLibrary()) {
	        displayLocalizedName = !fld.getFFolderName().equals(fld.getDisplayName());
        }

        return isSystemLibrary && displayLocalizedName;
    }
    
    // Reads the search bar's folder, not this bean's selected folder; false when the search bar
    // has none.
    public boolean isInContentInWorkflowSystemLibrary() {
        boolean result = false;
        
        SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
        Folder folder = searchBarBean.getFolder();
        if (folder != null) {
        	result = folder.getFFolderGUID().equals(FolderManager.getContentInWorkflowSystemLibraryGuid());
        }
        
        return result;
    }

    public boolean isAssignedToMeFilterApplied() {
        boolean result = false;
        
        SearchBean searchBean = SearchBean.getCurrentInstance();
        SearchBarBean sbb = searchBean.getSearchBarBean();
        DocumentQuery docQuery = sbb.getDocumentQuery();
        
        result = isInContentInWorkflowSystemLibrary() && docQuery.isAssignedToMeFilter();
        
        return result;
    }
    
    // Header precedence: a search-bar folder gives the search-within text, then the current query
    // folder's name, then the packaged search title on that page type, and otherwise the global
    // search header.
    public String getPageHeader() {
        SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
        String header = LocalizationUtils.formatMessage(DocumentsBundle.class, "HEADER_SEARCH_GLOBAL_DOCUMENTS");
        Folder folder = searchBarBean.getFolder();
        if (folder != null) {
            header = LocalizationUtils.formatMessage(DocumentsBundle.class, "HEADER_SEARCH_WITHIN_FOLDER", folder.getFFolderName());
         } else if (searchBarBean.getCurrentQueryFolder() != null) {
            header = searchBarBean.getCurrentQueryFolder().getFFolderName();
         } else if (MainBean.getCurrentInstance().getPageType() == MainBean.PageType.PACKAGED_SEARCH_PAGE) {
            header = LocalizationUtils.formatMessage(DocumentsBundle.class, "PACKAGED_SEARCH");   
         }

        return header ;
    }

    public void setAvailableSortField(ArrayList<DocumentQuery.SortField> sortFields) {
        m_AvailableSortFields = sortFields ;
    }
    
    public ArrayList<DocumentQuery.SortField> getAvailableSortFields() {
        return m_AvailableSortFields ;
    }

    public void setSelectedSortField(DocumentQuery.SortField sortField) {
        m_SelectedSortField = sortField ;
    }

    public DocumentQuery.SortField getSelectedSortField() {
        return m_SelectedSortField ;
    }

    public void setSelectedSortDirection(SortDirection sortDirection) {
        m_SelectedSortDirection = sortDirection ;
    }

    public SortDirection getSelectedSortDirection() {
        return m_SelectedSortDirection ;
    }
    
    public void setSelectedView(PersonalizationBean.ViewType selectedView) {
        m_SelectedView = selectedView ;
    }

    // Changes the view and saves it to PersonalizationBean only when it differs, so pinning the
    // current view writes nothing.
    public void setViewFromPin(PersonalizationBean.ViewType viewFromPin) {
        if (getSelectedView() != viewFromPin)
        {
          setSelectedView(viewFromPin);
          PersonalizationBean pb = PersonalizationBean.getCurrentInstance() ;
          pb.setDocumentsContextViewType(viewFromPin);
        }
    }
    
    public PersonalizationBean.ViewType getSelectedView() {
        return m_SelectedView ;
    }

    public DocumentQuery getDocumentQuery() {
        // The query is owned by m_QueryPager and is cast back to DocumentQuery.
        return (DocumentQuery)(DocumentQuery) m_QueryPager.getQuery() ;
    }

    public QueryPager getQueryPager() {
        return m_QueryPager ;
    }
    
    public void setFolderSearchText(String searchText) {
    	m_FolderSearchText = searchText ;
    }

    public String getFolderSearchText() {
    	return m_FolderSearchText ;
    }

    public void setInFolderSearchMode(boolean searchMode) {
    	m_InFolderSearchMode = searchMode ;
    }
    
    public boolean isInFolderSearchMode() {
    	return m_InFolderSearchMode ;
    }

    public void setFolderSearchResults(ArrayList<Folder> folders) {
    	m_FolderSearchResults = folders ;
    }

    public ArrayList<Folder> getFolderSearchResults() {
    	return m_FolderSearchResults ;
    }
    
    // Zero when the results list is null.
    public int getFolderSearchResultsSize() {
        int size = 0;
    	if (m_FolderSearchResults != null) {
            size = m_FolderSearchResults.size();
    	}
    	return size;
    }

    public List<Item> getItems() { return m_Items ; }
    
    // Index of the row whose info panel is open, or -1 when none is.
    public void setExpandedRow(int expandedRow) {
        m_ExpandedRow = expandedRow ;
    }

    public int getExpandedRow() {
        return m_ExpandedRow ;
    }

    // Keeps the revision shown in the expanded info panel in step with its dID. A changed ID
    // triggers a lookup; an unchanged ID triggers one only when no revision is cached yet.
    // resetExpandoState passes -1 to mean no revision.
    public void setDocInfoRevisionID(BigInteger dID) {
    	if (m_DocInfoRevisionID != dID) {
        m_DocInfoRevisionID = dID ;
        if (dID == BigInteger.valueOf(-1)) {
            m_DocInfoRevision = null ;
        } else {
            m_DocInfoRevision = DocumentManager.getInstance().findByDID(null, dID) ;
        }
      } else if (m_DocInfoRevision==null && dID!=BigInteger.valueOf(-1)) {
          m_DocInfoRevision = DocumentManager.getInstance().findByDID(null, dID) ;
      }
    }

    public BigInteger getDocInfoRevisionID() {
        return m_DocInfoRevisionID ;
    }

    public Revision getDocInfoRevision() {
        return m_DocInfoRevision ;
    }

    // A null or empty GUID clears the cached folder, a new GUID fetches it, and repeating the
    // current GUID does nothing.
    public void setFldInfoGUID(String guid) {
    	if (guid==null || guid.equals("")) {
    		m_FldInfoGUID = guid ;
    		m_FldInfo = null ;
    	} else if (!guid.equals(m_FldInfoGUID)) {
            m_FldInfoGUID = guid ;
            m_FldInfo = FolderManager.getInstance().findByGuid(null, guid) ;
    	}
    }

    public String getFldInfoGUID() {
    	return m_FldInfoGUID;
    }

    public Folder getFldInfo() {
    	return m_FldInfo;
    }

    public void setDocLink(Link link) {
        m_DocLink = link ;
    }
    
    public Link getDocLink() {
        return m_DocLink ;
    }
    
    public void setCtxFolder(Folder folder) {
        m_CtxFolder = folder ;
    }

    public Folder getCtxFolder() {
        return m_CtxFolder ;
    }

    // Set only by popupTableMenuFetchListener.
    public ItemType getSelectedItemType() {
        return m_SelectedItemType ;
    }

    public int getSelectedItemsCount() {
        return getSelectedItems().size();
    }

    public boolean isSelected() {
        boolean selected = false ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                selected = true ;
                break ;
            }
        }

        return selected ;
    }
    
    // Tri-state scan: null means no checked row seen yet, true means exactly one, and false means
    // a second one was found and the scan stopped. Example: flags false, true, false give true;
    // true, true give false; no checked row gives false.
    public boolean isSingleSelected() {
        Boolean singleSelected = null ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                if (singleSelected!=null) {
                    singleSelected = false ;
                    break ;
                } else {
                    singleSelected = true ;
                }
            }
        }

        return (singleSelected!=null && singleSelected) ;
    }
    
    public boolean isSingleSelectedDocument() {
       return isSingleSelected() && isAnySelectedDocumentObject();
    }
    
    public boolean isSingleSelectedFolder() {
        return isSingleSelected() && isAnySelectedFolderObject();
     }
    
    // Counts checked rows but stops at two, since only "two or more" matters.
    public boolean isMultipleSelected() {
        int count = 0 ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                count++ ;
                if (count==2) {
                    break ;
                }
            }
        }

        return count >= 2 ;
    }

    // Returns the first checked row's item as a Link, or null when nothing is checked; document
    // actions then fall back to getDocLink.
    public Link getSelectedLink() {
        Link link = null ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                link = (Link)itm.getAbstractItem() ;
                break ;
            }
        }

        return link ;
    }

    public AbstractItem getSelectedItem() {
        AbstractItem ai = null ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                ai = itm.getAbstractItem() ;
                break ;
            }
        }

        return ai ;
    }

    // Collects every checked row's item, cast to Link, in list order.
    public List<Link> getSelectedLinks() {
        List<Link> links = new ArrayList<Link>() ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                links.add((Link)itm.getAbstractItem()) ;
            }
        }

        return links ;
    }

    public List<AbstractItem> getSelectedItems() {
        List<AbstractItem> items = new ArrayList<AbstractItem>() ;
        for (Item itm : m_Items) {
            if (itm.isSelected()) {
                items.add(itm.getAbstractItem()) ;
            }
        }

        return items ;
    }

    public void setSelectAll(boolean selectAll) {
        m_SelectAll = selectAll ;
    }

    public boolean isSelectAll() {
        return m_SelectAll ;
    }
    
    public void setDisMode(boolean disMode) {
        m_DisMode = disMode ;
    }

    public boolean isDisMode() {
        return m_DisMode ;
    }
    
    public void setMultiSelectDisabled(boolean multiSelectDisabled) {
        m_MultiSelectDisabled = multiSelectDisabled ;
    }

    public boolean isMultiSelectDisabled() {
        return m_MultiSelectDisabled ;
    }
    
    // Hides rename when the context folder is the current root and that root is a library, or when
    // the context folder is itself a library. Because && binds tighter than ||, the second test
    // alone is enough.
    public boolean isRenderRenameMenu() {
       boolean okToRender = true;
       if ((getCtxFolder().getFFolderGUID()).equals(getDocumentLibrary().getFFolderGUID()) && (getDocumentLibrary().isLibrary())
              || (getCtxFolder()).isLibrary()) {
          okToRender = false;
       }
       return okToRender;
    }
   
   // Looks up the latest revision by dDocName (also kept in m_DocInfoLatestRevision) and compares
   // dIDs by value. The == test also covers the case where both are null. It uses the checked
   // link, falling back to the doc link.
   public boolean isLatestRevision() {
           Link selectedLink = getSelectedLink();
           if (selectedLink == null)
           {
              selectedLink = getDocLink();
           }
           Revision revision = selectedLink.getRevision();
           if (revision != null)
           {
              String dDocName = revision.getDDocName();
              m_DocInfoLatestRevision = DocumentManager.getInstance().findByDDocName(null, dDocName, false);
              BigInteger selectedRevisionDID = revision.getDID();
              BigInteger latestRevisionDID = m_DocInfoLatestRevision.getDID();
              if (selectedRevisionDID == latestRevisionDID
                      || (selectedRevisionDID != null && selectedRevisionDID.equals(latestRevisionDID)))
              {
                 return true;
              }
           }
           return false;
    }
    
     // Clears the flag first so a previous document's result never carries over, then sets it when
     // the chosen link's extension matches the supported list. An empty extension leaves it false.
     public void setCOAOCorrectExtension() {
            resetExtension(false);
            Link selectedLink = getSelectedLink();
            if (selectedLink == null) {
               selectedLink = getDocLink();
            }
            String dextension = selectedLink.getRevision().getDExtension();
            if (!StringUtils.isNullOrEmpty(dextension)) {
               if (validExtension(dextension)) {
                  setCorrectExtension(true);
               } 
            }
      }

      // The supported list is split on "|". Each token becomes a regular expression with "*"
      // widened to ".*", and both sides are lowercased before a whole-string match. Example: token
      // "DOC*" becomes "doc.*", which matches "docx" and "doc" but not "pdf". An empty list
      // supports nothing.
      private boolean validExtension(String extension) {
          String supportedCoaoExtensions = DocumentOperationHelper.getCoaoSupportedExtensions();
          if (!StringUtils.isNullOrEmpty(supportedCoaoExtensions))
          {
             StringTokenizer supportedExtensions = new StringTokenizer(supportedCoaoExtensions,"|");
             while (supportedExtensions.hasMoreTokens()) {
                String token = supportedExtensions.nextToken();                
                token = token.replace("*",".*");
                if (extension.toLowerCase().matches(token.toLowerCase())) {
                    return true;
                 }
             }
          }
          return false;
       }

      private void setCorrectExtension(boolean correctExtension) {
         m_CorrectExtension= correctExtension;
      }
   
      private void resetExtension(boolean extension) {
        m_CorrectExtension= extension;
      }
   
      public boolean isCorrectExtension() {
         return m_CorrectExtension;
      }

      public String getWebdavURL() {
         WccInstance wccInstance = WccContext.getWccInstance(null);   
         ConfigurationManager cm = ConfigurationManager.getInstance();
         return cm.getWebdavbaseurl(wccInstance);
      }

      public String getWebRootCGIPath() {
        WccInstance wccInstance = WccContext.getWccInstance(null);
        ConfigurationManager cm = ConfigurationManager.getInstance();
        return cm.getHttpAbsoluteCgiUrl(wccInstance);
      }

      // Rebuilds the Item list from the last query result and clears expansion and single-select
      // state, the same steps the QueryExecutedListener runs.
      public void updatePageBean() {
        updateItems() ;
        resetExpandoState();
        resetSingleSelectState();
    }
    
    // Reselects the library root: the selected folder and row key, a one-item breadcrumb trail, a
    // tree collapsed to the root with focus cleared, and fresh root capabilities.
    public void resetTreeToLibraryRoot()
    {
        setSelectedFolderGUID(getDocumentLibraryGUID());
        setSelectedFolder(getDocumentLibrary());

        List<String> rowKey = new ArrayList<String>(1);
        rowKey.add(getDocumentLibraryGUID());
        setSelectedRowKey(rowKey) ;

        ParsedPath folderPath = new ParsedPath(getDocumentLibrary());

        // The root's breadcrumb is the first one of the library's own parsed path.
        ParsedPath.Breadcrumb br = folderPath.getBreadcrumbs().get(0);
        ArrayList<FolderItem> folderItems = new ArrayList<FolderItem>();
        FolderItem item = new FolderItem(getDocumentLibrary().getFFolderName(),
                                         new ArrayList<String>(rowKey),
                                         br);
        
        folderItems.add(item);
        setTreeFolderPathItems(folderItems);
        collapseTreeToOnlyRootNode(rowKey, true) ;

        m_FolderCapabilities = setFolderCapabilities();
    }
    
    // Computed on demand for the selected folder if still null; navigation methods otherwise
    // refresh it.
    public Map<String, Boolean> getFolderMenuCapabilities() {
        if (m_FolderCapabilities == null) {
            m_FolderCapabilities = setFolderCapabilities();
        }
        return m_FolderCapabilities ;
    }

    // Computed on first use for the context folder; stays null while there is no context folder.
    public Map<String, Boolean> getCtxFolderMenuCapabilities() {
        if (m_CtxFolderCapabilities == null && getCtxFolder() != null) {
         List<AbstractItem> folders = new ArrayList<AbstractItem>();
        	folders.add(getCtxFolder());
            m_CtxFolderCapabilities = getFolderCapabilities(folders);
        }
        return m_CtxFolderCapabilities ;
    }

    // Null until a document is singly selected, all-selected alone, or its menu is fetched.
    public Map<String, Boolean> getDocumentMenuCapabilities() {
        return m_DocumentCapabilities ;
    }

    public Map<String, Boolean> getMultiItemMenuCapabilities() {
        return m_MultiItemCapabilities ;
    }

    // True if any checked document is a broken shortcut, or any checked folder is a shortcut that
    // is broken; an empty selection gives false.
    public boolean isAnySelectedBrokenShortcut() {
       boolean result = false;
       List<AbstractItem> selectedItems = getSelectedItems();
       if (selectedItems != null && selectedItems.size() > 0) {
          for (AbstractItem ai : selectedItems) {
             if (ai instanceof Link) {
                if (((Link)ai).isBrokenShortcut()) {
                   result = true;
                   break;
                }
             } else {
                Folder fld = (Folder)ai;
                if (fld.isShortcut() && fld.isBrokenShortcut()) {
                   result = true;
                   break;
                }
             }
          }
       }
       return result;
    }

    public boolean isAnySelectedFolderObject() {
       boolean result = false;
       List<AbstractItem> selectedItems = getSelectedItems();
       if (selectedItems != null && selectedItems.size() > 0) {
          for (AbstractItem ai : selectedItems) {
             if (ai instanceof Folder) {
                result = true;
                break;
             }
          }
       }
       return result;
    }

    public boolean isAnySelectedDocumentObject() {
       boolean result = false;
       List<AbstractItem> selectedItems = getSelectedItems();
       if (selectedItems != null && selectedItems.size() > 0) {
          for (AbstractItem ai : selectedItems) {
             if (ai instanceof Link) {
                result = true;
                break;
             }
          }
       }
       return result;
    }
    
    // Reads the #{node} EL variable, so it works only where the tree defines that variable.
    // Shortcuts are checked first: broken, then query folder (system library or not), retention,
    // cloud, enterprise library, plain. Non-shortcuts check library type, then query, retention
    // and cloud, defaulting to the folder icon.
    public String getTreeFolderTypeIcon()
    {
        String fileName = new String("tree_folder.png");

        FolderTreeModel.Node node = (FolderTreeModel.Node)JsfUtils.resolveExpression("#{node}");
        if (node.isShortcut())
        {
          if (node.isBrokenShortcut())
          {
            fileName = new String("tree_blind_shortcut.png");
          }
          else
          {
            if (node.isQueryFolder())
            {
              if (!node.isSystemLibraryShortcut())
              {
                 fileName = new String("tree_queryfolder_shortcut.png");
              } else if (node.isSystemLibraryShortcut())
              {
                 fileName = new String("tree_sys_library_shortcut.png"); 
              }
            } else if (node.isRetentionFolder())
            {
               fileName = new String("tree_retn_folder_shortcut.png");
            } else if (node.isCloudFolder())
            {
              fileName = new String("tree_cloudfolder_shortcut.png");
            }  else if (node.isEnterpriseLibraryShortcut()) 
            {
              fileName = new String("tree_library_shortcut.png");
            } else
            {
              fileName = new String("tree_folder_shortcut.png");
            }
          }
        }
        else
        {
           if (node.isLibrary())
           {
             if (node.getLibraryType() ==  FolderTreeModel.Node.LibraryType.ENTERPRISE ) {
        	   fileName = new String("tree_library.png");
             } else {
           	   fileName = new String("tree_sys_library.png");
             }
           } else if (node.isQueryFolder())
           {
             fileName = new String("tree_queryfolder.png");
           } else if (node.isRetentionFolder())
           {
             fileName = new String("tree_retn_folder.png");
           } else if (node.isCloudFolder()) {
             fileName = new String("tree_cloudfolder.png");
           }
        }
        return fileName;
    }
    
    // Same idea for #{folder} in folder search results, except that all shortcuts share one icon.
    public String getFolderSearchFolderTypeIcon()
    {
        String fileName = new String("tree_folder.png");

        Folder folder = (Folder)JsfUtils.resolveExpression("#{folder}");
        if (folder.isShortcut())
        {
            fileName = new String("tree_folder_shortcut.png");
        }
        else
        {
           if (folder.isQueryFolder())
           {
             fileName = new String("tree_queryfolder.png");
           } else if (folder.isRetentionFolder())
           {
             fileName = new String("tree_retn_folder.png");
           }  else if (folder.isCloudFolder()) {
               fileName = new String("tree_cloudfolder.png");
           }
        }
        return fileName;
    }
    
    // Mode string for the right pane, computed only when the search bar has a folder. A broken
    // shortcut, a shortcut to a retention folder, a retention folder and a cloud folder each
    // choose their mode. Without a search-bar folder, the packaged search page chooses its own;
    // "None" covers the rest.
    public String getRightPaneDisplayMode()
    {
      String mode = "None"; // default case
      
      SearchBean searchBean = SearchBean.getCurrentInstance() ;
      if ((searchBean.getSearchBarBean().getFolder()) != null)
      {
         Folder folder = getSelectedFolder();
         if (folder.isShortcut())
            {
              if (folder.isBrokenShortcut())
              {
                mode = "BrokenShortcut";
              } else
              {
                Folder targetFolder = folder.getTarget() ;
                if (targetFolder.isRetentionFolder())
                {
                    mode =  "RetentionFolder";                   
                }  
              }
           }
           else
           {
              if (folder.isRetentionFolder())
              {
                mode = "RetentionFolder";
              } else if (folder.isCloudFolder()) {
                mode = "CloudFolder";
              }
           }
       } else if (MainBean.getCurrentInstance().getPageType() == MainBean.PageType.PACKAGED_SEARCH_PAGE) {
          mode = "PackagedSearch";
       }
       
       return mode;
    }
    
    // The Go item shows for a non-broken query folder, or a shortcut to one, whose effective
    // folder is outside the system library.
    public boolean getRenderGoMenuItem() {
     boolean render=false;
     Folder folder = getSelectedFolder();

       if (! folder.isBrokenShortcut())
       {
          if (folder.isQueryFolder())
          {
             if (folder.isShortcut()) {
                folder = folder.getTarget();
             }
             
             if (!folder.isInSystemLibrary())
             {
                render= true;
             }
          }
       }
          
       return render;
    }
    
    // Hidden in SEARCH style, for a query-folder root in the system library while the search bar
    // has a folder, and on the trash list page.
    public boolean getRenderBreadcrumbs() {
        boolean render= true;
        
        SearchBean  searchBean = SearchBean.getCurrentInstance() ;
        SearchBarBean searchBarBean = searchBean.getSearchBarBean();
        if (searchBarBean.getStyle() == SearchBarBean.Style.SEARCH)
        {
           render = false;
        } else { 
          Folder folder = searchBarBean.getFolder();
          if ((folder != null) && getDocumentLibrary().isInSystemLibrary() && getDocumentLibrary().isQueryFolder())
          {
             render = false;
          } else if (MainBean.getCurrentInstance().getPageType() == MainBean.PageType.TRASH_LIST_PAGE) {
             render = false;
          }
        }
        
        return render;
    }
    
    // True only for a document query in SEARCH_DESCENDANTS mode.
    public boolean isIncludeSubfolders() {
        boolean b = false ;
        SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean() ;
        if (searchBarBean.getQueryType() == SearchBarBean.QueryType.DOCUMENT_QUERY) {
            b = ((DocumentQuery)searchBarBean.getDocumentQuery()).getMode() == DocumentQuery.Mode.SEARCH_DESCENDANTS ;
        }

        return b ;
    }

    public boolean isDynamicConversionEnabled() {
       WccInstance wccInstance = WccContext.getWccInstance(null);
       ConfigurationManager cm = ConfigurationManager.getInstance();
        return cm.isDynamicConversionEnabled(wccInstance);
    }

    public boolean isAccountsEnabled() {
      return ElFunctions.isAccountsEnabled();
    }

    // Alt text for the document row in #{item.abstractItem}: shortcut or document wording, plus a
    // note for broken shortcuts. In screen-reader mode it is rebuilt with an asset note (video
    // wins when both apply) and, outside tabular view with a thumbnail URL, the title. The title
    // is blanked when it equals the file name, and broken shortcuts keep the base text.
    public String getDocImageShortDesc()
    {
          Link link = (Link)JsfUtils.resolveExpression("#{item.abstractItem}") ;
          String filename = link.getFFileName();
          String shortDesc = "";
          String stdDocShortcutAlt = null;
          String stdDoctAlt = null;
          if (link.isShortcut())
          {
             stdDocShortcutAlt = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOCUMENT_SHORTCUT_ALT", filename);
             if (link.isBrokenShortcut())
             {
               String brokenDocShortcutMsg = LocalizationUtils.formatMessage(DocumentsBundle.class, "BLIND_SHORTCUT_DOCUMENT_TOOLTIP");
               shortDesc = stdDocShortcutAlt + " (" + brokenDocShortcutMsg +")";
             } else
             {
               shortDesc = stdDocShortcutAlt;
             }
          } else
          {
             stdDoctAlt = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOCUMENT_ALT", filename);
             shortDesc = stdDoctAlt;
          }

          // In screen reader mode add the asset indication, and the title when a thumbnail is shown
          if (RequestContext.getCurrentInstance().getAccessibilityMode()
             == RequestContext.Accessibility.SCREEN_READER)
          {
                   String thumbnailUrl = UrlUtils.getThumbnailImageUrl(link.getRevision());
                   // Provide a default if a title is not available
                   String dDocTitle = (link.getRevision().getDDocTitle() != null) ? link.getRevision().getDDocTitle() : "";
                   String damIndication = "";
                   if (link.getRevision().isImageAsset())
                   {
                        damIndication = " ("+LocalizationUtils.formatMessage(DocumentsBundle.class, "IMAGE_ASSET_INDICATION")+")";
                   } 
                   if (link.getRevision().isVideoAsset())
                   {
                       damIndication = " ("+LocalizationUtils.formatMessage(DocumentsBundle.class, "VIDEO_ASSET_INDICATION")+")";   
                   }
                   String title = filename.equals(dDocTitle) ? "" : dDocTitle;
                   // With a thumbnail, if possible
                   if (link.isShortcut())
                   {
                      if (!link.isBrokenShortcut())
                      {
                         if (getSelectedView() != PersonalizationBean.ViewType.TABULAR_VIEW && thumbnailUrl != null)
                         {
                           shortDesc = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOCUMENT_SHORTCUT_THUMB_ALT", filename, title) + damIndication;
                         }
                         else
                         {
                           shortDesc = stdDocShortcutAlt + damIndication;
                         }
                      }
                   } else
                   {
                      if ( getSelectedView() != PersonalizationBean.ViewType.TABULAR_VIEW && thumbnailUrl != null)
                      {
                         shortDesc = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOCUMENT_THUMB_ALT", filename, title) + damIndication;
                      } else 
                      {
                         shortDesc = stdDoctAlt + damIndication;
                      }
                   }
          }
          return shortDesc ;
    }

    // Workflow status text for the current row's revision, read from
    // #{item.abstractItem.revision}.
    public String getWfStepTypeStatus()
    {
        Revision rev =
            (Revision)JsfUtils.resolveExpression("#{item.abstractItem.revision}") ;

        return getWfStepTypeStatus(rev);
    }
    
    // The same status for the revision shown in the info panel.
    public String getWfStepTypeStatusForThumbnailView()
    {
        return getWfStepTypeStatus(getDocInfoRevision());
    }
    
    public boolean getRenderToolbarMenu() {
         return m_RenderToolbarMenu;
    }

    public void setSourceFolderGUID(String sourceFolderGUID) {
    	m_SourceFolderGUID = sourceFolderGUID;
    }

    public String getSourceFolderGUID() {
       return m_SourceFolderGUID;
    }

    // Small icon, large icon and alt text for a folder row. For shortcuts the generic shortcut
    // entries are written first, then overwritten by the more specific case; in thumbnail view the
    // large icon is the non-shortcut image. A query-folder shortcut with no target, or a shortcut
    // whose target is not an enterprise library, keeps the generic entries.
    public Map<String,String> getFolderTypeIcon() {
        Map<String,String> properties = new HashMap<String,String>(2) ;
        Folder folder = (Folder)JsfUtils.resolveExpression("#{item.abstractItem}") ;
        String folderName = folder.getFFolderName() ;
        if(folder.isShortcut()) {
            properties.put("src_sm", "folder_shortcut.png") ;
            properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "folder_lg.png" : "folder_shortcut_lg.png") ;
            properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "FOLDER_SHORTCUT_ALT", folderName)) ;

            if (folder.isBrokenShortcut()) {
               properties.put("src_sm", "blind_folder_shortcut.png") ;
               properties.put("src_lg", "blind_folder_shortcut_lg.png") ;
               String shortDesc = LocalizationUtils.formatMessage(DocumentsBundle.class, "GENERIC_SHORTCUT_ALT", folderName) + " (" + LocalizationUtils.formatMessage(DocumentsBundle.class, "BLIND_SHORTCUT_ITEM_TOOLTIP") + ")";
               properties.put("alt", shortDesc) ;
            } else if (folder.isQueryFolder()) {
                if (folder.getTarget()!=null) {
                    Folder targetFolder = (Folder)folder.getTarget() ;
                    if (targetFolder.isInSystemLibrary()) {
                        properties.put("src_sm", "system_library_shortcut.png") ;
                        properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "system_library_lg.png" : "system_library_shortcut_lg.png") ;
                        properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "SYSTEM_LIBRARY_SHORTCUT_ALT", folderName)) ;
                    } else {
                        properties.put("src_sm", "queryfolder_shortcut.png") ;
                        properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "queryfolder_lg.png" : "queryfolder_shortcut_lg.png") ;
                        properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "QUERY_FOLDER_SHORTCUT_ALT", folderName)) ;
                    }
                }
            } else if (folder.isRetentionFolder()) {
               properties.put("src_sm", "retnfolder_shortcut.png") ;
               properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "retnfolder_lg.png" : "retnfolder_shortcut_lg.png") ;
               properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "RETENTION_FOLDER_SHORTCUT_ALT", folderName)) ;
            } else if (folder.isCloudFolder()) {
              properties.put("src_sm", "cloudfolder_shortcut.png") ;
              properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "cloudfolder_lg.png" : "cloudfolder_shortcut_lg.png") ;
              properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "CLOUD_FOLDER_SHORTCUT_ALT", folderName)) ;
            } else if (folder.getTarget()!=null) {
        	Folder targetFolder = (Folder)folder.getTarget() ;
        	if (targetFolder.isLibrary()) {
            if (targetFolder.isInEnterpriseLibrary()) {
                properties.put("src_sm", "library_shortcut.png") ;
                properties.put("src_lg", getSelectedView()==PersonalizationBean.ViewType.THUMBNAIL_VIEW ? "library_lg.png" : "library_shortcut_lg.png") ;
                properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "ENTERPRISE_LIBRARY_SHORTCUT_ALT", folderName)) ;
                }
            }
            }
        } else if (folder.isLibrary()) {
           if (folder.isInSystemLibrary()) {
              properties.put("src_sm", "system_library.png") ;
              properties.put("src_lg", "system_library_lg.png") ;
              properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "SYSTEM_LIBRARY_ALT", folderName)) ;
           } else {
            properties.put("src_sm", "library.png") ;
            properties.put("src_lg", "library_lg.png") ;
            properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "ENTERPRISE_LIBRARY_ALT", folderName)) ;
        }
      } else if (folder.isQueryFolder()) {
            properties.put("src_sm", "queryfolder.png") ;
            properties.put("src_lg", "queryfolder_lg.png") ;
            properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "QUERY_FOLDER_ALT", folderName)) ;
        } else if (folder.isRetentionFolder()) {
         properties.put("src_sm", "retnfolder.png") ;
         properties.put("src_lg", "retnfolder_lg.png") ;
         properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "RETENTION_FOLDER_ALT", folderName)) ;
        } else if (folder.isCloudFolder()) {
          properties.put("src_sm", "cloudfolder.png") ;
          properties.put("src_lg", "cloudfolder_lg.png") ;
          properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "CLOUD_FOLDER_ALT", folderName)) ;
        } else {
            properties.put("src_sm", "folder.png") ;
            properties.put("src_lg", "folder_lg.png") ;
            properties.put("alt", LocalizationUtils.formatMessage(DocumentsBundle.class, "FOLDER_ALT", folderName)) ;
        }

        return properties ;
    }
    
    // Getter read for its side effect: it asks the client instance to reinitialise row behaviour
    // for the list view. It passes the row CSS component's client ID, or the text "null" when
    // there is none, and always returns null.
    public String getListViewRefresher() {
       s_Logger.log(Level.FINER,"Inside method getListViewRefresher");
       MainBean mb = MainBean.getCurrentInstance();
       InstanceBean ib = InstanceBean.getCurrentInstance() ;
       String wccListViewRowCssId = null;
       if (mb != null && mb.getWccListViewRowCss() != null) {
               wccListViewRowCssId = mb.getWccListViewRowCss().getClientId();
               s_Logger.log(Level.FINER,"Inside condition mb.getWccListViewRowCss()!=null, It's not null; the value of clientId is" +wccListViewRowCssId);
            }
        JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.initClientBehaviorHandling', 'documents', 'list', '"+wccListViewRowCssId+"');") ;
        return null ;
    }

    // Same as the list refresher, but for thumbnail view, passing the border CSS component's
    // client ID.
    public String getThumbnailViewRefresher() {
       s_Logger.log(Level.FINER,"Inside method getThumbnailViewRefresher");
    	MainBean mb = MainBean.getCurrentInstance();
        InstanceBean ib = InstanceBean.getCurrentInstance() ;
        String wccThumbnailViewBorderCssId = null;
        if (mb != null && mb.getWccThumbnailViewBorderCss() != null) {
                   wccThumbnailViewBorderCssId = mb.getWccThumbnailViewBorderCss().getClientId();
                   s_Logger.log(Level.FINER,"Inside condition mb.getWccThumbnailViewBorderCss()!=null; It's not null, the value of clientId is" +wccThumbnailViewBorderCssId);
        }
        JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.initClientBehaviorHandling', 'documents', 'thumbnail', '"+wccThumbnailViewBorderCssId+"');") ;
        return null ;
    }

    // Tabular-view variant; it passes no component ID.
    public String getTabularViewRefresher() {
    	 InstanceBean ib = InstanceBean.getCurrentInstance() ;
    	 JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.initClientBehaviorHandling', 'documents', 'tabular');") ;
    	 return null ;
     }

    // Component bindings are stored in DocumentsBackingBean maps keyed by this bean, not in fields
    // here. Each getter below reads back what its matching setter stored, or null.
    public void setToolBar(RichPanelBorderLayout toolBar) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getToolBars().put(this, toolBar) ;
    }

    public RichPanelBorderLayout getToolBar() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
   	    return (RichPanelBorderLayout)dbb.getToolBars().get(this) ;
    }

    public void setLhsFolderTree(RichTree tree) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getLhsFolderTrees().put(this, tree) ;
    }

    public RichTree getLhsFolderTree() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
   	    return (RichTree)dbb.getLhsFolderTrees().get(this) ;
    }

    public void setRuiFolderTree(RichTree tree) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getRuiFolderTrees().put(this, tree) ;
    }

    public RichTree getRuiFolderTree() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        return (RichTree)dbb.getRuiFolderTrees().get(this) ;
    }
    
    public RichInlineFrame getInlineFrame() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        RichInlineFrame inlineFrame = (RichInlineFrame)dbb.getInlineFrames().get(this) ;
        return inlineFrame ;
    }
    
    public void setInlineFrame(RichInlineFrame inlineFrame) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getInlineFrames().put(this, inlineFrame) ;
    }
    
    public RichInlineFrame getPsFrame() {
       DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
       RichInlineFrame psFrame = (RichInlineFrame)dbb.getPsFrames().get(this) ;
       return psFrame;
    }
   
   public void setPsFrame(RichInlineFrame psFrame) {
       DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
       dbb.getPsFrames().put(this, psFrame) ;
   }
    
    public RichPanelGroupLayout getNoDcsMsgBox() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        RichPanelGroupLayout noDcsMsgBox = (RichPanelGroupLayout)dbb.getNoDcsMsgBoxes().get(this) ;
        return noDcsMsgBox;
    }

    public void setNoDcsMsgBox(RichPanelGroupLayout noDcsMsgBox) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getNoDcsMsgBoxes().put(this, noDcsMsgBox) ;
    }
    
    public RichPanelStretchLayout getListingTitle() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        RichPanelStretchLayout listingTitle =  (RichPanelStretchLayout)dbb.getListingTitles().get(this) ;
        return listingTitle;
    }

    public void setListingTitle(RichPanelStretchLayout listingTitle) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getListingTitles().put(this, listingTitle) ;
    }

    public RichPanelStretchLayout getListingBreadcrumb() {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        RichPanelStretchLayout listingBreadcrumb =  (RichPanelStretchLayout)dbb.getListingBreadcrumbs().get(this) ;
        return listingBreadcrumb;
    }

    public void setListingBreadcrumb(RichPanelStretchLayout listingBreadcrumb) {
        DocumentsBackingBean dbb = DocumentsBackingBean.getCurrentInstance() ;
        dbb.getListingBreadcrumbs().put(this, listingBreadcrumb) ;
    }
    
    // Getter read for its JavaScript side effects on the frame. It gathers the client IDs of the
    // branding bar, tab bar, frame (or the message box when the frame is not rendered), listing
    // title and breadcrumb. A set cloud folder first registers the message listener and passes its
    // app-link tokens and role. Inside a bounded task flow, initialization happens only under a
    // RichRegion naming container, whose ID replaces the tab bar's.
    public String getFrameRefresher() {
        MainBean mb = MainBean.getCurrentInstance();
       String brandingBarClientId = mb.getBrandingBar().getClientId(); 
       String tabBarClientId = mb.getTabBar().getClientId(); 
       String inlineFrameClientId = getInlineFrame().isRendered() ? getInlineFrame().getClientId() : getNoDcsMsgBox().getClientId();
       String listingTitleClientId = getListingTitle().getClientId();
       String listingBreadcrumbClientId = getListingBreadcrumb().getClientId();
       String dcsServerUrl = ElFunctions.getDcsServerUrl();
       String jsInstanceKey = getInlineFrame().getClientId();
       
       Folder cloudFolder = getCloudFolder();
       if (cloudFolder != null) {
          JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+jsInstanceKey+"', 'dcs.registerMessageListener');");
          String script = "oracle.wcc.adf.instances.callInstanceMethod('"+jsInstanceKey+"', 'dcs.updateAppLink', '"+cloudFolder.getDAppLinkRefreshToken()+"', '"+cloudFolder.getDAppLinkAccessToken()+"', '"+cloudFolder.getDRoleName()+"');";
          s_Logger.log(Level.FINEST, "Invoke script for cloud folder '", getSelectedFolder().getFFolderName(), "'");
          JsfUtils.invokeJavaScript(script);
       }
        
       if (TaskFlowBean.isBoundedTaskFlow()) {
          UIComponent taskflowParent = mb.getBrandingBar().getNamingContainer();
          if (taskflowParent != null && taskflowParent.getClass().getSimpleName().equals("RichRegion")) {
             String taskflowParentClientId = taskflowParent.getClientId();
              JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+jsInstanceKey+"', 'dcs.initializeDcsInTaskflow', '"+dcsServerUrl+"', '"+inlineFrameClientId+"', '"+brandingBarClientId+"', '"+listingTitleClientId+"', '"+listingBreadcrumbClientId+"', '"+taskflowParentClientId+"');") ;
          }
       } else {
          JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+jsInstanceKey+"', 'dcs.initializeDcs', '"+dcsServerUrl+"', '"+inlineFrameClientId+"', '"+brandingBarClientId+"', '"+tabBarClientId+"', '"+listingTitleClientId+"', '"+listingBreadcrumbClientId+"');") ;
       }
       return null ;
    }

    public void setCloudFolderAppLinkUrl(String appLinkUrl) {
        m_CloudFolderAppLinkUrl = appLinkUrl ;
    }

    public String getCloudFolderAppLinkUrl() {
        return m_CloudFolderAppLinkUrl ;
    }

    public void setCloudFolder(Folder cloudFolder) {
        m_CloudFolder = cloudFolder ;
    }
    
    public Folder getCloudFolder() {
        return m_CloudFolder;
    }
    
    public ArrayList<Item> getSelectedBrokenCloudFolders() {
        return m_SelectedBrokenCloudFolders ;
    }

    // Tries to create an app link for a cloud folder when the user is authenticated. The flag
    // becomes true only if that fails with an error WccExceptionHandler maps to a user error; it
    // is false for any other folder.
    public void setCtxBrokenCloudFolder(Folder fld) {
        m_CtxBrokenCloudFolder = false;
        if (fld.isCloudFolder() && ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
           try {
              FolderManager.getInstance().createAppLink(fld);
           } catch (Exception exp) {
              WccException userError = WccExceptionHandler.getUserError(exp);
              if (userError != null) {
                 MessageUtils.addWccErrorMessage(userError);
                 m_CtxBrokenCloudFolder =  true;
              }
           }
        }
    }

    public boolean isCtxBrokenCloudFolder() {
        return m_CtxBrokenCloudFolder;
    }

    public void setPackagedSearchHash(String packagedSearchHash) {
        m_PackagedSearchHash = packagedSearchHash ;
    }
    
    public String getPackagedSearchHash() {
        return m_PackagedSearchHash ;
    }

    public void setFolderTreeRightClickContextMenu(boolean folderTreeRightClick) {
    	m_FolderTreeRightClickContextMenu = folderTreeRightClick;
    }
    
    public boolean getFolderTreeRightClickContextMenu() {
    	return m_FolderTreeRightClickContextMenu ;
    }
    
   // Initializes the client side of the frame bound through setPsFrame, passing the application
   // base URL and the client ID of the "bpsintg" component found from that frame.
   public String getPsFrameRefresher() {
      String psFrameClientId = getPsFrame().getClientId();
      String jsInstanceKey = psFrameClientId;
      String serverUrl = UrlUtils.getBaseApplicationUrl();
      UIComponent psintgButton = JsfUtils.findComponentViaParent(getPsFrame(), "bpsintg");
      String psintgButtonClientId = psintgButton.getClientId();
      JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('" + jsInstanceKey + "', 'ps.initialize', '" + serverUrl + "', '" + psFrameClientId + "', '" + psintgButtonClientId + "');");
      return null;
   }

   public ConfigurationManager.DocumentPreviewMode getPreviewMode() {
      return m_PreviewMode;
   }
   
    // Reads the "selection" attribute from the clicked component; a null attribute does nothing.
    public void selectionListener(ActionEvent actionEvent)
    {
        try
        {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          String selection = (String)component.getAttributes().get("selection") ;
          if (selection!=null) {
              SelectionType selectionType = SelectionType.valueOf(selection) ;
              switch (selectionType) {
                  case ALL :
                      selectAll() ;
                      break ;
    
                  case NONE :
                      selectNone() ;
                      break ;
              }
          }
        }
        catch (Exception e)
        {
           WccExceptionHandler.handleException(e) ;
        }
    }
    
    // Clears every flag without setSelected's side effects, empties the broken cloud folder list
    // and re-renders the toolbar; the capability maps are left as they were.
    public void selectNone() {
        for (Item itm : m_Items) {
            itm.setSelectedOnly(false) ;
        }

        setSelectAll(false) ;
        m_SelectedBrokenCloudFolders.clear();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getToolBar()) ;
    }
    
    // Switching views saves the choice. Thumbnail and tabular views close any open info panel. In
    // single-select modes the selection and its client-side tracking are cleared; the task-flow
    // test here requires an override mode other than Off.
    public void selectView(ActionEvent actionEvent) 
    {
        try
        {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          String view = (String)component.getAttributes().get("view") ;
          if (view!=null) {
              PersonalizationBean.ViewType newView = PersonalizationBean.ViewType.valueOf(view) ;
              if (newView!=getSelectedView()) {
                  setSelectedView(newView) ;
                  if (newView==PersonalizationBean.ViewType.THUMBNAIL_VIEW || newView==PersonalizationBean.ViewType.TABULAR_VIEW) {
                      resetExpandoState();
                  }
                  if ((isDisMode() && isMultiSelectDisabled() && isSingleSelected()) || (TaskFlowBean.isBoundedTaskFlow() && !TaskFlowBean.OverrideMode.Off.toString().equals(TaskFlowBean.getOverrideMode()) && TaskFlowBean.isDisableMultiSelect())) {
                      selectNone();
                      resetSingleSelectState();
                  }
                  PersonalizationBean pb = PersonalizationBean.getCurrentInstance() ;
                  pb.setDocumentsContextViewType(newView);
              }
          }
        }
        catch (Exception e)
        {
           WccExceptionHandler.handleException(e) ;
        }
    }
 
    // The requested field goes through selectAvailableSortField, which returns the field actually
    // used (possibly null). The direction resets to that field's default and the page refreshes.
    // Choosing the current field again does nothing.
    public void changeSortField(ActionEvent actionEvent) 
    {
       try
       {
         Profiler.captureEventHandler() ;
         UIComponent component = actionEvent.getComponent();
         DocumentQuery.SortField userSelectField = (DocumentQuery.SortField)component.getAttributes().get("sortBy") ;
         assert (userSelectField != null) ;
         s_Logger.log(Level.FINEST, "user select sort field = " + userSelectField);
         DocumentManager docManager = DocumentManager.getInstance() ;
         if (userSelectField != getSelectedSortField()) {
            DocumentQuery.SortField sf = docManager.selectAvailableSortField(getDocumentQuery(), userSelectField) ;
            s_Logger.log(Level.FINEST, "final change sort field = " + sf) ;
            setSelectedSortField(sf) ;
            setSelectedSortDirection(sf != null ? (SortDirection)sf.getDefaultSortDirection() : null) ;
            refreshPage(actionEvent) ;
         }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
       
    }

    // Updates both the bean's direction and the query's direction, then refreshes. An unknown
    // sortOrder makes valueOf throw into the catch.
    public void changeSortDirection(ActionEvent actionEvent) 
    {
       try
       {
         Profiler.captureEventHandler() ;
         UIComponent component = actionEvent.getComponent();
         String order = (String)component.getAttributes().get("sortOrder") ;
         s_Logger.log(Level.FINEST, "user select sort order = " + order);
         assert (order != null) ;
         SortDirection sortDir = SortDirection.valueOf(order) ;
         if (sortDir != getSelectedSortDirection()) {
            setSelectedSortDirection(sortDir) ;
            ((DocumentQuery)getDocumentQuery()).setSortDirection(sortDir) ;
            refreshPage(actionEvent) ;
         }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
       
    }

    // Client event parameters arrive as Double, so the row index and dID are converted; a missing
    // value becomes -1. A row toggles only with a valid index and either a positive dID or a
    // folder GUID. Example: with the panel open on row 3, clicking row 3 closes it (-1), while
    // clicking row 5 opens row 5 and loads its info.
    public void showHideDocInfo(ClientEvent clientEvent) {
        Profiler.captureEventHandler() ;
        UIComponent component = clientEvent.getComponent() ;
        Double ri = (Double)clientEvent.getParameters().get("rowIndex") ;
        String itemType = (String)clientEvent.getParameters().get("itemType");
        Boolean brokenShortcut = (Boolean)clientEvent.getParameters().get("brokenShortcut");
        String eventType = clientEvent.getType();
        Double id = null;
        String folderGUID = null;

        if ("DOCUMENT".equals(itemType))
        {
           id = (Double)clientEvent.getParameters().get("dID") ;
        }
        else
        {
           folderGUID = (String)clientEvent.getParameters().get("fFolderGUID");
        }
        
        Integer rowIndex = (ri==null ? -1 : ri.intValue()) ;
        BigInteger dID   = (id==null ? BigInteger.valueOf(-1) : BigInteger.valueOf(id.longValue())) ;
        if (rowIndex>=0 && (dID.signum()==1 || folderGUID != null)) {
            if (getExpandedRow() == rowIndex) {
                setExpandedRow(-1) ;
            } else {
                setExpandedRow(rowIndex.intValue()) ;

                // Broken shortcuts open the row without loading info or re-rendering. The document
                // and folder branches differ only in the IDs of the row and expander components
                // they look up.
                if (!brokenShortcut) {
                   UIComponent pgl = null;
                   UIComponent exp = null;
                   if ("DOCUMENT".equals(itemType))
                   {
                      setDocInfoRevisionID(dID) ;
                      pgl = component.findComponent("pglDRow");
                      exp = component.findComponent("pslDExp");
                   }
                   else
                   {
                      setFldInfoGUID(folderGUID) ;
                      pgl = component.findComponent("pglFRow");
                      exp = component.findComponent("pslFExp");
                   }
                   // The row is re-rendered, and the client callback gets the row client ID, the
                   // event type and the expander client ID. Nothing is re-rendered if the row
                   // component is not found.
                   if (pgl!=null)
                   {
                      AdfFacesContext.getCurrentInstance().addPartialTarget(pgl) ;
                      InstanceBean ib = InstanceBean.getCurrentInstance() ;
                      JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.expandoChangeCallback', '"+pgl.getClientId()+"', '"+eventType+"', '"+exp.getClientId()+"');") ;
                   }
                }
            }
        }
    }

    // Re-renders the event's component and tells the client the row collapsed.
    public void collapseRow(ClientEvent clientEvent) {
        Profiler.captureEventHandler() ;
        UIComponent component = clientEvent.getComponent() ;
        String eventType = clientEvent.getType();
        AdfFacesContext.getCurrentInstance().addPartialTarget(component) ;
        InstanceBean ib = InstanceBean.getCurrentInstance() ;
        JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.expandoChangeCallback', '"+component.getClientId()+"', '"+eventType+"');") ;
    }
    
    public void uncheckCheckbox(ClientEvent clientEvent) {
    	Profiler.captureEventHandler() ;
    	UIComponent component = clientEvent.getComponent() ;
    	AdfFacesContext.getCurrentInstance().addPartialTarget(component) ;
    }
    
    // Loads info for the popup's source row: by dID for documents, by folder GUID otherwise.
    public void popupFetchListener(PopupFetchEvent popupFetchEvent) {
        Profiler.captureEventHandler() ;
        String itemType = (String)JsfUtils.resolveExpression("#{source.attributes.itemType}") ;
        if ("DOCUMENT".equals(itemType))
        {
           BigInteger dID = (BigInteger)JsfUtils.resolveExpression("#{source.attributes.dID}") ;
           setDocInfoRevisionID(dID) ;
        }
        else
        {
           String fFolderGUID = (String)JsfUtils.resolveExpression("#{source.attributes.fFolderGUID}") ;
           setFldInfoGUID(fFolderGUID) ;
        }
    }

    // Context menu for a document row. The row becomes the doc link, and any checkbox selection is
    // cleared so the menu applies to this row alone. Capabilities follow the same rules as
    // Item.setSelected. A stale revision while browsing queues a refresh warning and cancels the
    // menu popup, whose ID depends on the view.
    public void popupMenuFetchListener(PopupFetchEvent popupFetchEvent) {
        Profiler.captureEventHandler() ;
        UIComponent component = popupFetchEvent.getComponent() ;
        Link link = (Link)JsfUtils.resolveExpression("#{item.abstractItem}") ;
        setDocLink(link) ;
        if (isSingleSelected() || isMultipleSelected()) {
            selectNone();
            UIComponent pComponent = JsfUtils.findComponentViaParent(component, "pglMV")  ;
            AdfFacesContext.getCurrentInstance().addPartialTarget(pComponent) ;
        }
        
        s_Logger.log(Level.FINEST, "link = " + link) ;
        setCOAOCorrectExtension();
        Revision newRev = null;
        if (link.isShortcut()) {
            List<AbstractItem> links = new ArrayList<AbstractItem>();
            links.add(link);
            m_DocumentCapabilities = getDocumentCapabilities(links);
        } else {
            DocumentManager dm = DocumentManager.getInstance();
            newRev = dm.rediscover(link.getRevision(), m_DocumentCapabilitiesToInquire);
            m_DocumentCapabilities = newRev.getCapabilities();
        }

        SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
        if (searchBarBean.getStyle() == SearchBarBean.Style.BROWSE && newRev != null && !newRev.isInWorkflow()) {
            if (link.getRevision().isStale(newRev)) {
                s_Logger.log(Level.FINEST, "The document is stale.");
                LocalizationPreferences preferences = WccContext.getWccSession().getLocalizationPreferences();
                String linkText = LocalizationUtils.formatMessage(preferences, DocumentsBundle.class, "REFRESH");
                MessageUtils.addWccWarningMessage(linkText, "#{wccDocumentsBean.refreshPage}", null, DocumentsBundle.class, "REVISION_STALE_ERROR", link.getRevision().getDisplayName());
                String popupMenuId = (getSelectedView() == PersonalizationBean.ViewType.TABULAR_VIEW? "tablePopupMenu" : "popupMenu");
                RichPopup popup = (RichPopup)JsfUtils.findComponentViaParent(component, popupMenuId);
                popup.cancel();
            } else {
                s_Logger.log(Level.FINEST, "The document is NOT stale.");
            }
        }    
    }

    // Folder row menu: sets the context folder, clears checkboxes, refetches its capabilities and
    // probes the cloud-folder app-link state.
    public void popupFldMenuFetchListener(PopupFetchEvent popupFetchEvent) {
    	   Profiler.captureEventHandler() ;
    	   Folder fld = (Folder)JsfUtils.resolveExpression("#{item.abstractItem}") ;
    	   setCtxFolder(fld) ;
    	   if (isSingleSelected() || isMultipleSelected()) {
    	      selectNone();
    	      UIComponent component = popupFetchEvent.getComponent() ;
     	      UIComponent pComponent = JsfUtils.findComponentViaParent(component, "pglMV")  ;
           AdfFacesContext.getCurrentInstance().addPartialTarget(pComponent) ;
    	   }
    	   
    	   List<AbstractItem> folders = new ArrayList<AbstractItem>();
    	   folders.add(fld);
    	   m_CtxFolderCapabilities = getFolderCapabilities(folders);
    	   
           setCtxBrokenCloudFolder(fld);
    }

    // Tree context menu. The selected folder is fetched again by instance name and GUID so
    // capabilities come from current data. If the last tree selection already navigated elsewhere
    // (shortcut or saved search), the menu is hidden once and the flag cleared.
    public void popupTreeFldMenuFetchListener(PopupFetchEvent popupFetchEvent) {
       Profiler.captureEventHandler() ;
       m_FolderTreeRightClickContextMenu = true;
       
       Folder fld =  getSelectedFolder();
       s_Logger.log(Level.FINEST, "fld = " + fld) ;
       Folder selectedFolder = FolderManager.getInstance().findByGuid(fld.getWccInstanceName(), fld.getFFolderGUID());
       s_Logger.log(Level.FINEST, "selectedFolder = " + selectedFolder) ;

       setCtxFolder(selectedFolder) ;
       List<AbstractItem> folders = new ArrayList<AbstractItem>();
       folders.add(getCtxFolder());
       m_CtxFolderCapabilities = getFolderCapabilities(folders);
       
       setCtxBrokenCloudFolder(fld);

       popupFetchEvent.getComponent() ;
       if (m_SuppressTreeFolderContextMenu) {
           s_Logger.log(Level.FINEST, "Need to suppress tree folder context menu... ");
           RichPopup popup = (RichPopup)popupFetchEvent.getSource() ;
           popup.hide() ;
           m_SuppressTreeFolderContextMenu = false;
       }
    }
    
    // The right-click state ends when the tree menu is cancelled.
    public void popupTreeFldMenuCanceledListener(PopupCanceledEvent popupCancelEvent) {
    	   Profiler.captureEventHandler();
    	   m_FolderTreeRightClickContextMenu = false;
    }

    // Records the row type from the source attribute (an unknown value makes valueOf throw) and
    // delegates to the document or folder menu handler according to the row item's class.
    public void popupTableMenuFetchListener(PopupFetchEvent popupFetchEvent) {
    	Profiler.captureEventHandler() ;
        popupFetchEvent.getComponent() ;
        String itemTypeString = (String)JsfUtils.resolveExpression("#{source.attributes.itemType}") ;
        ItemType itemType = ItemType.valueOf(itemTypeString) ;
        m_SelectedItemType = itemType ;

        AbstractItem ai = (AbstractItem)JsfUtils.resolveExpression("#{item.abstractItem}") ;
        if (ai instanceof Link) {
        	popupMenuFetchListener(popupFetchEvent);
        } else {
            popupFldMenuFetchListener(popupFetchEvent);
        }
    }
    
    // Toggles the favorite state of the clicked row's item; for a folder shortcut the target is
    // toggled. A WccException that maps to a user error produces a favorite or unfavorite error
    // message, and the component is re-rendered either way.
    public void toggleFavorite(ActionEvent actionEvent) {
        try {
            Profiler.captureEventHandler() ;
            UIComponent component = actionEvent.getComponent();

            Item itm = (Item)component.getAttributes().get("currentItem") ;
            assert (itm != null) ;
            AbstractItem ai = itm.getAbstractItem() ;
            if (ai instanceof Link) {
                Link link = (Link)ai;

                Revision revision = link.getRevision() ;
                boolean isFavorite = revision.isFavorite() ;
                try {
                    if (isFavorite) {
                        FavoriteManager.getInstance().unfavorite(revision) ;
                    } else {
                        FavoriteManager.getInstance().favorite(revision, null) ;
                    }
                } catch (WccException wcc) {
                    WccException userError = WccExceptionHandler.getUserError(wcc) ;
                    if (userError != null) {
                        String messageName = isFavorite? "UNFAVORITE_ERROR" : "FAVORITE_ERROR" ;
                        String message = LocalizationUtils.formatMessage(FavoritesBundle.class, messageName, link.getFFileName()) ;
                        MessageUtils.addWccErrorMessage(message, userError);
                    }
                }
            } else {
                 Folder folder = (Folder)ai;
                 if (folder.isShortcut()) {
                    folder = folder.getTarget();
                 }
                 
                 boolean isFavorite = folder.isFavorite();
                 try {
                    if (isFavorite) {
                        FavoriteManager.getInstance().unfavorite(folder) ;
                    } else {
                        FavoriteManager.getInstance().favorite(folder, null) ;
                    }
                } catch (WccException wcc) {
                    WccException userError = WccExceptionHandler.getUserError(wcc) ;
                    if (userError != null) {
                        String messageName = isFavorite? "UNFAVORITE_ERROR" : "FAVORITE_ERROR" ;
                        String message = LocalizationUtils.formatMessage(FavoritesBundle.class, messageName, folder.getFFolderName()) ;
                        MessageUtils.addWccErrorMessage(message, userError);
                    }
                 }
            }
            
            AdfFacesContext.getCurrentInstance().addPartialTarget(component) ;
        }
        catch (Exception e) {
            WccExceptionHandler.handleException(e) ;
        }
    }

    public void checkOutDocument(ActionEvent actionEvent) {
        try {
            Profiler.captureEventHandler() ;
            UIComponent component = actionEvent.getComponent() ;
            checkOutDocument(component);
        }
        catch (Exception e) {
            WccExceptionHandler.handleException(e) ;
        }
    }

    // Checks out the checked document, or the context-menu document when none is checked, then
    // reruns the query.
    void checkOutDocument(UIComponent component)
    {
      Link selectedLink = getSelectedLink();
      if (selectedLink == null)
      {
         selectedLink = getDocLink();
      }

      DocumentOperationHelper.checkOut(selectedLink.getRevision(), true);
      MainBean mainBean = MainBean.getCurrentInstance() ;
      mainBean.setRerunQuery() ;
      mainBean.updateMainPage(component) ;
    }
    
    // Client callback after check-out-and-edit. Return code 0 adds a success message; any other
    // code, including a missing one read as -1, stays silent. The query is rerun in every case.
    public void checkOutAndEditCallback(ClientEvent clientEvent) {
    	Profiler.captureEventHandler() ;
        UIComponent component = clientEvent.getComponent() ;
        Revision revision = (Revision)component.getAttributes().get("currentRevision") ;
        Double rc = (Double)clientEvent.getParameters().get("retCode") ;
        Integer retCode = (rc==null ? -1 : rc.intValue()) ;
        switch (retCode) {
        	case 0 :  {
        	    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_CHECKOUT_SUCCESSFUL", revision.getDisplayName()) ;
        	    break ;
        	}

        	default : {
        		break ;
        	}
        }
        
		MainBean mainBean = MainBean.getCurrentInstance() ;
        mainBean.setRerunQuery() ;
        mainBean.updateMainPage(component) ;
    }
    
    public void undoCheckoutDocument(ActionEvent actionEvent) {
        try {
            Profiler.captureEventHandler() ;
            UIComponent component = actionEvent.getComponent() ;
            undoCheckoutDocument(component) ;
        }
        catch (Exception e) {
            WccExceptionHandler.handleException(e) ;
        }
    }

    // Same selection fallback as checkOutDocument, then reruns the query.
    void undoCheckoutDocument(UIComponent component)
    {
      Link selectedLink = getSelectedLink();
      if (selectedLink == null)
      {
         selectedLink = getDocLink();
      }

      DocumentOperationHelper.undoCheckout(selectedLink.getRevision(), true) ;
      MainBean mainBean = MainBean.getCurrentInstance() ;
      mainBean.setRerunQuery() ;
      mainBean.updateMainPage(component) ;
    }
   
    public void refreshPage(ActionEvent actionEvent) {
                     refreshPage(actionEvent.getComponent());
    }
    
    // Overload taking a payload and a component; the payload is ignored.
    public void refreshPage(Serializable payload, UIComponent component) {
                     refreshPage(component);
    }
    
    // The path popup receives a Revision holding only the dID, and PathInfoBean fills in the path;
    // on failure the popup is cancelled. Global and guidance messages are restored after the
    // fetch.
    public void popupPathFetchListener(PopupFetchEvent popupFetchEvent) {
        Profiler.captureEventHandler() ;
        BigInteger dID = (BigInteger)JsfUtils.resolveExpression("#{source.attributes.dID}") ;
        Revision revision = new Revision() ;
        revision.setDID(dID) ;
        PathInfoBean pathInfoBean = PathInfoBean.getCurrentInstance() ;
        try {
            pathInfoBean.setAbstractItem(revision) ;
        } catch (Exception e) {
            RichPopup popup = (RichPopup)popupFetchEvent.getSource() ;
            popup.cancel() ;
            WccExceptionHandler.handleException(e) ;
        }

        GlobalMessageBean.getCurrentInstance().restoreMessage() ;
        GuidanceMessageBean.getCurrentInstance().restoreMessage() ;
    }

    public void followDocument(ActionEvent actionEvent) {
      try
      {
        Profiler.captureEventHandler() ;
        UIComponent component = actionEvent.getComponent() ;
        followDocument(component) ;
      }
      catch (Exception e)
      {
    	  WccExceptionHandler.handleException(e);
      }
    }

    // Uses the checked link if there is one, otherwise the doc link, then refreshes the page.
    void followDocument(UIComponent component)
    {
       Revision revision = (getSelectedLink() != null ? getSelectedLink().getRevision() : getDocLink().getRevision()) ;
       DocumentOperationHelper.followDocument(revision, true) ;
       refreshPage(component) ;
    }

    public void unfollowDocument(ActionEvent actionEvent) {
      try
      {
        Profiler.captureEventHandler() ;
        UIComponent component = actionEvent.getComponent() ;
        unfollowDocument(component) ;
      }
      catch (Exception e) {
    	  WccExceptionHandler.handleException(e) ;
      }
    }

    void unfollowDocument(UIComponent component)
    {
      Revision revision = (getSelectedLink() != null ? getSelectedLink().getRevision() : getDocLink().getRevision()) ;
      DocumentOperationHelper.unfollowDocument(revision) ;
      refreshPage(component) ;
    }

    public void checkUploadSimilarMenuItem(ActionEvent actionEvent) 
    {
      try
      {
         Profiler.captureEventHandler() ;
         showUploadSimilarPopup(actionEvent.getComponent(), false);
      }
      catch (Exception e) {
      	  WccExceptionHandler.handleException(e) ;
      }
    }

    // Prepares CheckInUploadBean through EL for an upload-similar flow and shows its popup. With
    // psIntegration the link's revision is used as is and the upload bean is initialized;
    // otherwise the revision is refetched by dID. A filed document proceeds only if its parent
    // folder grants CREATE_CHILD_DOCUMENT; an unfiled document always proceeds.
    public void showUploadSimilarPopup(UIComponent component, boolean psIntegration)
    {
       boolean launchPopup = false;
       Link selectedLink = getDocLink();
       if (selectedLink != null)
       {
          Revision rev = (psIntegration ? selectedLink.getRevision() : DocumentManager.getInstance().findByDID(null, selectedLink.getRevision().getDID()));
          JsfUtils.setExpressionValue("#{wccCheckInUploadBean.revision}", rev);
          JsfUtils.setExpressionValue("#{wccCheckInUploadBean.docProfile}", null);
          JsfUtils.setExpressionValue("#{wccCheckInUploadBean.uploadType}", "UploadSimilarDocument");
          String parentGUID = rev.getFParentGUID();
          if (parentGUID != null) {
             // A Folder carrying only the parent GUID is enough for the capability query.
             Folder parentFolder = new Folder();
             parentFolder.setFFolderGUID(parentGUID);
             ParsedPath path = new ParsedPath(rev);
             List<ParsedPath.Breadcrumb> crumbs =  (List<ParsedPath.Breadcrumb>)path.getBreadcrumbs();
             int totalCrumbs = crumbs.size();
             // The second-to-last breadcrumb is the parent folder; it is used only to name that
             // folder in the error message.
             ParsedPath.Breadcrumb cr = crumbs.get(totalCrumbs-2); 
             String parentFolderName = "";
             if (cr != null) {
                parentFolderName = cr.getItemName();
             }
             CapabilitiesManager cm = CapabilitiesManager.getInstance();
             List<AbstractItem> items = new ArrayList<AbstractItem>();
             items.add(parentFolder);
             HashSet<CapabilitiesManager.Capability> capToInquire = new HashSet<CapabilitiesManager.Capability>();
             Collections.addAll(capToInquire, new CapabilitiesManager.Capability[] {CapabilitiesManager.Capability.CREATE_CHILD_DOCUMENT});
             Map<String, Boolean> results = cm.getCapabilities(items, capToInquire);
             // The result map is keyed by capability name.
             if (!results.get("CREATE_CHILD_DOCUMENT").booleanValue()) {
                MessageUtils.addWccErrorMessage(DocumentsBundle.class, "CANNOT_UPLOAD_SIMILAR", parentFolderName);
             } else {
                launchPopup = true;
             }
          } 
          else 
          {
             s_Logger.log(Level.FINEST, "Document "+selectedLink.getFFileName()+" is unfiled.");
             launchPopup = true;
          }
          
          if (launchPopup)
          {
             if (psIntegration)
             {
                CheckInUploadBean.getCurrentInstance().initialize(null);
             }
             UIComponent popup = JsfUtils.findComponentViaParent(component, "checkInUploadPopup");
             RichPopup.PopupHints hints = new RichPopup.PopupHints();
             ((RichPopup)popup).show(hints) ;
          }
       }
    }
    
    // Only the first key of the added set is used.
    public void selectNode(SelectionEvent event) {
        Profiler.captureEventHandler() ;

        UIComponent tree = event.getComponent() ;
        RowKeySet selectedRKS = event.getAddedSet() ;
        s_Logger.log(Level.FINEST, "Added: " + selectedRKS);
        s_Logger.log(Level.FINEST, "selectedRKS.getSize() = " +  selectedRKS.getSize()) ;
        Iterator iter = selectedRKS.iterator() ;
        List<String> rowKey = (List<String>)iter.next() ;

        // The tree expands as appropriate on its own, so no expansion is forced here;
        // expansion of the path is done explicitly only for menu and breadcrumb navigation.
        updateTreeSelection(tree, rowKey, false, false) ;
     }

    // Any tree expand or collapse, or any focus change, ends the right-click state.
    public void discloseNode(RowDisclosureEvent event) {
      Profiler.captureEventHandler() ;
      m_FolderTreeRightClickContextMenu = false;
    }
    
    public void focusNode(FocusEvent event) {
      Profiler.captureEventHandler() ;
      m_FolderTreeRightClickContextMenu = false;
    }
     
    // A crumb with a row key selects that tree node, with breadcrumb handling and path expansion.
    // Ancestor crumbs have no key: the first click looks the folder up by path and, if found,
    // makes it the new root and reruns a BROWSE_CHILDREN query. If the lookup throws WccException,
    // the crumb is marked resolved and an access error names it as a library or folder. Later
    // clicks show the error without a lookup.
    public void folderBreadcrumbActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler();
          UIComponent component = actionEvent.getComponent();
          FolderItem fi = (FolderItem)component.getAttributes().get("currentFolderItem");
          List<String> rowKey = fi.getRowKey();
          if (rowKey != null)
          {
             updateTreeSelection(component, rowKey, true, true);
          }
          else
          {
             boolean showError = true;
             if (!fi.isItemResolved())
             {
                Folder folder = null;
                try
                {
                   folder = FolderManager.getInstance().findByPath(null, fi.getBreadcrumb().getItemPath());
                   showError = false;

                   // The field is assigned directly before setDocumentLibraryGUID, so the
                   // system-library guidance and sort reset in setDocumentLibrary are not run
                   // here.
                   m_DocumentLibrary = folder ;
                   setDocumentLibraryGUID(folder.getFFolderGUID()) ;
                   MainBean mainBean = MainBean.getCurrentInstance() ;
                   SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean() ;
                   searchBarBean.setFolder(folder) ;
                   DocumentQuery    documentQuery = (DocumentQuery)searchBarBean.getDocumentQuery() ;
                   documentQuery.setMode(DocumentQuery.Mode.BROWSE_CHILDREN) ;
                   mainBean.setRerunQuery() ;
                   mainBean.updateMainPage(actionEvent.getComponent()) ;
                }
                catch (WccException wcce)
                {
                   fi.setItemResolved(true);
                }
             }
             
             if (showError)
             {
               if (fi.getBreadcrumb().getItemType() == ParsedPath.ItemType.LIBRARY)
               {
                  MessageUtils.addWccErrorMessage(DocumentsBundle.class, "CANNOT_ACCESS_LIBRARY", fi.getName());
               }
               else
               {
                  MessageUtils.addWccErrorMessage(DocumentsBundle.class, "CANNOT_ACCESS_FOLDER", fi.getName());
               }
             }
          }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e);
       }
    }

    // Opening a folder in the right pane selects it as a child of the current tree node by
    // appending its GUID to the current row key. Example: current key [L, A] and clicked folder B
    // give [L, A, B].
    public void navigateRhsFolderActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler();
          UIComponent component = actionEvent.getComponent();
          Folder fld = (Folder)component.getAttributes().get("currentFolder");
          String fldGUID = fld.getFFolderGUID();
          s_Logger.log(Level.FINEST, "fldGUID = " + fldGUID);
          List<String> currentRowKey = getSelectedRowKey();
          s_Logger.log(Level.FINEST, "currentRowKey = " + currentRowKey);
          List<String> rhsFldRowKey = new ArrayList<String>(currentRowKey.size() +1);
          for (String key : currentRowKey) {
        	  rhsFldRowKey.add(key);
          }
          
          rhsFldRowKey.add(fldGUID);
          s_Logger.log(Level.FINEST, "rhsFldRowKey = " + rhsFldRowKey);
          if (rhsFldRowKey != null)
          {
             updateTreeSelection(component, rhsFldRowKey, false, true);
          }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e);
       }
    }

    // Acts only when the requested setting differs from the current mode. It switches between
    // SEARCH_DESCENDANTS and BROWSE_CHILDREN, adding a guidance message when entering search. It
    // then resets sorting and folder search, re-renders the search panel and reruns the query.
    public void searchSubFolders(ActionEvent actionEvent) {
        try
        {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          Boolean includeSubfolders = (Boolean)component.getAttributes().get("includeSubfolders") ;
          SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
          boolean subfolders = ((DocumentQuery)searchBarBean.getDocumentQuery()).getMode() == DocumentQuery.Mode.SEARCH_DESCENDANTS;
          if (includeSubfolders != subfolders) {
            ((DocumentQuery)searchBarBean.getDocumentQuery()).setMode(includeSubfolders ? DocumentQuery.Mode.SEARCH_DESCENDANTS : DocumentQuery.Mode.BROWSE_CHILDREN);
            if (includeSubfolders) {
               String folderName = getSelectedFolder().getFFolderName();
               MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_ENTER_SEARCH_MODE", folderName, folderName);
            }
            setupSortingCriteria() ;
            setFolderSearchText(null) ;
            setFolderSearchResults(new ArrayList<Folder>()) ;
            setInFolderSearchMode(false) ;

            findAndRefreshComponent(component, "sf1:pbl1") ;
            MainBean mainBean = MainBean.getCurrentInstance();
            mainBean.setRerunQuery();
            mainBean.updateMainPage(component);
          }
        }
        catch (Exception e)
        {
           WccExceptionHandler.handleException(e) ;
        }    
    }
    
    // Toggles the favorite state of the context folder (its target if it is a shortcut) and
    // re-renders the tree so the change shows there.
    public void toggleFavoriteFolder(ActionEvent actionEvent) {
        try
        {
          Profiler.captureEventHandler() ;
          actionEvent.getComponent();

          Folder folder = getCtxFolder();
          if (folder.isShortcut()) {
             folder = folder.getTarget();
          }
                 
          boolean isFavorite = folder.isFavorite();
          try {
             if (isFavorite) {
                FavoriteManager.getInstance().unfavorite(folder) ;
             } else {
                FavoriteManager.getInstance().favorite(folder, null) ;
             }
          } catch (WccException wcc) {
             WccException userError = WccExceptionHandler.getUserError(wcc) ;
             if (userError != null) {
                String messageName = isFavorite? "UNFAVORITE_ERROR" : "FAVORITE_ERROR" ;
                String message = LocalizationUtils.formatMessage(FavoritesBundle.class, messageName, folder.getFFolderName()) ;
                MessageUtils.addWccErrorMessage(message, userError);
             }
          }
                  
          UIComponent treeComp = getFolderTree();
          if (treeComp != null)
          {
             AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp);
          }
        }
        catch (Exception e)
        {
           WccExceptionHandler.handleException(e) ;
        }
    }

    public void closePopup(ActionEvent actionEvent)
    {
       try
       {
          Profiler.captureEventHandler() ;
          JsfUtils.closePopup(actionEvent);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }
    
    // The payload Folder is reloaded by GUID when it carries no path. It then becomes the search
    // folder and the library root of the current bean, and the list page is rerun in
    // BROWSE_CHILDREN mode.
    public void navigateToDestination(Serializable payload, UIComponent component) {
       SearchBean searchBean = SearchBean.getCurrentInstance() ;
       MainBean mainBean = MainBean.getCurrentInstance() ;

       Folder folder = (Folder)payload;
       if (folder.getPath() == null)
       {
          String wccInstanceName = folder.getWccInstanceName();
          String fFolderGUID = folder.getFFolderGUID();
          folder = FolderManager.getInstance().findByGuid(wccInstanceName, fFolderGUID);
       }

       SearchBarBean searchBarBean = searchBean.getSearchBarBean() ;
       searchBarBean.setQueryType(SearchBarBean.QueryType.DOCUMENT_QUERY) ;
       searchBarBean.setFolder(folder) ;
       ((DocumentQuery)searchBarBean.getDocumentQuery()).setMode(DocumentQuery.Mode.BROWSE_CHILDREN) ;
       DocumentsBean documentsBean = DocumentsBean.getCurrentInstance() ;
       documentsBean.setDocumentLibrary(folder) ;
       mainBean.setPageType(MainBean.PageType.DOCUMENT_LIST_PAGE) ;
       mainBean.setRerunQuery() ;
       mainBean.updateMainPage(component) ;
    }

    // After following, the context folder's capabilities are refetched to reflect the change, then
    // the page refreshes.
    public void followFolder(ActionEvent actionEvent) {
    	try
    	{
    		Profiler.captureEventHandler() ;
    		FolderOperationHelper.followFolder(getCtxFolder());
    		List<AbstractItem> folders = new ArrayList<AbstractItem>();
        	folders.add(getCtxFolder());
        	m_CtxFolderCapabilities = getFolderCapabilities(folders);
            refreshPage(actionEvent);
    	}
    	catch (Exception e)
    	{
    		WccExceptionHandler.handleException(e) ;
    	}
    }

    public void unfollowFolder(ActionEvent actionEvent) {
    	try
    	{
    		Profiler.captureEventHandler( ) ;
    		FolderOperationHelper.unfollowFolder(getCtxFolder());
    		List<AbstractItem> folders = new ArrayList<AbstractItem>();
        	folders.add(getCtxFolder());
        	m_CtxFolderCapabilities = getFolderCapabilities(folders);
            refreshPage(actionEvent);
    	}
    	catch (Exception e)
    	{
    		WccExceptionHandler.handleException(e) ;
    	}
    }
   
    // Goes to the target of the selected shortcut folder.
    public void navigateToTargetFolderActionListener(ActionEvent actionEvent) {
       try
       {
          Profiler.captureEventHandler();
          UIComponent component = actionEvent.getComponent();
          Folder shortcutFolder = getSelectedFolder();
          navigateToTargetFolder(component, shortcutFolder);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e);
       }
    }
    
    // Double-click on a tree node. A query folder whose effective folder is outside the system
    // library runs as a saved search. A query folder inside it, or any other shortcut, goes
    // through navigateToTargetFolder, which acts only on shortcuts. Other folders do nothing.
    public void handleDoubleClickFolderTreeNode(ClientEvent clientEvent) 
   {
      Profiler.captureEventHandler();
      UIComponent component = clientEvent.getComponent();
      Folder folder = getSelectedFolder();
      String actionType = "none"; // default action is to do nothing
      if (folder.isQueryFolder()) {
         Folder targetFolder = folder;
         if (folder.isShortcut()) {
            targetFolder = (Folder)folder.getTarget();
         }
         if (targetFolder.isInSystemLibrary()) {
            actionType = "navigate";
         } else {
            actionType = "search";
         }
      } else if (folder.isShortcut()) {
         actionType = "navigate";
      } else {
        actionType = "none";
      }
      if (actionType.equals("navigate")) {
         navigateToTargetFolder(component, folder);
      } else if (actionType.equals("search")) {
        executeSavedSearch(component, folder);
      }
   }

    public void executeSavedSearchActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          Folder searchFolder = getSelectedFolder();
          executeSavedSearch(component, searchFolder);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e);
       }
    }

    // Starts folder search with empty text and results, but only when no search text is already
    // set.
    public void enterFolderSearchMode(ClientEvent clientEvent) {
    	Profiler.captureEventHandler() ;
    	if (getFolderSearchText() == null) {
        setFolderSearchText("") ;
        setFolderSearchResults(new ArrayList<Folder>()) ;
    	}
    }
    
    // Leaves folder search and re-renders "pgl28".
    public void exitFolderSearchMode(ClientEvent clientEvent) {
    	Profiler.captureEventHandler() ;
    	UIComponent component = clientEvent.getComponent() ;
        setFolderSearchText(null) ;
        setFolderSearchResults(new ArrayList<Folder>()) ;
        setInFolderSearchMode(false) ;
		findAndRefreshComponent(component, "pgl28") ;
    }
    
    public void exitFolderSearchModeActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler() ;
          RichCommandImageLink cancelBtn = (RichCommandImageLink)actionEvent.getComponent() ;
          setFolderSearchText(null) ;
          setFolderSearchResults(new ArrayList<Folder>()) ;
          setInFolderSearchMode(false) ;
          findAndRefreshComponent(cancelBtn, "pgl28") ;
          changeFolderSearchCancelBtnState(cancelBtn, false);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }
    
    public void enableFolderSearchCancelBtn(ClientEvent clientEvent) {
        RichCommandImageLink cancelBtn = (RichCommandImageLink)clientEvent.getComponent() ;
        changeFolderSearchCancelBtnState(cancelBtn, true);
    }
   
    public void disableFolderSearchCancelBtn(ClientEvent clientEvent) {
        RichCommandImageLink cancelBtn = (RichCommandImageLink)clientEvent.getComponent() ;
        changeFolderSearchCancelBtnState(cancelBtn, false);
    }

    // Errors are passed to WccExceptionHandler instead of propagating to the caller.
    private void changeFolderSearchCancelBtnState(RichCommandImageLink cancelBtn, boolean enable)
    {
      try
      {
    	 cancelBtn.setDisabled(!enable);
         AdfFacesContext.getCurrentInstance().addPartialTarget(cancelBtn) ;
      }
      catch (Exception e)
      {
         WccExceptionHandler.handleException(e) ;
      }
    }
   
    // Runs an instant folder search limited to the current library, capped at 50 results and
    // including folder shortcuts. Null or empty text just leaves search mode. Both result panels
    // are re-rendered either way.
    public void folderSearchActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          if (getFolderSearchText() != null && getFolderSearchText().length() > 0) {
             InstantSearchResultQuery isrq = new InstantSearchResultQuery() ;
             isrq.setFolderConstraintGUID(getDocumentLibraryGUID()) ;
             isrq.setMaxItemCount(50) ;
             isrq.setFolderSearch(true) ;
             isrq.setIncludeFolderShortcuts(true) ;
             isrq.setSearchText(getFolderSearchText()) ;
  
             isrq.executeQuery() ;
             ArrayList<Folder> folders = isrq.getFolders() ;
             setFolderSearchResults(folders) ;
             setInFolderSearchMode(true) ;
  
             findAndRefreshComponent(component, "pgl25") ;
             findAndRefreshComponent(component, "pgl6") ;
          } else {
              setInFolderSearchMode(false) ;
              findAndRefreshComponent(component, "pgl25") ;
              findAndRefreshComponent(component, "pgl6") ;
          }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }

    // Folder picked from the path popup, taken from the currentFolder attribute or looked up by
    // folderGuid, and reloaded when it has no path. A valid shortcut runs a saved search for a
    // non-system query target and otherwise goes to its target unless that is a retention folder.
    // A non-system query folder runs a saved search that returns to the current folder. Everything
    // else becomes the new root, and the path popup is closed every time.
    public void navigateToFolderActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          Folder folder = (Folder)component.getAttributes().get("currentFolder");
          if (folder == null)
          {
             String folderGUID = (String)component.getAttributes().get("folderGuid") ;
             folder = FolderManager.getInstance().findByGuid(null, folderGUID);
          }

          if (folder.getPath() == null)
          {
             String wccInstanceName = folder.getWccInstanceName();
             String fFolderGUID = folder.getFFolderGUID();
             folder = FolderManager.getInstance().findByGuid(wccInstanceName, fFolderGUID);
          }
          
          if (folder.isShortcut())
          {
            if (!folder.isBrokenShortcut())
            {
               if (folder.getTarget().isQueryFolder() && !folder.getTarget().isInSystemLibrary())
               {
                  executeSavedSearch(component, folder, getSelectedFolder().getFFolderGUID());
                  s_Logger.log(Level.FINEST, "Need to hide the poupFldPath pop-up... ");
                  JsfUtils.findAndClosePopup(component,"DOCSV:popupFldPath");
                  return;
               }
               else if (!folder.getTarget().isRetentionFolder()) {
                  navigateToTargetFolder(component, folder);
                  s_Logger.log(Level.FINEST, "Need to hide the poupFldPath pop-up... ");
                  JsfUtils.findAndClosePopup(component,"DOCSV:popupFldPath");
                  return;
               }
            }
          }
          else if (folder.isQueryFolder() && !folder.isInSystemLibrary()) 
          {
             executeSavedSearch(component, folder, getSelectedFolder().getFFolderGUID());
             s_Logger.log(Level.FINEST, "Need to hide the poupFldPath pop-up... ");
             JsfUtils.findAndClosePopup(component,"DOCSV:popupFldPath");
             return;
          }
          
          navigateToFolder(component, folder);
          s_Logger.log(Level.FINEST, "Need to hide the poupFldPath pop-up... ");
          JsfUtils.findAndClosePopup(component,"DOCSV:popupFldPath");
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }

    // Returns to a folder named by the folderGUID attribute, reloading it when it has no path,
    // then closes the path popup.
    public void navigateToPreviousFolderActionListener(ActionEvent actionEvent) 
    {
       try
       {
          Profiler.captureEventHandler() ;
          UIComponent component = actionEvent.getComponent();
          Folder folder = null ;
          String guid = (String)component.getAttributes().get("folderGUID") ;
          if (guid != null) {
             folder = FolderManager.getInstance().findByGuid(null, guid);
          }
          if (folder.getPath() == null)
          {
             String wccInstanceName = folder.getWccInstanceName();
             String fFolderGUID = folder.getFFolderGUID();
             folder = FolderManager.getInstance().findByGuid(wccInstanceName, fFolderGUID);
          }
          navigateToFolder(component, folder);
          s_Logger.log(Level.FINEST, "Need to hide the poupFldPath pop-up... ");
          JsfUtils.findAndClosePopup(component,"DOCSV:popupFldPath");
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }
    
    // Reads the available sort fields from the current query. Passing null lets
    // selectAvailableSortField choose the default, and the direction comes from the query.
    public void setupSortingCriteria() {
        DocumentManager docManager = DocumentManager.getInstance() ;
        m_AvailableSortFields = docManager.getAvailableSortFields(getDocumentQuery()) ;
        m_SelectedSortField = docManager.selectAvailableSortField(getDocumentQuery(), null) ;
        m_SelectedSortDirection = ((DocumentQuery)getDocumentQuery()).getSortDirection() ;
    }

    // EL reports a source without the fFolderGuid attribute as PropertyNotFoundException, and the
    // popup is then hidden. Otherwise PathInfoBean resolves the path from a Folder holding only
    // the GUID. The popup is hidden on failure or when the GUID is null.
    public void popupFldPathFetchListener(PopupFetchEvent popupFetchEvent) {
        Profiler.captureEventHandler() ;
        String guid = null ;
        try {
            guid = (String)JsfUtils.resolveExpression("#{source.attributes.fFolderGuid}") ;
        } catch (PropertyNotFoundException pnfe) {
            RichPopup popup = (RichPopup)popupFetchEvent.getSource() ;
            popup.hide() ;
            return ;
        }
        if (guid!=null) {
            Folder folder = new Folder()  ;
            folder.setFFolderGUID(guid) ;
            PathInfoBean pathInfoBean = PathInfoBean.getCurrentInstance() ;
            try {
                pathInfoBean.setAbstractItem(folder) ;
            } catch (Exception e) {
                RichPopup popup = (RichPopup)popupFetchEvent.getSource() ;
                popup.hide() ;
                WccExceptionHandler.handleException(e) ;
            }
        } else {
            RichPopup popup = (RichPopup)popupFetchEvent.getSource() ;
            popup.hide() ;
        }

        GlobalMessageBean.getCurrentInstance().restoreMessage() ;
        GuidanceMessageBean.getCurrentInstance().restoreMessage() ;
    }
    
    // Clears the path bean; any failure while doing so is ignored.
    public void popupFldPathCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        Profiler.captureEventHandler() ;
        PathInfoBean pathInfoBean = PathInfoBean.getCurrentInstance() ;

        try {
            pathInfoBean.setAbstractItem(null) ;
        } catch (Exception e) {
        }

        GlobalMessageBean.getCurrentInstance().restoreMessage() ;
        GuidanceMessageBean.getCurrentInstance().restoreMessage() ;
    }

    // Switches back to browsing the "folder" attribute through the search bar and queues a
    // guidance message naming it.
    public void returnToBrowsingActionHandler(ActionEvent actionEvent) 
    {
      UIComponent component = actionEvent.getComponent() ;
      Folder folder = (Folder)component.getAttributes().get("folder");

      SearchBean searchBean = SearchBean.getCurrentInstance();
      SearchBarBean searchBarBean = searchBean.getSearchBarBean();

      searchBarBean.navigateToFolder(actionEvent) ;
      MessageUtils.addWccGuidanceMessage("GUIDANCE_MESSAGE_ENTER_BROWSE_MODE", folder.getFFolderName());
    }

    // Forgets the folder a saved search was launched from.
    public void resetSavedSearchSourceFolderContext() {
    	m_SourceFolderGUID = null;
    }

    // Shares the context cloud folder, refetches its capabilities and refreshes;
    // unshareCloudFolder below mirrors it.
    public void shareCloudFolder(ActionEvent actionEvent)
    {
       try
       {
          Profiler.captureEventHandler() ;
          FolderOperationHelper.shareCloudFolder(getCtxFolder());
          List<AbstractItem> folders = new ArrayList<AbstractItem>();
          folders.add(getCtxFolder());
          m_CtxFolderCapabilities = getFolderCapabilities(folders);
          refreshPage(actionEvent);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }

    public void unshareCloudFolder(ActionEvent actionEvent)
    {
       try
       {
          Profiler.captureEventHandler() ;
          FolderOperationHelper.unshareCloudFolder(getCtxFolder());
          List<AbstractItem> folders = new ArrayList<AbstractItem>();
          folders.add(getCtxFolder());
          m_CtxFolderCapabilities = getFolderCapabilities(folders);
          refreshPage(actionEvent);
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e) ;
       }
    }
    
    // Static, so it holds no reference to a bean; each run looks up the current one. It rebuilds
    // that bean's items, clears row state, and re-renders "pglPP" in DisMode or "pglMV" otherwise.
    private static class QueryExecutedListener implements QueryPager.QueryExecutedListener
    {
        @Override
        public void queryExecuted(UIComponent component) {
            DocumentsBean documentsBean = DocumentsBean.getCurrentInstance() ;
            documentsBean.updateItems() ;
            documentsBean.resetExpandoState();
            documentsBean.resetSingleSelectState();
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance() ;
            String compId = documentsBean.isDisMode() ? "pglPP" : "pglMV" ;
            UIComponent uic = JsfUtils.findComponentViaParent(component, compId) ;
            adfFacesContext.addPartialTarget(uic) ;
        }
    }


	// Any tree rebuild ends the right-click state. It throws IllegalStateException when no library
	// is set.
	private void createTreeModel() {
      m_FolderTreeRightClickContextMenu = false;
   	  if (m_DocumentLibrary==null) {
  	        throw new IllegalStateException("Document library is null") ;
  	  }
  	  s_Logger.log(Level.FINE, "Creating tree model for document library ", m_DocumentLibrary.getFFolderName()) ;
  	  FolderTreeModel treeModel = new FolderTreeModel(m_DocumentLibrary) ;
  	  setTreeModel(treeModel) ;
	}


	// Central tree navigation: stores the row key, takes its last GUID as the selected folder and
	// reloads it. Shortcuts, non-system query folders and, under non-library roots, libraries are
	// handed to navigation that reruns the page itself, so it returns early. Otherwise it adjusts
	// tree focus and disclosure, rebuilds the breadcrumb items, points the search bar at the
	// folder, recomputes sorting and capabilities, and reruns the query.
	private void updateTreeSelection(UIComponent component, List<String> rowKey, boolean breadcrumbAction, boolean checkTreeExpansion) {
      m_FolderTreeRightClickContextMenu = false;
	  setSelectedRowKey(rowKey) ;

      s_Logger.log(Level.FINEST, "selected row key = " + getSelectedRowKey());

      // The last GUID of the key is the node itself. Example: [L, A, B] selects B.
      String selectedGUID = rowKey.get(rowKey.size()-1);
      s_Logger.log(Level.FINEST, "selected folder GUID = " + selectedGUID);

      setSelectedFolderGUID(selectedGUID);
      Folder selectedFolder = FolderManager.getInstance().findByGuid(null, selectedGUID);
      setSelectedFolder(selectedFolder);

      ParsedPath folderPath = new ParsedPath(selectedFolder);

      for (ParsedPath.Breadcrumb br : folderPath.getBreadcrumbs()) {
          s_Logger.log(Level.FINEST, "br = " + br);
          s_Logger.log(Level.FINEST, "br.getItemName() = " + br.getItemName()) ;
          s_Logger.log(Level.FINEST, "br.getDelimiter() = " + br.getDelimiter()) ;
      }

      // Process any special requests based on selection
      m_SuppressTreeFolderContextMenu = false;
      // Setting the suppress flag makes popupTreeFldMenuFetchListener hide the tree context menu
      // once, because the view has already moved elsewhere.
      if (selectedFolder.isShortcut()) {
        // Broken shortcuts skip this handling and are selected like ordinary folders.
        if (!selectedFolder.isBrokenShortcut()) {
           if (selectedFolder.getTarget().isQueryFolder() && !selectedFolder.getTarget().isInSystemLibrary()) { 
              m_SuppressTreeFolderContextMenu = true;
              executeSavedSearch(component, selectedFolder);
              return;   // already updated
           } else {
              m_SuppressTreeFolderContextMenu = true;
              navigateToTargetFolder(component, selectedFolder);
              return;   // already updated
           }
        }
      } else  {
        if (!selectedFolder.isShortcut() && (selectedFolder.isQueryFolder() && !selectedFolder.isInSystemLibrary())) {
          m_SuppressTreeFolderContextMenu = true;
          executeSavedSearch(component, selectedFolder);
          return;   // already updated
        } else if (selectedFolder.isCloudFolder()) {
          setupAppLinkForCloudFolder(selectedFolder);
        }
      }

      // When the root is neither an enterprise nor a system library, choosing another folder that
      // is a non-shortcut library, or lies on an enterprise library path, makes that folder the
      // new root.
      if (getLibraryParsedPath().getPathType() != ParsedPath.PathType.ENTERPRISE_LIBRARY && getLibraryParsedPath().getPathType() != ParsedPath.PathType.SYSTEM_LIBRARY) {
        if (!getDocumentLibraryGUID().equals(selectedGUID) && 
             ((!selectedFolder.isShortcut() && selectedFolder.isLibrary()) || (folderPath.getPathType()==ParsedPath.PathType.ENTERPRISE_LIBRARY))) {
           // User has navigated to a library through breadcrumb
           navigateToFolder(component, selectedFolder);
           return;   // already updated
        }
      }
      
      // Update the focus row key and the disclosed rows of the tree
      UIComponent treeComp = getFolderTree();
      if (treeComp != null)
      {
         RichTree tree = (RichTree)treeComp;
         // For breadcrumb clicks, focus is cleared when the root is selected. Otherwise focus
         // moves to the selection when the current focus key contains all of its GUIDs.
         if (breadcrumbAction) {
           tree.getFocusRowKey();
           List<String>focusRowKey1 = (List<String>)tree.getFocusRowKey();
           s_Logger.log(Level.FINEST, "selectedRowKey = " + getSelectedRowKey());
           s_Logger.log(Level.FINEST, "focusRowKey = " + focusRowKey1);
           
           if (focusRowKey1 != null)
           {
             if (getSelectedRowKey().size() == 1)
             {
               tree.setFocusRowKey(null);
             }
             else if (focusRowKey1.containsAll(getSelectedRowKey()))
             {
               tree.setFocusRowKey(getSelectedRowKey());
             }
           }
         }
         RowKeySet disclosedRKS = tree.getDisclosedRowKeys();
         s_Logger.log(Level.FINEST, "orig disclosedRKS = " + disclosedRKS);
         
         // Make sure the entire path to the selected node is expanded
         if (checkTreeExpansion)
         {
           // Each ancestor prefix not yet disclosed is added. Example: key [L, A, B] adds [L, A]
           // and then [L]; B itself stays collapsed.
           List<String> trk = new ArrayList<String>(rowKey);
           s_Logger.log(Level.FINEST, "trk (rowKey) = " + trk);
           while (trk.size() > 1)     // skip the root level
           {
            trk.remove(trk.size() -1);
            s_Logger.log(Level.FINEST, "trk = " + trk );
            boolean trk_expandedAlready = false;
            for (Object d : disclosedRKS)
            {
               List<String> dx = (List<String>)d;
               s_Logger.log(Level.FINEST, "dx = " + dx);
               if (dx.equals(trk))
               {
                  trk_expandedAlready = true;
                  break;
               }
            }

            if (!trk_expandedAlready)
            {
              s_Logger.log(Level.FINEST, "Adding trk to be expanded...");
              disclosedRKS.add(new ArrayList<String>(trk));
              s_Logger.log(Level.FINEST, "updated disclosedRKS = " + disclosedRKS);
            }
           }
         }
         s_Logger.log(Level.FINEST, "disclosedRKS to set to tree = " + disclosedRKS);
         tree.setDisclosedRowKeys(disclosedRKS) ;
      }

     // Walks from the selected key up to the root, one node per prefix, pairing each node with a
     // breadcrumb counted from the end of the folder path. Example: key [L, A, B] with four crumbs
     // pairs B with crumb index 3, A with 2 and L with 1, leaving crumb 0 to the ancestors.
     FolderTreeModel treeModel = getTreeModel() ;
     List<String> rk = new ArrayList<String>(rowKey);
     ArrayList<FolderItem> folderItems = new ArrayList<FolderItem>() ;
     int brSize = folderPath.getBreadcrumbs().size() ;
     while(rk.size()>0) {
        FolderTreeModel.Node node = null ;
         try {
            // A failed lookup rebuilds the tree model and retries once; a second failure
            // propagates.
            node = (FolderTreeModel.Node)treeModel.getRowData(rk) ;
         } catch (Exception nraExc) {
            // Rebuild tree model and start over
             createTreeModel() ;
             treeModel = getTreeModel() ;
             node = (FolderTreeModel.Node)treeModel.getRowData(rk) ;
         }
         String folderName = node.getName() ;
         FolderItem item = new FolderItem(folderName, new ArrayList<String>(rk), (ParsedPath.Breadcrumb)folderPath.getBreadcrumbs().get(brSize-1)) ;
         brSize-- ;
         folderItems.add(0, item) ;
         rk.remove(rk.size()-1) ;
      }
      setTreeFolderPathItems(folderItems) ;
      
      if (getSelectedFolder().isShortcut() && !getSelectedFolder().isBrokenShortcut()) {
         Folder targetFolder = (Folder)getSelectedFolder().getTarget() ;
         m_FolderShortcutTargetParsedPath = new ParsedPath(targetFolder) ;
      }

      SearchBean searchBean = SearchBean.getCurrentInstance() ;
      MainBean mainBean = MainBean.getCurrentInstance() ;
      searchBean.getSearchBarBean().setFolder(getSelectedFolder()) ;

      // Breadcrumb navigation resets the query to browsing the folder's children.
      if (breadcrumbAction) {
          ((DocumentQuery)getDocumentQuery()).setMode(DocumentQuery.Mode.BROWSE_CHILDREN) ;
      }
      setupSortingCriteria() ;
      m_FolderCapabilities = setFolderCapabilities();

      mainBean.setRerunQuery() ;
      mainBean.updateMainPage(component) ;
	}


	// The cloud folder and URL are set in finally, so a failed creation leaves both null instead
	// of keeping a previous folder's values. The error is passed to WccExceptionHandler.
	private void setupAppLinkForCloudFolder(Folder folder) {
	   Folder appLinkFolder = null;
	   String dLinkUrl = null;
	   try {
	      appLinkFolder =  FolderManager.getInstance().createAppLink(folder);
	      dLinkUrl = appLinkFolder.getDLinkUrl();
	      s_Logger.log(Level.FINEST, "app link URL = ", dLinkUrl);
       } catch (Exception exp) {
	      WccExceptionHandler.handleException(exp);
	   } finally {
	      setCloudFolder(appLinkFolder);
	      setCloudFolderAppLinkUrl(dLinkUrl);
	   }
	}


	// Does nothing for non-shortcuts. The target is reloaded by GUID. With restricted navigation,
	// a library target, or a target whose path does not start with the start folder path, only
	// gets an access error. Otherwise the target becomes the root and search folder, a success
	// message offers a return link to the shortcut's parent, and the query reruns.
	private void navigateToTargetFolder(UIComponent component, Folder shortcutFolder) {
     assert(shortcutFolder != null);
	   s_Logger.log(Level.FINEST, "ENTER");
       if (shortcutFolder.isShortcut()) {
          Folder temp = (Folder)shortcutFolder.getTarget();
          Folder targetFolder = FolderManager.getInstance().findByGuid(null, temp.getFFolderGUID());

          s_Logger.log(Level.FINEST, "shortcutFolder path = " + shortcutFolder.getPath());
          s_Logger.log(Level.FINEST, "targetFolder path = " + targetFolder.getPath());

          if (TaskFlowBean.isRestrictNavigationOn()) {
             if (targetFolder.isLibrary()) {
        	     MessageUtils.addWccErrorMessage(DocumentsBundle.class, "RESTRICT_FOLDER_NAV_ACCESS_ERROR") ;
        	     return;
             } else {
                String startFolderPath = TaskFlowBean.getStartFolder().getPath();
                s_Logger.log(Level.FINEST, "startFolder path = " + startFolderPath);
                
                String startFolderPrefix = startFolderPath.endsWith("/") ? startFolderPath : startFolderPath + "/";
                if (!targetFolder.getPath().equals(startFolderPath) && !targetFolder.getPath().startsWith(startFolderPrefix)) {
            	   MessageUtils.addWccErrorMessage(DocumentsBundle.class, "RESTRICT_FOLDER_NAV_ACCESS_ERROR") ;
            	   return;
                }
             }
          }

          setDocumentLibrary(targetFolder);
          Folder parentFolder = FolderManager.getInstance().findByGuid(null, shortcutFolder.getFParentGUID());

          LocalizationPreferences preferences = WccContext.getWccSession().getLocalizationPreferences();
          String linkText = LocalizationUtils.formatMessage(preferences, DocumentsBundle.class, "RETURN_TO_PREVIOUS");
          MessageUtils.addWccSuccessMessage(linkText, "#{wccMainBean.navigateToDestination}", parentFolder, DocumentsBundle.class, "SHORTCUT_TRAVERSE_SUCCESS", shortcutFolder.getFFolderName());
          
          MainBean mainBean = MainBean.getCurrentInstance();
          SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
          searchBarBean.setFolder(targetFolder) ;
          
          mainBean.setRerunQuery() ;
          mainBean.updateMainPage(component) ;
      }
	}


	// Makes the folder the new root and the search folder, then reruns the query.
	private void navigateToFolder(UIComponent component, Folder folder) {
     assert(folder != null);

     setDocumentLibrary(folder);
     MainBean mainBean = MainBean.getCurrentInstance();
     SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
     searchBarBean.setFolder(folder) ;

     mainBean.setRerunQuery() ;
     mainBean.updateMainPage(component) ;
	}


	// Records the folder's parent as the place to return to, follows a shortcut to its target,
	// enters the query folder in the search bar, and reruns. The guidance message wording depends
	// on whether the user is authenticated.
	private void executeSavedSearch(UIComponent component, Folder searchFolder) {
    	 assert(searchFolder != null);
       m_SourceFolderGUID = searchFolder.getFParentGUID();
         
        if (searchFolder.isShortcut()) {
           searchFolder = (Folder) searchFolder.getTarget();
           assert (searchFolder != null);
        }

        String messageKey = (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) ? "GUIDANCE_MESSAGE_SAVED_SEARCH" : "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
        MessageUtils.addWccGuidanceMessage(messageKey, searchFolder.getFFolderName());
        SearchBean        searchBean = SearchBean.getCurrentInstance() ;
        MainBean mainBean = MainBean.getCurrentInstance() ;

        searchBean.getSearchBarBean().enterQueryFolder(searchFolder) ;
                        
        setupSortingCriteria() ;
        mainBean.setRerunQuery() ;
        mainBean.updateMainPage(component) ;
	}
 
	// Same as the other overload, except the caller supplies the folder to return to.
	private void executeSavedSearch(UIComponent component, Folder searchFolder, String previousFolderGUID) {
       assert(searchFolder != null);
        assert(previousFolderGUID != null);
        m_SourceFolderGUID = previousFolderGUID;
        if (searchFolder.isShortcut()) {
           searchFolder = (Folder) searchFolder.getTarget();
           assert (searchFolder != null);
        }

        String messageKey = (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) ? "GUIDANCE_MESSAGE_SAVED_SEARCH" : "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
        MessageUtils.addWccGuidanceMessage(messageKey, searchFolder.getFFolderName());
        SearchBean        searchBean = SearchBean.getCurrentInstance() ;
        MainBean mainBean = MainBean.getCurrentInstance() ;

        searchBean.getSearchBarBean().enterQueryFolder(searchFolder) ;
                        
        setupSortingCriteria() ;
        mainBean.setRerunQuery() ;
        mainBean.updateMainPage(component) ;
  }
  
  // Rebuilds the rows from the last result, clearing select-all and the broken cloud folder list.
  // Subfolder searches list only links; other modes list every item. Each Item reads the search
  // bar style when it is built.
  private void updateItems() {
    m_Items.clear() ;
    setSelectAll(false) ;
    m_SelectedBrokenCloudFolders.clear();

    DocumentQuery documentQuery = getDocumentQuery() ;
    if (documentQuery.getMode() == DocumentQuery.Mode.SEARCH_DESCENDANTS) {
      List<Link> links = documentQuery.getLinks() ;
      if (links!=null) {
         for (Link link : links) {
           Item itm = new Item(link) ;
           m_Items.add(itm) ;
         }
      }
    } else {
      List<AbstractItem> items = documentQuery.getItems() ;
      if (items!=null) {
         for (AbstractItem ai : items) {
          Item itm = new Item(ai) ;
          m_Items.add(itm) ;
          }
        }
    }
  }


	// Closes any info panel (row -1, dID -1) and tells the client to clear its expand state.
	private void resetExpandoState() {
		setExpandedRow(-1);
		setDocInfoRevisionID(BigInteger.valueOf(-1));
        InstanceBean ib = InstanceBean.getCurrentInstance() ;
        JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('"+ib.getInstanceKey()+"', 'revisionResults.clearExpandoState');") ;
	}

	// In single-select modes, resets the client's record of the last single-selected row to -1 and
	// null.
	private void resetSingleSelectState() {
		if(isDisMode() && isMultiSelectDisabled() || (TaskFlowBean.isBoundedTaskFlow() && !TaskFlowBean.OverrideMode.Off.toString().equals(TaskFlowBean.getOverrideMode()) && TaskFlowBean.isDisableMultiSelect())) {
			StringBuilder sb = new StringBuilder(); 
			sb.append("oracle.wcc.adf.revisionResults.lastSingleSelectedRowIndex = -1;");
			sb.append("oracle.wcc.adf.revisionResults.lastSingleSelected = null;");
			JsfUtils.invokeJavaScript(sb.toString());
		}
	}
	
   // Checks every row without per-row side effects, then computes one capability map. A single row
   // updates the document map or the context folder and its map; several rows update the
   // multi-item map.
   private void selectAll() {
      for (Item itm : m_Items) {
         itm.setSelectedOnly(true) ;
      }

      setSelectAll(true) ;
      
      List<AbstractItem> allItems = getSelectedItems();
      if (allItems != null && allItems.size() > 0) {
         if (allItems.size() == 1) {
         	if (allItems.get(0) instanceof Link) {
               m_DocumentCapabilities = getDocumentCapabilities(allItems);
            } else {
               setCtxFolder((Folder)allItems.get(0));
               m_CtxFolderCapabilities = getFolderCapabilities(allItems);
            }
         } else {
              m_MultiItemCapabilities = getMultiItemCapabilities(allItems);	
         }
      }
      m_SelectedBrokenCloudFolders.clear();
      AdfFacesContext.getCurrentInstance().addPartialTarget(getToolBar()) ;
    }
   

  
	// Cuts disclosure down to just the given key, optionally clears focus, and resets that node.
	// When the tree component is not available yet, m_ExpandTree tells getRefresher to expand the
	// root on the client later.
	private void collapseTreeToOnlyRootNode(List<String> rowKey, boolean resetFocusRowKey) {
    s_Logger.log(Level.FINEST, "ENTER");

    assert(rowKey != null);
    UIComponent treeComp = getFolderTree();
    if (treeComp != null)
    {
    	m_ExpandTree = false;
       RichTree tree = (RichTree)treeComp;
       RowKeySet rks = tree.getDisclosedRowKeys();
       if (rks != null)
       {
         rks.clear();
       }
       else
       {
         rks = new RowKeySetTreeImpl();
         rks.setCollectionModel(getTreeModel());
       }
       rks.add(rowKey);
       tree.setDisclosedRowKeys(rks);
       
       if (resetFocusRowKey)
       {
         tree.setFocusRowKey(null);
       }


      // Reset the tree so that it reflects the top-level library structure
      FolderTreeModel treeModel = getTreeModel();
      // The root node is looked up by its key and reset so its children reload.
      FolderTreeModel.Node rootNode = (FolderTreeModel.Node)treeModel.getRowData(rowKey);
      if (rootNode != null)
      {
      	rootNode.reset();
      }
    }
    else
    {
        s_Logger.log(Level.FINE, "Cannot find tree component");
    	m_ExpandTree = true;
    }
  }
	
  // Getter read for its side effects. It runs any pending root expansion once and, for the tree
  // with ID "tfTree", removes its context menu on the client.
  public String getRefresher() {
	  s_Logger.log(Level.FINE, "ENTER");
	  
	  UIComponent tree = getFolderTree();
	  
	  
      if (m_ExpandTree)
      {
    	  m_ExpandTree = false;
          JsfUtils.invokeJavaScript("oracle.wcc.adf.folderTree.handleExpandRootNode('"+tree.getClientId()+"');") ;
      }
     
      if ("tfTree".equals(tree.getId())) {
          JsfUtils.invokeJavaScript("oracle.wcc.adf.folderTree.killTfTreeContextMenu('"+tree.getClientId()+"');") ;
      }
      
      return null ;
  }
  
  // For "tfTree" with a selection below the root, discloses every ancestor of the selected key, as
  // updateTreeSelection does; otherwise selection and disclosure go back to the root.
  public void handleExpandTree(ClientEvent event) {
      s_Logger.log(Level.FINE, "ENTER");
      Profiler.captureEventHandler() ;
      UIComponent treeComp = event.getComponent() ;
      String treeId = treeComp.getClientId();
      s_Logger.log(Level.FINEST, "==> tree id = " + treeId);

      // initialize tree expansion
      if (treeId.contains("tfTree") && getSelectedRowKey().size() > 1) {
        // a node below the root is selected, so expand the branch down to it
         RichTree tree = (RichTree)treeComp;
         RowKeySet disclosedRKS = tree.getDisclosedRowKeys();
         if (disclosedRKS == null) {
            disclosedRKS = new RowKeySetTreeImpl();
            disclosedRKS.setCollectionModel(getTreeModel());
          }
         s_Logger.log(Level.FINEST, "==> orig disclosedRKS = " + disclosedRKS);
           
         List<String> trk = new ArrayList<String>(getSelectedRowKey());
         s_Logger.log(Level.FINEST, "==> trk (rowKey) = " + trk);
         while (trk.size() > 1) {    // skip the root level
            trk.remove(trk.size() -1);
            boolean trk_expandedAlready = false;
            for (Object d : disclosedRKS) {
               List<String> dx = (List<String>)d;
               if (dx.equals(trk)) {
                 trk_expandedAlready = true;
                 break;
               }
            }

            if (!trk_expandedAlready) {
               disclosedRKS.add(new ArrayList<String>(trk));
            }
         }
         s_Logger.log(Level.FINEST, "==> final disclosed rks = " + disclosedRKS);
         tree.setDisclosedRowKeys(disclosedRKS) ;
      } else {
      // otherwise set the selection back to the root
      List<String> rowKey = new ArrayList<String>(1);
      rowKey.add(m_DocumentLibraryGUID);
      setSelectedRowKey(rowKey) ;
      collapseTreeToOnlyRootNode(rowKey, true) ;
      }

       
      AdfFacesContext.getCurrentInstance().addPartialTarget(treeComp) ;
      GlobalMessageBean.getCurrentInstance().restoreMessage() ;
      GuidanceMessageBean.getCurrentInstance().restoreMessage() ;
  }

  // After a folder rename. Without a tree component, only renames not made in the right pane
  // update the breadcrumb directly. A renamed root rebuilds the model. Otherwise the parent is the
  // selected node for right-pane renames, or the node one level up for tree renames. Its disclosed
  // subtree collapses, it stays disclosed, and it is reset so its children reload. Tree renames
  // then reselect the same key.
  public void refreshTreeAfterRenameFolderOperation(UIComponent component, String updatedFolderGUID, boolean rhsCtxAction)
  {
     UIComponent treeComp = getFolderTree();
     if (treeComp == null)
     {
        if (!rhsCtxAction)
        {
           refreshPageNoTreeAfterRenameFolderOperation(updatedFolderGUID);
        }
        return;
     }
     
     if (updatedFolderGUID.equals(getDocumentLibraryGUID()))
     { 
     // The root node was changed, so rebuild the tree model
       s_Logger.log(Level.FINEST, "Editing root node of the tree...");
       createTreeModel() ;
       collapseTreeToOnlyRootNode(getSelectedRowKey(), false) ;
     }
     else
     {
       if (rhsCtxAction)
       {
         s_Logger.log(Level.FINEST, "Editing a folder on the right-hand side...");
       }
       else
       {
          s_Logger.log(Level.FINEST, "Editing a non-root node of the tree...");
       }
       RichTree tree = (RichTree)treeComp;
       RowKeyPropertyTreeModel treeBinding = (RowKeyPropertyTreeModel)tree.getValue();
       treeBinding.setRowKey(getSelectedRowKey());
       FolderTreeModel.Node currentNode = (FolderTreeModel.Node)treeBinding.getRowData();
       s_Logger.log(Level.FINEST, "currentNode name = " + currentNode.getName());
       List<String> currentRowKey = (List<String>)treeBinding.getRowKey();
       s_Logger.log(Level.FINEST, "currentRowKey = " + currentRowKey);
       FolderTreeModel.Node parentNode = null;
       if (rhsCtxAction)
       {
          parentNode = currentNode;
       }
       else
       {
          // exitContainer moves the binding from the selected node to its parent, so the parent's
          // node and key are read next.
          treeBinding.exitContainer();
          parentNode = (FolderTreeModel.Node)treeBinding.getRowData();
       }
       s_Logger.log(Level.FINEST, "parentNode name = " + parentNode.getName());
       List<String> parentRowKey = (List<String>)treeBinding.getRowKey();
       s_Logger.log(Level.FINEST, "parentRowKey = " + parentRowKey);
        
       // Collapse all expanded nodes below the parent node
       RowKeySet collapseRKS = new RowKeySetTreeImpl();
       collapseRKS.setCollectionModel(getTreeModel());
       RowKeySet disclosedRKS = tree.getDisclosedRowKeys();
       for (Object x : disclosedRKS)
       {
         List<String> rk = (List<String>)x;
         
         // containsAll matches the parent's own key and every key under it, because a descendant
         // key holds all of the parent's GUIDs. Example: parent [L, A] matches [L, A] and [L, A,
         // C].
         if (rk.containsAll(parentRowKey))
         {
            collapseRKS.add(rk);
         }
       }
        
       s_Logger.log(Level.FINEST, "# of items in collapseRKS = " + collapseRKS.size());
       // Keys are gathered first and removed afterwards, instead of being removed while the
       // disclosed set is iterated.
       for (Object y : collapseRKS)
       {
          s_Logger.log(Level.FINEST, "rk to remove = " + y);
          disclosedRKS.remove(y);
       }
       disclosedRKS.add(parentRowKey);
       tree.setDisclosedRowKeys(disclosedRKS); 
     
       if (parentNode != null)
       {
         parentNode.reset();
       }
     }
     
     if (!rhsCtxAction)
     {
      updateTreeSelection(component, getSelectedRowKey(), false, false);
     }
  }
  
  // Updates the selected folder and search folder and replaces only the last breadcrumb with the
  // new name, keeping its row key and parsed crumb.
  public void refreshPageNoTreeAfterRenameFolderOperation(String folderGUID)
  {
      Folder selectedFolder = FolderManager.getInstance().findByGuid(null, folderGUID);
      setSelectedFolder(selectedFolder);
      
      SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean() ;
      searchBarBean.setFolder(selectedFolder) ;
      
      ArrayList<FolderItem> breadcrumbs = m_TreeFolderPathItems;
      int numItems = breadcrumbs.size();
      FolderItem origItem = breadcrumbs.get(numItems-1);
      FolderItem newItem = new FolderItem(selectedFolder.getFFolderName(), (ArrayList<String>)origItem.getRowKey(), origItem.getBreadcrumb());
      breadcrumbs.set(numItems-1, newItem);
      setTreeFolderPathItems(breadcrumbs);
  }
  
  
  // After a delete or move, the selected node (right pane) or its parent (tree) is treated as the
  // parent. Its disclosed subtree collapses and it reloads its children; for tree actions it then
  // becomes the selection, handled like a breadcrumb click.
  public void refreshTreeAfterDeleteMoveFolderOperation(UIComponent component, boolean rhsCtxAction)
  {
     if (rhsCtxAction)
     {
       s_Logger.log(Level.FINEST, "Editing a folder on the right-hand side...");
     }
     else
     {
        s_Logger.log(Level.FINEST, "Editing a non-root node of the tree...");
     }

     UIComponent treeComp = getFolderTree();
     if (treeComp == null)
     {
        return;
     }

     RichTree tree = (RichTree)treeComp;
     RowKeyPropertyTreeModel treeBinding = (RowKeyPropertyTreeModel)tree.getValue();
     treeBinding.setRowKey(getSelectedRowKey());
     FolderTreeModel.Node deletedNode = (FolderTreeModel.Node)treeBinding.getRowData();
     s_Logger.log(Level.FINEST, "deletedNode name = " + deletedNode.getName());
     List<String> deletedRowKey = (List<String>)treeBinding.getRowKey();
     s_Logger.log(Level.FINEST, "deletedRowKey = " + deletedRowKey);
     FolderTreeModel.Node parentNode = null;
     if (rhsCtxAction)
     {
        parentNode = deletedNode;
     }
     else
     {
         treeBinding.exitContainer();
         parentNode = (FolderTreeModel.Node)treeBinding.getRowData();
     }
     s_Logger.log(Level.FINEST, "parentNode name = " + parentNode.getName());
     List<String> parentRowKey = (List<String>)treeBinding.getRowKey();
     s_Logger.log(Level.FINEST, "parentRowKey = " + parentRowKey);
        
     // Collapse all expanded nodes below the parent node
     RowKeySet collapseRKS = new RowKeySetTreeImpl();
     collapseRKS.setCollectionModel(getTreeModel());
     RowKeySet disclosedRKS = tree.getDisclosedRowKeys();
     for (Object x : disclosedRKS)
     {
     	List<String> rk = (List<String>)x;
        
        if (rk.containsAll(parentRowKey))
        {
           collapseRKS.add(rk);
        }
     }
        
     s_Logger.log(Level.FINEST, "# of items in collapseRKS = " + collapseRKS.size());
     for (Object y : collapseRKS)
     {
       s_Logger.log(Level.FINEST, "rk to remove = " + y);
       disclosedRKS.remove(y);
     }
     disclosedRKS.add(parentRowKey);
     tree.setDisclosedRowKeys(disclosedRKS); 
     
     parentNode.reset();
     if (!rhsCtxAction)
     {
       updateTreeSelection(component, parentRowKey, true, false);
     }
  }
  
  /**
   * Collapses the disclosed nodes below the selected tree node and resets
   * that node, so the tree reflects the current content after a page refresh.
   * @param component
   */
  public void refreshTreeAfterPageRefresh(UIComponent component)
  {
     UIComponent treeComp = getFolderTree();
     if (treeComp == null)
     {
        return;
     }

     RichTree tree = (RichTree)treeComp;
     RowKeyPropertyTreeModel treeBinding = (RowKeyPropertyTreeModel)tree.getValue();
     treeBinding.setRowKey(getSelectedRowKey());
     FolderTreeModel.Node parentNode = null;
     // A negative row index means the selected key does not resolve in the bound model, so the
     // tree is left unchanged.
     if (treeBinding.getRowIndex() >= 0) {
        parentNode = (FolderTreeModel.Node)treeBinding.getRowData();
        s_Logger.log(Level.FINEST, "parentNode name = " + parentNode.getName());
        List<String> parentRowKey = (List<String>)treeBinding.getRowKey();
        s_Logger.log(Level.FINEST, "parentRowKey = " + parentRowKey);
            
        RowKeySet collapseRKS = new RowKeySetTreeImpl();
        collapseRKS.setCollectionModel(getTreeModel());
        RowKeySet disclosedRKS = tree.getDisclosedRowKeys();
        for (Object x : disclosedRKS)
        {
           List<String> rk = (List<String>)x;
            
           if (rk.containsAll(parentRowKey))
           {
               collapseRKS.add(rk);
           }
        }
            
        s_Logger.log(Level.FINEST, "# of items in collapseRKS = " + collapseRKS.size());
        for (Object y : collapseRKS)
        {
          s_Logger.log(Level.FINEST, "rk to remove = " + y);
          disclosedRKS.remove(y);
        }
        disclosedRKS.add(parentRowKey);
        tree.setDisclosedRowKeys(disclosedRKS); 
     }
     
     if (parentNode != null) {
        parentNode.reset();
     }
  }
  
  // Client event that sets the right-click state.
  public void stopTreeRefresh(ClientEvent event)
  {
	  m_FolderTreeRightClickContextMenu = true;
  }

  // Capabilities of the selected folder for the folder capability set, keyed by capability name.
  private HashMap<String, Boolean> setFolderCapabilities() {
	  CapabilitiesManager cm = CapabilitiesManager.getInstance();
	  List<AbstractItem> items = new ArrayList<AbstractItem>();
	  items.add(getSelectedFolder());
	  return cm.getCapabilities(items, m_FolderCapabilitiesToInquire);
  }

  // Capability map for the given documents using the document set; callers pass a non-empty list.
  private HashMap<String, Boolean> getDocumentCapabilities(List<AbstractItem> links) {
      assert(links != null && links.size() > 0);

      CapabilitiesManager cm = CapabilitiesManager.getInstance();
      return cm.getCapabilities(links, m_DocumentCapabilitiesToInquire);
  }

 

  private HashMap<String, Boolean> getFolderCapabilities(List<AbstractItem> folders) {
	  CapabilitiesManager cm = CapabilitiesManager.getInstance();
	  assert (folders != null && folders.size() > 0);
      return cm.getCapabilities(folders, m_FolderCapabilitiesToInquire);
  }

  private HashMap<String, Boolean> getMultiItemCapabilities(List<AbstractItem> items) {
	  CapabilitiesManager cm = CapabilitiesManager.getInstance();
	  assert (items != null && items.size() > 0);
      return cm.getCapabilities(items, m_MultiItemCapabilitiesToInquire);
  }  


  // Finds a component by ID relative to the given one and re-renders it.
  private void findAndRefreshComponent(UIComponent component, String compId) 
  {
     UIComponent foundComp = JsfUtils.findComponentViaParent(component, compId) ;
     AdfFacesContext.getCurrentInstance().addPartialTarget(foundComp) ;
  }
  
  
   // Rediscovers the doc link's revision to refresh the document map.
   void updateDocumentCapabilities()
   {
      Link link = getDocLink();
      DocumentManager dm = DocumentManager.getInstance();
      Revision newRev = dm.rediscover(link.getRevision(), m_DocumentCapabilitiesToInquire);
      m_DocumentCapabilities = newRev.getCapabilities();
   }

   // State "P" uses WF_STATE_P; otherwise the current step type builds WF_STEP_STATUS_ plus the
   // type. Example: step type X gives WF_STEP_STATUS_X. A missing key fails the assert when
   // assertions are enabled and is logged; the raw step type is then returned.
   private String getWfStepTypeStatus(Revision rev)
   {
       String resourceKey = null ;
       String stepType = null ;
       String wfState = rev.getDWorkflowState() ;
       if (wfState.equals("P")) {
         resourceKey =  "WF_STATE_P" ;
       } else {
         stepType = rev.getWorkflow().getCurrentStep().getDWfStepType() ;
         if(stepType != null) {
           resourceKey = "WF_STEP_STATUS_"+stepType ;
         }
       }
       String statusString = null ;
       if (resourceKey!=null) {
         try {
           s_Logger.log(Level.FINEST, "resourceKey = " + resourceKey);
           statusString = LocalizationUtils.formatMessage(DocumentsBundle.class, resourceKey) ;
         } catch (MissingResourceException mre) {
           assert false : "Localization key "+resourceKey+" not found in "+DocumentsBundle.class.getName() ;
           s_Logger.log("10200", resourceKey, DocumentsBundle.class.getName()) ;
         }
       }
       
       return statusString == null ? stepType : statusString ;
   }

   // Clears the workflow session cache first so the rerun sees current workflow state. In DisMode
   // it runs the query directly and re-renders "pglPP". Otherwise, in browse style, it also
   // collapses and resets the tree below the selected node before MainBean reruns the query.
   private void refreshPage(UIComponent component) {
       try
       {
         Profiler.captureEventHandler() ;
         WccInstance wccInstance = WccContext.getWccInstance(null);
         WorkflowManager wfManager = WorkflowManager.getInstance();
         // clear out wf cache to make sure workflow data accurately reflect current state
         wfManager.invalidateWorkflowSessionCache(wccInstance);
         SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
         if (isDisMode()) 
         {
            searchBarBean.executeQuery();
            updatePageBean();
            UIComponent uic2 = JsfUtils.findComponentViaParent(component, "pglPP") ;
            AdfFacesContext.getCurrentInstance().addPartialTarget(uic2) ;            
         }
         else
         {
            if (searchBarBean.getStyle() == SearchBarBean.Style.BROWSE)   
                 {
                   refreshTreeAfterPageRefresh(component);
                 }
                 MainBean mainBean = MainBean.getCurrentInstance();
                 mainBean.setRerunQuery();
                 mainBean.updateMainPage(component);
         }
       }
       catch (Exception e)
       {
          WccExceptionHandler.handleException(e);
       }
   }
   
   // Bounded task flows use the tree bound through setRuiFolderTree; all others use the one bound
   // through setLhsFolderTree.
   private UIComponent getFolderTree()
   {
      return TaskFlowBean.isBoundedTaskFlow() ? getRuiFolderTree() : getLhsFolderTree();
   }
   
    // Query changes from the search bar need no action here.
    @Override
    public void handleQueryChanged(SearchBarBean searchBarBean, UIComponent searchBar) {
    }

    // GUID of the current root; every tree row key starts with it.
    private String                    m_DocumentLibraryGUID;
    private Folder                    m_DocumentLibrary ;
    // Not serialized; getTreeModel rebuilds it when it is null.
    private transient FolderTreeModel m_TreeModel ;
    // Set when the root should be expanded but the tree component was missing; getRefresher
    // consumes it.
    private boolean                   m_ExpandTree;
    // Set by updateTreeSelection when a selection triggered navigation; the tree menu fetch hides
    // the menu once and clears it.
    private boolean                   m_SuppressTreeFolderContextMenu;

    // Path of folder GUIDs from the root to the selected node.
    private ArrayList<String>         m_SelectedRowKey ;
    private String                    m_SelectedFolderGUID ;
    private Folder                    m_SelectedFolder ;
    private ParsedPath                m_LibraryParsedPath ;
    private ArrayList<FolderItem>     m_SelectedFolderPathItems ;
    // Breadcrumbs above the root, which carry no row keys.
    private ArrayList<FolderItem>     m_AncestorFolderPathItems;
    // Breadcrumbs from the root to the selection, each with its row key.
    private ArrayList<FolderItem>     m_TreeFolderPathItems;
    private ParsedPath                m_FolderShortcutTargetParsedPath ;

    private ArrayList<DocumentQuery.SortField>         m_AvailableSortFields ;
    private DocumentQuery.SortField   m_SelectedSortField ;
    private SortDirection             m_SelectedSortDirection ;
    private PersonalizationBean.ViewType           m_SelectedView ;

    private QueryPager                m_QueryPager ;
    
    private String                    m_FolderSearchText ;
    private boolean                   m_InFolderSearchMode ;
    private ArrayList<Folder>         m_FolderSearchResults ;

    private int                       m_ExpandedRow ;
    // -1 when no document is shown in the info panel.
    private BigInteger                m_DocInfoRevisionID ;
    private Revision                  m_DocInfoRevision ;
    private String                    m_FldInfoGUID ;
    private Folder                    m_FldInfo ;
    private Revision                  m_DocInfoLatestRevision;
    private boolean                   m_CorrectExtension;
    
    // Document of the last single selection or context menu; document actions fall back to it when
    // nothing is checked.
    private Link                      m_DocLink ;
    // Folder that the last folder menu or single folder selection applies to.
    private Folder                    m_CtxFolder ;
    private ItemType                  m_SelectedItemType ;

    // Rows of the current result page, rebuilt by updateItems.
    private ArrayList<Item>             m_Items ;
    private boolean                   m_SelectAll ;
    private boolean                   m_DisMode ;
    private boolean                   m_MultiSelectDisabled ;
    
    // Capabilities of the selected tree folder; m_CtxFolderCapabilities holds the context
    // folder's.
    private HashMap<String, Boolean> m_FolderCapabilities ;
    private HashMap<String, Boolean> m_CtxFolderCapabilities ;
    private HashSet<CapabilitiesManager.Capability> m_FolderCapabilitiesToInquire;
    
    private HashMap<String, Boolean>   m_DocumentCapabilities ;
    private HashSet<CapabilitiesManager.Capability> m_DocumentCapabilitiesToInquire ;
    
    private HashMap<String, Boolean>   m_MultiItemCapabilities ;
    private HashSet<CapabilitiesManager.Capability> m_MultiItemCapabilitiesToInquire ;
   
   private boolean                   m_RenderToolbarMenu;
   private String                    m_SourceFolderGUID;
   
    private String                    m_CloudFolderAppLinkUrl ;
    private Folder                    m_CloudFolder;
    
    // Checked cloud folders whose app-link creation failed with a user error.
    private ArrayList<Item>            m_SelectedBrokenCloudFolders ;
    private boolean                    m_CtxBrokenCloudFolder;

    private String                    m_PackagedSearchHash;
    
   // True while a tree context menu is open; tree events, rebuilds and selections clear it.
   private boolean                   m_FolderTreeRightClickContextMenu = false;
   
   private ConfigurationManager.DocumentPreviewMode   m_PreviewMode;

}
