/*
 * Stand-in for the metadata store's stored folder (oracle.mds.persistence.PPackage).
 */
package oracle.mds.persistence;

public class PPackage {
    private final String mPath;

    public PPackage(String path) {
        mPath = path;
    }

    public String getAbsoluteName() { return mPath; }

    private MetadataStore mStore;

    /** The store that holds the package (null when the instance names none). */
    public MetadataStore getMetadataStore() { return mStore; }

    void setMetadataStore(MetadataStore store) { mStore = store; }
}
