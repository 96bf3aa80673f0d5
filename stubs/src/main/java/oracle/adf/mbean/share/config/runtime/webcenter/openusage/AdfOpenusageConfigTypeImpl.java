/*
 * Stand-in for the application framework's run-time analytics configuration
 * (oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigTypeImpl).
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

public class AdfOpenusageConfigTypeImpl {
    private String mConnectionName;

    public String getConnectionName() { return mConnectionName; }

    public void setConnectionName(String name) { mConnectionName = name; }
}
