/*
 * Runs a presence server on a loopback port with accounts for alice and bob, bob on alice's buddy
 * list, and reaches it through the presence session of the service's selected connection. Each
 * test stores a credential (user name, password and the external application's Account field) for
 * a user it signs in, then opens a session with it. With a matching credential the session logs
 * in, reads buddies, publishes and reads presence, receives messages and logs out. A refused
 * credential leaves the session logged out without an exception.
 */
package oracle.webcenter.collab.rtc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.Principal;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Endpoint;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.webcenter.collab.rtc.internal.ocs.OCSSession;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.PresenceServer;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.WebCenterConfig;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Presence and instant messages through the user's presence session, as the application configures
 * it (adf-config.xml: the service's adapter over the presence server's web service), signed in with
 * the user's credential of the connection's external application, against the presence server
 * stand-in on a loopback port.
 */
class IMPSessionTest {
    private static final String ALICE = "sip:alice@example.com";
    private static final String BOB = "sip:bob@example.com";
    private static PresenceServer sServer;
    private static Endpoint sEndpoint;

    @BeforeAll
    static void startThePresenceServer() throws Exception {
        int port;
        // Opening a socket on port 0 and closing it again finds a free loopback port for the
        // server's address.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/presence";
        sServer = new PresenceServer();
        sServer.addAccount(ALICE, "alice-pw", "Alice");
        sServer.addAccount(BOB, "bob-pw", "Bob");
        // Bob is on alice's buddy list, the one roster entry the first test expects.
        sServer.addBuddy(ALICE, BOB);
        sEndpoint = sServer.publish(base);

        ExtAppBean app = new ExtAppBean("presence-accounts");
        app.setAuthType("POST");
        // The credential form gets an extra field named Account, which storeCredential fills in.
        app.setAdditionalFields(List.of(new ExtAppField("Account", null, true)));
        ExtAppRTUtil.getManager().createExtApp(app);
        // The connection is bound while alice is signed in; each test then signs in again through
        // storeCredential.
        signIn("alice");
        ADFContext.getCurrent().getConnectionsContext().rebind("presence", new RtcConnection("presence",
            Map.of("baseConnectionUrl", base, "externalAppId", "presence-accounts")));
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        SessionType.IMP_SESSION.getServiceConfig().setSelectedConnection("presence");
    }

    @AfterAll
    static void stopThePresenceServer() throws Exception {
        SessionType.IMP_SESSION.getServiceConfig().setSelectedConnection(null);
        ADFContext.getCurrent().getConnectionsContext().unbind("presence");
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        ADFContext.resetADFContext(null);
        sEndpoint.stop();
    }

    private static void signIn(String user) {
        Principal principal = () -> user;
        ADFContext.initADFContext(null, null, Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getUserPrincipal") ? principal : null), null);
    }

    private static void storeCredential(String user, String password, String account) throws Exception {
        // Signing in first makes the credential stored below belong to this user, who is also the
        // user getSession then serves.
        signIn(user);
        ExtAppWriteCredential credential =
            ExtAppContext.getContext().getExternalAppBean("presence-accounts").constructEmptyCredential();
        credential.setUserName(user);
        credential.setPassword(password.toCharArray());
        credential.setFieldValue("Account", account);
        ExtAppCredentialManager.getInstance().storeCredential(credential, false);
    }

    @Test
    void aUserSeesTheBuddiesPresencePublishesTheOwnAndReadsMessages() throws Exception {
        storeCredential("alice", "alice-pw", "alice@example.com");
        // Bob logs in directly on the server, not through a session, and uses that token to
        // publish the presence alice should see.
        String bobsToken = sServer.login("bob", "bob-pw", BOB, null, null);
        sServer.publishPresence(bobsToken, 3500, "In the office");

        IMPSession session = IMPSession.getSession(true);
        assertTrue(session.isLoggedIn());

        List<Buddy> buddies = session.getRoster().getBuddyList();
        assertEquals(1, buddies.size());
        assertEquals("Bob", buddies.get(0).getDisplayName());
        assertEquals(Presence.Status.AVAILABLE, buddies.get(0).getPresence().getStatus());
        assertEquals("In the office", buddies.get(0).getPresence().getExtendedStatusMessage());

        session.publishPresence(Presence.Status.AWAY, "Lunch");
        Presence own = session.getPresence(new String[] { ALICE }).get(ALICE);
        assertEquals(Presence.Status.AWAY, own.getStatus());
        assertEquals("Lunch", own.getExtendedStatusMessage());

        sServer.sendMessage(BOB, ALICE, "Coffee?");
        ((OCSSession) session).activate();
        assertEquals(Map.of(BOB, List.of("Coffee?")), session.getIncomingMessages());
        // Reading the messages takes them out, so a second read finds none.
        assertTrue(session.getIncomingMessages().isEmpty());

        session.logout();
        assertFalse(session.isLoggedIn());
    }

    @Test
    void aUserWhoNeverOpenedTheRosterSignsOut() throws Exception {
        // This session logs out without ever reading the roster.
        storeCredential("alice", "alice-pw", "alice@example.com");
        IMPSession session = IMPSession.getSession(true);
        assertTrue(session.isLoggedIn());

        session.logout();
        assertFalse(session.isLoggedIn());
    }

    @Test
    void aRefusedSignInLeavesTheSessionSignedOut() throws Exception {
        // mallory's user name and password match no account on the server, so the login is
        // refused.
        storeCredential("mallory", "guess", "alice@example.com");

        IMPSession session = IMPSession.getSession(true);

        // getSession still returns a session rather than throwing; it is just not logged in.
        assertFalse(session.isLoggedIn());
    }
}
