package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * <p>
 * <code>ISearchManager</code> is a manager service that allows you to perform searches
 * for nodes
 * </p>
 * 
 */

public interface ISearchManager {

  /**
   * Performs a search on the given repository
   * 
   * @param context
   * @param search
   * @return a <code>ISortableFilterablePagedList<Node></code>
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> search(ContentContext context,
                                            Search search) throws RepositoryException;

  /**
   * Performs a post search sort. Sorts on all specified sort properties. Note this
   * performs a properties fetch on all nodes for the sort properties, so it could be
   * expensive.
   * 
   * @param context
   * @param search
   * @return
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> postSearchSort(ContentContext context,
                                                    Search search) throws RepositoryException;


  /**
   * Performs an idsearch on the given repository.
   * @param context
   * @param search
   * @throws RepositoryException
   * @return a paged list of the IDs of the matching nodes
   */
  ISortableFilterablePagedList<ID> idSearch(ContentContext context, Search search)
    throws RepositoryException;
  
  /**
   * Get the names of the system properties that can be searched in this repository. For UCM, these are all the system 
   * properties <em>when used for search at the top level</em>. The 'getNodes' result 
   * may have a different set of system properties.
   *
   * @param context
   * @param repositoryName
   * @return array of SYSTEM_PROPERTIES names that can be searched
   * @throws RepositoryException
   */
  Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException;
  
  /**
   * Get the names of the system properties that are sortable in this repository. For UCM, these are all the system 
   * properties <em>when used for search at the top level</em>. The 'getNodes' result 
   * may have a different set of system properties.
   * 
   * @param context
   * @param repositoryName
   * @return array of SYSTEM_PROPERTIES names that are sortable
   * @throws RepositoryException
   */
  Node.SYSTEM_PROPERTIES[] getSortableSystemProperties(ContentContext context, String repositoryName) throws RepositoryException;
}
