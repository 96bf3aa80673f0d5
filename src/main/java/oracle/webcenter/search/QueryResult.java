package oracle.webcenter.search;

import java.util.Iterator;
import java.util.Map;

/**
 * The rows of one executed query; its properties carry e.g. the estimated row count.
 */
public interface QueryResult<T> extends Iterator<T> {
  String ESTIMATED_COUNT = "estimatedCount";
  String EXECUTION_TIME = "executionTime";

  Map<String, String> getProperties();
}
