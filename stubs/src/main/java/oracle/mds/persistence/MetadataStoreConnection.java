/*
 * Stand-in for a connection to a metadata store (oracle.mds.persistence.MetadataStoreConnection).
 */
package oracle.mds.persistence;

import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

public class MetadataStoreConnection {
    private final MetadataStore mStore;
    private boolean mClosed;

    MetadataStoreConnection(MetadataStore store) {
        mStore = store;
    }

    public MSConnectionVersionSupport getVersionSupport() {
        if (mClosed) throw new IllegalStateException("Connection to " + mStore + " closed");
        return new MSConnectionVersionSupport();
    }

    public void close() {
        mClosed = true;
    }
}
