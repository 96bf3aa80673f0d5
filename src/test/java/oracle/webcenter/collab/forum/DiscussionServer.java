package oracle.webcenter.collab.forum;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import oracle.jive.web.listener.OWCStartupListener;
import oracle.jive.webservice.server.OWCDiscussionsServiceAuthenticated;
import oracle.jive.webservice.server.OWCDiscussionsServicePublic;

/** The project's discussion server, its public and authenticated web services published on a loopback port. */
public class DiscussionServer {
    private final Endpoint mPublic;
    private final Endpoint mAuthenticated;
    private final String mUrl;

    public DiscussionServer() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        mUrl = "http://127.0.0.1:" + port + "/owc_discussions";
        mPublic = Endpoint.publish(mUrl + "/OWCDiscussionsServicePublic", new OWCDiscussionsServicePublic());
        mAuthenticated = Endpoint.publish(mUrl + "/OWCDiscussionsServiceAuthenticated",
                                          new OWCDiscussionsServiceAuthenticated());
    }

    /** The server's base URL, the discussions connection's property url. */
    public String getUrl() {
        return mUrl;
    }

    public void stop() {
        mPublic.stop();
        mAuthenticated.stop();
    }
}
