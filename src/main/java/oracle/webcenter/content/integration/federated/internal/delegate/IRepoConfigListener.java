/*
 * Receives a notice, keyed by repository name, when a repository configuration is added, updated
 * or removed. A removal passes only the name.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.federated.IRepositoryConfig;

public interface IRepoConfigListener {
    void repoConfigAdded(String repoName, IRepositoryConfig repoConfig);

    void repoConfigUpdated(String repoName, IRepositoryConfig repoConfig);

    void repoConfigRemoved(String repoName);
}
