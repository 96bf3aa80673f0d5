/*
 * Searches list definitions held in MDS and returns them as generic rows. execute first checks
 * that the query's list property filters can be run. It then builds an MDS condition that covers
 * all lists in the target scope plus the query's own conditions, and hands the open MDS result
 * iterator to a result object that skips, filters and caps rows as they are read. isValidRow is
 * the shared filter, used by the result objects and by executeRowCount: it drops rows from
 * template scopes and from scopes the user may not view. The MDS session is taken from the ADF
 * context at construction.
 */
package oracle.webcenter.list.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * QueryExecutor implementation that supports searching of lists stored in MDS.
 */
public class ListSearchQueryExecutor
    implements QueryExecutor<Row>, EstimatedCountUnavailable {

  private static final String SOURCE_CLASS = ListSearchQueryExecutor.class.getName();
  
  /**
   * Captured from the ADF context when the executor is created; used both to build the query and
   * to read its results.
   */
  private MDSSession mMDSSession;
  private Query mQuery;
  private List<QName> mColumns;
  private Map<String, String> mProps = null;
  /**
   * Number of valid rows to skip before results start; rows rejected by isValidRow do not count
   * toward it.
   */
  private int mResultStart = 0;
  private int mResultLimit = Integer.MAX_VALUE;


  public ListSearchQueryExecutor(Query query, List<QName> columns) {
    mQuery = query;
    mColumns = columns;
    mMDSSession = MDSUtil.getMDSSessionFromADFContext();
  }


  protected Query getQuery() {

    return mQuery;
  }

  protected List<QName> getColumns() {

    return mColumns;
  }


  protected MDSSession getMDSSession() {

    return mMDSSession;
  }


  /**
   * A scope GUID named inside the predicate takes precedence over the query's own scope. The
   * condition always limits results to lists in that scope, and the query's translated conditions
   * are added with AND when there are any.
   */
  private MOQuery createMOQuery() {

    String attrScope = PredicateUtils.getQueryPredicateScope(mQuery.getPredicate());

    Scope scope;
    if (attrScope != null) {
      scope = ServiceContext.getContext().findScopeByGUID(attrScope);
    } else {
      scope = ServiceContext.getContext().findScopeByGUID(mQuery.getScope());
    }
    
    Condition cond = LSUtils.getQueryConditionAllLists(scope);
   
    Condition queryCond = QueryUtils.getMDSConditionForQuery(mQuery, mMDSSession);
    
    if ( queryCond != null)
      cond = cond.and(queryCond);
    
    MOQuery moQuery = QueryFactory.createMOQuery(mMDSSession.getMDSInstance(), cond);
 
    return moQuery;
  }

  @Override
  public QueryResult<Row> execute() {
    final String SOURCE_METHOD = "execute";

    LSSensorUtils.SENSORINFO sensor =
      LSSensorUtils.SENSORINFO.EXECUTELISTQUERY;

    final Timer listTimer = LSSensorUtils.getTimer(sensor);
    
    LSUtils.getADFLogger().finer(SOURCE_CLASS, SOURCE_METHOD, 
      "List search execute MDS query");
    try {
  
      listTimer.start();
  
      // Do not run the query if the property filters cannot be executed
      String propRegex = "oracle.webcenter.list";
      if (!PredicateUtils.isQueryPredicateExecutable(mQuery.getPredicate(), propRegex, true)) {
        // Null, rather than an empty result, tells the caller this query was not run; no MDS query
        // is opened on this path.
        return null;
      }
  
      MOQuery moQuery = createMOQuery();
  
      Iterator<MOResult> resultIter = moQuery.execute();
      // Ownership of the open MDS query passes to the returned result, which must close it.
      QueryResult<Row> queryResult = createQueryResult(moQuery, resultIter);
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      
      return queryResult;
    }
    finally {
      listTimer.cleanup();
    }
  }


  /**
   * A sortBy on the query selects the sorted result type; otherwise rows come back in MDS order.
   */
  protected QueryResult<Row> createQueryResult(MOQuery moQuery, Iterator<MOResult> moIter) {

    // wrap result with sorted query result if sorting is requested
    if (mQuery.getSortBy() != null) {
      return new ListSearchSortedQueryResult(this, mMDSSession, moQuery, moIter);
    } else {
      return new ListSearchQueryResult(this, mMDSSession, moQuery, moIter);
    }
  }


  /**
   * Checks whether the row's scope is searchable: it must not be a template
   * scope and the current user must be allowed to view lists in it. Results
   * are cached per scope GUID in validScopeMap.
   * 
   * @param source The row returned by MDS
   * @param validScopeMap Cache of scope GUID to searchable flag
   * @return True if the row may be returned to the caller
   */
  protected boolean isValidRow(MOResult source, Map<String, Boolean> validScopeMap) {
    final String SOURCE_METHOD = "isValidRow";
    MOReference moRef = source.getMOReference();
    String listId = moRef.getName();
    String scopeGuid = LSUtils.getScopeGuidFromPath(listId);

    // The template and permission checks run once per scope GUID for a given map; later rows from
    // the same scope reuse the stored answer.
    Boolean isValidScope = validScopeMap.get(scopeGuid);
    if (isValidScope == null) {
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      // skip over template scopes (before the permission checking)
      isValidScope = !QueryUtils.isTemplateScope(scope);
      if (!isValidScope) {
        LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD, 
                                      "Skipping lists from template {0}", scope.getName());
      } else {
        // scope should have been searched, now see if we can read items from it
        isValidScope = ListSecurity.hasViewListPermission(scope);
        if (!isValidScope) {
          LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD, 
                                        "No read permission for list in scope {0}", scope.getName());
        }
      }

      // False answers are cached too, so a template or denied scope is not checked again for this
      // map.
      validScopeMap.put(scopeGuid, isValidScope);
    }

    return isValidScope;
  }


  /**
   * Counts the rows that the current paging window would return, without building them. Valid rows
   * are skipped until mResultStart of them have passed, and then valid rows are counted up to
   * mResultLimit. For example, start 5 and limit 10 give 10 when 30 valid rows exist and 7 when
   * only 12 do. The MDS query is closed in every case.
   */
  public int executeRowCount() {

    // map where key is scope GUID, and value is whether the scope should be searched
    Map<String, Boolean> validScopeMap = new HashMap<String, Boolean>(10);

    MOQuery moQuery = null;
    try {
      // Each count runs a fresh MDS query, and the scope map is local to this call, so permission
      // answers are not shared with any result from execute.
      moQuery = createMOQuery();

      Iterator<MOResult> resultIter = moQuery.execute();

      // skip results, only add to count if the row is valid
      for (int skip = 0; (skip < mResultStart) && resultIter.hasNext(); ) {
        MOResult result = resultIter.next();
        if (isValidRow(result, validScopeMap)) {
          skip++;
        }
      }

      // stop iterating once we find that many searchable (valid) rows
      int count = 0;
      for (; (count < mResultLimit) && resultIter.hasNext(); ) {
        MOResult result = resultIter.next();
        if (isValidRow(result, validScopeMap)) {
          count++;
        }
      }

      return count;
    }
    finally {
      if (moQuery != null) {
        moQuery.close();
      }
    }
  }


  @Override
  public void setResultStart(int resultStart) {

    mResultStart = resultStart;
  }

  public int getResultStart() {

    return mResultStart;
  }

  @Override
  public void setResultLimit(int resultLimit) {

    mResultLimit = resultLimit;
  }

  public int getResultLimit() {

    return mResultLimit;
  }


  /**
   * Built once and then reused; the title is passed as a resource key plus a bundle name rather
   * than as translated text.
   */
  public Map<String, String> getProperties() {

    if (mProps == null) {
      mProps = new HashMap<String, String>(2);

      mProps.put("query_context_properties_serviceId", "oracle.webcenter.list");
      mProps.put("query_context_properties_title_resource_key", "LIST_SERVICE_NAME");
      mProps.put("query_context_properties_title_resource_bundle", LSConstants.RESOURCE_BUNDLE);
    }

    return mProps;
  }

}
