/*
 * Holds the state of the advanced search form: keywords, a date handler, a person handler and
 * optional service, scope and tags predicates. On creation, init fills that state from a saved
 * search when the page flow holds a saved search id, and otherwise from the "searchKeywords" page
 * flow value. The accept overloads load state and flag page flow scope as dirty. doSearch and
 * doRefinedSearch build a Query through getQuery, store it in page flow scope under "searchQuery"
 * and remove "savedSearchId". getQuery also passes each predicate to SearchRefinerHandler and
 * records the query scope for getAddedScopeGuid.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.QueryFactory;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PersonPredicateHandler;
import oracle.webcenter.search.view.util.SearchRefinerHandler;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;

/**
 * Backing bean for the advanced search.
 */
public class AdvancedSearchBean implements Serializable {
    /**
     * Log messages are resolved through the search view resource bundle.
     */
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(AdvancedSearchBean.class, 
                                  SearchViewResourceBundle.class.getName());
    
    /**
     * Key of the attribute read from the component that fired the action; the value "byDt" makes
     * doRefinedSearch normalise the date operator before searching.
     */
    static final String REFINER_ID = "refinerId";
    
    private String m_keywords;
    private DatePredicateHandler  m_dateHandler = new DatePredicateHandler();
    private PersonPredicateHandler m_personHandler = new PersonPredicateHandler();
    
    /**
     * Transient, so it is not serialized and stays null after deserialization until setActionEvent
     * is called again.
     */
    private transient ActionEvent m_actionEvent;
    
    /**
     * These refinement predicates are set only by the six-argument accept and stay null until
     * then; getQuery appends each non-null one to the AND predicate and hands each one to
     * SearchRefinerHandler.
     */
    private ComplexPredicate m_servicePredicate;
    private ComplexPredicate m_scopePredicate;
    private ComplexPredicate m_tagsPredicate;

    /**
     * Scope of the most recently built query, captured at the end of getQuery in both the scoped
     * and the unscoped case.
     */
    private String m_addedScopeGuid;

    /**
     * The constructor runs init, so page flow scope and the search service must be reachable
     * whenever this bean is created.
     */
    public AdvancedSearchBean() {
        init();
    }
    

    /**
     * The service is looked up from page flow variables on every call rather than kept in a field.
     */
    private SearchServiceAPI getSearchService()
    {
        return SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
    }

    /**
     * A saved search id takes precedence over keywords. If neither is present the bean stays
     * empty. getPageFlowSavedSearchDocId must return an object, because getId is called on it
     * directly.
     */
    final void init() {
        SearchServiceAPI searchService = getSearchService();

        SavedSearchDocId savedSearchDocId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();
        if (savedSearchDocId.getId() != null) {
            SavedSearch savedSearch = searchService.getSavedSearch(savedSearchDocId);
            ms_logger.finer("While setting Edit Bean, found Saved Search {0}", savedSearch);
            accept(savedSearch);                
        } else {
            String keywords = PageFlowScopeUtils.get("searchKeywords");
            
            if (keywords != null) 
            {
                accept(keywords);
            }
        }        
    }

    public String getKeywords() {
        return m_keywords;
    }
    
    public void setKeywords(String keywords) {
        ms_logger.fine("setKeywords {0}", keywords);
        // Keywords pass through SearchResultsBean.processKeywords, so getKeywords may return a
        // different string from the one that was set.
        m_keywords = SearchResultsBean.processKeywords(keywords);
    }

    public DatePredicateHandler getDateHandler() {
        return m_dateHandler;
    }

    public PersonPredicateHandler getPersonHandler() {
        return m_personHandler;
    }

    public void setActionEvent(ActionEvent value) {
        this.m_actionEvent = value;
    }



    public ActionEvent getActionEvent() {
        return m_actionEvent;
    }


    /**
     * Clearing the date and person handlers first makes a plain search drop earlier date and
     * author refinements. The service, scope and tags predicates are kept.
     */
    public void doSearch(ActionEvent event) {
        m_dateHandler.clear();
        m_personHandler.clear();
        doRefinedSearch(event);
    }
    
    /**
     * The event source must be a UIComponent. When it has no refinerId attribute, no date
     * normalisation happens and the search proceeds with the handlers as they are.
     */
    public void doRefinedSearch(ActionEvent event) {
        
        setActionEvent(event);
               
        UIComponent source = (UIComponent)event.getSource();
        Map<String, Object> attributes = source.getAttributes();
        String refinerId = (String)attributes.get(REFINER_ID);
        if ( "byDt".equals(refinerId) ) {
            doDateRefinedSearch();
        }
        // The query is stored after the refiner variables are set. getQuery returns null for empty
        // keywords, and then null is what gets stored under "searchQuery".
        SearchRefinerHandler.setNonRefinementSearchVariables();

        PageFlowScopeUtils.put( "searchQuery", getQuery() );
        PageFlowScopeUtils.remove( "savedSearchId" );
    }

    /**
     * Picks the date operator from which operands the user filled in; with no handler or no first
     * operand it leaves the selection unchanged.
     */
    public void doDateRefinedSearch() 
    {
        if ( m_dateHandler != null )
        {
            if (m_dateHandler.getFirstOperand() == null)
            {
                // Without a first operand, you have no search in date.
                ms_logger.finest("No first operand, skipping search");
                return;
            }
            if (m_dateHandler.getSecondOperand() == null) 
            {
                // With only a first date still selected from the UI, you only want an equals expression.
                ms_logger.finest("Only first operand, defaulting to equals");
                // Example: first operand set and second null gives "date.choice.equals"; both set
                // gives "date.choice.between".
                m_dateHandler.setSelectedValue("date.choice.equals");
            } 
            else 
            {
                // With both given, you only want a Between predicate.  
                ms_logger.finest("Both operands exist, defaulting to betweens");
                m_dateHandler.setSelectedValue("date.choice.between");
            }
        }
    }

    /**
     * Returns null when keywords are null or empty. Otherwise it builds an AND of the text
     * predicate and the date, person, service, scope and tags predicates when non-null. The
     * refiner handlers are updated with each predicate even when it is null.
     */
    public Query getQuery() {
        if ((m_keywords == null) || (m_keywords.length() == 0)) {
            return null;
        }
        
        Query query = new Query();
        ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
        List<Predicate> predicatesList = complexPredicate.getChildren();

        TextPredicate textPredicate = new TextPredicate(m_keywords);
        predicatesList.add(textPredicate);

        Predicate datePredicate = m_dateHandler.getPredicate();
        if (datePredicate != null) {
            predicatesList.add(datePredicate);
        }
        SearchRefinerHandler.updateDateRefinerPredicates(datePredicate);
        
        Predicate personPredicate = m_personHandler.getPredicate();
        if (personPredicate != null) {
            predicatesList.add(personPredicate);
        }
        SearchRefinerHandler.updatePersonRefinerPredicates(personPredicate);
        
        SearchRefinerHandler.updateServiceRefinerPredicates(m_servicePredicate);
        
        SearchRefinerHandler.updateScopeRefinerPredicates(m_scopePredicate);
        
        SearchRefinerHandler.updateTagsRefinerPredicates(m_tagsPredicate);
        
        if (m_servicePredicate != null) {
            predicatesList.add(m_servicePredicate);
        }
        if (m_scopePredicate != null) {
            predicatesList.add(m_scopePredicate);
        }
        if (m_tagsPredicate != null) {
            predicatesList.add(m_tagsPredicate);
        }
        
        query.setPredicate(complexPredicate);
        
        // A default scope is added to the query only when no scope predicate was accepted, so an
        // explicit scope refinement replaces it.
        if (m_scopePredicate == null) {
            QueryFactory.addScopeToQuery(query);
        }
        m_addedScopeGuid = query.getScope();
        return query;
    }

    public String getAddedScopeGuid() {
        return m_addedScopeGuid;
    }

    /**
     * Wraps the string id in a SavedSearchDocId; when the service finds no saved search, accept
     * ignores the null and the bean is left unchanged.
     */
    public void acceptSavedSearchDocId(String savedSearchId) {
        SearchServiceAPI searchService = getSearchService();
        ms_logger.finer("acceptSavedSearchDocId {0}", savedSearchId);
        SavedSearch savedSearch = searchService.getSavedSearch(new SavedSearchDocId(savedSearchId));
        accept(savedSearch); 
    }
        
    /** Accept a saved search and initialise itself with it
     */
    public void accept(SavedSearch savedSearch) {
        // With a null saved search nothing changes and page flow scope is not marked dirty.
        if (savedSearch == null) {
            return;
        }
        ms_logger.fine("accept savedSearch {0}", savedSearch.getKeywords());
        
        // Restores keywords and the date and person state only; the service, scope and tags
        // predicates keep their current values.
        setKeywords(savedSearch.getKeywords() );
        
        m_dateHandler.accept(savedSearch);
        m_personHandler.accept(savedSearch);
        
        PageFlowScopeUtils.markDirty();
    }

    /** Accept keywords and refinement predicates and initialise itself with them
     */
    public void accept(String keywords, 		
                        ComplexPredicate lastModified,
                        ComplexPredicate author,
                        ComplexPredicate servicePredicate,
                        ComplexPredicate scopePredicate,
                        ComplexPredicate tagsPredicate 
            ) {

        // Delegates keyword handling, which already marks page flow scope dirty. The three
        // refinement predicates are then replaced outright, and passing null clears them.
        accept(keywords);
        
        m_dateHandler.accept(lastModified);
        m_personHandler.accept(author);

        m_servicePredicate = servicePredicate;
        m_scopePredicate = scopePredicate;
        m_tagsPredicate = tagsPredicate;
        
        PageFlowScopeUtils.markDirty();
    }

    /** Accept keywords and initialise itself with it
     */
    public void accept(String keywords) {
        ms_logger.fine("accept keywords {0}", keywords);
        setKeywords(keywords);
        PageFlowScopeUtils.markDirty();
    }
    
    /**
     * Only the modified date and creator attributes are supported; any other QName is logged at
     * info level and yields false.
     */
    public boolean isInputRendered(QName qName) {
        if (AttributeConstants.DCMI_MODIFIED.equals(qName)) {
            return m_dateHandler.isInputRendered();
        }
        if (AttributeConstants.DCMI_CREATOR.equals(qName)) {
            return m_personHandler.isInputRendered();
        }
        ms_logger.info("Attribute {0} not supported for isInputRendered, returning false", qName);
        return false;
    }
    
    /** Check if user has been authenticated or not. 
     * @return - flag indicating if user has been authenticated.
     */
    public boolean isUserAuthenticated()
    {
        return FrameworkUtils.isUserAuthenticated();
    }
    
}
