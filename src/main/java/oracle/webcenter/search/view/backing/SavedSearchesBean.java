/*
 * Backs a saved-search menu and its manage dialog by asking the search service for every saved
 * search the current user authored across all scopes. From that result it builds a tree of scope
 * branches with saved-search leaves, and two flat select lists split into personal (the default
 * scope) and shared. View getters rebuild all of this through loadList when the page-flow flag
 * "reloadUserSavedSearches" is set or the service-context scope has changed since the last load.
 * Event handlers run, browse, update and delete saved searches: deletion goes to a
 * SavedSearchesHelper, and editing goes to an EditSavedSearchBean that must be injected first.
 * initialize must run before any delete handler because it creates the helper.
 */
package oracle.webcenter.search.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PprUtils;
import oracle.webcenter.search.view.util.SavedSearchTreeBranch;
import oracle.webcenter.search.view.util.SavedSearchTreeData;
import oracle.webcenter.search.view.util.SavedSearchTreeModel;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backing bean for a saved searches menu.
 */
public class SavedSearchesBean implements Serializable
{
    /**
     * The page flow scope key for the saved search action.
     */
    public static final String SAVEDSEARCH_ACTION = "SavedSearchAction";

    /**
     * Value of the SAVEDSEARCH_ACTION for creating a saved search.
     */
    public static final String CREATE_SAVEDSEARCH = "createSavedSearch";

    /**
     * Value of the SAVEDSEARCH_ACTION for editing a saved search.
     */
    public static final String EDIT_SAVEDSEARCH = "editSavedSearch";

    /**
     * Logger messages are resolved through the search view resource bundle named here.
     */
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(SavedSearchesBean.class, RESOURCE_BUNDLE_CLASS_NAME);
    /**
     * Raw result of the last findSavedSearches call; it is serialized with the bean, while the
     * tree data, model, disclosure keys and select lists are transient and rebuilt by loadList.
     */
    private List<SavedSearch> m_allScopesSavedSearchesList = null;
    /**
     * Top-level scope branches in display order; a branch for the current context scope is always
     * inserted at index 0.
     */
    private transient List<SavedSearchTreeData> m_allTreeData = null;
    private transient TreeModel m_allTreeModel = null;
    /**
     * Null means the disclosure set is rebuilt on the next getAllTreeTableDisclosedRowKeys call.
     */
    private transient RowKeySet m_allTreeTableDisclosedRowKeys = null;
    /**
     * Context scope captured at the last load; getSavedSearchesTreeModel compares against it to
     * detect a scope change.
     */
    private Scope m_lastScope;
    /**
     * Sort order passed into the search conditions on each load; initTransients sets it to ByName
     * on construction and again after deserialization.
     */
    private SavedSearchConditions.SortOrder m_sortOrder;

    /**
     * List of SelectItem for the available sort orders.
     */
    private transient List<SelectItem> m_sortOrderItems = new ArrayList<SelectItem>();
    /**
     * Filled together with m_sharedSSItems by addSSItem during loadList; both are null until the
     * first load.
     */
    private transient List<SelectItem> m_personalSSItems;
    private transient List<SelectItem> m_sharedSSItems;

    /*
     * Create SavedSearchesHelper class to manage saved searches.
     */
    private SavedSearchesHelper m_savedSearchesHelper;
    /**
     * Must be set through setEditBean before the delete, browse, apply, OK or cancel handlers run,
     * because they call it without a null check.
     */
    private EditSavedSearchBean m_editSavedSearchBean;
    /**
     * Component binding; it is transient, so after deserialization it stays null until rebound,
     * and the show and cancel calls are skipped while it is null.
     */
    private transient RichPopup m_managePopup;
    /**
     * True while a saved search picked in the manage dialog is loaded into the edit bean; only
     * then do apply and OK save changes.
     */
    private boolean m_browsing;

    /**
     * Restores the serialized fields and then reruns initTransients, so the sort option list is
     * rebuilt and the sort order comes back as ByName.
     */
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        initTransients();
    }

    public SavedSearchesBean()
    {
        initTransients();
    }

    /**
     * Only the sort options and the sort order are set here; the list-derived transients remain
     * null until loadList runs.
     */
    private void initTransients()
    {
        m_sortOrderItems = SavedSearchesHelper.getSortOrderItems();
        m_sortOrder = SavedSearchConditions.SortOrder.ByName;
        // the other transients are initialized by loadList()
    }

    /**
     * The menu-rendered value is only logged. The list is loaded before the helper is built, and
     * the helper receives a freshly looked-up service and null.
     */
    public void initialize()
    {
        String savedSearchMenuRendered = PageFlowScopeUtils.get("savedSearchMenuRendered");
        ms_logger.fine("SavedSearchesBean initialize SAVED_SEARCH_MENU_RENDERED {0}", savedSearchMenuRendered);

        // load the list first, then construct the helper bean
        loadList();
        m_savedSearchesHelper = new SavedSearchesHelper(getSearchService(), null);
    }

    private SearchServiceAPI getSearchService()
    {
        // The service is looked up again from the page-flow variables on every call rather than
        // held in a field.
        return SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
    }

    public void setEditBean(EditSavedSearchBean value)
    {
        m_editSavedSearchBean = value;
    }

    public EditSavedSearchBean getEditBean()
    {
        return m_editSavedSearchBean;
    }

    public void setManagePopup(RichPopup value)
    {
        m_managePopup = value;
    }

    public RichPopup getManagePopup()
    {
        return m_managePopup;
    }


    public SavedSearchesHelper getSavedSearchesHelper()
    {
        return m_savedSearchesHelper;
    }


    /**
     * Confirmation-dialog listener that acts only on a yes outcome and takes the id from page-flow
     * scope; a missing or empty id returns before anything is changed.
     */
    public void handleDeleteSavedSearch(DialogEvent event)
    {
        if (event.getOutcome().equals(DialogEvent.Outcome.yes))
        {
            String savedSearchId = PageFlowScopeUtils.get("savedSearchId");
            ms_logger.fine("SavedSearchesBean handleDeleteSavedSearch id " + savedSearchId);
            if ((savedSearchId == null) || (savedSearchId.length() == 0))
            {
                return;
            }

            UIComponent source = event.getComponent();
            m_savedSearchesHelper.delete(source, savedSearchId);

            // After the delete, browsing ends, the form is emptied, the id is dropped, and the
            // reload flag makes the next list getter rebuild everything.
            m_browsing = false;

            m_editSavedSearchBean.clearFields();

            PageFlowScopeUtils.remove("savedSearchId");
            PageFlowScopeUtils.put("reloadUserSavedSearches", true);
            PprUtils.addPartialTargets(source,"ltbmpsoc",
                                       "ltbmpe",
                                       "svName",
                                       "svDesc");
        }
    }

    /**
     * Same delete path as handleDeleteSavedSearch, except the id comes from the firing component's
     * "savedSearchId" attribute and no confirmation outcome is checked.
     */
    public void doDeleteSavedSearch(ActionEvent actionEvent)
    {
        UIComponent source = actionEvent.getComponent();
        Map attrs = source.getAttributes();
        String id = (String) attrs.get("savedSearchId");
        if ((id == null) || (id.length() == 0))
        {
            return;
        }

        m_savedSearchesHelper.delete(source, id);

        m_browsing = false;

        m_editSavedSearchBean.clearFields();

        PageFlowScopeUtils.remove("savedSearchId");
        PageFlowScopeUtils.put("reloadUserSavedSearches", true);
        PprUtils.addPartialTargets(source,"ltbmpsoc",
                                   "ltbmpe",
                                    "svName",
                                    "svDesc");
    }

    /**
     * Saves edits only while a saved search is being browsed, then re-renders the edit area
     * components.
     */
    public void doApplySavedSearch(ActionEvent event)
    {
        if (m_browsing) {
            updateSavedSearch();
            UIComponent source = (UIComponent) event.getSource();
            PprUtils.addPartialTargets(source,"ltbmpe", "svName", "svDesc");
        }
    }

    /**
     * OK saves while browsing and then always takes the cancel path, which clears state and closes
     * the popup.
     */
    public void doOkManageDialog(ActionEvent event)
    {
        if (m_browsing) {
            updateSavedSearch();
        }
        doCancelManageDialog(event);
    }

    /**
     * Clears the form and both page-flow ids, closes the popup if it is bound, and re-renders
     * "ltbcsoc".
     */
    public void doCancelManageDialog(ActionEvent event)
    {
        m_editSavedSearchBean.clearFields();
        PageFlowScopeUtils.remove("savedSearchId");
        PageFlowScopeUtils.remove("selectSavedSearchId");
        if (m_managePopup != null) {
            m_managePopup.cancel();
        }
        UIComponent source = (UIComponent) event.getSource();
        PprUtils.addPartialTargets(source,"ltbcsoc");
    }

    private void updateSavedSearch()
    {
        ms_logger.fine("SavedSearchesBean updateSavedSearch");
        // Update mode is set immediately before every save issued from this bean, so saveSearch is
        // never called here in its default mode.
        m_editSavedSearchBean.setUpdateMode();
        m_editSavedSearchBean.saveSearch();
    }

    /**
     * A non-null selection stores the edit action and the chosen id in page-flow scope before
     * initFields is called, then marks browsing; a null selection ends browsing and empties the
     * form.
     */
    public void doBrowseSavedSearch(ValueChangeEvent event)
    {
        String value= (String)event.getNewValue();
        if (value != null) {
            PageFlowScopeUtils.put("SavedSearchAction",
                                        EDIT_SAVEDSEARCH);
            PageFlowScopeUtils.put("savedSearchId",
                                   value);
            m_editSavedSearchBean.initFields();
            m_browsing = true;
        } else {
            m_browsing = false;
            m_editSavedSearchBean.clearFields();
        }
    }

    /**
     * The menu value "manage" opens the manage popup; any other non-null value is treated as a
     * saved-search id and run. A null value is ignored.
     */
    public void doSelectSavedSearch(ValueChangeEvent event)
    {
        String value= (String)event.getNewValue();
        if (value == null)
            return;

        if (value.equals("manage"))
        {
            if (m_managePopup != null) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                boolean align = false;
                if (align) {
                    UIComponent source = (UIComponent) event.getSource();
                    hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source);
                    hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_BEFORE_START);
                }
                // The popup is shown with an empty hints object here, the same as in
                // doManageSavedSearch.
                m_managePopup.show(hints);
            }
        } else {
            handleSelectSavedSearch(event.getComponent(),value);
        }
    }

    public void doManageSavedSearch(ActionEvent event)
    {
        if (m_managePopup != null) {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            m_managePopup.show(hints);
        }
    }

    /**
     * The id comes from the component's "savedSearchId" attribute, and a missing or empty id does
     * nothing.
     */
    public void doRunSavedSearch(ActionEvent event)
    {
        UIComponent source = event.getComponent();
        Map attrs = source.getAttributes();
        String id = (String) attrs.get("savedSearchId");

        ms_logger.fine("SavedSearchesBean doRunSavedSearch id " + id);
        if ((id == null) || (id.length() == 0))
        {
            return;
        }
        ms_logger.fine("SavedSearchesBean doRunSavedSearch event " + event);
        runSavedSearch(event,id);
    }

    /**
     * Writes the resource attributes onto the firing component and passes the event to
     * ResourceActionHandlerBean with false; these attributes stay on the component after the call.
     */
    private void runSavedSearch(ActionEvent actionEvent, String savedSearchId)
    {
        ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
        actionEvent.getComponent().getAttributes().put("tableId", "oracle.webcenter.search");
        actionEvent.getComponent().getAttributes().put("resourceId", savedSearchId);
        actionEvent.getComponent().getAttributes().put("resourceType", "savedSearchId");
        actionEvent.getComponent().getAttributes().put("resourceTitle", "SavedSearch");
        rah.resourceActioned(actionEvent,false);

        ms_logger.fine("SavedSearchesBean runSavedSearch " + savedSearchId);
    }

    private void handleSelectSavedSearch(UIComponent component, String savedSearchId)
    {
        // A value change carries no action event, so one is created around the component so that
        // the same resource handler used by runSavedSearch can be reused.
        ActionEvent actionEvent = new javax.faces.event.ActionEvent(component);
        ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
        actionEvent.getComponent().getAttributes().put("tableId", "oracle.webcenter.search");
        actionEvent.getComponent().getAttributes().put("resourceId", savedSearchId);
        actionEvent.getComponent().getAttributes().put("resourceType", "savedSearchId");
        actionEvent.getComponent().getAttributes().put("resourceTitle", "SavedSearch");
        rah.resourceActioned(actionEvent,false);

        ms_logger.fine("SavedSearchesBean handleSelectSavedSearch " + savedSearchId);
    }

    /**
     * Places one saved search under its location-scope branch and creates the branch on first
     * sight. Example with selected scope S and searches located in A, S, A: A is added at size 0
     * giving [A]; S is current so it is inserted at 0 giving [S, A]; the second A finds its branch
     * in the map. The result is S with one child and A with two.
     */
    private final void loadAllScopedSavedSearches(SearchServiceAPI searchService,Scope selectedScope,
                                                  SavedSearch savedSearch,
                                                  Map<String, SavedSearchTreeBranch> treeDataMap)

    {
        ms_logger.finest("Entering loadAllScopedSavedSearches");

        // get guid for the selected scope.
        String selectedScopeGUID = selectedScope.getGUID();
        ms_logger.finest("Selected Scope GUID is {0}", selectedScopeGUID);

        // get the location scope
        Scope locationScope = getLocationScope(searchService,savedSearch);

        // A search with no resolvable location scope is left out of the tree, although addSSItem
        // still lists it as shared.
        if(locationScope == null)
        {
            ms_logger.finer("Saved Search has no location scope, exitting");
            return;
        }

        String locationScopeGuid = locationScope.getGUID();
        // The GUID is the map key, so it is assumed non-null.
        assert locationScopeGuid != null;
        ms_logger.finest("Saved Search Location Scope GUID is {0}", locationScopeGuid);
        SavedSearchTreeBranch node=null;

        // look for locationScopeGuid in treeDataMap
        if(treeDataMap.containsKey(locationScopeGuid))
        {
            node = treeDataMap.get(locationScopeGuid);
            ms_logger.finest("Found ScopedSavedSearches node {0}", node);
        }
        else
        {
            // does locationScopeGuid == selectedScopeGUID
            boolean currentScope = (locationScopeGuid.equals(selectedScopeGUID));
            ms_logger.finest("Does locationScopeGuid match selectedScopeGUID? {0}", currentScope);

            node = new SavedSearchTreeBranch(locationScope);

            treeDataMap.put(locationScopeGuid,node);

            // append it after the existing nodes
            int injectionIndex = m_allTreeData.size();
            if (currentScope)
                // the selected scope's node goes first
                injectionIndex = 0;

            m_allTreeData.add(injectionIndex, node);
        }

        // add the saved search as a child of the location scope
        SavedSearchTreeData savedSearchTreeData =
            new SavedSearchTreeData(savedSearch.getName(),
                                    savedSearch.getId(),
                                    savedSearch.getDescription(),
                                    locationScope);


        // Children keep the order of findSavedSearches, so each branch follows m_sortOrder.
        node.getChildren().add(savedSearchTreeData);
    }


    /**
     * The public reload also drops the disclosure set, so the tree returns to its default
     * expansion.
     */
    public final void loadList()
    {
        loadList(true);
    }

    /**
     * Rebuilds the tree data, model and both select lists from scratch; passing false keeps the
     * user's expanded nodes.
     */
    private final void loadList(boolean resetDisclosedRowKeys)
    {
        ms_logger.finest("Entering loadList");

        // get search services
        SearchServiceAPI searchService =
            SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());

        // The service scope is cleared before the query, whose conditions ask for AllScopes.
        searchService.setScope(null);
        ServiceContext svcCtx = ServiceContext.getContext();
        Scope svcScope = svcCtx.getScope();
        // Recorded so getSavedSearchesTreeModel can tell when the context scope changes between
        // requests.
        m_lastScope = svcCtx.getScope();
        ms_logger.finest("ServiceContext scope is {0}", svcScope);


        // look for all saved searches for all scopes created by this user
        SavedSearchConditions conditions =
            new SavedSearchConditions(SavedSearchConditions.Scoping.AllScopes,
                                      SavedSearchConditions.FindMode.Authored,
                                  m_sortOrder);


        m_allScopesSavedSearchesList = searchService.findSavedSearches(conditions);

        if (ms_logger.isFinest()) {
            ms_logger.finest("Called findSavedSearches with conditions {0}", conditions);
            ms_logger.finest("Returning a list of saved searches {0}", m_allScopesSavedSearchesList);
        }

        // Maps a scope GUID to its branch; it is local to one load, so branches never carry over
        // between reloads.
        Map<String, SavedSearchTreeBranch> treeDataMap = new HashMap<String, SavedSearchTreeBranch>();

        m_allTreeData = new ArrayList<SavedSearchTreeData>();


        // for each saved search
        ms_logger.finest("Load all to treeData. Current scope {0}", svcScope.getGUID());

        // New lists are created on every load, so entries never accumulate across reloads.
        m_personalSSItems = new ArrayList<SelectItem>();
        m_sharedSSItems = new ArrayList<SelectItem>();

        for(SavedSearch savedSearch : m_allScopesSavedSearchesList ) {
            // determine the scope and add a parent for the scope if no parent exists
            loadAllScopedSavedSearches(searchService,svcScope,savedSearch,treeDataMap);
            addSSItem(searchService, savedSearch);
        }
        // CHILD_PROPERTY tells the model which branch property holds the child rows.
        m_allTreeModel = new SavedSearchTreeModel(m_allTreeData, SavedSearchTreeBranch.CHILD_PROPERTY);

        if (resetDisclosedRowKeys) {
            m_allTreeTableDisclosedRowKeys = null;
        }

        // Clears the reload flag so the getters stop rebuilding until a delete or
        // reloadSavedSearches sets it again.
        PageFlowScopeUtils.put("reloadUserSavedSearches",Boolean.toString(false));

    }

    private void addSSItem(SearchServiceAPI searchService, SavedSearch savedSearch)
    {
        // Only a location scope whose GUID equals the default scope's GUID counts as personal;
        // every other search, including one with no resolvable scope, is added to the shared list.
        if (isEqualScope(FrameworkUtils.DEFAULT_SCOPE,getLocationScope(searchService,savedSearch))) {
                m_personalSSItems.add(new SelectItem(savedSearch.getId(), savedSearch.getName(),
                                                     savedSearch.getScopedDescription()));
            } else {
                m_sharedSSItems.add(new SelectItem(savedSearch.getId(), savedSearch.getName(),
                                                   savedSearch.getScopedDescription()));
            }

    }

    /**
     * Asks the service for the location-scope GUID of the saved search; a null or empty GUID
     * returns null instead of a scope.
     */
    private Scope getLocationScope(SearchServiceAPI searchService,SavedSearch savedSearch)
    {
        SavedSearchDocId ssDocId = new SavedSearchDocId(savedSearch.getId());
        String scopeGuid = searchService.getSavedSearchLocationScopeGuid(ssDocId);
        Scope locationScope = null;
        if(scopeGuid != null && scopeGuid.length() > 0)
            locationScope = FrameworkUtils.getScopeByGuid(scopeGuid);
        return   locationScope;
    }

    /**
     * Compares scopes by GUID and returns false when either scope or either GUID is null, so two
     * null scopes never compare equal.
     */
    private boolean isEqualScope(Scope scope1,Scope scope2)
    {
        if (scope1 == null || scope2 == null)
            return false;
        if (scope1 == null && scope2 == null)
            return true;
        String scope1GUID = scope1.getGUID();
        String scope2GUID = scope2.getGUID();
        if ((scope1GUID == null) || (scope2GUID == null))
            return false;
        return scope1GUID.equals(scope2GUID);

    }
    private TreeModel getAllTreeModel()
    {
        return m_allTreeModel;

    }

    /**
     * Tree getter that reloads, resetting the disclosure set, when the reload flag is set or the
     * context scope no longer equals the one from the last load.
     */
    public TreeModel getSavedSearchesTreeModel()
    {
        ServiceContext svcCtx = ServiceContext.getContext();
        Scope svcScope = svcCtx.getScope();
        if (PageFlowScopeUtils.is("reloadUserSavedSearches") || !svcScope.equals(m_lastScope)) {
            loadList();
        }
        return getAllTreeModel();
    }

    /**
     * Builds the disclosure set lazily and expands only the first branch, and only when it belongs
     * to the current scope. Because the current scope's branch is inserted first, [S, A] with
     * current S expands S, while [A, B] expands nothing.
     */
    public RowKeySet getAllTreeTableDisclosedRowKeys()
    {
        if (m_allTreeTableDisclosedRowKeys == null)
        {
            // Loading with false leaves this field alone, and the field is assigned just below.
            if (m_allTreeModel == null) {
                loadList(false);
            }

            RowKeySet disclosedRowKeys = new RowKeySetTreeImpl();
            m_allTreeTableDisclosedRowKeys = disclosedRowKeys;
            // An empty tree yields an empty set, which is still cached so later calls skip
            // rebuilding it.
            if (m_allTreeData == null || m_allTreeData.isEmpty() || m_allTreeData.get(0) == null)
                return m_allTreeTableDisclosedRowKeys;

            TreeModel model = getAllTreeModel();
            disclosedRowKeys.setCollectionModel(model);
            // Saves the model's current row, moves to top-level row 0 so setContained acts on the
            // first branch, and then restores the row so other users of the model see it
            // unchanged.
            Object oldRowKey = model.getRowKey();
            int oldIndex = model.getRowIndex();
            model.setRowKey(null);
            model.setRowIndex(0);
            Scope currentScope = ServiceContext.getContext().getScope();
            String rootScopeGuid = m_allTreeData.get(0).getId();
            Object[] args = new Object[] {rootScopeGuid, currentScope.getGUID()};
            if (currentScope.getGUID().equals(rootScopeGuid)) {
                ms_logger.finest("Root node is current: root({0})",args);
            } else {
                ms_logger.finest("Root node is not current: current({1}) root({0})",args);

            }
            // setContained adds or removes the current row key, which here is the first branch.
            disclosedRowKeys.setContained(currentScope.getGUID().equals(rootScopeGuid));
            model.setRowKey(oldRowKey);
            model.setRowIndex(oldIndex);
        }
        return m_allTreeTableDisclosedRowKeys;
    }

    /**
     * Receives the user's expand and collapse changes from the tree; they survive loadList(false)
     * reloads but not loadList().
     */
    public void setAllTreeTableDisclosedRowKeys(RowKeySet rowKeySet) {
        m_allTreeTableDisclosedRowKeys = rowKeySet;
    }


    /**
     * Full reload, which also resets tree expansion.
     */
    public void refresh(ActionEvent actionEvent)
    {
        loadList();
    }

    public List<SavedSearch> getAllScopesSavedSearches()
    {
        // Returns the result of the last load without checking the reload flag.
        return m_allScopesSavedSearchesList;
    }

    public List<SelectItem> getPersonalSavedSearchesItems()
    {
        // A pending reload is applied here with expansion kept, so the menu reflects a recent
        // delete or create.
        if (PageFlowScopeUtils.is("reloadUserSavedSearches"))
        {
            loadList(false);
        }
        return m_personalSSItems;
    }

    public List<SelectItem> getSharedSavedSearchesItems()
    {
        if (PageFlowScopeUtils.is("reloadUserSavedSearches"))
        {
            loadList(false);
        }
        return m_sharedSSItems;
    }

    public boolean isShowPersonalSavedSearchesItems()
    {
        // Reflects the last load only; unlike the list getters, it does not check the reload flag.
        return m_personalSSItems.size() > 0;
    }
    public boolean isShowSharedSavedSearchesItems()
    {
        return m_sharedSSItems.size() > 0;
    }

    /**
     * Getter Method for sortByValue.
     *
     * @return the current sort order
     */
    public SavedSearchConditions.SortOrder getSortByValue()
    {
        return m_sortOrder;
    }

    /**
     * Setter Method for sortByValue.
     *
     * @param value the value to set.
     */
    public void setSortByValue(SavedSearchConditions.SortOrder value)
    {
        // The new order takes effect only at the next loadList, for example the one
        // sortOptionsSetting triggers.
        m_sortOrder = value;
    }

    /**
     * Getter Method for the sort order items.
     *
     * @return list of the available sort orders
     */
    public List<SelectItem> getSortOrderItems()
    {
        return m_sortOrderItems;
    }

    public void sortOptionsSetting(DialogEvent dialogEvent)
    {
        // Reloads with the current sort order and the user's expansion kept, whatever the dialog
        // outcome.
        loadList(false);
    }



    //mark the saved searches for reload
    public void reloadSavedSearches() {
        // Only sets the flag; the lists and tree are rebuilt lazily by the next getter that checks
        // it.
        ms_logger.fine("SavedSearchesBean reloadSavedSearches createSavedSearchEvent event received");
        PageFlowScopeUtils.put("reloadUserSavedSearches",true);
    }

}
