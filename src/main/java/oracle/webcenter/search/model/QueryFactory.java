package oracle.webcenter.search.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.Query;

/**
 * Builds the parts of queries that the search pages share.
 */
public final class QueryFactory {
  private QueryFactory() {
  }

  /**
   * Narrows the query to the current scope (a space): its GUID becomes the query's scope. In the
   * default scope the query keeps searching every scope.
   */
  public static void addScopeToQuery(Query query) {
    Scope scope = ServiceContext.getContext().getScope();
    if (scope != null && !scope.isDefault()) {
      query.setScope(scope.getGUID());
    }
  }
}
