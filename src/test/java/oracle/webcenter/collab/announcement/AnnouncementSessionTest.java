/*
 * Starts one discussion server for the whole class and points forum connections at its URL. Each
 * test signs a user in by installing a proxied servlet request in the ADF context. The first test
 * creates a forum as one user, then as another user posts, reads, counts, edits and deletes an
 * announcement in it through a session on that connection. The second test binds a connection by
 * name, selects it for the announcement service, posts a system announcement and reads the RSS
 * data source's output. Its finally block undoes the selection, the binding and the cached config.
 */
package oracle.webcenter.collab.announcement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.security.JpsUtils;
import oracle.webcenter.collab.forum.DiscussionServer;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.rss.model.RSSPubAnnouncementsDataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Announcements of a forum through the announcements service as the application configures it
 * (adf-config.xml: its adapter over the discussion server's web service client), against the
 * project's discussion server published on a loopback port, for a signed-in user; and the
 * announcements' feed, which finds them through the user's session on the selected connection.
 */
class AnnouncementSessionTest {
    /**
     * Shared by both tests; it is started once before all of them and stopped once after.
     */
    private static DiscussionServer sServer;
    private static String sUrl;

    @BeforeAll
    static void startTheDiscussionServer() throws Exception {
        sServer = new DiscussionServer();
        sUrl = sServer.getUrl();
    }

    @AfterAll
    static void stopTheDiscussionServer() {
        sServer.stop();
        // Resetting the ADF context removes the request proxy that the last signIn installed, so
        // that signed-in request is not left in the context.
        ADFContext.resetADFContext(null);
    }

    /**
     * Signs in by making the current request a dynamic proxy whose getUserPrincipal returns a
     * principal named by the given string. The proxy also gives a scheme, host, port and context
     * path, and every other method returns null.
     */
    private static void signIn(String user) {
        Principal principal = () -> user;
        Object request = Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                                                new Class<?>[] { HttpServletRequest.class },
                                                (proxy, method, args) -> {
                                                    switch (method.getName()) {
                                                    case "getUserPrincipal": return principal;
                                                    case "getScheme": return "http";
                                                    case "getServerName": return "localhost";
                                                    case "getServerPort": return 8080;
                                                    case "getContextPath": return "/webcenter";
                                                    default: return null;
                                                    }
                                                });
        // The proxy is passed as the request argument, and each call installs a new context, so a
        // later signIn switches the user for every call that follows.
        ADFContext.initADFContext(null, null, request, null);
    }

    @Test
    void aForumsAnnouncementIsPostedReadChangedAndDeleted() throws Exception {
        ForumConnection connection = new ForumConnection("discussions", Map.of("url", sUrl));
        signIn("admin-ada");
        // The forum is created by the first user before the second account exists, and its id
        // comes back as a string that is parsed because the announcement calls take a long.
        Forum forum = ForumSession.newSession(connection).getForumService()
            .createForum("space-2", "-1", "news", "News", "Team news");
        long forumId = Long.parseLong(forum.getId());
        // The account is created in the default identity store before it signs in and before the
        // session logs in as it.
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("announcer", "pw".toCharArray());
        signIn("announcer");

        AnnouncementSession session = AnnouncementSession.newSession(connection);
        session.login("announcer");
        // A start one minute in the past makes the announcement active at once, which the ACTIVE
        // count of 1 and FUTURE count of 0 then check; the null end leaves it with no expiry date.
        Date start = new Date(System.currentTimeMillis() - 60000);
        Announcement posted = session.createAnnouncement(forumId, "Moving", "We move on Monday", start, null);

        Announcement read = session.getAnnouncement(forumId, posted.getAnnouncementId());
        assertEquals("Moving", read.getSubject());
        assertEquals("announcer", read.getPostedBy());
        assertNull(read.getExpireDate());
        assertNull(session.getAnnouncement(-1, posted.getAnnouncementId())); // a forum's, not a system one
        assertEquals(1, session.getAnnouncementsCount(forumId, AnnouncementSession.ACTIVE, 0));
        assertEquals(0, session.getAnnouncementsCount(forumId, AnnouncementSession.FUTURE, 0));

        session.editAnnouncement(forumId, posted.getAnnouncementId(), "Moved", "Done", start, null);
        assertEquals("Moved", session.getAnnouncements(forumId, AnnouncementSession.ACTIVE, 7, 0, 10).get(0).getSubject());

        session.deleteAnnouncement(forumId, posted.getAnnouncementId());
        assertNull(session.getAnnouncement(forumId, posted.getAnnouncementId()));
        // A second delete of the same id must fail with the not-found resource key, whereas
        // getAnnouncement for that id just returns null.
        AnnouncementException missing = assertThrows(AnnouncementException.class,
                () -> session.deleteAnnouncement(forumId, posted.getAnnouncementId()));
        assertEquals("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", missing.getResourceKey());
    }

    @Test
    void theFeedListsTheSystemAnnouncements() throws Exception {
        // This connection is never handed to a session: it is bound by name, and both getSession
        // and the feed data source reach it through the announcement service's selected
        // connection.
        ForumConnection connection = new ForumConnection("announcements", Map.of("url", sUrl));
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("herald", "pw".toCharArray());
        signIn("herald");
        ADFContext.getCurrent().getConnectionsContext().rebind("announcements", connection);
        // The cached WebCenter config is dropped after the rebind so that the next config lookup
        // is rebuilt with the new binding; the finally block drops it again after the unbind for
        // the same reason.
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        SessionType.ANNOUNCEMENT_SESSION.getServiceConfig().setSelectedConnection("announcements");
        try {
            // Forum id -1 posts a system announcement, with no start or end date.
            AnnouncementSession.getSession().createAnnouncement(-1, "Holiday", "The office is closed", null, null);

            // The feed is built for the default scope's GUID, and its stream is read whole as
            // UTF-8 so that the CDATA title and author can be searched as text.
            String scope = ServiceContext.getContext().getDefaultScope().getGUID();
            String feed = new String(new RSSPubAnnouncementsDataSource().getResult(scope, null, 10, null,
                                         "http://localhost:8080/webcenter/rss").readAllBytes(), StandardCharsets.UTF_8);
            // Each assertion passes the whole feed as its message, so a failure shows what was
            // produced.
            assertTrue(feed.contains("<itemTitle><![CDATA[Holiday]]></itemTitle>"), feed);
            assertTrue(feed.contains("<author><![CDATA[herald]]></author>"), feed);
        } finally {
            // The setup is undone in reverse order, so no later test finds this connection bound
            // or selected.
            SessionType.ANNOUNCEMENT_SESSION.getServiceConfig().setSelectedConnection(null);
            ADFContext.getCurrent().getConnectionsContext().unbind("announcements");
            WebCenterConfig.removeCache(ADFContext.getCurrent());
        }
    }
}
