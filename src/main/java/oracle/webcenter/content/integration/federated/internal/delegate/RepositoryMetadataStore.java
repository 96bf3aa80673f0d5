/*
 * Keeps one process-wide registry, reached through getInstance, that maps repository names to
 * their RepositoryMetadata. Entries are added or replaced, looked up and removed by name in a
 * concurrent map, so threads can share the store without extra locking.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Singleton internal class that represents the storage for repository metadata.
 * The repository metadata can be accessed using the repository name.
 */
public class RepositoryMetadataStore {
    private final static Debug DEBUG = Debug.getInstance(RepositoryMetadataStore.class);

    /**
     * Created eagerly when the class is initialized, so getInstance needs no synchronization and
     * always returns the same object.
     */
    private final static RepositoryMetadataStore singleton = new RepositoryMetadataStore();
    private ConcurrentMap<String, RepositoryMetadata> dataStore;

    /**
     * Private constructor to implement the singleton property.
     */
    private RepositoryMetadataStore() {
        this.dataStore = new ConcurrentHashMap<String, RepositoryMetadata>();
    }

    /**
     * Get an instance of the <code>RepositoryMetadataStore</code> which is a singleton.
     * @return the singleton.
     */
    public static RepositoryMetadataStore getInstance() {
        return singleton;
    }

    /**
     * Store the metadata in the store using the repositoryName as a key.
     * @param repoName name of the repository
     * @param metadata the metadata
     */
    public void setMetadata(String repoName, RepositoryMetadata metadata) {
        DEBUG.out("storing metadata for repoName=", repoName);
        // A second call with the same name replaces the earlier metadata; a null name or null
        // metadata throws NullPointerException from ConcurrentHashMap.
        this.dataStore.put(repoName, metadata);
    }

    /**
     * Gets the metadata from the store.
     * @param repoName name of the repository.
     * @return the metadata.
     */
    public RepositoryMetadata getMetadata(String repoName) {
        // Null when nothing is stored under the name.
        return this.dataStore.get(repoName);
    }
    
    /**
     * Removes the metadata from the store using the repositoryName as a key.
     * @param repoName name of the repository
     */
    public void removeMetadata(String repoName) {
        DEBUG.out("removing metadata for repoName=", repoName);
        // Removing a name that is not stored leaves the map unchanged.
        this.dataStore.remove(repoName);
    }

    //<editor-fold defaultstate="collapsed" desc="toString method override">
    @Override
    public String toString() {
        return "[RepositoryMetadataStore dataStore=" + dataStore + "]";
    }
    //</editor-fold>
}
