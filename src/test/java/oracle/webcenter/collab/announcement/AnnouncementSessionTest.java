package oracle.webcenter.collab.announcement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.Principal;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Endpoint;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.security.JpsUtils;
import oracle.jive.web.listener.OWCStartupListener;
import oracle.jive.webservice.server.OWCDiscussionsServiceAuthenticated;
import oracle.jive.webservice.server.OWCDiscussionsServicePublic;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Announcements of a forum through the announcements service as the application configures it
 * (adf-config.xml: its adapter over the discussion server's web service client), against the
 * project's discussion server published on a loopback port, for a signed-in user.
 */
class AnnouncementSessionTest {
    private static Endpoint sPublic;
    private static Endpoint sAuthenticated;
    private static String sUrl;

    @BeforeAll
    static void startTheDiscussionServer() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        sUrl = "http://127.0.0.1:" + port + "/owc_discussions";
        sPublic = Endpoint.publish(sUrl + "/OWCDiscussionsServicePublic", new OWCDiscussionsServicePublic());
        sAuthenticated = Endpoint.publish(sUrl + "/OWCDiscussionsServiceAuthenticated",
                                          new OWCDiscussionsServiceAuthenticated());
    }

    @AfterAll
    static void stopTheDiscussionServer() {
        sPublic.stop();
        sAuthenticated.stop();
        ADFContext.resetADFContext(null);
    }

    private static void signIn(String user) {
        Principal principal = () -> user;
        Object request = Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                                                new Class<?>[] { HttpServletRequest.class },
                                                (proxy, method, args) ->
                                                "getUserPrincipal".equals(method.getName()) ? principal : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @Test
    void aForumsAnnouncementIsPostedReadChangedAndDeleted() throws Exception {
        ForumConnection connection = new ForumConnection("discussions", Map.of("url", sUrl));
        Forum forum = ForumSession.newSession(connection).getForumService()
            .createForum("space-2", "-1", "news", "News", "Team news");
        long forumId = Long.parseLong(forum.getId());
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("announcer", "pw".toCharArray());
        signIn("announcer");

        AnnouncementSession session = AnnouncementSession.newSession(connection);
        session.login("announcer");
        Date start = new Date(System.currentTimeMillis() - 60000);
        Announcement posted = session.createAnnouncement(forumId, "Moving", "We move on Monday", start, null);

        Announcement read = session.getAnnouncement(forumId, posted.getAnnouncementId());
        assertEquals("Moving", read.getSubject());
        assertEquals("announcer", read.getPostedBy());
        assertNull(read.getExpireDate());
        assertEquals(1, session.getAnnouncementsCount(forumId, AnnouncementSession.ACTIVE, 0));
        assertEquals(0, session.getAnnouncementsCount(forumId, AnnouncementSession.FUTURE, 0));

        session.editAnnouncement(forumId, posted.getAnnouncementId(), "Moved", "Done", start, null);
        assertEquals("Moved", session.getAnnouncements(forumId, AnnouncementSession.ACTIVE, 7, 0, 10).get(0).getSubject());

        session.deleteAnnouncement(forumId, posted.getAnnouncementId());
        assertNull(session.getAnnouncement(forumId, posted.getAnnouncementId()));
        AnnouncementException missing = assertThrows(AnnouncementException.class,
                () -> session.deleteAnnouncement(forumId, posted.getAnnouncementId()));
        assertEquals("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", missing.getResourceKey());
    }
}
