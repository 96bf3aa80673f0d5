/*
 * Stand-in for the metadata store's life-cycle client (oracle.mds.lcm.client.MDSAppInfo): the
 * application (name and version) whose metadata is transferred.
 */
package oracle.mds.lcm.client;

public class MDSAppInfo {
    private final String mName;
    private final String mVersion;

    public MDSAppInfo(String name, String version) {
        mName = name;
        mVersion = version;
    }

    String getName() { return mName; }

    String getVersion() { return mVersion; }
}
