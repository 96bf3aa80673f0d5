/*
 * Abstract description of the backend a CalendarService talks to. It declares a name, an adapter
 * name, a site base URL, a web service URL, a connection timeout, a cache expiration time, one
 * extra parameter string and an external application id. It has no fields or logic, so subclasses
 * decide storage, and the units of the two int settings are not fixed here.
 */
package oracle.webcenter.collab.calendar;

public abstract class EventConnection {

    public abstract String getName();

    public abstract String getAdapterName();

    public abstract void setName(String name);

    public abstract void setAdapterName(String adapteName);

    public abstract void setSiteBaseUrl(String siteBaseUrl);

    public abstract String getSiteBaseUrl();

    public abstract void setWebServiceUrl(String webServiceUrl);

    public abstract String getWebServiceUrl();

    public abstract void setConnectionTimeout(int connectionTimeout);

    public abstract int getConnectionTimeout();

    public abstract void setCacheExpirationTime(int cacheExpirationTime);

    public abstract int getCacheExpirationTime();

    public abstract void setAdditionalParam(String additionalParam);

    public abstract String getAdditionalParam();

    public abstract void setExternalAppId(String externalAppId);

    public abstract String getExternalAppId();
}
