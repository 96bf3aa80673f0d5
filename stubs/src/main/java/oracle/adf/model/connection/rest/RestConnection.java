/*
 * Stand-in for the application framework's REST connection (oracle.adf.model.connection.rest
 * .RestConnection, outside code): a named URL connection to a REST service, as the connections
 * context binds it under its name.
 */
package oracle.adf.model.connection.rest;

import java.net.URL;

import oracle.adf.model.connection.url.URLConnection;

public class RestConnection extends URLConnection {

    public RestConnection(String name, URL url) {
        super(name, url);
    }
}
