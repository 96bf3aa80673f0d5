/*
 * Stand-in for the application framework's analytics collector connection
 * (oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection): where events go.
 */
package oracle.adf.mbean.share.connection.webcenter.analytics;

import java.util.Map;

public class OpenusageConnection {
    private final String mCollectorPort;
    private final String mUnicast;
    private final String mClusterName;
    private final String mTimeOut;
    private final String mEnabled;

    public OpenusageConnection(String collectorPort, String unicast, String clusterName, String timeOut, String enabled) {
        mCollectorPort = collectorPort;
        mUnicast = unicast;
        mClusterName = clusterName;
        mTimeOut = timeOut;
        mEnabled = enabled;
    }

    /** A named connection's settings, as its connection MBean saves them (collectorPort, unicast, clusterName, timeout, enabled). */
    public OpenusageConnection(String name, Map<String, String> properties) {
        this(properties.get("collectorPort"), properties.get("unicast"), properties.get("clusterName"),
             properties.get("timeout"), properties.get("enabled"));
    }

    public String getCollectorPort() { return mCollectorPort; }

    public String getUnicast() { return mUnicast; }

    public String getClusterName() { return mClusterName; }

    public String getTimeOut() { return mTimeOut; }

    public String getEnabled() { return mEnabled; }
}
