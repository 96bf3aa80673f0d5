/*
 * Stand-in for the metadata store's document reference (oracle.mds.core.MDSReference): the
 * absolute path of a metadata document.
 */
package oracle.mds.core;

public class MDSReference {
    private final String mPath;

    public MDSReference(String path) {
        mPath = path;
    }

    public String getAbsoluteName() { return mPath; }

    /** The reference to the document at the absolute path. */
    public static MDSReference create(String path) {
        return new MDSReference(path);
    }

    /** The reference to the document's metadata object. */
    public MOReference getMOReference() {
        try {
            return MOReference.create(oracle.mds.naming.MOName.create(mPath));
        } catch (oracle.mds.naming.ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean equals(Object o) { return o instanceof MDSReference && ((MDSReference) o).mPath.equals(mPath); }

    public int hashCode() { return mPath.hashCode(); }

    public String toString() { return mPath; }
}
