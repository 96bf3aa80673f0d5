/*
 * Stand-in for the metadata store's customization query result (oracle.mds.query.CustResult).
 */
package oracle.mds.query;

public class CustResult {
    private final String mPath;

    CustResult(String path) {
        mPath = path;
    }

    public String getAbsoluteName() { return mPath; }
}
