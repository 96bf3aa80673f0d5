/*
 * Runs one query across the search extensions that the options allow, each executor in its own
 * pool thread, and gathers one ExecutorResult per source (or per child of a federating handler)
 * under a single shared deadline. execute gets the sources from getSources, submits run for each
 * executor, then waits on the futures in registry order. The saved-search methods find, read,
 * write and delete saved-search documents through one lazily cloned metadata session, so their
 * changes stay pending until commit flushes them. Added and removed searches are queued as
 * SearchEvents and reach the listeners, which every instance shares, only after a flush succeeds.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryFederator;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.util.QueryHandlerUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs a query across the registered search sources (the SearchExtensions of the search
 * extension registry), each in its own thread within the options' timeout, and collects one page
 * of rows from each.
 * <p>
 * It also keeps the users' saved searches: each is a document of the metadata store in the
 * savedSearches folder of the scope it was saved in
 * (/oracle/webcenter/search/scopedMD/GUID/savedSearches/ID.xml); a copy placed on a page is the
 * document ID_INSTANCE.xml beside it, which also holds the services that copy searches. Changes
 * are kept in the service's session until commit.
 */
public class SearchServiceAPI {
  private static final Logger LOGGER = Logger.getLogger(SearchServiceAPI.class.getName());

  /**
   * Service id that NamingPolicy uses to build the paths of the saved-search documents.
   */
  private static final String SERVICE_ID = "oracle.webcenter.search";
  private static final String SAVED_SEARCHES = "savedSearches";
  /**
   * Namespace of the savedSearch root element that addSavedSearch writes; reading goes by
   * attributes of the document element and does not look at it.
   */
  private static final String SAVED_SEARCH_NS = "http://xmlns.oracle.com/webcenter/search/savedSearch";

  /**
   * Only returned by getContextObjects; the execution and saved-search code never reads it.
   */
  private final Map<String, Object> mContextObjects;
  /**
   * Static, so a listener added through one service instance hears the commits of every instance;
   * the copy-on-write list lets commit iterate while others add or remove listeners.
   */
  private static final List<oracle.webcenter.service.model.SearchServiceListener> sListeners =
    new java.util.concurrent.CopyOnWriteArrayList<oracle.webcenter.service.model.SearchServiceListener>();

  /**
   * Null means the context's current scope, which getScope resolves on each call.
   */
  private Scope mScope;
  /**
   * Created on first use by session(); commit does nothing while it is still null, because every
   * saved-search read or write goes through session().
   */
  private MDSSession mSession;
  /**
   * Events of saved searches added or removed since the last commit; commit empties them whether
   * the flush succeeds or fails.
   */
  private final List<SearchEvent> mAdded = new ArrayList<SearchEvent>();
  private final List<SearchEvent> mRemoved = new ArrayList<SearchEvent>();

  SearchServiceAPI(Map<String, Object> contextObjects) {
    mContextObjects = contextObjects;
  }

  /** The page flow variables (or other context) the service was got for; may be null. */
  public Map<String, Object> getContextObjects() {
    return mContextObjects;
  }

  /**
   * A missing query or predicate is rejected with INVALID_QUERY before any source is consulted.
   */
  public SearchServiceResult execute(Query query, SearchOptions options) throws SearchException {
    if (query == null || query.getPredicate() == null) {
      throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
    }
    // Linked maps keep the registry order, which is the order the futures are waited on and the
    // results are put.
    Map<String, QueryHandler<Row>> handlers = new LinkedHashMap<String, QueryHandler<Row>>();
    Map<String, String> titles = new LinkedHashMap<String, String>();
    for (SearchExtension source : getSources(options)) {
      QueryHandler<Row> handler = null;
      // A source that cannot build a handler is logged and kept with a null handler, so it still
      // appears in the result, marked as having no handler.
      try {
        handler = source.getQueryManager().createRowQueryHandler(query, options.getColumns());
      } catch (RuntimeException | SearchException e) {
        LOGGER.log(Level.WARNING, "No query handler from " + source.getId(), e);
      }
      String title = handler == null ? null : QueryHandlerUtils.getTitle(handler, Locale.getDefault());
      // Each child of a federator becomes its own entry: a single child keeps the source id,
      // otherwise the ids are source#index, e.g. two children of source s become s#0 and s#1. A
      // title falls back from the child's title, to the federator's title, to the id.
      if (handler instanceof QueryFederator) {
        List<QueryHandler<Row>> children = ((QueryFederator<Row>) handler).getChildren();
        for (int i = 0; i < children.size(); i++) {
          String childTitle = QueryHandlerUtils.getTitle(children.get(i), Locale.getDefault());
          String id = children.size() == 1 ? source.getId() : source.getId() + "#" + i;
          handlers.put(id, children.get(i));
          titles.put(id, childTitle != null ? childTitle : title != null ? title : id);
        }
      } else {
        handlers.put(source.getId(), handler);
        titles.put(source.getId(), title != null ? title : source.getId());
      }
    }

    SearchServiceResult result = new SearchServiceResult();
    // One thread per entry lets every source run at once; Math.max keeps the pool at one thread
    // when no source is left, because a fixed pool of zero threads is rejected.
    ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, handlers.size()));
    try {
      Map<String, Future<ExecutorResult>> futures = new LinkedHashMap<String, Future<ExecutorResult>>();
      for (Map.Entry<String, QueryHandler<Row>> entry : handlers.entrySet()) {
        final QueryHandler<Row> handler = entry.getValue();
        final SearchOptions opts = options;
        // Handlers that are not QueryExecutors get a null future, which the wait loop turns into a
        // no-handler result; all tasks share the one options object, which run only reads.
        futures.put(entry.getKey(), !(handler instanceof QueryExecutor) ? null : pool.submit(new Callable<ExecutorResult>() {
          public ExecutorResult call() throws SearchException {
            return run((QueryExecutor<Row>) handler, opts);
          }
        }));
      }
      // One deadline for all sources, taken after every task is submitted: each get waits only for
      // the time that remains. E.g. with a timeout of 10000, a first source that answers after
      // 7000 leaves the others at most 3000 more.
      long deadline = System.currentTimeMillis() + options.getTimeout();
      for (Map.Entry<String, Future<ExecutorResult>> entry : futures.entrySet()) {
        ExecutorResult executorResult;
        Future<ExecutorResult> future = entry.getValue();
        if (future == null) {
          executorResult = new ExecutorResult();
          executorResult.setNoHandler(true);
        } else {
          try {
            // Math.max with 0 turns a passed deadline into a get that does not wait: it returns a
            // finished result or times out at once.
            executorResult = future.get(Math.max(0L, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
          } catch (TimeoutException e) {
            // Canceling with interruption tells the source's thread to stop; the source is
            // reported as canceled and the search goes on.
            future.cancel(true);
            executorResult = new ExecutorResult();
            executorResult.setCanceled(true);
          } catch (ExecutionException e) {
            // The task's own exception is logged, and only this entry is marked as failed.
            LOGGER.log(Level.WARNING, "Query execution failed for " + entry.getKey(), e.getCause());
            executorResult = new ExecutorResult();
            executorResult.setExecutionFailed(true);
          } catch (InterruptedException e) {
            // Restores the interrupt flag before aborting the whole search; the finally block
            // still shuts the pool down.
            Thread.currentThread().interrupt();
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
          }
        }
        executorResult.setTitle(titles.get(entry.getKey()));
        result.put(entry.getKey(), executorResult);
      }
    } finally {
      // shutdownNow interrupts any task still running, e.g. after the search was aborted by an
      // interrupt.
      pool.shutdownNow();
    }
    return result;
  }

  /**
   * Asks the executor for one page at the options' start index and limit, then copies at most
   * limit rows, since the returned iterator may yield more.
   */
  private static ExecutorResult run(QueryExecutor<Row> executor, SearchOptions options) throws SearchException {
    int start = options.getStartIndex();
    int limit = options.getItemsPerPage();
    executor.setResultStart(start);
    executor.setResultLimit(limit);
    QueryResult<Row> queryResult = executor.execute();
    ExecutorResult result = new ExecutorResult();
    result.setStartIndex(start);
    if (queryResult == null) {
      // the source declined to run this query
      result.setNoHandler(true);
      return result;
    }
    List<Row> rows = new ArrayList<Row>();
    while (rows.size() < limit && queryResult.hasNext()) {
      rows.add(queryResult.next());
    }
    result.setRows(rows);
    Map<String, String> props = queryResult.getProperties();
    String estimate = props == null ? null : props.get(QueryResult.ESTIMATED_COUNT);
    // An estimated count is taken only from executors not marked EstimatedCountUnavailable; an
    // estimate that is not a number is logged at fine level and leaves the total at -1.
    if (estimate != null && !(executor instanceof EstimatedCountUnavailable)) {
      try {
        result.setTotalRows(Integer.parseInt(estimate.trim()));
        result.setEstimatedCount(true);
      } catch (NumberFormatException e) {
        LOGGER.fine("Estimated count not a number: " + estimate);
      }
    }
    // E.g. start 20, limit 10, four rows and no estimate give a total of 24; a full page without
    // an estimate leaves the total at -1.
    if (result.getTotalRows() < 0 && rows.size() < limit) {
      // a short page is the last one, so the total is known
      result.setTotalRows(start + rows.size());
    }
    return result;
  }

  /**
   * A registry lookup failure becomes CONFIGURATION_ERROR; registry entries that are not
   * SearchExtensions are skipped.
   */
  private static List<SearchExtension> getSources(SearchOptions options) throws SearchException {
    List<Extension> extensions;
    try {
      extensions = ServiceContext.getContext().getExtensionRegistry(SearchExtension.REGISTRY_ID).findAllExtensions();
    } catch (Exception e) {
      throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e);
    }
    List<SearchExtension> sources = new ArrayList<SearchExtension>();
    for (Extension extension : extensions) {
      if (!(extension instanceof SearchExtension)) {
        continue;
      }
      SearchExtension source = (SearchExtension) extension;
      List<String> specified = options.getSpecifiedServiceIds();
      // A non-empty specified list admits a source that matches it by extension id or by service
      // id; exclusion is checked afterwards, so it wins when a list names a source both ways.
      if (!specified.isEmpty() && !specified.contains(source.getId()) && !specified.contains(source.getServiceId())) {
        continue;
      }
      if (options.getExcludedServiceIds().contains(source.getId())
          || options.getExcludedServiceIds().contains(source.getServiceId())) {
        continue;
      }
      sources.add(source);
    }
    return sources;
  }

  /** The scope whose saved searches the service works on; null for the current scope. */
  public void setScope(Scope scope) {
    mScope = scope;
  }

  /**
   * Resolved at each call, so the scope used is the one current when a method runs, not when the
   * service was made.
   */
  private Scope getScope() {
    return mScope != null ? mScope : ServiceContext.getContext().getScope();
  }

  /**
   * Cloned from the ADF context on first use and kept for the life of this service; commit flushes
   * it.
   */
  private MDSSession session() {
    if (mSession == null) {
      mSession = MDSUtil.cloneMDSSessionFromADFContext();
    }
    return mSession;
  }

  /**
   * The saved searches of the current scope or of all scopes: the user's own, and with FindMode
   * All also those others did not make private; in the conditions' order.
   */
  public List<SavedSearch> findSavedSearches(SavedSearchConditions conditions) {
    // With no user name, no search counts as the user's own: FindMode All then finds only searches
    // that are not private, and Authored finds none.
    String user = currentUser();
    List<SavedSearch> found = new ArrayList<SavedSearch>();
    MOQuery query = createSavedSearchQuery(conditions.getScoping() == SavedSearchConditions.Scoping.AllScopes);
    try {
      Iterator<MOResult> results = query.execute();
      while (results.hasNext()) {
        Element root = read(results.next().getMOReference().getMOName().getAbsoluteName());
        // Copies placed on pages (documents with an instanceId) and documents that cannot be read
        // are left out, so only base saved searches are listed.
        if (root == null || root.hasAttribute("instanceId")) {
          continue;
        }
        SavedSearch search = toSavedSearch(root);
        boolean own = user != null && user.equals(search.getAuthor());
        if (own || (conditions.getFindMode() == SavedSearchConditions.FindMode.All && !search.isItemPrivate())) {
          found.add(search);
        }
      }
    } finally {
      // Closed even when reading a result throws.
      query.close();
    }
    Comparator<SavedSearch> order;
    // A null sort order falls back to by name; ByLastUsed and MRU share one newest-first
    // comparator, searches without the date go last, and names compare ignoring case, with null
    // names last.
    switch (conditions.getSortOrder() == null ? SavedSearchConditions.SortOrder.ByName : conditions.getSortOrder()) {
    case ByLastModified:
      order = Comparator.comparing(SavedSearch::getLastModified, Comparator.nullsLast(Comparator.reverseOrder()));
      break;
    case ByLastUsed:
    case MRU:
      order = Comparator.comparing(SavedSearch::getLastUsed, Comparator.nullsLast(Comparator.reverseOrder()));
      break;
    default:
      order = Comparator.comparing(SavedSearch::getName, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
    }
    Collections.sort(found, order);
    return found;
  }

  /**
   * With allScopes the name pattern matches the savedSearches folder of every scope under
   * scopedMD; otherwise only the *.xml documents of the current scope's folder match.
   */
  private MOQuery createSavedSearchQuery(boolean allScopes) {
    String folder = NamingPolicy.constructMOName(SERVICE_ID, getScope(), SAVED_SEARCHES, null);
    return oracle.mds.query.QueryFactory.createMOQuery(session(), allScopes
        ? ConditionFactory.createNameCondition(new String[] { "/oracle/webcenter/search/scopedMD/*/" + SAVED_SEARCHES + "/*.xml" })
        : ConditionFactory.createNameCondition(folder, "*.xml", false));
  }

  /** The saved search (or the page's copy of it) of the id; null when there is none. */
  public SavedSearch getSavedSearch(SavedSearchDocId docId) {
    // A page's copy is read from its own document, so it carries the attributes stored for that
    // copy.
    String path = findPath(docId);
    Element root = path == null ? null : read(path);
    return root == null ? null : toSavedSearch(root);
  }

  /** The GUID of the scope the saved search was saved in; null when there is no such search. */
  public String getSavedSearchLocationScopeGuid(SavedSearchDocId docId) {
    String path = findPath(docId);
    if (path == null) {
      return null;
    }
    // Takes the path segment right after /scopedMD/, e.g.
    // /oracle/webcenter/search/scopedMD/G1/savedSearches/S.xml gives G1.
    String marker = "/scopedMD/";
    int start = path.indexOf(marker) + marker.length();
    return path.substring(start, path.indexOf('/', start));
  }

  /** Saves the search (or, for an instance id, a page's copy of it) in its scope, or the current one. */
  public void addSavedSearch(SavedSearch savedSearch, SavedSearchDocId docId) throws SearchModelException {
    // The search's own scope wins over the service's scope; a missing author is filled in with the
    // signed-in user, which changes the object passed in.
    Scope scope = savedSearch.getScope() != null ? savedSearch.getScope() : getScope();
    if (savedSearch.getAuthor() == null) {
      savedSearch.setAuthor(currentUser());
    }
    String path = NamingPolicy.constructMOName(SERVICE_ID, scope, SAVED_SEARCHES, docId.getDocId() + ".xml");
    try {
      Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = document.createElementNS(SAVED_SEARCH_NS, "savedSearch");
      document.appendChild(root);
      // The id attribute comes from docId, not from the SavedSearch, so it always matches the
      // document name; copies placed on pages also get instanceId and pageName.
      write(root, savedSearch);
      root.setAttribute("id", docId.getId());
      if (docId.isInstance()) {
        root.setAttribute("instanceId", docId.getInstanceId());
        set(root, "pageName", docId.getPageName());
      }
      // An existing document at the path is deleted first, so adding replaces a search outright,
      // dropping attributes that write does not set, such as a copy's services.
      if (read(path) != null) {
        session().deleteMetadataObject(session().getMOReference(path));
      }
      session().createMetadataObject(path, document);
      // Queued only: listeners hear of it after a successful commit.
      mAdded.add(new SearchEvent(this, docId));
    } catch (Exception e) {
      // Any failure, including setting up the XML builder, is wrapped as UTIL_MDS_ERROR.
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  /**
   * Deleting an id that cannot be found does nothing and queues no event.
   */
  public void deleteSavedSearch(SavedSearchDocId docId) throws SearchModelException {
    String path = findPath(docId);
    if (path == null) {
      return;
    }
    try {
      session().deleteMetadataObject(session().getMOReference(path));
      mRemoved.add(new SearchEvent(this, docId));
    } catch (Exception e) {
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  public void updateSavedSearchLastUsed(SavedSearchDocId docId) throws SearchModelException {
    // Stored as epoch milliseconds, the form that calendar() parses back.
    update(docId, "lastUsed", String.valueOf(System.currentTimeMillis()));
  }

  public void updateSavedSearchPrivacy(SavedSearchDocId docId, boolean itemPrivate) throws SearchModelException {
    // Stored as true or false, which toSavedSearch reads back with Boolean.parseBoolean.
    update(docId, "private", String.valueOf(itemPrivate));
  }

  /**
   * The options of a saved search placed on a page: the services it searches (those chosen for the
   * page's copy; none means all) among the services search covers.
   */
  public RegionSearchOptions getRegionSearchOptions(SavedSearchDocId docId) {
    // A null docId or id, or no document found, gives an empty selection, which means all
    // services.
    List<Service> available = SearchServiceNames.getSearchableServices();
    String path = docId == null || docId.getId() == null ? null : findPath(docId);
    Element root = path == null ? null : read(path);
    List<String> selected = new ArrayList<String>();
    // getAttribute gives an empty string when the attribute is absent; the value is split at
    // commas without trimming.
    if (root != null && root.getAttribute("services").length() > 0) {
      Collections.addAll(selected, root.getAttribute("services").split(","));
    }
    return new RegionSearchOptions(docId, available, selected);
  }

  /** Keeps the services chosen in the options with the page's copy of the saved search. */
  public void save(RegionSearchOptions options) throws SearchModelException {
    SavedSearchDocId docId = options.getSavedSearchDocId();
    if (docId == null || docId.getId() == null) {
      return;
    }
    // A page's copy is created on its first save by copying the base search into the instance's
    // document; with no base search nothing is saved.
    if (docId.isInstance() && findPath(docId) == null) {
      SavedSearch base = getSavedSearch(new SavedSearchDocId(docId.getId()));
      if (base == null) {
        return;
      }
      addSavedSearch(base, docId);
    }
    // Joined with commas, the form getRegionSearchOptions splits; for an id without an instance
    // this writes to the base search's document.
    update(docId, "services", String.join(",", options.getServiceIds()));
  }

  /** Stores the changes made through this service, then tells the listeners of added and removed saved searches. */
  public void commit() throws SearchModelException {
    // Nothing to flush when no saved-search method has opened the session.
    if (mSession == null) {
      return;
    }
    try {
      mSession.flushChanges();
    } catch (RuntimeException e) {
      // On a failed flush the pending changes are dropped together with the queued events, so
      // listeners never hear of changes that were not stored.
      mSession.cancelChanges();
      mAdded.clear();
      mRemoved.clear();
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
    // Each listener gets all added events, then all removed ones; if a listener throws, the rest
    // are not told and the events stay queued for the next commit.
    for (oracle.webcenter.service.model.SearchServiceListener listener : sListeners) {
      for (SearchEvent event : mAdded) {
        listener.savedSearchAdded(event);
      }
      for (SearchEvent event : mRemoved) {
        listener.savedSearchRemoved(event);
      }
    }
    mAdded.clear();
    mRemoved.clear();
  }

  /** Tells the listener of saved searches added or removed through any search service, until it is removed. */
  public void addListener(oracle.webcenter.service.model.SearchServiceListener listener) {
    // Kept in the static list, so it stays registered across service instances until
    // removeListener.
    sListeners.add(listener);
  }

  public void removeListener(oracle.webcenter.service.model.SearchServiceListener listener) {
    sListeners.remove(listener);
  }

  /**
   * Sets one attribute on a mutable copy of the document in the session; unlike delete, an id that
   * cannot be found is an error.
   */
  private void update(SavedSearchDocId docId, String attribute, String value) throws SearchModelException {
    String path = findPath(docId);
    if (path == null) {
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR,
                                     new IllegalArgumentException("No saved search " + docId));
    }
    try {
      MetadataObject mo = session().getMutableMO(session().getMOReference(path));
      mo.getDocument().getDocumentElement().setAttribute(attribute, value);
    } catch (Exception e) {
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  /** The document of the id: in the current scope, else in whichever scope holds it. */
  private String findPath(SavedSearchDocId docId) {
    // First tries the exact path in the current scope; only when that read fails does it query the
    // savedSearches folders of every scope, taking the first match.
    String name = docId.getDocId() + ".xml";
    String path = NamingPolicy.constructMOName(SERVICE_ID, getScope(), SAVED_SEARCHES, name);
    if (read(path) != null) {
      return path;
    }
    MOQuery query = oracle.mds.query.QueryFactory.createMOQuery(session(),
        ConditionFactory.createNameCondition(new String[] { "/oracle/webcenter/search/scopedMD/*/" + SAVED_SEARCHES + "/" + name }));
    try {
      Iterator<MOResult> results = query.execute();
      return results.hasNext() ? results.next().getMOReference().getMOName().getAbsoluteName() : null;
    } finally {
      query.close();
    }
  }

  /**
   * Any failure, a missing document included, gives null, so callers treat unreadable and absent
   * documents alike.
   */
  private Element read(String path) {
    try {
      return session().getMetadataObject(path).getDocument().getDocumentElement();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Null when no user name is known; callers treat that as having no user.
   */
  private static String currentUser() {
    return oracle.adf.share.ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /**
   * set skips nulls, so a value that is absent leaves no attribute and reads back as null through
   * get.
   */
  private static void write(Element root, SavedSearch s) {
    set(root, "name", s.getName());
    set(root, "description", s.getDescription());
    set(root, "author", s.getAuthor());
    set(root, "private", String.valueOf(s.isItemPrivate()));
    set(root, "objectclass", s.getObjectclass());
    set(root, "lastModified", millis(s.getLastModified()));
    set(root, "lastUsed", millis(s.getLastUsed()));
    set(root, "keywords", s.getKeywords());
    set(root, "dateChoice", s.getDateChoice());
    set(root, "beginDate", millis(s.getBeginDate()));
    set(root, "endDate", millis(s.getEndDate()));
    set(root, "personChoice", s.getPersonChoice());
    set(root, "personValue", s.getPersonValue());
    set(root, "scopeGuid", s.getScope() == null ? null : s.getScope().getGUID());
    set(root, "serviceId", s.getServiceId());
    set(root, "tags", s.getTags());
  }

  private static SavedSearch toSavedSearch(Element root) {
    // A missing private attribute reads as false; two constructor arguments are always null here.
    return new SavedSearch(root.getAttribute("id"), Boolean.parseBoolean(root.getAttribute("private")),
                           get(root, "name"), get(root, "objectclass"), calendar(root, "lastModified"),
                           get(root, "keywords"), get(root, "author"), get(root, "description"),
                           calendar(root, "lastUsed"), get(root, "dateChoice"), calendar(root, "beginDate"),
                           calendar(root, "endDate"), get(root, "personChoice"), get(root, "personValue"),
                           get(root, "scopeGuid"), get(root, "serviceId"), null, get(root, "tags"), null);
  }

  private static void set(Element root, String name, String value) {
    if (value != null) {
      root.setAttribute(name, value);
    }
  }

  private static String get(Element root, String name) {
    return root.hasAttribute(name) ? root.getAttribute(name) : null;
  }

  private static String millis(Calendar calendar) {
    return calendar == null ? null : String.valueOf(calendar.getTimeInMillis());
  }

  /**
   * Parses the epoch milliseconds written by millis into a Calendar of the default time zone; a
   * value that is not a number throws NumberFormatException.
   */
  private static Calendar calendar(Element root, String name) {
    String value = get(root, name);
    if (value == null) {
      return null;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(Long.parseLong(value));
    return calendar;
  }
}
