/*
 * Stand-in for the application framework's feed settings (oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig):
 * whether feed publishing is configured, the proxy that feeds are fetched through, the fetch timeout and the refresh interval, in seconds.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

public class AdfRssConfig {
    private String mProxyHost;
    private String mProxyPort;
    private String mTimeoutSecs;
    private String mRefreshSecs;
    private boolean mConfigured;

    public String getProxyHost() { return mProxyHost; }

    public void setProxyHost(String host) { mProxyHost = host; }

    public String getProxyPort() { return mProxyPort; }

    public void setProxyPort(String port) { mProxyPort = port; }

    public String getTimeoutSecs() { return mTimeoutSecs; }

    public void setTimeoutSecs(String secs) { mTimeoutSecs = secs; }

    public String getRefreshSecs() { return mRefreshSecs; }

    public void setRefreshSecs(String secs) { mRefreshSecs = secs; }

    public boolean getConfigured() { return mConfigured; }

    public void setConfigured(boolean configured) { mConfigured = configured; }
}
