package oracle.webcenter.search.model;

import java.util.ArrayList;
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

import oracle.webcenter.framework.service.Extension;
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

/**
 * Runs a query across the registered search sources (the SearchExtensions of the search
 * extension registry), each in its own thread within the options' timeout, and collects one page
 * of rows from each.
 */
public class SearchServiceAPI {
  private static final Logger LOGGER = Logger.getLogger(SearchServiceAPI.class.getName());

  private final Map<String, Object> mContextObjects;

  SearchServiceAPI(Map<String, Object> contextObjects) {
    mContextObjects = contextObjects;
  }

  /** The page flow variables (or other context) the service was got for; may be null. */
  public Map<String, Object> getContextObjects() {
    return mContextObjects;
  }

  public SearchServiceResult execute(Query query, SearchOptions options) throws SearchException {
    if (query == null || query.getPredicate() == null) {
      throw new SearchException(SearchExceptionCodes.INVALID_QUERY);
    }
    Map<String, QueryHandler<Row>> handlers = new LinkedHashMap<String, QueryHandler<Row>>();
    Map<String, String> titles = new LinkedHashMap<String, String>();
    for (SearchExtension source : getSources(options)) {
      QueryHandler<Row> handler = null;
      try {
        handler = source.getQueryManager().createRowQueryHandler(query, options.getColumns());
      } catch (RuntimeException | SearchException e) {
        LOGGER.log(Level.WARNING, "No query handler from " + source.getId(), e);
      }
      String title = handler == null ? null : QueryHandlerUtils.getTitle(handler, Locale.getDefault());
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
    ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, handlers.size()));
    try {
      Map<String, Future<ExecutorResult>> futures = new LinkedHashMap<String, Future<ExecutorResult>>();
      for (Map.Entry<String, QueryHandler<Row>> entry : handlers.entrySet()) {
        final QueryHandler<Row> handler = entry.getValue();
        final SearchOptions opts = options;
        futures.put(entry.getKey(), !(handler instanceof QueryExecutor) ? null : pool.submit(new Callable<ExecutorResult>() {
          public ExecutorResult call() throws SearchException {
            return run((QueryExecutor<Row>) handler, opts);
          }
        }));
      }
      long deadline = System.currentTimeMillis() + options.getTimeout();
      for (Map.Entry<String, Future<ExecutorResult>> entry : futures.entrySet()) {
        ExecutorResult executorResult;
        Future<ExecutorResult> future = entry.getValue();
        if (future == null) {
          executorResult = new ExecutorResult();
          executorResult.setNoHandler(true);
        } else {
          try {
            executorResult = future.get(Math.max(0L, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
          } catch (TimeoutException e) {
            future.cancel(true);
            executorResult = new ExecutorResult();
            executorResult.setCanceled(true);
          } catch (ExecutionException e) {
            LOGGER.log(Level.WARNING, "Query execution failed for " + entry.getKey(), e.getCause());
            executorResult = new ExecutorResult();
            executorResult.setExecutionFailed(true);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
          }
        }
        executorResult.setTitle(titles.get(entry.getKey()));
        result.put(entry.getKey(), executorResult);
      }
    } finally {
      pool.shutdownNow();
    }
    return result;
  }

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
    if (estimate != null && !(executor instanceof EstimatedCountUnavailable)) {
      try {
        result.setTotalRows(Integer.parseInt(estimate.trim()));
        result.setEstimatedCount(true);
      } catch (NumberFormatException e) {
        LOGGER.fine("Estimated count not a number: " + estimate);
      }
    }
    if (result.getTotalRows() < 0 && rows.size() < limit) {
      // a short page is the last one, so the total is known
      result.setTotalRows(start + rows.size());
    }
    return result;
  }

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
}
