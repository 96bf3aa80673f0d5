/*
 * A calendar connection that keeps its settings in fields: the adapter of the calendar service, the
 * server's addresses, time-outs, cache time, an extra parameter and the external application of
 * the users' calendar accounts. Built from the properties of the calendar service's configuration
 * or bound by name in the connections context.
 */
package oracle.webcenter.collab.calendar.impl;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.collab.calendar.EventConnection;

public class SimpleEventConnectionImpl extends EventConnection implements Serializable {
    private String mName;
    private String mAdapterName;
    private String mSiteBaseUrl;
    private String mWebServiceUrl;
    private int mConnectionTimeout;
    private int mCacheExpirationTime = 10;
    private String mAdditionalParam;
    private String mExternalAppId;

    public SimpleEventConnectionImpl(String name) {
        mName = name;
    }

    /**
     * A connection of the name with the settings given as properties: adapterName, siteBaseUrl,
     * webServiceUrl, connectionTimeout, cacheExpirationTime (minutes), additionalParam, externalAppId.
     */
    public SimpleEventConnectionImpl(String name, Map<String, String> properties) {
        this(name);
        mAdapterName = properties.get("adapterName");
        mSiteBaseUrl = properties.get("siteBaseUrl");
        mWebServiceUrl = properties.get("webServiceUrl");
        if (properties.get("connectionTimeout") != null)
            mConnectionTimeout = Integer.parseInt(properties.get("connectionTimeout").trim());
        if (properties.get("cacheExpirationTime") != null)
            mCacheExpirationTime = Integer.parseInt(properties.get("cacheExpirationTime").trim());
        mAdditionalParam = properties.get("additionalParam");
        mExternalAppId = properties.get("externalAppId");
    }

    public String getName() { return mName; }

    public void setName(String name) { mName = name; }

    public String getAdapterName() { return mAdapterName; }

    public void setAdapterName(String adapterName) { mAdapterName = adapterName; }

    public String getSiteBaseUrl() { return mSiteBaseUrl; }

    public void setSiteBaseUrl(String siteBaseUrl) { mSiteBaseUrl = siteBaseUrl; }

    public String getWebServiceUrl() { return mWebServiceUrl; }

    public void setWebServiceUrl(String webServiceUrl) { mWebServiceUrl = webServiceUrl; }

    public int getConnectionTimeout() { return mConnectionTimeout; }

    public void setConnectionTimeout(int connectionTimeout) { mConnectionTimeout = connectionTimeout; }

    public int getCacheExpirationTime() { return mCacheExpirationTime; }

    public void setCacheExpirationTime(int cacheExpirationTime) { mCacheExpirationTime = cacheExpirationTime; }

    public String getAdditionalParam() { return mAdditionalParam; }

    public void setAdditionalParam(String additionalParam) { mAdditionalParam = additionalParam; }

    public String getExternalAppId() { return mExternalAppId; }

    public void setExternalAppId(String externalAppId) { mExternalAppId = externalAppId; }
}
