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
        mPublic = publish(mUrl + "/OWCDiscussionsServicePublic", new OWCDiscussionsServicePublic());
        mAuthenticated = publish(mUrl + "/OWCDiscussionsServiceAuthenticated", new OWCDiscussionsServiceAuthenticated());
    }

    /** The service at the address; a request runs as the user its SAML assertion names (the services' policy). */
    private static Endpoint publish(String address, Object service) {
        Endpoint endpoint = Endpoint.create(service);
        endpoint.publish(address);
        return endpoint;
    }

    /** Runs the work as the signed-in user (the Subject that it runs as). */
    @SuppressWarnings("removal")
    public static <T> T as(String user, java.security.PrivilegedExceptionAction<T> work) throws Exception {
        javax.security.auth.Subject subject = new javax.security.auth.Subject();
        subject.getPrincipals().add(new weblogic.security.principal.WLSUserImpl(user));
        try {
            return javax.security.auth.Subject.doAs(subject, work);
        } catch (java.security.PrivilegedActionException e) {
            throw e.getException();
        }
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
