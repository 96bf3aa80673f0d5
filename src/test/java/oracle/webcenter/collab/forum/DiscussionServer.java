package oracle.webcenter.collab.forum;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import oracle.jive.web.listener.OWCStartupListener;
import oracle.jive.webservice.server.OWCDiscussionsServiceAuthenticated;
import oracle.jive.webservice.server.OWCDiscussionsServicePublic;

/** The project's discussion server, its public and authenticated web services published on a loopback port, called by an administrator. */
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
        mPublic = publish(mUrl + "/OWCDiscussionsServicePublic", new OWCDiscussionsServicePublic());
        mAuthenticated = publish(mUrl + "/OWCDiscussionsServiceAuthenticated", new OWCDiscussionsServiceAuthenticated());
    }

    /** The service at the address; its requests run as an administrator (group Administrators) who signed in. */
    @SuppressWarnings("removal")
    private static Endpoint publish(String address, Object service) {
        javax.security.auth.Subject admin = new javax.security.auth.Subject();
        admin.getPrincipals().add(new weblogic.security.principal.WLSUserImpl("admin-ada"));
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setExecutor(request -> javax.security.auth.Subject.doAs(admin, (java.security.PrivilegedAction<Void>) () -> {
            request.run();
            return null;
        }));
        endpoint.publish(address);
        return endpoint;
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
