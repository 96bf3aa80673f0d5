/*
 * The saved search form: a saved search's name, description and privacy. initFields fills it from
 * the saved search named by the page flow's "savedSearchId"; saveSearch stores it: in update mode
 * over that saved search, otherwise as a new saved search of the current scope, in each case with
 * the search's parts (keywords, date and person conditions ...) when they are given. After a save
 * the saved search lists are read again.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PersonPredicateHandler;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public class EditSavedSearchBean implements Serializable {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(EditSavedSearchBean.class, SearchViewResourceBundle.class.getName());

    private String m_name;
    private String m_description;
    private boolean m_itemPrivate;
    private boolean m_updateMode;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        m_description = description;
    }

    public boolean isItemPrivate() {
        return m_itemPrivate;
    }

    public void setItemPrivate(boolean itemPrivate) {
        m_itemPrivate = itemPrivate;
    }

    /** The next save changes the saved search being edited instead of making a new one. */
    public void setUpdateMode() {
        m_updateMode = true;
    }

    public void clearFields() {
        m_name = null;
        m_description = null;
        m_itemPrivate = false;
        m_updateMode = false;
    }

    public void initFields() {
        SavedSearch savedSearch = getEditedSavedSearch();
        if (savedSearch == null) {
            clearFields();
            return;
        }
        m_name = savedSearch.getName();
        m_description = savedSearch.getDescription();
        m_itemPrivate = savedSearch.isItemPrivate();
    }

    /** Stores the form's fields (over the edited saved search in update mode). */
    public void saveSearch() {
        saveSearch(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores the form's fields with the given parts of the search; a part given as null is kept
     * from the edited saved search (new searches leave it empty). name and description, when
     * given, replace the form's.
     */
    public void saveSearch(String keywords, DatePredicateHandler dateHandler, PersonPredicateHandler personHandler,
                           String scopeGuid, String serviceId, String mimetype, String tags,
                           Map<String, String> selectedFacets, String name, String description) {
        SearchServiceAPI service = SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
        SavedSearch old = m_updateMode ? getEditedSavedSearch() : null;
        String id = old != null ? old.getId() : "ss" + UUID.randomUUID().toString().replace("-", "");
        SavedSearch savedSearch =
            new SavedSearch(id, m_itemPrivate, name != null ? name : m_name,
                            keywords != null ? String.class.getName() : old != null ? old.getObjectclass() : null,
                            DateUtils.getUserCurrentTime(), keywords != null ? keywords : old != null ? old.getKeywords() : null,
                            old != null ? old.getAuthor() : null, description != null ? description : m_description,
                            old != null ? old.getLastUsed() : null,
                            dateHandler != null ? dateHandler.getSelectedValue() : old != null ? old.getDateChoice() : null,
                            dateHandler != null ? calendar(dateHandler.getFirstOperand()) : old != null ? old.getBeginDate() : null,
                            dateHandler != null ? calendar(dateHandler.getSecondOperand()) : old != null ? old.getEndDate() : null,
                            personHandler != null ? personHandler.getSelectedValue() : old != null ? old.getPersonChoice() : null,
                            personHandler != null ? personHandler.getFirstOperand() : old != null ? old.getPersonValue() : null,
                            scopeGuid != null ? scopeGuid : old != null && old.getScope() != null ? old.getScope().getGUID() : null,
                            serviceId != null ? serviceId : old != null ? old.getServiceId() : null,
                            mimetype != null ? mimetype : old != null ? old.getMimetype() : null,
                            tags != null ? tags : old != null ? old.getTags() : null,
                            selectedFacets != null ? selectedFacets : old != null ? old.getSelectedFacets() : null);
        try {
            service.addSavedSearch(savedSearch, new SavedSearchDocId(id));
            service.commit();
            PageFlowScopeUtils.put("savedSearchId", id);
            PageFlowScopeUtils.put("reloadUserSavedSearches", true);
            PageFlowScopeUtils.put("reloadQuickSavedSearches", true);
            PageFlowScopeUtils.put("reloadManageSavedSearches", true);
        } catch (SearchModelException e) {
            ms_logger.warning(e.getMessage(), e);
            SearchServiceViewUtils.popupMessage(m_updateMode ? "UPDATE_SAVED_SEARCH_FAILED" : "CREATE_SAVED_SEARCH_FAILED", e);
        }
        m_updateMode = false;
    }

    private SavedSearch getEditedSavedSearch() {
        String id = PageFlowScopeUtils.get("savedSearchId");
        if (id == null || id.length() == 0)
            return null;
        return SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables()).getSavedSearch(new SavedSearchDocId(id));
    }

    private static Calendar calendar(Date date) {
        if (date == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
