/*
 * Gives static access to repository configuration through an IRepositoryConfigFactory plug-in
 * resolved once when the class loads, and looks up a repository's public config keys. The config
 * methods pass straight through to the factory. The key lookup first asks RepositoryHelper whether
 * the repository exposes the RepositoryConfigOps interface, and only then goes through
 * DelegateFactory to a LatestRepositoryConfigOpsDelegate. The class implements Serializable but
 * holds only static state.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.internal.PluginHelper;

public class RepositoryLogic
  implements Serializable
{
  private static final long serialVersionUID = 230948230948L;
  private static final IRepositoryConfigFactory repoConfigFactory = PluginHelper.getImplementation(IRepositoryConfigFactory.class);

  public static IRepositoryConfig getRepositoryConfig(String name)
                                 throws NoSuchRepositoryConfigException,
                                        RepositoryException
  {
    
    return repoConfigFactory.getRepositoryConfig(name);
  }
  
  public static List<String> getRepositoryConfigNames()
  {
    return repoConfigFactory.getRepositoryNames();
  }
  
  public static Map<String,IRepositoryConfig> getRepositoryConfigMap()
  {
    return repoConfigFactory.getRepositoryConfigMap();
  }
  
  /**
   * Get a list of all the public config keys provided by the given repository.
   * @param context the content context
   * @param repositoryName the name of the repository to query
   * @return the public config keys, or an empty list if the repository does not
   *         provide the RepositoryConfigOps interface.
   */
  public static List<String> getRepositoryPublicConfigKeys(ContentContext context, String repositoryName)
                                                           throws RepositoryException
  {
    // The availability check selects a repository manager, so it can throw
    // AuthenticationException; a repository without the interface gets an immutable empty list
    // instead of an error.
    if (RepositoryHelper.interfaceAvailable(repositoryName, "RepositoryConfigOps"))
    {
      LatestRepositoryConfigOpsDelegate lrcoDel = DelegateFactory.getRepositoryConfigOpsDelegate(repositoryName);
      return lrcoDel.getRepositoryPublicConfigKeys(context);
    }
    return Collections.emptyList();
  }

  
}
