/*
 * Looks up repository configurations in three ways: one by name, which declares
 * NoSuchRepositoryConfigException and RepositoryException; the list of known names; or every
 * configuration in a map keyed by name.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;

public interface IRepositoryConfigFactory {

    IRepositoryConfig getRepositoryConfig(String repoName) throws NoSuchRepositoryConfigException, RepositoryException;
    List<String> getRepositoryNames();
    Map<String, IRepositoryConfig> getRepositoryConfigMap();
}
