/*
 * Stand-in for the metadata store's storage kind (oracle.mds.persistence.MetadataStore).
 */
package oracle.mds.persistence;

public class MetadataStore {

    /** A connection to the store; its version support reads the labels of the documents. */
    public MetadataStoreConnection getConnection(Object context) {
        return new MetadataStoreConnection(this);
    }
}
