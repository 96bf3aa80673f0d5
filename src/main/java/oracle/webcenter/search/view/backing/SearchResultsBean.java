/*
 * Abstract backing bean that finds a search query in page flow scope, runs it through the search
 * service and turns the per-executor results into ordered SearchResultGroup entries for rendering.
 * The view drives it through getResultGroups. That method executes a search only when no groups
 * exist yet or the newSearch flag is set, then collects the results, lets the subclass finish and
 * notifies a listener. The query comes, in order, from a stored query, from keywords or a resource
 * ID, or from a saved search. initialize must run first so that the exclusion and selection lists
 * are filled.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.QueryFactory;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceNames;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.model.WrapperService;
import oracle.webcenter.search.model.util.OrderedHashMap;
import oracle.webcenter.search.model.util.OrderedMap;
import oracle.webcenter.search.util.XmlSerializer;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchResultGroup;
import oracle.webcenter.search.view.util.SearchResultPagination;
import oracle.webcenter.search.view.util.SearchServiceViewState;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;

/**
 * Backing bean for search results page for performing search and
 * rendering results.
 */
public abstract class SearchResultsBean implements Serializable {

  // ----------------------------------------------------------------------
  // CONSTANTS

  private static final String s_SOURCE_CLASS = SearchResultsBean.class.getName();

  private static OrderedHashMap<String, QueryExecutor<Row>> EXECUTORS_EMPTY_MAP = 
    new OrderedHashMap<String, QueryExecutor<Row>>(0);

  /**
   * Single shared instance that initListsToEmpty assigns to every bean that found no query, so
   * code must never add groups to it; it lets getResultGroups return an empty list instead of
   * working on null.
   */
  private static OrderedHashMap<String, SearchResultGroup> RESULTGROUPS_EMPTY_MAP = 
    new OrderedHashMap<String, SearchResultGroup>(0);

  // Usage options that can be queried through getUsageOption
  protected enum UsageOption {
    ShowRefiner,
    FollowScope
  }

  // Regular expression matching punctuation symbols
  private static final String REGEXP_PUNCTUATION_SYMBOLS =
    "[!#\\$%\\^&\\*\\(\\)\\-\\+\\[\\]\\{\\}\\|\\:;'\"<>/\\?`~]";

  private static final String SPACE = " "; // one space

  private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchResultsBean.class,
                                                                 SearchViewResourceBundle.class.getName());
  /**
   * Request parameter whose name and value getExtraUrlParams copies into reload URLs, so the ADF
   * controller state is carried across the reload.
   */
  private static final String PARAM_ADF_CTRL_STATE = "_adf.ctrl-state";

  /**
   * Log templates passed to handleQueryFound with the query as the {0} argument; the case numbers
   * match the lookup order in getQuery.
   */
  private static final String QUERY_FOUND_FROM_KEYWORDS = "Returning (Case 2) Query from SEARCH_KEYWORDS \n{0}";
  private static final String QUERY_FOUND_FROM_PFS = "Returning (Case 1) Query from SEARCH_QUERY\n{0}";

  // ----------------------------------------------------------------------
  // MEMBER VARIABLES

  protected OrderedMap<String, SearchResultGroup> m_resultGroups;
  /**
   * Custom attribute names mapped to labels, read once in the constructor; only its keys are used,
   * added as extra result columns on each search, and a null map adds none.
   */
  private Map<String, String> m_labelsNamesMap;

  // list of executors to exclude
  protected List<String> m_excludes = new ArrayList<String>();
  // list of executors to specify
  protected List<String> m_specified = new ArrayList<String>();
  /**
   * Every executor ID reported by the last full result, in order.
   */
  private List<String> m_executorIds;

  /**
   * Service ID to display name, built only by refreshTitles; while it stays null,
   * initResultGroupsDependencies keeps recording the current locale.
   */
  private Map<String, String> m_serviceNameMap;
  /**
   * Locale the titles were last built for; refreshTitles rebuilds names and titles only when the
   * ADF locale differs from it.
   */
  private Locale m_previousLocale;
  /**
   * Reset to false when a search runs, and set to true by collectResults only if every executor
   * succeeded and together they returned zero rows.
   */
  private boolean m_noResultsFound;
  /**
   * Counts getResultGroups calls since the last executed search; executeSearch sets it to 0 so the
   * increment that follows makes it 1, the only value at which the listener fires.
   */
  private int m_loopCount;
  /**
   * Transient, so it is null again after the bean is serialized and restored, and no notification
   * is sent until a listener is set again.
   */
  private transient SearchListener m_listener;
  
  /**
   * @return The <code>SearchServiceAPI</code> for executing queries
   */
  @SuppressWarnings("unchecked")
  protected SearchServiceAPI getSearchService() {
    // The factory picks the service from the current page flow scope variables on every call; the
    // bean never keeps the service.
    Map<String, Object> contextObjects = PageFlowScopeUtils.getVariables();
    return SearchServiceAPIFactory.getService(contextObjects);
  }

  private void initListsToEmpty() {
    // Used when no query exists, so getResultGroups returns an empty list, and the non-null group
    // map stops executeSearch from running again until newSearch is set.
    m_executorIds = Collections.<String> emptyList();
    m_resultGroups = RESULTGROUPS_EMPTY_MAP;
  }

  /**
   * Constructor.
   */
  public SearchResultsBean() {
    super();

    // Initialize the custom attributes so that the labels map can be read
    // from page flow scope
    SearchServiceViewUtils.initCustomAttributes(new LinkedHashMap<String, String>()); 
    // May be null when page flow scope holds no such entry; handleCustomAttributes then adds no
    // columns.
    m_labelsNamesMap =
        (Map<String, String>)PageFlowScopeUtils.getObject("customAttributesLabelsMap");
  }

  /**
   * Fills the exclusion and selection lists before the first search; the lists are only appended
   * to, so a second call adds every ID again.
   */
  public void initialize() throws SearchException {
    initExcludes();
    preExecuteCheck();
  }

  protected final void initExcludes() {

    // Comma-separated executor IDs; tokens are not trimmed, so "a, b" yields "a" and " b", while
    // StringTokenizer skips empty tokens such as the one in "a,,b".
    String excluded = PageFlowScopeUtils.get("excludedExecutorIds");

    ms_logger.finest("Excluded is {0}", excluded);

    if (excluded != null && excluded.trim().length() > 0) {
      StringTokenizer st = new StringTokenizer(excluded, ",");
      while (st.hasMoreTokens()) {
        String executorId = st.nextToken();
        m_excludes.add(executorId);
        ms_logger.finer("Added {0} to the list of excluded executor IDs", executorId);
      }
    }

    // Parsed the same way; these IDs end up as specified service IDs in the search options.
    String specified = PageFlowScopeUtils.get("serviceIds");

    ms_logger.finest("Specified is {0}", specified);

    if (specified != null && specified.trim().length() > 0) {
      StringTokenizer st = new StringTokenizer(specified, ",");
      while (st.hasMoreTokens()) {
        String executorId = st.nextToken();
        m_specified.add(executorId);
        ms_logger.finer("Added {0} to the list of specified executor IDs", executorId);
      }
    }

    // Runs after the configured lists are read, so the SES exclusion is added on top of any
    // configured exclusions.
    excludeSes();
  }

  /**
   * Exclude the SES executor in case of search in Group Space when crawling
   * is not enabled.
   */
  private void excludeSes() {

    ServiceContext context = ServiceContext.getContext();
    Scope scope = context.getScope();

    // Excluded only when crawling is off and a non-default scope is present; a null scope is
    // treated like the default scope.
    if (!SearchAdfConfig.getInstance().isCrawlEnabled() && (scope != null && !scope.isDefault())) {
      StringBuilder sb = new StringBuilder(100);
      sb.append("In a group space: adding ");
      sb.append("oracle.webcenter.search.ses");
      sb.append(" to excluded executor IDs");
      ms_logger.finer(sb.toString());
      m_excludes.add("oracle.webcenter.search.ses");
    }
  }

  /**
   * This method uses the call to the 'AnalyticsUtil' class to send a search
   * event for the given keywords.
   *
   * @param keywords the searched keywords
   */
  private void sendSearchEvent(String keywords) {
    ADFContext ctx = ADFContext.getCurrent();
    Environment env = ctx.getEnvironment();
    // Without an environment no event is sent, and the search goes on regardless.
    if (env != null) {
      HttpServletRequest request = (HttpServletRequest)env.getRequest();
      AnalyticsUtil.sendSearchEvent(FrameworkUtils.getUserName(), keywords, request);
    }
  }

  /**
   * Return the maximum number of rows that should be returned.
   * 
   * @return integer number of rows
   */
  public final int getUserRowLimit() {

    // The subclass's display key selects the configured row count, which executeSearch uses as
    // items per page and collectResults uses as the page size for pagination.
    SearchAdfConfig config = SearchAdfConfig.getInstance();
    // NB. The key must identify uniquely which default to pick up
    return config.getNumServiceRows(getDisplayOptionsKey());
  }

  private final Map<String, String> buildServiceNameMap() {

    // OrderedHashMap keeps the order of the available services; a later service with the same ID
    // replaces the earlier name.
    final OrderedHashMap<String, String> map = new OrderedHashMap<String, String>();

    // First get the search services in the system
    SearchServiceNames serviceNames = new SearchServiceNames();
    List<WrapperService> availableServices = serviceNames.getServices();

    // Then get the map of their ids to names
    for (WrapperService service : availableServices) {
      map.put(service.getId(), service.getName());
    }
    return map;
  }

  private final String getExecutorTitle(String executorId) {
    String title = null;
    // Results are keyed by executor ID but names are keyed by service ID, so the ID is mapped
    // first; the first null check always passes because title starts null, and the raw executor ID
    // is the fallback when no name is known.
    String serviceId = FrameworkUtils.executorIdToServiceId(executorId);

    if (title == null) {
      title = m_serviceNameMap.get(serviceId);
    }
    if (title == null) {
      title = executorId;
    }
    return title;
  }

  private final void updateResultGroupTitles() {
    // Update the titles.
    // Note: no harm done if execution not completed since state is empty

    for (SearchResultGroup group : m_resultGroups.values()) {
      // Titles are overwritten on each group's existing view state, so each group keeps its
      // results and pagination.
      SearchServiceViewState state = group.getViewState();
      state.setTitle(getExecutorTitle(group.getId()));
    }
  }

  private final void preExecuteCheck() throws SearchException {
    final String SOURCE_METHOD = "preExecuteCheck";

    // Same test that executeSearch uses, so dependencies are set up only on a pass that may run a
    // search.
    if (!isInitNecessary())
      return;

    initResultGroupsDependencies();
  }

  protected final Query prepareQuery() {
    Query query = getQuery();

   if(query != null ){
    Predicate predicate = query.getPredicate();
    if (predicate instanceof ComplexPredicate)
      predicate = (Predicate)((ComplexPredicate)predicate).getChildren().get(0);
    if (predicate != null && predicate instanceof TextPredicate) {
      TextPredicate textPredicate = (TextPredicate)predicate;
      // Only text queries send an analytics event; queries with other predicate types run without
      // one.
      sendSearchEvent(textPredicate.getTextQueryString());
    }
   }
  
    if (query == null) {
      // Resetting to empty groups keeps m_resultGroups non-null, which ends this pass and blocks
      // re-execution until newSearch is set.
      initListsToEmpty();
      return null;
    }

    return query;
  }

  protected void initResultGroupsDependencies() {

    // Do this only if not already done

    if (m_serviceNameMap == null) {
      // Records the locale so that refreshTitles has a baseline to compare against.
      m_previousLocale = ResourceUtils.getAdfLocale();
    }
  }

  private void refreshTitles() {
    if (m_resultGroups != null && !m_resultGroups.isEmpty()) {
      // Titles are rebuilt only when groups exist and the locale changed since it was last
      // recorded; for example, a switch from English to French rebuilds the name map once and
      // retitles every group.
      Locale currentLocale = ResourceUtils.getAdfLocale();
      if (!currentLocale.equals(m_previousLocale)) {
        m_previousLocale = currentLocale;
        m_serviceNameMap = buildServiceNameMap();
        updateResultGroupTitles();
      }
    }
  }

  /**
   * Initializes the result groups map of executor ID to group title
   * 
   * @param searchResult
   */
  private final void initResultGroups(SearchServiceResult searchResult) {

    // Discards the previous groups and rebuilds both collections from scratch, each sized to the
    // executor count.
    int size = searchResult.getExecutors().size();
    m_executorIds = new ArrayList<String>(size);
    m_resultGroups = new OrderedHashMap<String, SearchResultGroup>(size);

    for (String executorId : searchResult.getExecutors()) {

      m_executorIds.add(executorId);

      SearchServiceViewState state = new SearchServiceViewState();

      // Every executor gets a result group, so collectResults fills and counts each one.
      SearchResultGroup resultGroup = new SearchResultGroup(executorId, state);
      m_resultGroups.put(executorId, resultGroup);
    }
  }

  // -----------------------------------------------------------------------
  // QUERY PREPARATION

  /**
   * Prepare query.
   * 
   * @return query object
   */
  public final Query getQuery() {
    final String SOURCE_METHOD = "getQuery";
    ms_logger.entering(s_SOURCE_CLASS, SOURCE_METHOD);

    // Subclass preprocessing runs before every lookup, so whatever it changes in the task flow
    // inputs is seen by the reads below.
    preprocessTaskFlowInputs();

    Query query;

    // ------------------------------------------------------------------
    // Cases 1, 2, 3, 4

    // Use the query from page flow scope if present, then the keywords,
    // then the saved search.

    query = getQueryFromPageFlow();

    // A stored query always wins, so once case 2 or 3 has stored a query, later calls return it
    // without reading keywords or saved searches again.
    if (query != null)
      return query;

    query = getQueryFromPageFlowKeywords();
    if (query != null)
      return query;

    query = getQueryFromSavedSearch();
    
    if (query != null)
      return query;

    ms_logger.finest("Returning (Case 4) null Query");
    return null;
  }
  
  /**
   * Get query from Saved search. (Case 3)
   */
  private final Query getQueryFromSavedSearch() {

    SearchServiceAPI searchService = getSearchService();

    SavedSearchDocId savedSearchDocId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();
    // With no saved search ID, case 3 does not apply and null is returned.
    if (savedSearchDocId.getId() != null) {
  
      ms_logger.finest("Found Saved Search with ID {0}", savedSearchDocId);
  
      SavedSearch savedSearch = searchService.getSavedSearch(savedSearchDocId);
  
      // If instance, and we didn't find it, then get from default
  
      if (savedSearch == null && savedSearchDocId.isInstance()) {
        SavedSearchDocId defDocId = new SavedSearchDocId(savedSearchDocId.getId());
        savedSearch = searchService.getSavedSearch(defDocId);
      }
  
      if (savedSearch != null) {
  
        Query query = savedSearch.getQuery();
        if (query != null) {
  
          // Stored before the scope is added; later calls pick it up through case 1.
          PageFlowScopeUtils.put("searchQuery", query);
          consumeSavedSearch(savedSearchDocId, savedSearch);
  
          if (getUsageOption(UsageOption.FollowScope)) {
            QueryFactory.addScopeToQuery(query);
          }
  
          if (ms_logger.isFine()) {
            ms_logger.fine("Returning (Case 3) Query from SAVED_SEARCH_ID \n{0}", xmlSerialized(query));
          }
  
          return query;
        }
      } else {
         // The warning appears only when neither document was found; a saved search that holds no
         // query returns null without a message.
         SearchServiceViewUtils.popupMessage("WARNING_SAVED_SEARCH_NOT_FOUND", 
           null, savedSearchDocId.getId());
      }
    }
      return null;
  }
  
  /**
   * Use query from Page flow scope if already present. (Case 1)
   * 
   * @return query if already present
   */
  private final Query getQueryFromPageFlow() {
    Query query = (Query)PageFlowScopeUtils.getObject("searchQuery");
    if (query != null) {
      handleQueryFound(QUERY_FOUND_FROM_PFS, query);
    }
    return query;
  }

  /**
   * Get query from Keywords. (Case 2)
   */

  private final Query getQueryFromPageFlowKeywords() {
    // Keywords are read raw, cleaned and written back, so afterwards page flow scope holds the
    // processed text.
    String keywords = PageFlowScopeUtils.get("searchKeywords");
    // fall back to the resource ID when no keywords are given
    if (keywords == null || keywords.equals("")) {
      // An empty keyword string counts as absent here, just like null.
      keywords = PageFlowScopeUtils.get("resourceId");
    }
    Query query = null;

    if (keywords != null && keywords.length() > 0) {
      
      // Cleaning may leave an empty string: with crawling off, "!?" becomes "", so
      // createQueryFromKeywords returns null and null is stored as searchQuery.
      keywords = processKeywords(keywords);
      
      PageFlowScopeUtils.put("searchKeywords", keywords);

      // Add Specified (scope) if option is set
      boolean followScope = getUsageOption(UsageOption.FollowScope);
      query = createQueryFromKeywords(keywords, followScope);

      PageFlowScopeUtils.put("searchQuery", query);
      if (query != null)
        handleQueryFound(QUERY_FOUND_FROM_KEYWORDS, query);
    }
    return query;  
  }
  
  /**
   * Returns null for null and otherwise trims the ends. With crawling off, each listed symbol
   * first becomes one space, so "foo-bar?" becomes "foo bar " and then "foo bar", and "a--b" keeps
   * two inner spaces. Periods, commas, @, = and _ are not in the class and pass through.
   */
  static final String processKeywords(String keywords) {
    
    if (keywords == null)  
      return null;    
   
    // Special handling for punctuation symbols for query when crawl is not enabled.
    if (!SearchAdfConfig.getInstance().isCrawlEnabled()) {
       keywords = 
           keywords.replaceAll(REGEXP_PUNCTUATION_SYMBOLS, SearchResultsBean.SPACE).trim();
     }   
    // else: Crawl is enabled, and punctuations needs to pass through. Only trim spaces.
    else {
      keywords = keywords.trim();
    }
    return keywords;
  }

  /**
   * @return whether nothing was found yet
   */
  public boolean isNoResultsFound() {
    return m_noResultsFound;
  }

  /**
   * Get the list of search result groups to render.
   * 
   * @return list
   * @throws SearchException
   */
  public List<SearchResultGroup> getResultGroups() throws SearchException {

    // The dependency check runs before executeSearch reads and clears the newSearch flag, so both
    // see the flag set.
    preExecuteCheck();
    SearchServiceResult searchResult = executeSearch();
    // Counts every call, including render passes that reuse stored groups; it is reset only when a
    // search executes, and because it starts at 0, the first call also fires the listener even
    // when no query was found.
    m_loopCount++;

    if (searchResult != null) {
      // Full collection, so groups are rebuilt; the timeout key serves as the log message for
      // canceled executors.
      collectResults(searchResult, "SEARCH_EXECUTION_TIMED_OUT", false);
      completeExecution(searchResult);

      ms_logger.fine("SearchResultsBean getResultGroups m_resultGroups " + m_resultGroups);
    }

    // Only after a search is invoked and results are received will the
    // listener be called
    if (m_loopCount == 1 && m_listener != null)
      m_listener.finishedSearch();

    // Values come back in insertion order, which follows the executor order of the last result.
    return m_resultGroups.orderedValues();
  }

  private final SearchServiceResult executeSearch() throws SearchException {

    Query query;

    SearchServiceResult searchResult = null;

    // Runs only on the first pass or when a new search is flagged; otherwise null is returned and
    // the stored groups are reused.
    if (m_resultGroups == null || PageFlowScopeUtils.is("newSearch")) {

      m_noResultsFound = false;

      query = prepareQuery();
      if (query != null) {

        ms_logger.fine("QueryExecutionBegins");

        SearchOptions searchOptions = getSearchOptions();
        // The configured row limit overrides any items-per-page value the subclass options
        // carried.
        searchOptions.setItemsPerPage(getUserRowLimit());

        // IDs and columns are appended to the lists of the options object the subclass returned,
        // never replacing what that object already holds.
        handleExcludes(searchOptions);
        handleSpecified(searchOptions);
        // Add custom attributes to list of columns to be considered for
        // search results
        handleCustomAttributes(searchOptions);
 
        searchResult = getSearchService().execute(query, searchOptions);
  
        // Resetting here makes the increment in getResultGroups yield 1 for this pass, which
        // triggers the listener.
        m_loopCount = 0;
      }
    }
    // Always cleared, whether or not a query was found, so one newSearch flag triggers at most one
    // execution.
    PageFlowScopeUtils.remove("newSearch");

    return searchResult;
  }

  /**
   * Add custom attributes to search 'columns' for custom column processing
   */
  private void handleCustomAttributes(SearchOptions searchOptions) {
    if (m_labelsNamesMap != null) {
      Iterator<String> it = m_labelsNamesMap.keySet().iterator();
      while (it.hasNext()) {
        String name = it.next();
        searchOptions.addColumn(name);
      }
    }
  }

  private void handleExcludes(SearchOptions searchOptions) {
    for (String exclude : m_excludes) {
      searchOptions.getExcludedServiceIds().add(exclude);
      ms_logger.finer("Removing {0} from the list of executors in search options", exclude);
    }
  }

  private void handleSpecified(SearchOptions searchOptions) {
    for (String specified : m_specified) {
      searchOptions.getSpecifiedServiceIds().add(specified);
      ms_logger.finer("Specifying {0} in the list of executors in search options", specified);
    }
  }

  /**
   * Collect query results
   * 
   * @param searchResult
   * @param timeoutMessage
   * @param singleGroupExecution
   *          whether individual group execution was done
   * @return whether all groups executed
   */
  protected final boolean collectResults(SearchServiceResult searchResult, 
    String timeoutMessage, boolean singleGroupExecution) {

    // With nothing to collect, the result counts as all executed.
    if (searchResult == null)
      return true;

    int totalRows = 0;

    // Single-group calls keep the existing groups and update only those already present; full
    // calls rebuild the groups first.
    if (!singleGroupExecution)
      initResultGroups(searchResult);

    boolean allExecuted = true;

    Set<String> keySet = searchResult.getResults().keySet();

    for (String executorId : keySet) {

      ExecutorResult result = searchResult.getResults().get(executorId);

      SearchResultGroup resultGroup = m_resultGroups.get(executorId);
      if (resultGroup == null) // can happen for single group execution
        continue;

      // The executor's own title replaces the group title, even when the group then turns out to
      // have failed.
      resultGroup.getViewState().setTitle(result.getTitle());

      // The failure checks run in this order, so an executor that is both unprepared and canceled
      // is reported as unprepared; any failure clears that group's results and keeps the
      // no-results flag from being set.
      if (result.isNoHandler()) {
        setGroupFailed(resultGroup, "SEARCH_FAILURE_REASON_PREPARE");
        allExecuted = false;
        ms_logger.finest("QueryExecution executor is unprepared for {0}", executorId);
      } else if (result.isCanceled()) {
        setGroupFailed(resultGroup, "SEARCH_FAILURE_REASON_TIMEDOUT");
        allExecuted = false;
        ms_logger.warning(timeoutMessage, executorId);
      } else if (result.isExecutionFailed()) {
        setGroupFailed(resultGroup, "SEARCH_FAILURE_REASON_EXECUTION");
        allExecuted = false;
        ms_logger.warning("WARNING_QUERY_EXECUTION_FAILED", executorId);
      } else {
        // query execution ok
        // this method in subclass does additional processing
        handleResult(executorId, resultGroup, result);
        // The subclass hook runs before the result is attached, so it still sees the group's
        // previous results.
        resultGroup.setResults(result);
        
        // Row counts of zero or less are not added; for example, groups returning 0, 5 and 3 rows
        // give a total of 8, so results were found.
        if (result.getNumRows() > 0)
          totalRows = totalRows + result.getNumRows();

        // The page size is the configured row limit, combined with the executor's start index, row
        // count, total count and estimate flag.
        SearchResultPagination paging =
          new SearchResultPagination(result.getStartIndex(),
                                     getUserRowLimit(),
                                     result.getNumRows(),
                                     result.getTotalRows(),
                                     result.isEstimatedCount());

        resultGroup.getViewState().setPagination(paging);
        
        // Note the executor is healthy now
        
        SensorUtils.recordSuccess(FrameworkUtils.executorIdToServiceId(executorId));
      }
    }
    // Set only when nothing failed; one failed group plus zero rows elsewhere leaves the flag
    // false, and only executeSearch clears it.
    if (allExecuted && totalRows == 0)
      m_noResultsFound = true;

    return allExecuted;
  }

  private void setGroupFailed(SearchResultGroup group, String reasonKey) {
    // An empty result replaces any earlier rows, so a failed group renders no stale data.
    ExecutorResult result = new ExecutorResult();
    group.setResults(result);
    group.setCancelReasonKey(reasonKey);
    group.setCancelled(true);

    // Note the executor has failed

    SensorUtils.recordFailure(FrameworkUtils.executorIdToServiceId(group.getId()));
  }

  /**
   * Create query from a query string.
   * 
   * @param q
   *          query string
   * @param addScopeToQuery
   *          whether to add scope
   * @return query object, or null if the query string is null or empty
   */
  private static final Query createQueryFromKeywords(String q, boolean addScopeToQuery) {

    // Null or empty text gives null; otherwise the method builds an AND predicate holding one text
    // predicate, the shape that prepareQuery unpacks.
    if (q == null || q.length() == 0)
      return null;

    Query query = new Query();

    // recreate predicate
    ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
    List<Predicate> predicatesList = complexPredicate.getChildren();

    TextPredicate textPredicate = new TextPredicate(q);
    predicatesList.add(textPredicate);
    query.setPredicate(complexPredicate);

    // If we have flag, take the scope from the session's
    if (addScopeToQuery)
      QueryFactory.addScopeToQuery(query);

    return query;
  }

  // -----------------------------------------------------------------------
  // OVERRIDABLE METHODS

  /**
   * Key identifying the display options used by this bean
   * 
   * @return options key
   */
  protected abstract String getDisplayOptionsKey();

  /**
   * @param usageOption
   * @return whether option is set
   */
  protected boolean getUsageOption(UsageOption usageOption) {
    // By default the query follows the scope and the refiner is hidden; subclasses override this
    // to change either option.
    switch (usageOption) {
    case ShowRefiner:
      return false;
    case FollowScope:
      return true;
    default:
      return false;
    }
  }

  protected abstract SearchOptions getSearchOptions();

  /**
   * Preprocess the inputs in the task flow
   * Subclasses do any task flow-specific preprocessing here
   */
  protected abstract void preprocessTaskFlowInputs();

  /**
   * Saved search has been consumed.
   * If the search bean does anything
   * with the saved search object itself, override this method.
   * 
   * @param searchDocId
   * @param savedSearch
   */
  protected abstract void consumeSavedSearch(SavedSearchDocId searchDocId,
                                             SavedSearch savedSearch);

  /**
   * Query object has been found
   * Do some post processing
   * 
   * @param logMessage
   * @param query
   */
  protected abstract void handleQueryFound(String logMessage, Query query);

  /**
   * A successful execution result has been received.
   * Do some post processing on result
   * 
   * @param executorId
   * @param group
   * @param result
   */
  protected abstract void handleResult(String executorId, SearchResultGroup group, 
    ExecutorResult result);

  /**
   * Execution has been completed.
   * Do work after execution has completed
   */
  protected abstract void completeExecution(SearchServiceResult result);

  /**
   * Add a search listener.
   *
   * @param listener
   */
  public void setSearchListener(SearchListener listener) {
    m_listener = listener;
  }

  /**
   * Remove the search listener so it will not be notified.
   */
  public void removeSearchListener() {
    m_listener = null;
  }

  /**
   * Debugging utility
   * 
   * @return serialized query
   */
  protected static final String xmlSerialized(Query query) {

    // Any serialization failure yields null instead of an exception; the result is only used for
    // fine-level logging.
    StringWriter sw = new StringWriter();
    try {
      XmlSerializer.serialize(query, sw);
      return sw.toString();
    } catch (Exception ex) {
      return null;
    }
  }

  // -----------------------------------------------------------------------
  // INNER CLASSES

  /**
   * Interface for listening to completion of search.
   */
  public interface SearchListener {

    /**
     * Method called by the bean when search completes, even if not
     * successful.
     */
    public void finishedSearch();
  }
  
  protected boolean isInitNecessary() {
    // Same test that executeSearch uses, so both agree on whether this pass may run a search.
    return m_resultGroups == null || PageFlowScopeUtils.is("newSearch");
  }
  
  public String getExtraUrlParams()
  {
    StringBuilder builder = new StringBuilder();
    // build string of necessary extra parameters to add to URLs
    // that cause the page to reload
    FacesContext fc = FacesContext.getCurrentInstance();
    // Without a FacesContext, an empty string is returned.
    if (fc != null)
    {
      ms_logger.finer("FacesContext is not null");
      Map map = fc.getExternalContext().getRequestParameterMap();
      String ctrl = (String) map.get(PARAM_ADF_CTRL_STATE);
      ms_logger.finer("ADF Ctrl State is {0}", ctrl);
      // Appended as name=value with no leading separator and no URL encoding, and only when the
      // value is not blank.
      if(ctrl != null && ctrl.trim().length() > 0) {
        builder.append(PARAM_ADF_CTRL_STATE).append('=').append(ctrl);
      }
    }
    return builder.toString();
  }

}
