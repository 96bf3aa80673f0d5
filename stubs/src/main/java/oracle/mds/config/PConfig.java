/*
 * Stand-in for the metadata store's persistence settings (oracle.mds.config.PConfig).
 */
package oracle.mds.config;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.persistence.MetadataStore;

public class PConfig {
    private final List<NamespaceConfig> mNamespaces = new ArrayList<>();
    private final MetadataStore mStore;

    public PConfig() {
        this(null);
    }

    /** Settings whose documents live in the given store. */
    public PConfig(MetadataStore store) {
        mStore = store;
    }

    /** The store of the documents, or null for the store kept in memory. */
    public MetadataStore getMetadataStore() { return mStore; }

    public List<NamespaceConfig> getNamespaceConfig() { return mNamespaces; }
}
