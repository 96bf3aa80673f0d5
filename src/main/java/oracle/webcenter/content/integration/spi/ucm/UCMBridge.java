/*
 * The content integration's link to the content server behind one repository connection: the
 * server's version, and dropping the client's cached user security after permissions change. One
 * bridge per connection.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.stellent.StellentUtils;

public class UCMBridge {

    private static final Map<String, UCMBridge> BRIDGES = new ConcurrentHashMap<String, UCMBridge>();

    private final String mConnectionName;
    private volatile String mServerVersion;

    private UCMBridge(String connectionName) {
        mConnectionName = connectionName;
    }

    public static UCMBridge getBridge(String connectionName) {
        return BRIDGES.computeIfAbsent(connectionName, UCMBridge::new);
    }

    /** The content server client here keeps no per-user security cache, so nothing is left to drop. */
    public void clearRIDCUserSecurityCache() {
    }

    /**
     * Whether the server's product version is at least the given one, compared number by number
     * ("11" is met by 11.1.1 and 12.2.1.0, not by 10.1.3). The version is asked once (CONFIG_INFO).
     */
    public boolean ucmServerIsAtLeastVersion(String version) throws Exception {
        if (mServerVersion == null) {
            IdcClient<?, ?, ?> client = StellentUtils.getIdcClient(mConnectionName);
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", "CONFIG_INFO");
            DataBinder response =
                client.sendRequest(StellentUtils.getAdminIdcContext(mConnectionName), binder).getResponseAsBinder();
            mServerVersion = response.getLocal("ProductVersion");
        }
        return compareVersions(mServerVersion, version) >= 0;
    }

    static int compareVersions(String a, String b) {
        String[] as = a.split("\\.");
        String[] bs = b.split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int x = i < as.length ? leadingNumber(as[i]) : 0;
            int y = i < bs.length ? leadingNumber(bs[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
    }
}
