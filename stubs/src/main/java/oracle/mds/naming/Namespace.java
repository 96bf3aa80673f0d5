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

    private NamespaceRestriction mRestriction;

    public static Namespace create(String path) {
        return new Namespace(path);
    }

    /** The namespace at the path, restricted to a kind of documents (base or customizations). */
    public static Namespace create(String path, NamespaceRestriction restriction) {
        Namespace ns = new Namespace(path);
        ns.mRestriction = restriction;
        return ns;
    }

    public String getPath() { return mPath; }

    /** Whether the package lies in this namespace (at or below its path). */
    public boolean includes(PackageName name) {
        String path = mPath.endsWith("/") ? mPath : mPath + "/";
        return name.getAbsoluteName().startsWith(path);
    }

    public String toString() { return mPath; }
}
