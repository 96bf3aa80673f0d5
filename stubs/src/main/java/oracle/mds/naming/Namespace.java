/*
 * Stand-in for the metadata store's namespace (oracle.mds.naming.Namespace): a path prefix that
 * a store serves.
 */
package oracle.mds.naming;

public class Namespace {
    private final String mPath;

    public Namespace(String path) {
        mPath = path;
    }

    public String getPath() { return mPath; }
}
