/*
 * Stand-in for the application server's HTTPS connection class, the one its https URL handler opens.
 * Outside that server the JDK's handler opens its own connection class instead.
 */
package weblogic.net.http;

import java.net.URL;

public abstract class HttpsURLConnection extends javax.net.ssl.HttpsURLConnection {

    protected HttpsURLConnection(URL url) {
        super(url);
    }
}
