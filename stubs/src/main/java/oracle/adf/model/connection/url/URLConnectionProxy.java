/*
 * Stand-in for the application framework's URL connection as a connections context hands it out
 * on lookup (oracle.adf.model.connection.url.URLConnectionProxy, outside code): a URL connection.
 */
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnectionProxy extends URLConnection {

    public URLConnectionProxy(String name, URL url) {
        super(name, url);
    }
}
