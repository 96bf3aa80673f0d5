/*
 * Looks up repository configurations by name in an in-memory HashMap. A name with no entry makes
 * getRepositoryConfig throw NoSuchRepositoryConfigException. The map accessors give read-only
 * results: a live view of the map and a snapshot list of its names.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;

public class RepositoryConfigFactoryDefaultImpl implements IRepositoryConfigFactory {
    private final Map<String, IRepositoryConfig> configs = new HashMap<String, IRepositoryConfig>();
    
    @Override
    public IRepositoryConfig getRepositoryConfig(String repositoryName)
        throws NoSuchRepositoryConfigException, RepositoryException {
        // containsKey is used rather than a null check on get, so a name mapped to null returns
        // null instead of throwing.
        if (!configs.containsKey(repositoryName)) {
            throw new NoSuchRepositoryConfigException(repositoryName);
        }

        return configs.get(repositoryName);
    }
    
    @Override
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() {
        // This is a read-only view, not a copy, so it reflects later changes to configs, and
        // writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(configs);
    }

    @Override
    public List<String> getRepositoryNames() {
        // The names are copied into a new list, so later map changes don't show up in it; the
        // order follows HashMap iteration.
        return Collections.unmodifiableList(new ArrayList<String>(configs.keySet()));
    }
}
