/*
 * Backs a dialog for customizing a saved search region. It loads the region search options for the
 * saved search id in the page flow scope and offers the available services as select items, with
 * the selected service ids bound separately. On submit it saves and commits those options, then
 * rebuilds the saved search from the injected form and edit beans. The service, options and item
 * list are transient and are rebuilt by initialize whenever a getter finds them null, so
 * setServiceIdsToSearch relies on a getter or initialize having run first.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.RegionSearchOptions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PersonPredicateHandler;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;

public class CustomizeBean 
implements Serializable
{
    private static ADFLogger            ms_logger                   = ADFLogger.createADFLogger(CustomizeBean.class);
    private static final String         CLASS_NAME                  = CustomizeBean.class.getName();
    private static final String         SEARCH_VIEW_RESOURCE_BUNDLE = SearchViewResourceBundle.class.getName();
    
    /**
     * Transient state does not survive serialization; the null checks in the getters call
     * initialize again, reloading the options from the search service.
     */
    private transient SearchServiceAPI      m_searchService;
    private transient List<SelectItem>      m_servicesToSearch = null;
    private transient RegionSearchOptions   m_regionSearchOptions;
    /**
     * Set from outside through the setters; updateSavedSearch needs both, and without them a
     * submit only saves the service options.
     */
    private AdvancedSearchBean              m_formBean;
    private EditSavedSearchBean             m_editBean;
    
    public CustomizeBean()
    {
        super();
    }
    
    /**
     * Returns the outcome "done". Every call replaces all three transient fields, so a service
     * selection not yet saved in the old options object is lost.
     */
    public final String initialize()
    {
        m_searchService    = SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
        m_servicesToSearch = new ArrayList<SelectItem>(0);
        
        SavedSearchDocId savedSearchId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();
        
        ms_logger.fine("CustomizeBean {0} initialize PFS savedSearchId {1}", new Object[] {this, savedSearchId});
        
        m_regionSearchOptions = m_searchService.getRegionSearchOptions(savedSearchId);

        List<Service> available = m_regionSearchOptions.getAvailableServices();

        m_servicesToSearch.clear();

        // One item per available service, in the order getAvailableServices returns them, each
        // labelled by createServiceSelectItem.
        for (Service service : available)
            m_servicesToSearch.add(createServiceSelectItem(service.getId()));
        
        return "done";
    }
    
    public List<SelectItem> getServicesToSearch()
    {
        if (m_servicesToSearch == null)
            initialize();
        
        return m_servicesToSearch;
    }

    public List<String> getServiceIdsToSearch()
    {
        // Checks the options rather than the item list, so either getter alone is enough to
        // trigger loading.
        if (m_regionSearchOptions == null)
            initialize();
        
        return m_regionSearchOptions.getServiceIds();
    }
    
    public void setServiceIdsToSearch(List<String> ids)
    {
        // Changes only the in-memory options object; nothing is persisted until submitChanges
        // calls save and commit.
        m_regionSearchOptions.setSelectedServiceIds(ids);
    }

    /**
     * Options are saved and committed before the saved search is rebuilt; a failure in the first
     * step is reported but does not stop the second, and the outcome is always "success".
     */
    public String submitChanges()
    {
        updateUIMetadata();
        
        updateSavedSearch();
        
        return "success";
    }
    
    public String cancelChanges()
    {
        resetForm();
        
        return "success";
    }
    
    /**
     * Reinitializes only the form bean; selected service ids already set on the options object are
     * left as they are.
     */
    private final void resetForm() 
    {
        if (m_formBean != null)
            m_formBean.init();
    }

    /**
     * Submits whatever the dialog outcome carried by the event is, since the event is never read.
     */
    public void submitChanges(DialogEvent event) 
    {
        submitChanges();
    }

    /*
     * Create a new select item for the given service whose label is the service name and whose
     * description is the service description.
     */
    private final static SelectItem createServiceSelectItem(final String serviceId)
    {
        final Locale  locale      = ResourceUtils.getAdfLocale();
        final Service service     = ServiceUtils.getServiceById(serviceId);
        // The fallback id stays as label and description only when ServiceUtils finds no service
        // for it.
        String        name        = serviceId;  // use service ID as label if we cannot find the service
        String        desc        = serviceId;  // use service ID as description if we cannot find the service
        
        if (service != null)
        {
            name = service.getName(locale);
            desc = service.getDescription(locale);
        }
        
        // These two ids take their label from the search view resource bundle instead of the
        // service name, while keeping the service description; for example
        // "oracle.webcenter.community" is labelled with the CATEGORY_PORTALS message.
        if (serviceId.equals("oracle.webcenter.community"))
            name = ResourceUtils.getMessage(locale, "CATEGORY_PORTALS", SEARCH_VIEW_RESOURCE_BUNDLE);
        
        else
        if (serviceId.equals("oracle.webcenter.peopleconnections.profile"))
            name = ResourceUtils.getMessage(locale, "CATEGORY_PEOPLE", SEARCH_VIEW_RESOURCE_BUNDLE);

        // The item value is the service id, so selections bound from these items are ids of the
        // same kind that getServiceIdsToSearch returns.
        final SelectItem item = new SelectItem(serviceId, name, desc);
        
        return item;
    }
    
    private final void updateUIMetadata()
    {
        // The new-search flag is set before saving, so it is raised even when the save fails.
        PageFlowScopeUtils.put("newSearch", true);
        
        final String METHOD_NAME = "updateUIMetadata";
        
        try
        {
            m_searchService.save(m_regionSearchOptions);
            m_searchService.commit ();
        }
        catch (SearchModelException e)
        {
            // The exception is logged as an incident and shown in a popup but not rethrown, so the
            // caller carries on to updateSavedSearch.
            ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, "UPDATE_SEARCH_OPTIONS_FAILED", null, e);
            SearchServiceViewUtils.popupMessage("UPDATE_SEARCH_OPTIONS_FAILED", null);
        }
    }
    
    private final void updateSavedSearch()
    {
        ms_logger.fine("CustomizeBean {0} updateSavedSearch formBean {1} editBean {2}", new Object[]
        {this, m_formBean, m_editBean});
        
        ms_logger.finer("Checking for form bean being non-null - " + (m_formBean != null));
        ms_logger.finer("Checking for edit bean being non-null - " + (m_editBean != null));

        // Returns quietly when either bean is missing, leaving the saved search unchanged.
        if (m_formBean == null || m_editBean == null)
            return;
        
        ms_logger.fine("Form Bean and Edit Bean both non-null - updating saved search");
        
        /*
         *  Get the parts needed to construct the saved search 
         */
        String                keywords    = m_formBean.getKeywords();
        
        ms_logger.finer("Form keywords = " + keywords);
        
        DatePredicateHandler  dateHandler = m_formBean.getDateHandler();

        dateHandler.releaseForSave();

        PersonPredicateHandler personHandler = m_formBean.getPersonHandler();
        
        /*
         * Now delegate the construction of the saved search from the parts
         */
        m_editBean.setUpdateMode();
         
        // Only keywords and the date and person handlers come from the form; the seven remaining
        // arguments are passed as null.
        m_editBean.saveSearch(keywords, dateHandler, personHandler, null, null, null, null, null, null, null);
         
        /*
         * Finally set the new search flag in the page flow scope and
         * clear the stored search query.
         */
        PageFlowScopeUtils.put ("newSearch", true);
        // Removing the stored query together with the new-search flag keeps an earlier query in
        // the page flow scope from being reused.
        PageFlowScopeUtils.remove ("searchQuery");
    }

    public AdvancedSearchBean getFormBean()
    {
        return m_formBean;
    }

    public EditSavedSearchBean getEditBean()
    {
        return m_editBean;
    }

    public void setFormBean(final AdvancedSearchBean formBean)
    {
        m_formBean = formBean;
    }

    public void setEditBean(final EditSavedSearchBean editBean)
    {
        m_editBean = editBean;
    }
}
