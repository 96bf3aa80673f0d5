/*
 * Builds a new SearchServiceAPI on every call, with the given context objects or, in the
 * no-argument form, with null.
 */
package oracle.webcenter.search.model;

import java.util.Map;

/**
 * Hands out the search service.
 */
public final class SearchServiceAPIFactory {
  private SearchServiceAPIFactory() {
  }

  public static SearchServiceAPI getService() {
    return new SearchServiceAPI(null);
  }

  public static SearchServiceAPI getService(Map contextObjects) {
    return new SearchServiceAPI(contextObjects);
  }
}
