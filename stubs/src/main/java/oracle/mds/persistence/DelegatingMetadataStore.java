/*
 * Stand-in for the metadata store's wrapping store (oracle.mds.persistence.DelegatingMetadataStore):
 * a store that hands every call on to another one.
 */
package oracle.mds.persistence;

public class DelegatingMetadataStore extends MetadataStore {
    private final MetadataStore mDelegatee;

    public DelegatingMetadataStore(MetadataStore delegatee) {
        mDelegatee = delegatee;
    }

    public MetadataStore getDelegatee() {
        return mDelegatee;
    }

    @Override
    public MetadataStoreConnection getConnection(Object context) {
        return mDelegatee.getConnection(context);
    }
}
