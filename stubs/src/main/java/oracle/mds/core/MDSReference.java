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

    public boolean equals(Object o) { return o instanceof MDSReference && ((MDSReference) o).mPath.equals(mPath); }

    public int hashCode() { return mPath.hashCode(); }

    public String toString() { return mPath; }
}
