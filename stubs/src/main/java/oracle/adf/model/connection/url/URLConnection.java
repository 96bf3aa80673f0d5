/*
 * Stand-in for the application framework's URL connection (oracle.adf.model.connection.url
 * .URLConnection, outside code): a named connection to a URL, as the connections context binds
 * it under its name.
 */
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnection {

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

    @Override
    public String toString() {
        return "URLConnection[" + mName + "=" + mURL + "]";
    }
}
