/*
 * Stand-in for the metadata store's namespace mapping (oracle.mds.config.NamespaceConfig).
 */
package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

public class NamespaceConfig {
    private final Namespace mNamespace;
    private final MetadataStore mStore;

    public NamespaceConfig(Namespace namespace, MetadataStore store) {
        mNamespace = namespace;
        mStore = store;
    }

    public Namespace getNamespace() { return mNamespace; }

    public MetadataStore getMetadataStore() { return mStore; }
}
