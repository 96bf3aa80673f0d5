/*
 * Entry point for list searching: every request for a row query handler returns a new executor
 * built over the given query and the columns to report for each row.
 */
package oracle.webcenter.list.model.query;

import java.util.List;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

public final class ListQueryManager implements QueryManager {

  public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {

    return new ListSearchQueryExecutor(query, columns);
  }


}
