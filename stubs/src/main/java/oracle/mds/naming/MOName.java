/*
 * Stand-in for the metadata store's object name (oracle.mds.naming.MOName): the absolute path of
 * a metadata document, which must start with '/'.
 */
package oracle.mds.naming;

import oracle.mds.core.MDSReference;

public class MOName {
    private final String mPath;

    protected MOName(String path) {
        mPath = path;
    }

    public static MOName create(String path) throws ReferenceException {
        if (path == null || !path.startsWith("/") || path.endsWith("/")) {
            throw new ReferenceException("Invalid metadata object name: " + path);
        }
        return new MOName(path);
    }

    public String getAbsoluteName() { return mPath; }

    /** The last part of the path, the document's file name. */
    public String getLocalName() { return mPath.substring(mPath.lastIndexOf('/') + 1); }

    public MDSReference getMDSReference() { return new MDSReference(mPath); }

    public boolean equals(Object o) { return o instanceof MOName && ((MOName) o).mPath.equals(mPath); }

    public int hashCode() { return mPath.hashCode(); }

    public String toString() { return mPath; }
}
