/*
 * Stand-in for the application framework's feed settings (oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig):
 * the proxy that feeds are fetched through.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

public class AdfRssConfig {
    private String mProxyHost;
    private String mProxyPort;

    public String getProxyHost() { return mProxyHost; }

    public void setProxyHost(String host) { mProxyHost = host; }

    public String getProxyPort() { return mProxyPort; }

    public void setProxyPort(String port) { mProxyPort = port; }
}
