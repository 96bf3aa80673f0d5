/*
 * Stand-in for the metadata store's life-cycle client (oracle.mds.lcm.client.TargetInfo): the
 * server the application's metadata goes to.
 */
package oracle.mds.lcm.client;

public class TargetInfo {
    private final String mServerName;

    public TargetInfo(String serverName) {
        mServerName = serverName;
    }
}
