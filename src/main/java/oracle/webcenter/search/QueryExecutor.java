package oracle.webcenter.search;

/**
 * Runs one query against one source, a page of results at a time.
 */
public interface QueryExecutor<T> extends QueryHandler<T> {
  void setResultStart(int start);

  void setResultLimit(int limit);

  QueryResult<T> execute() throws SearchException;
}
