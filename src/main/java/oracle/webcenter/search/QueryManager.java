package oracle.webcenter.search;

import java.util.List;

/**
 * A searchable source: turns a query into a handler of rows with the asked columns.
 */
public interface QueryManager {
  QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) throws SearchException;
}
