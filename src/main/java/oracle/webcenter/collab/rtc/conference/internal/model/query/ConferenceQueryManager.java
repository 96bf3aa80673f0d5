/*
 * Acts as the factory the search framework calls for conference queries, handing back a new
 * executor for each query and column list.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

/**
 * Retrieves the QueryHandler implementation specific to conference queries.
 */
public class ConferenceQueryManager implements QueryManager {

  /**
   * Create the ConferenceQueryExecutor instance.
   *
   * @param query Represents the query to be executed.
   * @param columns Represents the columns bound to the query. The restriction conditions cannot be applied.
   * @return the QueryHandler instance
   */
  public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
    // A fresh executor per call keeps each query's start and limit settings apart.
    return new ConferenceQueryExecutor(query, columns);
  }
}
