/*
 * Sets up a signed-in user's forum session the way a page request would: a request proxy supplies
 * the principal, the connection is bound under its name, the config cache is cleared and the forum
 * service selects that connection. Through that session the test creates topics and watches one.
 * It then lists watched topics through the data control, whose result is kept until a refresh is
 * asked for, and resolves a topic link through the relationship service. The finally block undoes
 * each setting so no selected connection or bound context is left behind.
 */
package oracle.webcenter.collab.forum.internal.model.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.security.JpsUtils;
import oracle.webcenter.collab.forum.DiscussionServer;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.model.spi.ViewObject;

import org.junit.jupiter.api.Test;

/**
 * The watched topics of a forum, as the discussions' views list them ("more" links of the watched
 * topics view): through the data control, on the signed-in user's session of the discussions
 * connection that the service selects, against the project's discussion server; and a topic that
 * another object links to, resolved by the discussions' registered relationship service.
 */
class DiscussionServiceTest {

    /** The filter of the watched topics view: the first 25 rows. */
    private static ResultFilter filter(boolean refresh) {
        // Rows start at index 0 and 25 are asked for, so a page holds up to 25 topics; refresh
        // decides whether the data control reloads or returns the list it kept.
        ResultFilter filter = new ResultFilter();
        filter.setStartIndex(0);
        filter.setNumResult(25);
        filter.setRefresh(refresh);
        return filter;
    }

    @Test
    void aUsersWatchedTopicsAreListedAndKeptUntilARefresh() throws Exception {
        // This test starts its own server rather than sharing one, and stops it in the finally
        // block.
        DiscussionServer server = new DiscussionServer();
        ForumConnection connection = new ForumConnection("talk", Map.of("url", server.getUrl()));
        Forum forum = DiscussionServer.as("admin-ada",
            () -> ForumSession.newSession(connection).getForumService().createForum("space-3", "-1", "ideas", "Ideas", "New ideas"));
        Forum other = DiscussionServer.as("admin-ada",
            () -> ForumSession.newSession(connection).getForumService().createForum("space-3", "-1", "plans", "Plans", "Road plans"));
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("watcher", "pw".toCharArray());
        Principal principal = () -> "watcher";
        // The proxy answers getUserPrincipal with the watcher's principal and returns null for
        // every other request method.
        ADFContext.initADFContext(null, null, Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getUserPrincipal") ? principal : null), null);
        ADFContext.getCurrent().getConnectionsContext().rebind("talk", connection);
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        SessionType.FORUM_SESSION.getServiceConfig().setSelectedConnection("talk");
        try {
            // getSession is given no connection: it uses the one selected above and the user the
            // request proxy names.
            ForumSession session = ForumSession.getSession();
            User author = session.getUser();
            Topic first = session.getTopicService().createTopic("space-3", forum.getId(), "Garden", "Plant trees", null, author);
            Topic second = session.getTopicService().createTopic("space-3", forum.getId(), "Bikes", "More racks", null, author);
            MyDiscussionsService mine = (MyDiscussionsService) session.getService(MyDiscussionsService.class);
            mine.addTopicToFavorites(forum.getId(), first.getId());
            // the watched state of a listed topic, read after another forum's topics were listed
            Topic garden = session.getForumService().getTopics(forum.getId(), filter(false)).stream()
                .filter(t -> t.getSubject().equals("Garden")).findFirst().get();
            // Listing the other forum's topics must not clear the watched state already read into
            // garden.
            session.getForumService().getTopics(other.getId(), filter(false));
            assertTrue(garden.isFavorite());

            DiscussionService dataControl = new DiscussionService();
            List<Topic> watched = dataControl.listFavoriteTopics(forum.getId(), false, filter(false), "region1watchtopic.size");
            assertEquals(List.of("Garden"), watched.stream().map(Topic::getSubject).toList());

            mine.addTopicToFavorites(forum.getId(), second.getId());
            // Without refresh the data control returns the list kept from the call before, so the
            // second watched topic is not yet counted.
            assertEquals(1, dataControl.listFavoriteTopics(forum.getId(), false, filter(false), "region1watchtopic.size").size());
            // With refresh the list is read again and holds both watched topics.
            assertEquals(2, dataControl.listFavoriteTopics(forum.getId(), false, filter(true), "region1watchtopic.size").size());

            ViewObject linked = (ViewObject) ServiceFactory.getInstance().getRelationshipService("oracle.webcenter.collab.forum")
                .isObjectAvailable(principal, ForumUtils.constructResourceId(new String[] { forum.getId(), first.getId() }));
            assertEquals(ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE, linked.getStatus());
            assertEquals("Garden", linked.getName());
        } finally {
            // Teardown runs in the reverse order of setup.
            SessionType.FORUM_SESSION.getServiceConfig().setSelectedConnection(null);
            ADFContext.getCurrent().getConnectionsContext().unbind("talk");
            WebCenterConfig.removeCache(ADFContext.getCurrent());
            ADFContext.resetADFContext(null);
            server.stop();
        }
    }
}
