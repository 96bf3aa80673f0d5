package oracle.webcenter.search;

import java.util.Map;

/**
 * What a source hands back for a query: an executor that runs it, or a federator over several.
 */
public interface QueryHandler<T> {
  /** Properties for the user interface, e.g. "query_context_properties_title". */
  Map<String, String> getProperties();
}
