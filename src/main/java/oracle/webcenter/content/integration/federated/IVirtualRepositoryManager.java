package oracle.webcenter.content.integration.federated;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Provides repository registration services. These services allow you to
 * list, ping and query repository definitions.
 */

public interface IVirtualRepositoryManager {
  /**
   * Possible repository ping result: Authenticated
   */
  int AUTHENTICATED = 0;

  /**
   * Possible repository ping result: Not Authenticated
   */
  int NOT_AUTHENTICATED = 1;

  /**
   * Possible repository ping result: Authentication Failed
   */
  int AUTHENTICATION_FAILED = 2;

  /**
   * Possible repository ping result: Authentication Error
   */
  int AUTHENTICATION_ERROR = 3;

  /**
   * Returns the list of repository names
   * 
   * @param context
   * @return the list of repository names
   */
  List<String> getRepositoryNames(ContentContext context) throws RepositoryException;


  /**
   * Ping method
   * 
   * @param repositoryName
   * @return
   */
  int pingRepository(String repositoryName) throws NoSuchRepositoryConfigException,
                                                  RepositoryException;

  /**
   * Returns the repository configuration properties map
   * 
   * @param context
   * @return <code>Map</code> of &lt;repName, repConfigObj&gt;
   * @throws RepositoryException
   */
  Map<String, IRepositoryConfig> getRepositoryConfigMap(ContentContext context) throws RepositoryException;

  /**
   * Returns the repository configuration object
   * 
   * @param context
   * @param repositoryName
   * @return
   */
  IRepositoryConfig getRepositoryConfig(ContentContext context,
                                        String repositoryName) throws RepositoryException,
                                                                      NoSuchRepositoryConfigException;


  /**
   * Returns the repository configuration object with just Public repository
   * properties
   * 
   * @param context
   * @param repoName
   * @return
   */
  IRepositoryConfig getPublicRepositoryConfig(ContentContext context,
                                              String repoName) throws RepositoryException,
                                                                      NoSuchRepositoryConfigException;


  /**
   * Returns the repository description
   * 
   * @param context
   * @param repositoryName
   * @return
   * @throws AuthenticationException
   */
  Map<String, String> getRepositoryDescription(ContentContext context,
                                               String repositoryName) throws AuthenticationException;
}
