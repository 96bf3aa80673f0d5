/*
 * Publishes the discussions service on a free loopback port and drives it through the generated
 * client port, so each call makes a real SOAP round trip. Every request runs inside Subject.doAs
 * for the static caller subject, which is an administrator by default. A test that sets the caller
 * to null makes its calls with no subject and puts the administrator back afterwards. The endpoint
 * and the port are built once before all tests, and the endpoint is stopped after them.
 */
package oracle.jive.webservice.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.security.PrivilegedAction;
import java.util.List;

import javax.security.auth.Subject;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import oracle.jive.web.listener.OWCStartupListener;
import oracle.jive.webservice.client.ForumCategory;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;

import weblogic.security.principal.WLSUserImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The public discussions web service, published on a loopback port and called through its client;
 * its requests run as the subject of the caller (an administrator, or nobody: the anonymous user).
 */
class OWCDiscussionsServiceTest {

    /**
     * Server side of the service, created and published in publish and stopped in stop.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy bound to the published address; every test reaches the service through it.
     */
    private static OWCDiscussionsServicePortType port;
    /**
     * Written by the test thread and read by the endpoint's executor for each request, hence
     * volatile; null means the request runs with no subject.
     */
    private static volatile Subject caller = admin();

    /**
     * Builds a fresh subject whose only principal is a WebLogic user named admin-ada.
     */
    private static Subject admin() {
        Subject subject = new Subject();
        subject.getPrincipals().add(new WLSUserImpl("admin-ada"));
        return subject;
    }

    @BeforeAll
    static void publish() throws Exception {
        // The startup listener is run through initialization and then teardown, with no servlet
        // context, before the service object is created.
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        // Binding port 0 lets the operating system pick a free port; the probe socket is closed
        // again so the endpoint can bind the same number.
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/owc_discussions/OWCDiscussionsServicePublic";
        endpoint = Endpoint.create(new OWCDiscussionsServicePublic());
        // Every incoming request goes through this executor, which reads the caller per request,
        // so a change made by a test takes effect on its next call.
        endpoint.setExecutor(request -> {
            if (caller == null) {
                request.run();
            } else {
                // doAs makes the caller the current subject while the request runs, so the service
                // sees it as the signed-in user.
                Subject.doAs(caller, (PrivilegedAction<Void>) () -> {
                    request.run();
                    return null;
                });
            }
        });
        endpoint.publish(address);
        // The client is built from the WSDL the endpoint serves at ?wsdl; the namespace and local
        // name must match the published service for the port lookup to succeed.
        port = new oracle.jive.webservice.client.OWCDiscussionsServicePublic(new URL(address + "?wsdl"),
            new QName("http://oracle.jive.webservice/", "OWCDiscussionsServicePublic")).getOWCDiscussionsServicePublic();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void forumsTopicsAndMessagesAreMadeReadAndEdited() throws Exception {
        ForumCategory category = port.createCategory("Projects", "Project talk");
        long forumID = port.createForumUnderCategory("Roadmap", "Plans", category.getID()).getID();
        assertEquals("Roadmap", port.getForum(forumID).getName());

        ForumThread topic = port.createThread("Release date", "When do we ship?", forumID, 0);
        // The reply targets the topic's root message, so the service files it in the same thread.
        ForumMessage reply = port.createReplyMessage("Re: Release date", "In May.", topic.getRootMessage().getID(), 0);
        assertEquals(topic.getID(), reply.getForumThreadID());

        reply.setBody("In June.");
        port.updateForumMessage(reply);
        assertEquals("In June.", port.getForumMessage(reply.getID()).getBody());

        List<ForumMessage> messages = port.getMessagesByThreadID(topic.getID());
        assertEquals(2, messages.size());
        // Two messages: the root created with the topic plus the single reply; the count kept on
        // the thread agrees with the list.
        assertEquals(2, port.getForumThread(topic.getID()).getMessageCount());
    }

    @Test
    void userIsLookedUpByNameAsTheCollaborationClientDoes() throws Exception {
        // The user is put straight into the default identity store, not made through the service,
        // so the lookup below reads an account the service did not create.
        oracle.security.idm.User stored = oracle.jive.security.JpsUtils.getDefaultIdentityStore().getUserManager()
            .createUser("wire-user", "pw".toCharArray());
        stored.getUserProfile().setBusinessEmail("wire.user@example.com");
        oracle.jive.webservice.client.User user = port.getUserByUsername("wire-user");
        assertEquals("wire-user", user.getUsername());
        assertEquals("wire.user@example.com", user.getEmail());
        assertTrue(user.getID() > 0);
    }

    @Test
    void anonymousCallerMayNotMakeCategories() {
        // Null makes the executor run the next request without a subject; the finally block
        // restores the administrator because every test in the class shares this field.
        caller = null;
        try {
            assertThrows(javax.xml.ws.WebServiceException.class, () -> port.createCategory("Open", "Anyone's"));
        } finally {
            caller = admin();
        }
    }

    @Test
    void missingForumComesBackAsItsFault() {
        // An unknown forum comes back as the declared fault, mapped to the client's exception
        // type, and its message carries the requested ID.
        ForumNotFoundException_Exception fault =
            assertThrows(ForumNotFoundException_Exception.class, () -> port.getForum(987654321L));
        assertTrue(fault.getMessage().contains("987654321"));
    }
}
