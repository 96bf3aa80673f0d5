/*
 * Runs a filtered, sorted read of list rows through EclipseLink and returns them as a query
 * result. A manager builds it with a list and a search query. execute turns that query into a
 * selection and an ordering for the list, applies the paging window set beforehand through
 * setResultStart and setResultLimit, runs it on a session from the shared factory, and ties each
 * returned row back to its list. Only the list id survives serialization, so after deserialization
 * getList reloads the list through a new session.
 */
package oracle.webcenter.list.model.query;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.list.internal.model.LSListRowImpl;
import oracle.webcenter.list.internal.model.query.ToplinkQueryUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.model.util.ToplinkUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

public final class ListDataQueryExecutor
    implements Serializable, QueryExecutor<LSListRow>, EstimatedCountUnavailable {

  /**
   * Id of the list being queried; getList uses it to reload the list whenever mList is null.
   */
  private String mListId;
  private Query mQuery;
  private Map<String, String> mProps;
  /**
   * Number of matching rows to skip; 0 means results start at the first row.
   */
  private int mResultStart = 0;
  /**
   * Row cap; Integer.MAX_VALUE means no cap is put on the query.
   */
  private int mResultLimit = Integer.MAX_VALUE;
  // not serialized; reloaded by id in getList()
  private transient LSList mList;
 
  ListDataQueryExecutor(LSList list) {
    mList = list;
    mListId = list.getId(); 
  }
  
  ListDataQueryExecutor(LSList list, Query queryFilter) {
    mQuery = queryFilter;
    mList = list;
    mListId = list.getId();    
  }
  
  /**
   * Returns the cached list, or loads it by mListId on first use after deserialization and keeps
   * it for later calls; throws ObjectNotFoundException if no list has that id.
   */
  public LSList getList() throws ObjectNotFoundException {
    if ( mList == null) {
      LSSession session = LSFactory.createSession();
      mList = session.findListById(mListId);
    }    
    return mList;
  }

  public QueryResult<LSListRow> execute(boolean mutable, boolean forceCacheRefresh) {
    LSSensorUtils.SENSORINFO sensor = 
      LSSensorUtils.SENSORINFO.EXECUTEDATAQUERY;
    
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    
    try {
      
      listTimer.start();
      // Rows are matched and sorted against this list's definition, so it must be loaded before
      // the expressions are built.
      LSList list = getList();
      
      Expression queryConds = ToplinkQueryUtils.getExpressionForQuery(list, mQuery);
      
      ReadAllQuery toplinkQuery = new ReadAllQuery(LSListRowImpl.class, queryConds);
      
      // might be null, in which case rows are ordered by created date
      Expression sortExpr = ToplinkQueryUtils.getExpressionForSort(list, mQuery);
      
      if ( sortExpr != null) {
        toplinkQuery.addOrdering(sortExpr);
      }
      else {
        // Without a requested sort, rows fall back to creation-date order, so paging still works
        // over a defined order.
        toplinkQuery.addOrdering(ToplinkQueryUtils.getCreatedDateOrderBy());
      }

      if ( mResultStart > 0) {
        toplinkQuery.setFirstResult(mResultStart);
      }

      if ( mResultLimit < Integer.MAX_VALUE) {
        // The max-row value is an end position, not a count, so the start is added: start 20 with
        // limit 10 gives 30, which returns rows 20 to 29.
        toplinkQuery.setMaxRows(mResultStart + mResultLimit);
      }
      
      // A forced refresh makes the query overwrite cached row objects with database values instead
      // of reusing what the identity map holds.
      if ( forceCacheRefresh)
        toplinkQuery.refreshIdentityMapResult();

      SessionFactory sessionFactory = ToplinkUtils.getSessionFactory();
      Session session = sessionFactory.acquireSession();
      
      List<LSListRow> results;
      try {
        results = (List<LSListRow>)session.executeQuery(toplinkQuery);
      } finally {
        // The session is released as soon as the rows are read; the detach below goes through the
        // factory, not through this session.
        session.release();
      }
      
      if (mutable) {
        // For a mutable result, the list is swapped for the one returned by the factory's detach,
        // and that is what the caller then works with.
        results = (List<LSListRow>)sessionFactory.detach(results);
      }

      for (Iterator rowIter = results.iterator(); rowIter.hasNext(); ) {
        final LSListRowImpl row = (LSListRowImpl)rowIter.next();
        // Each row is given the list it was queried from.
        row.setList(list);
      }
      
      final ListDataQueryResult queryResult = new ListDataQueryResult(results);
      // The timer is stopped and success is recorded only when the query has completed; on failure
      // the finally block still cleans the timer up.
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      
      return queryResult;
    } catch (ObjectNotFoundException e) {
      // A missing list surfaces as an unchecked LSRuntimeException because execute declares no
      // checked exceptions.
      throw new LSRuntimeException(e);
    } finally {
      listTimer.cleanup();
    }
  }
  
  @Override
  public QueryResult<LSListRow> execute() {
    
    // Defaults to a mutable result and a forced cache refresh.
    return execute(true, true);
  }

  @Override
  public void setResultStart(int resultStart) {
    mResultStart = resultStart;
  }

  @Override
  public void setResultLimit(int resultLimit) {
    mResultLimit = resultLimit;
  }

  /**
   * Built on the first call and then reused; it tags results with the list service id and a title
   * translated at that moment.
   */
  public Map<String, String> getProperties() {
    
    if ( mProps == null) {
      mProps = new HashMap<String, String>(2);
      mProps.put("query_context_properties_serviceId", "oracle.webcenter.list");
      mProps.put("query_context_properties_title", 
        LSUtils.translateString("LIST_SERVICE_NAME", null, null));
    }
    return mProps;
  }

}
