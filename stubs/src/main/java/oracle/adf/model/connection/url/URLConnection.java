/*
 * Stand-in for the application framework's URL connection (oracle.adf.model.connection.url
 * .URLConnection, outside code): a named connection to a URL, as the connections context binds
 * it under its name.
 */
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnection implements javax.naming.Referenceable {

    private final String mName;
    private final URL mURL;

    public URLConnection(String name, URL url) {
        mName = name;
        mURL = url;
    }

    public String getName() {
        return mName;
    }

    public URL getURL() {
        return mURL;
    }

    private Object mAuthenticationScheme;

    /** How the connection signs in to its URL (a ChallengeAuthentication with its credentials), or null. */
    public Object getAuthenticationScheme() {
        return mAuthenticationScheme;
    }

    public void setAuthenticationScheme(Object scheme) {
        mAuthenticationScheme = scheme;
    }

    private String mProxyHost;
    private String mProxyPort;

    /** The proxy that the connection goes through; a null host means none. */
    public void setProxy(String host, String port) {
        mProxyHost = host;
        mProxyPort = port;
    }

    public String getProxyHost() {
        return mProxyHost;
    }

    public String getProxyPort() {
        return mProxyPort;
    }

    /** The reference that a naming context keeps: the connection's class, name and URL. */
    public javax.naming.Reference getReference() {
        javax.naming.Reference reference = new javax.naming.Reference(URLConnection.class.getName());
        reference.add(new javax.naming.StringRefAddr("name", mName));
        reference.add(new javax.naming.StringRefAddr("url", String.valueOf(mURL)));
        return reference;
    }

    @Override
    public String toString() {
        return "URLConnection[" + mName + "=" + mURL + "]";
    }
}
