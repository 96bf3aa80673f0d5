package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The result of a search across sources: the executor ids in order, and each one's result.
 */
public class SearchServiceResult implements Serializable {
  private static final long serialVersionUID = 1L;

  private final List<String> mExecutors = new ArrayList<String>();
  private final Map<String, ExecutorResult> mResults = new LinkedHashMap<String, ExecutorResult>();

  public List<String> getExecutors() {
    return mExecutors;
  }

  public Map<String, ExecutorResult> getResults() {
    return mResults;
  }

  void put(String executorId, ExecutorResult result) {
    mExecutors.add(executorId);
    mResults.put(executorId, result);
  }
}
