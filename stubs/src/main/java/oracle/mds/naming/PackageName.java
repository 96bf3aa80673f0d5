/*
 * Stand-in for the metadata store's package name (oracle.mds.naming.PackageName): a folder of
 * documents.
 */
package oracle.mds.naming;

public class PackageName {
    private final String mPath;

    private PackageName(String path) {
        mPath = path.endsWith("/") ? path : path + "/";
    }

    public static PackageName createPackageName(String path) throws ReferenceException {
        if (path == null || !path.startsWith("/")) {
            throw new ReferenceException("Invalid package name: " + path);
        }
        return new PackageName(path);
    }

    public String getAbsoluteName() { return mPath; }
}
