/*
 * Starts the project's discussion server once for the class and reaches it through a forum session
 * built from a connection whose url is the server's address. Writes run inside
 * DiscussionServer.as, so each happens as a named signed-in user, while reads go straight through
 * the session. One test keeps a forum, a topic and a message property on the server and reads them
 * back. The other grants and then revokes a category role for registered users, polling until the
 * server shows each change.
 */
package oracle.webcenter.collab.forum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import com.jivesoftware.base.UserManagerFactory;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.security.JpsUtils;
import oracle.jive.webservice.server.OWCDiscussionsService;
import oracle.jive.webservice.server.OWCDiscussionsServicePublic;
import oracle.webcenter.collab.forum.internal.jive.JiveForumSession;
import oracle.webcenter.collab.forum.internal.jive.JiveMessageService;
import oracle.webcenter.collab.share.User;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Forums and topics through the discussions service as the application configures it
 * (adf-config.xml: its adapter over the discussion server's web service client), against the
 * discussion server of this project published on a loopback port.
 */
class ForumSessionTest {
    private static DiscussionServer sServer;
    private static String sUrl;

    @BeforeAll
    static void startTheDiscussionServer() throws Exception {
        // Both tests share this one server, so the forums, users and categories each creates stay
        // for the rest of the class.
        sServer = new DiscussionServer();
        sUrl = sServer.getUrl();
    }

    @AfterAll
    static void stopTheDiscussionServer() {
        sServer.stop();
    }

    @Test
    void aForumAndItsTopicsAreKeptOnTheServer() throws Exception {
        ForumSession session = ForumSession.newSession(new ForumConnection("discussions", Map.of("url", sUrl)));
        ForumService forums = session.getForumService();

        Forum created = DiscussionServer.as("admin-ada", () -> forums.createForum("space-1", "-1", "team", "Team", "Team talk"));
        Forum read = forums.getForum(created.getId());

        assertEquals("team", read.getName());
        assertEquals("Team talk", read.getDescription());

        // The author is built from the id the forum's user manager gives the new identity-store
        // user, so the topic's author is the same account the request runs as.
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("poster", "pw".toCharArray());
        User author = new User(String.valueOf(UserManagerFactory.getInstance().getUser("poster").getID()),
                               "poster", "Poster", null);
        Topic topic = DiscussionServer.as("poster",
            () -> session.getTopicService().createTopic("space-1", created.getId(), "Hello", "First post", null, author));
        assertEquals("Hello", topic.getSubject());
        assertEquals(1, forums.getTopicCount(created.getId(), new ResultFilter()));

        // The message service takes the session as its Jive implementation, so the cast fails if
        // newSession returns any other kind of session.
        JiveMessageService messages = new JiveMessageService((JiveForumSession) session);
        DiscussionServer.as("poster", () -> { messages.setProperty(topic.getRootMessageId(), "mood", "glad"); return null; });
        List<Object> names = new ArrayList<>();
        // getPropertyNames yields an iterator; its names are drained into a list to compare with
        // the one property set just above.
        DiscussionServer.as("poster", () -> messages.getPropertyNames(topic.getRootMessageId())).forEachRemaining(names::add);
        assertEquals(List.of("mood"), names);
    }

    @Test
    void registeredUsersLoseTheCategoryRoleThatIsRevoked() throws Exception {
        AdminService admin = (AdminService) ForumSession.newSession(new ForumConnection("discussions", Map.of("url", sUrl)))
            .getService(AdminService.class);
        // This service object is called in-process, not over the published web service, both to
        // create the category and to read its permissions.
        OWCDiscussionsService server = new OWCDiscussionsServicePublic();
        long category = DiscussionServer.as("admin-ada", () -> server.createCategory("Readers", "").getID());

        DiscussionServer.as("admin-ada", () -> { admin.grantRegisteredUsersOnCategory(Role.READER, String.valueOf(category)); return null; });
        assertTrue(eventually(() -> server.registeredUserHasPermissionOnCategory(1L, true, category)));
        DiscussionServer.as("admin-ada", () -> { admin.revokeRegisteredUsersFromCategory(Role.READER, String.valueOf(category)); return null; });
        // taken away: the read permission is denied to registered users
        assertTrue(eventually(() -> server.registeredUserHasPermissionOnCategory(1L, false, category)));
    }

    /** The permission calls are one-way: the server applies them after the call returns. */
    private static boolean eventually(Callable<Boolean> check) throws Exception {
        // Polls up to 50 times, 100 ms apart, so the wait is at most about 5 seconds before the
        // last check decides the result.
        for (int i = 0; i < 50 && !check.call(); i++) {
            Thread.sleep(100);
        }
        return check.call();
    }
}
