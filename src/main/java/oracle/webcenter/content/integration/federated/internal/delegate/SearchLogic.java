/*
 * Decides whether a search should run, adjusts it, and forwards it to the search delegate of the
 * repository named in the search. Both idSearch and nodeSearch follow the same path: they return
 * an empty result when the search has no criteria or the repository lacks the needed search
 * capability, clamp the max-return value, let SearchPathHelper copy the search and rewrite cm_path
 * values, then call the delegate. Each run is timed by a sensor that is cleaned up on every exit.
 * postSearchSort builds on nodeSearch by fetching all items and sorting them in memory.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.internal.ManagerImplCapabilityHelper;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.util.debug.Debug;

/** 
  Handles search logic that is common to node and id searches.
*/

public class SearchLogic {
  ///////////////////////// Static Data Members //////////////////////////
  private static final Debug DEBUG = Debug.getInstance(SearchLogic.class); 

  // sensors
  private static final ISensorHelper perfSensor = 
    PluginHelper.getImplementation(ISensorHelper.class, 
                                   SearchLogic.class.getClassLoader() );

  //////////////////////// Private Constructor ////////////////////////

  private SearchLogic() {
  }

  //////////////////////// Internal Utility Methods ////////////////////////

  static boolean searchHasCriteria(Search search) {
    // A search has criteria if it carries a SearchTranslator context parameter, a full-text
    // expression or a structured expression; any one of the three is enough.
    return (search.getContextParam("SearchTranslator") != null
            || search.getFullTextExpression() != null || search.getExpression() != null);
  }

  //////////////////////// Core Logic ////////////////////////

  public static ID[] idSearch(ContentContext context, Search search) 
    throws RepositoryException {
    DEBUG.out("The search is:", search);
    // The criteria test runs first, so a search with no criteria returns at once without
    // connecting to the repository in searchCapabilitySupported.
    if (!searchHasCriteria(search) || !searchCapabilitySupported(search)) {
      return new ID[0];
    }
    // The repository id of the search picks the sensor label and the delegate used below.
    String repoName = search.getRepositoryId();

    // Sensor for timing, if enabled
    Timer sensorTimer = perfSensor.preOperation(repoName, "vcrIdSearch");
    
    try {
      int maxNum = search.getMaxReturn();
      // Any negative max-return becomes -1, so -5 and -1 both reach the delegate as -1.
      if (maxNum < 0)
        maxNum = -1; // -1 just means all rows
      // A max-return of 0 skips the path walk entirely; otherwise the expression is scanned for
      // cm_path leaves, and only then are paths rewritten.
      boolean replacePath = (maxNum != 0 && 
          SearchPathHelper.expressionContainsPath(search.getExpression()));
      DEBUG.out("Replace path: ", replacePath);
      // The delegate always gets a clone of the search, and the clamped max-return is set on that
      // clone.
      Search fixedSearch = SearchPathHelper.fixSearchPath(search, replacePath);
      fixedSearch.setMaxReturn(maxNum);
      DEBUG.out("fixed search is : ", fixedSearch);
      // The delegate is chosen per repository name, so each repository's own search operations run
      // the query.
      LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repoName);
      ID[] retval = sopsDel.idSearch(context, fixedSearch);
      DEBUG.out("search results:", retval);
      // A null from the delegate becomes an empty array, so callers never see null.
      if (retval == null)
        retval = new ID[0];
      // sensor for timing
      perfSensor.postOperation(repoName, "vcrIdSearch", sensorTimer);
      return retval;
    } finally {
      perfSensor.cleanupSensors(sensorTimer);
    }
  }

  /**
   * Pages through node results starting at startPos; numItems may be ContentListKeys.ALL_ITEMS to
   * ask for every match.
   */
  public static List<Node> nodeSearch(ContentContext context, Search search, 
      int startPos, int numItems) 
    throws RepositoryException {
    DEBUG.out("Search:", search);
    if (!searchHasCriteria(search) || !searchCapabilitySupported(search)) {
      return Collections.emptyList();
    }
    String repoName = search.getRepositoryId();

    // Sensor for timing, if enabled
    Timer sensorTimer = perfSensor.preOperation(repoName, "vcrSearch");
    
    try {
      // The page size is merged with the clamped max-return: with numItems 10 and maxReturn 5 the
      // delegate gets 5; with maxReturn -1 it keeps 10; with numItems ALL_ITEMS it gets maxReturn
      // itself, which may be -1.
      int maxReturn = search.getMaxReturn();
      if (maxReturn < 0)
        maxReturn = -1;
      // an unlimited maxReturn (-1) must not override a bounded page size
      numItems = numItems == ContentListKeys.ALL_ITEMS? maxReturn : (maxReturn < 0 ? numItems : Math.min(numItems, maxReturn));
      boolean replacePath = (maxReturn != 0 && 
          SearchPathHelper.expressionContainsPath(search.getExpression()));
      DEBUG.out("Replace path: ", replacePath);
      Search fixedSearch = SearchPathHelper.fixSearchPath(search, replacePath);
      fixedSearch.setMaxReturn(maxReturn);
      DEBUG.out("fixed search is : ", fixedSearch);
      LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repoName);
      List<Node> retval = sopsDel.nodeSearch(context, fixedSearch, startPos, numItems);
      DEBUG.out("search results:", retval);
      // A null result becomes an immutable empty list.
      if (retval == null)
        retval = Collections.emptyList();
      
      // sensor for timing
      perfSensor.postOperation(repoName, "vcrSearch", sensorTimer);
      return retval;
    } finally {
      perfSensor.cleanupSensors(sensorTimer);
    }
  }

  /**
   * Connects to the repository and loads its config before checking capabilities; a missing config
   * raises a RepositoryException rather than returning false.
   */
  private static boolean searchCapabilitySupported (Search search) throws RepositoryException {

    String repoName = search.getRepositoryId();
    RepositoryHelper.selectRepositoryManager().connect(repoName);
    IRepositoryConfig config = RepositoryHelper.getRepositoryConfig(repoName);
    if (config == null)
      throw new RepositoryException("Cannot get config for repository " + repoName);

    // A full-text search needs the SearchKeyword capability and any other search needs
    // SearchMetadata, both checked on the ISearchManager interface with a fresh ContentContext.
    if (search.isFullTextSearch()) {
      if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(), ISearchManager.class.getName(), 
          SearchFeatureCapability.SearchKeyword, repoName)) {
        return false;
      }
    }
    else {
      if (!ManagerImplCapabilityHelper.checkCapability(new ContentContext(), ISearchManager.class.getName(), 
          SearchFeatureCapability.SearchMetadata, repoName)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fetches every matching node from position 0 and sorts the list with a NodeComparator built
   * from the search's sort criteria.
   */
  public static List<Node> postSearchSort(ContentContext context, Search search) 
    throws RepositoryException {
    List<Node> results = nodeSearch(context, search, 0, ContentListKeys.ALL_ITEMS);
    SortCriteria[] sc = search.getSortCriteria();
    DEBUG.out("Sort criteria ", SortCriteria.toString(sc));
    // The sort happens in memory after the fetch, so its cost grows with the full result size, not
    // with a page.
    Collections.sort(results, new NodeComparator(sc));
    return results;
  }

  /**
   * Both property lookups go straight to the repository's search delegate with no criteria or
   * capability checks.
   */
  public static Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context, 
      String repositoryName) throws RepositoryException {
    LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repositoryName);
    return sopsDel.getSearchableSystemProperties(context);
  }

  public static Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context, 
      String repositoryName) throws RepositoryException {
    LatestSearchOpsDelegate sopsDel = DelegateFactory.getSearchOpsDelegate(repositoryName);
    return sopsDel.getSortableSystemProperties(context);
  }

}
