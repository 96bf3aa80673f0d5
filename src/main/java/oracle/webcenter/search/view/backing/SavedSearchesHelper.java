/*
 * Backs the saved-search UI by keeping two cached lists, one for the quick-access drop-down and
 * one for the manage dialog. Each list is reloaded only when its page-flow flag is set, and each
 * load sets that flag back to "false". The selected saved-search id is written to page flow scope
 * and to a field, then passed on to the advanced search form bean. Last-used updates, privacy
 * changes and deletes each go through the search service and commit. After a successful commit,
 * the optional ReloadListener is notified so its holder can refresh. Sort options for the
 * drop-downs come from a static map whose labels are resolved in the current ADF locale.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PprUtils;
import oracle.webcenter.search.view.util.SearchRefinerHandler;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

/**
 * Helper class for Saved Searches functionality.
 */
@SuppressWarnings( "oracle.jdeveloper.java.serialver-missing" )
public class SavedSearchesHelper implements Serializable {

    /**
     * Passed to every entering, exiting and incident call, so that log records name this class.
     */
    private static final String SOURCE_CLASS =
        SavedSearchesHelper.class.getName();

    private static final String RESOURCE_BUNDLE_CLASS_NAME =
        SearchViewResourceBundle.class.getName();

    /**
     * One logger shared by all instances; the message arguments are keys looked up in
     * SearchViewResourceBundle.
     */
    private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(SavedSearchesHelper.class, RESOURCE_BUNDLE_CLASS_NAME);

    /**
     * Holds the last id passed through setSelectedSavedSearch; invoke reads it back right after
     * that call and forwards it to the form bean.
     */
    private String m_savedSearchId;
    /**
     * Both lists stay null until their load method first runs, so a getter called before its
     * reload flag has ever been set returns null. After that, the getter returns whatever was
     * loaded last.
     */
    private List<SavedSearch> m_dropdownSavedSearches =  null;
    private List<SavedSearch> m_manageSavedSearches =  null;
    private SearchServiceAPI  m_searchService;
    /**
     * May be null; in that case invoke logs at info level and skips forwarding the selection.
     */
    private AdvancedSearchBean m_formBean;
    /**
     * Computed once in the constructor and never refreshed, so it reflects the scope that was
     * current when this helper was built.
     */
    private boolean m_sharedEnabled;

    /**
     * Class constructor.
     *
     * @param searchService the SearchService to use.
     */
    SavedSearchesHelper(SearchServiceAPI searchService,
                        AdvancedSearchBean formBean) {
        m_searchService = searchService;
        m_formBean = formBean;

        Scope svcScope = ServiceContext.getContext().getScope();
        // The null check short-circuits before isDefault is called. Examples: no scope gives
        // false, the default scope gives false, and any other scope gives true.
        m_sharedEnabled = svcScope != null && !svcScope.isDefault();
    }

    /**
     * Set the selected Saved Searches in page flow scope.
     *
     * @param savedSearchId the selected Saved Searches
     */
    public void setSelectedSavedSearch(String savedSearchId) {
        final String SOURCE_METHOD = "setSelectedSavedSearch";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, savedSearchId);

        // Refinement variables are reset before the new id is stored. Removing searchQuery
        // afterwards leaves page flow holding the saved-search id with no leftover query beside
        // it.
        SearchRefinerHandler.setNonRefinementSearchVariables();

        PageFlowScopeUtils.put("savedSearchId", savedSearchId);
        PageFlowScopeUtils.remove("searchQuery");

        // Keeps the field in step with the page-flow value, because invoke reads the field and not
        // page flow.
        m_savedSearchId = savedSearchId;

        ms_logger.exiting(SOURCE_CLASS,SOURCE_METHOD);
    }

    /**
     * Used to update last used date for saved search
     * @param savedSearchId the saved search to update
     */
    public void updateLastUsed(SavedSearchDocId savedSearchId) {
        final String SOURCE_METHOD = "updateLastUsed";

        // A null id or an instance search returns at once, so there is no service call, no commit
        // and no reload event.
        if ((savedSearchId.getId() == null) || savedSearchId.isInstance())
            return;

        try {
            m_searchService.updateSavedSearchLastUsed(savedSearchId);
            // The commit comes before dispatchReloadEvent, so the change is already committed by
            // the time the listener is told to reload.
            m_searchService.commit();
            dispatchReloadEvent();
        }
        catch (SearchModelException e) {
            // A failure is only recorded as an incident and a warning. Unlike updatePrivacy and
            // delete, no popup is shown and nothing is rethrown.
            ResourceUtils.handleIncident(ms_logger, SOURCE_CLASS, SOURCE_METHOD,
                                         "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
                                         new Object[] { savedSearchId.getDocId() }, e);

            ms_logger.warning("WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
                              savedSearchId.getDocId());
        }
    }

    /**
     * Return a list of SavedSearch objects available for use by JSF components to
     * render the drop down list of saved searches available
     *
     * @return list of SavedSearch objects to return to view
     * to be used for value binding on drop down list.
     */
    public List<SavedSearch> getQuickAccessList() {
        final String SOURCE_METHOD = "getQuickAccessList";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        // When the flag is set, the list is rebuilt, and loadDropDownSavedSearches clears the
        // flag. Further calls in the same page flow then return the cached list until something
        // sets the flag again.
        if (PageFlowScopeUtils.is("reloadQuickSavedSearches")) {
            loadDropDownSavedSearches();
        }

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);

        return m_dropdownSavedSearches;
    }

    public String getSelectedSavedSearch() {
        return m_savedSearchId;
    }

    /**
     * Loads the drop down saved search list
     * according to current FindMode settings
     */
    void loadDropDownSavedSearches() {
        final String SOURCE_METHOD = "loadDropDownSavedSearches";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        Scope svcScope = ServiceContext.getContext().getScope();

        // Set the conditions to display the drop down
        SavedSearchConditions conditions =
            new SavedSearchConditions(SavedSearchConditions.Scoping.CurrentScope,
                                      SavedSearchConditions.FindMode.Authored,
                                      SavedSearchConditions.SortOrder.MRU);

        //checking for the default scope or not
        if (svcScope.isDefault()) {
            m_dropdownSavedSearches = m_searchService.findSavedSearches(conditions);
        } else {
            // set the appropriate find mode (i.e. shared searches allowed)
            conditions.setFindMode(SavedSearchConditions.FindMode.All);
            m_dropdownSavedSearches = m_searchService.findSavedSearches(conditions);
        }

        if (ms_logger.isFinest()) {
            ms_logger.finest("Called findSavedSearches with appropriate FindMode");
            ms_logger.finest("Returning a list of saved searches {0}", m_dropdownSavedSearches);
        }

        // Stored as the string "false", which clears the flag so later getQuickAccessList calls
        // skip the reload.
        PageFlowScopeUtils.put("reloadQuickSavedSearches", Boolean.toString(false));

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Return a list of SavedSearch objects available for use by JSF components to
     * render the manage saved search dialog
     *
     * @return list of SavedSearch objects to return to view
     * to be used for value binding on manage saved search dialog.
     */
    public List<SavedSearch> getManageList() {
        final String SOURCE_METHOD = "getManageList";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        // Same lazy pattern as getQuickAccessList, but driven by its own flag and its own cached
        // list.
        if (PageFlowScopeUtils.is("reloadManageSavedSearches")) {
            loadManageSavedSearches();
        }

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);

        return m_manageSavedSearches;
    }

    /**
     * Load Manage Saved Searches dialog with saved searches according to
     * current Find Mode settings, sorted by name of search
     */
    void loadManageSavedSearches() {
        final String SOURCE_METHOD = "loadManageSavedSearches";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        Scope svcScope = ServiceContext.getContext().getScope();

        // Set the conditions to display the "Manage Saved Searches" dialog
        SavedSearchConditions conditions =
            new SavedSearchConditions(SavedSearchConditions.Scoping.CurrentScope,
                                      SavedSearchConditions.FindMode.Authored,
                                      SavedSearchConditions.SortOrder.ByName);

        if (svcScope.isDefault()) {
            m_manageSavedSearches = m_searchService.findSavedSearches(conditions);
        } else {
            // set the appropriate find mode (i.e. shared searches allowed)
            conditions.setFindMode(SavedSearchConditions.FindMode.All);
            m_manageSavedSearches = m_searchService.findSavedSearches(conditions);
        }


        if (ms_logger.isFinest()) {
            ms_logger.finest("Called findSavedSearches with conditions {0}", conditions);
            ms_logger.finest("Returning a list of saved searches {0}", m_manageSavedSearches);
        }

        // Clears the manage flag so the dialog keeps this list until the flag is set again.
        PageFlowScopeUtils.put("reloadManageSavedSearches", Boolean.toString(false));

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * This method will be called when user chooses a saved search.
     * It will set the selected saved search id and will pass it to the
     * advanced search form bean.
     * 
     * @param event Action that triggered the command to be invoked
     */
    public void invoke(ActionEvent event) {
        final String SOURCE_METHOD = "invoke";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        //get the selected saved search id and set the corresponding variable
        UIComponent source = event.getComponent();
        // The id comes from the savedSearchId attribute on the component that fired the action.
        // The map is raw, so the value is cast to String.
        Map attrs = source.getAttributes();
        String savedsearchId = (String) attrs.get("savedSearchId");
        // Going through setSelectedSavedSearch updates page flow, clears the refinement state and
        // sets m_savedSearchId, which the next step reads.
        setSelectedSavedSearch(savedsearchId);

        //Pass the selected saved search to the form bean
        if (m_formBean != null) {
            m_formBean.acceptSavedSearchDocId(m_savedSearchId);
        } else {
            ms_logger.info("m_formBean is null. Do not call accept of savedSearch");
        }
        // Registers these component ids for partial page rendering so the keyword field and the
        // other two components redraw with the chosen search.
        PprUtils.addPartialTargets(event.getComponent(), "searchKeywords",
        "selDtC1", "selPeC1");

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Handler for marking a saved search as private.
     *
     * @param event the action riased by the task.
     */
    public void updatePrivate(ActionEvent event) {
        // Passing true marks the search as private.
        updatePrivacy(event, true);
    }

    /**
     * Handler for marking a saved search as public.
     *
     * @param event the action riased by the task.
     */
    public void updatePublic(ActionEvent event) {
        // Passing false marks the search as public.
        updatePrivacy(event, false);
    }

    /**
     * Sets the private flag of the saved search named by the event's component.
     */
    private final void updatePrivacy(ActionEvent event, boolean privacyChange) {
        final String SOURCE_METHOD = "updatePrivacy";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, privacyChange);

        UIComponent source = event.getComponent();
        Map attrs = source.getAttributes();
        String docId = (String) attrs.get("savedSearchId");
        // Uses the single-argument SavedSearchDocId constructor; delete uses the two-argument form
        // with a null second argument.
        SavedSearchDocId sdid = new SavedSearchDocId(docId);

        ms_logger.fine("Setting private flag for saved search with ID: {0} to be {1}",
                       new Object[] { docId, privacyChange });

        //Now call the SearchService to mark the saved search
        if (docId != null) {
            try {
                m_searchService.updateSavedSearchPrivacy(sdid, privacyChange);
                m_searchService.commit();
                dispatchReloadEvent();
                // Component sst1 is refreshed only after a successful commit; on failure it keeps
                // its old state.
                PprUtils.addPartialTargets(event.getComponent(), "sst1");
            }
            catch (SearchModelException e) {
                // A failure reaches the user as a popup and is also filed as an incident and
                // logged. The exception is not rethrown.
                SearchServiceViewUtils.popupMessage("UPDATE_SAVED_SEARCH_FAILED", e);
                ResourceUtils.handleIncident(ms_logger, SOURCE_CLASS, SOURCE_METHOD,
                                             "UPDATE_SAVED_SEARCH_FAILED",
                                             new Object[] { docId }, e);

                ms_logger.warning("WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
                                  docId);

                ms_logger.finest(e);
            }
        }

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Method to delete a saved search.
     *
     * @param component the list view component that triggered the 
     * command to be invoked
     * @param docId The saved search doc Id to delete
     */
    public void delete(UIComponent component, String docId) {
        final String SOURCE_METHOD = "delete";
        ms_logger.entering(SOURCE_CLASS, SOURCE_METHOD, component);

        // Built before the null check below, but it is only used inside that guarded block.
        SavedSearchDocId sdid = new SavedSearchDocId(docId, null);

        ms_logger.fine("Deleting saved search with ID: {0}", docId);

        //Now call the SearchService to delete the saved search
        if (docId != null) {
            try {
                m_searchService.deleteSavedSearch(sdid);
                m_searchService.commit();
                dispatchReloadEvent();
                // As in updatePrivacy, sst1 is redrawn only after the delete has been committed
                // and the listener notified.
                PprUtils.addPartialTargets(component, "sst1");
            }
            catch (SearchModelException e) {
                SearchServiceViewUtils.popupMessage("DELETE_SAVED_SEARCH_FAILED", e);
                ResourceUtils.handleIncident(ms_logger, SOURCE_CLASS, SOURCE_METHOD,
                                             "WARNING_DELETE_SAVED_SEARCH_FAILED",
                                             new Object[] { docId }, e);

                ms_logger.warning("WARNING_DELETE_SAVED_SEARCH_FAILED",
                                  docId);

                ms_logger.finest(e);
            }
        }

        ms_logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Returns whether shared saved searches are enabled for the current context.
     *
     * @return {@literal true} if enabled, {@literal false} otherwise.
     */
    public boolean isSharedEnabled() {
        return m_sharedEnabled;
    }

    /**
     * Mapping of sort order type to a related resource bundle key used to display results in
     * the "Sort By:" drop-down list.
     */
    private static Map<SavedSearchConditions.SortOrder, String> ms_sortTypesMap = new TreeMap<>();

    // Populate map
    static {
        ms_sortTypesMap.put(SavedSearchConditions.SortOrder.ByName, "UI_LABEL_SS_SORTBY_NAME");
        ms_sortTypesMap.put(SavedSearchConditions.SortOrder.ByLastUsed, "UI_LABEL_SS_SORTBY_LASTUSED");
        ms_sortTypesMap.put(SavedSearchConditions.SortOrder.ByLastModified, "UI_LABEL_SS_SORTBY_LASTMODIFIED");
    }

    /**
     * Get the translated sort options for the drop-down lists.
     *
     * @return list of select items
     */
    public static List<SelectItem> getSortOrderItems() {
        // The locale is read on every call and the labels are not cached, so a locale change shows
        // up on the next call.
        Locale locale = ResourceUtils.getAdfLocale();
        List<SelectItem> sortOrderItems = new ArrayList<SelectItem>();

        Set<SavedSearchConditions.SortOrder> keySet = ms_sortTypesMap.keySet();
        for (SavedSearchConditions.SortOrder sortType : keySet) {
            String labelKey = ms_sortTypesMap.get(sortType);
            String label = ResourceUtils.getMessage(locale, labelKey, RESOURCE_BUNDLE_CLASS_NAME, new Object[0]);
            // The enum constant itself is the item value, and the translated label serves as both
            // the label and the description.
            sortOrderItems.add(new SelectItem(sortType, label, label));
        }
        return sortOrderItems;
    }

    /**
     * Register a listener for events reloading saved searches.
     *
     * @param listener the listener to notify.
     */
    public void setReloadListener(ReloadListener listener) {
        m_listener = listener;
    }

    /**
     * Remove the reload listener.
     */
    public void removeReloadListener() {
        m_listener = null;
    }

    /**
     * Holds at most one listener; setReloadListener replaces any earlier one.
     */
    private ReloadListener  m_listener;

    /**
     * Dispatches a reload event to the listener.
     */
    private void dispatchReloadEvent() {
        // With no listener registered, changes are still committed, but nothing is told to reload.
        if (m_listener != null)
            m_listener.reloadEvent();
    }

    /**
     * Contract for notification of reload Saved Searches event.
     */
    public interface ReloadListener extends Serializable {

        /**
         * Invoked when the Saved Searches should be reloaded.
         */
        void reloadEvent();
    }
}
