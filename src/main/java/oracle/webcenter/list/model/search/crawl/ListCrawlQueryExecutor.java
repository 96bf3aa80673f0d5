/*
 * Crawl executor that keeps only rows whose list id names an existing scope that is not a
 * template, and that builds ListCrawlQueryResult results. isValidRow checks scopes through a map
 * supplied by the caller, so each scope lookup can be shared across many rows. createQueryResult
 * hands this executor and its MDS session to each result.
 */
package oracle.webcenter.list.model.search.crawl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.query.ListSearchQueryExecutor;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

public class ListCrawlQueryExecutor extends ListSearchQueryExecutor {

  // Constants
  private static final String SOURCE_CLASS =
    ListCrawlQueryExecutor.class.getName();

  // Methods
  public ListCrawlQueryExecutor(Query query, List<QName> list) {
    super(query, list);
  }

  /**
   * These overrides only call super; redeclaring them makes the protected methods reachable from
   * other classes in this package, such as the crawl result.
   */
  @Override
  protected Query getQuery() {
    return super.getQuery();
  }

  @Override
  protected List<QName> getColumns() {
    return super.getColumns();
  }

  @Override
  protected MDSSession getMDSSession() {
    return super.getMDSSession();
  }

  /**
   * The scope GUID is taken from the list's path name. A missing GUID, or a scope that cannot be
   * found, rejects the row without caching, so later rows from it repeat the lookup.
   */
  @Override
  protected boolean isValidRow(MOResult source,
                               Map<String, Boolean> infoMapByScopeId) {
    final String SOURCE_METHOD = "isValidRow";
    MOReference moRef = source.getMOReference();
    String listId = moRef.getName();
    String scopeGuid = LSUtils.getScopeGuidFromPath(listId);
    if (scopeGuid == null) {
      LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD,
                                    "Missing scope in list id {0}", listId);
      return false;
    }
    Boolean isValidScope = infoMapByScopeId.get(scopeGuid);
    if (isValidScope == null) {
      // Determine if the scope is valid
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      if (scope == null) {
        LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD,
                                      "Scope doesn't exist {0}", scopeGuid);
        return false;
      }
      // Template scopes are rejected; the verdict, true or false, is cached under the GUID so
      // later lists in the same scope skip the lookup.
      isValidScope = !QueryUtils.isTemplateScope(scope);
      if (!isValidScope) {
        LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD,
                                      "Skipping lists from template {0}",
                                      scope.getName());
      }
      infoMapByScopeId.put(scopeGuid, isValidScope);
    }
    return isValidScope;
  }

  @Override
  protected QueryResult<Row> createQueryResult(MOQuery moQuery,
                                               Iterator<MOResult> moIter) {
    return new ListCrawlQueryResult(this, getMDSSession(), moQuery, moIter);
  }
}
