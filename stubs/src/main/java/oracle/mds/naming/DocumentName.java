/*
 * Stand-in for the metadata store's document name (oracle.mds.naming.DocumentName): the absolute
 * path of a stored document, which names its metadata object too.
 */
package oracle.mds.naming;

public class DocumentName extends MOName {
    private final String mPath;

    private DocumentName(String path) {
        super(path);
        mPath = path;
    }

    public static DocumentName create(String path) throws ReferenceException {
        if (path == null || !path.startsWith("/")) {
            throw new ReferenceException("Invalid document name: " + path);
        }
        return new DocumentName(path);
    }

    public String getAbsoluteName() { return mPath; }

    public String toString() { return mPath; }
}
