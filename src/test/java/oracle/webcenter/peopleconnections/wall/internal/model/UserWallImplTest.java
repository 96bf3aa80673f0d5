/*
 * Takes one user's wall through posting, reading, updating, hiding and deleting, switching the
 * signed-in user between the owner, a poster and a reader. Wall objects fetched earlier are reused
 * after the signed-in user changes, so each check runs under whoever signed in last. A site
 * setting saved by the owner opens posting and viewing to all users. The activity stream is then
 * queried to find each post recorded under the wall service.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.model.dc.WallAdminSettingsDC;
import oracle.webcenter.peopleconnections.wall.model.dc.WallServiceDC;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Messages on a user's wall, as the wall service hands the wall out. */
public class UserWallImplTest {
    /** The application's policy: signed-in users hold the people connections permission. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    private static void signIn(String user) {
        // Resets first, so the new context replaces the previous user's.
        ADFContext.resetADFContext(null);
        // The proxy request answers getUserPrincipal with the given name and returns null from
        // every other method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(UserWallImplTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    private static List<String> texts(Wall wall) throws WallServiceException {
        return wall.getMessages(0, 10).stream().map(WallMessage::getMessage).collect(Collectors.toList());
    }

    @Test
    void postingReadingAndHidingMessagesOnAUsersWall() throws Exception {
        signIn("bob");
        Wall alices = WallServiceFactory.getWallService().getUserWall("alice");
        // By default only the owner's connections may post, and bob is none of alice's.
        assertFalse(alices.isAddMessagesAllowed());
        assertThrows(WallServiceException.class, () -> alices.addMessage("hello"));

        signIn("alice");
        // The owner saves site-wide wall settings under which any user may add and see messages.
        WallAdminSettingsDC site = new WallAdminSettingsDC();
        site.setAddControl("USERS");
        site.setVisibility("USERS");
        site.save();

        signIn("bob");
        WallMessage hello = alices.addMessage("hello alice");
        // The false flag posts the message unshared, as isShared below confirms.
        WallMessage secret = alices.addMessage("just for you", false);
        assertEquals("Alice Smith", hello.getOwnerName());
        assertTrue(hello.isUpdateAllowed() && hello.isShared() && !secret.isShared());
        // The poster may update their own message. The reader further down sees only the updated
        // text.
        alices.updateMessage(hello.getMessageId(), "hello again");
        // Each post is an activity of the wall service on the message.
        ActivityStreamingService activities = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // Filters to the wall service's activities. Exactly two entries come back, one per post,
        // so the update adds no activity of its own.
        FilterOptions wallOnly = activities.createFilterOptions();
        wallOnly.addServiceID(WallServiceImpl.SERVICE_ID);
        List<String> posted = activities.retrieve("bob", activities.createQueryOptions("bob"), wallOnly,
                                                  activities.createDisplayOptions())
            .stream().map(ActivityDisplayElement::getDisplayMessage).collect(Collectors.toList());
        assertEquals(List.of("bob posted a message on Alice Smith's Message Board",
                             "bob posted a message on Alice Smith's Message Board"), posted);

        signIn("carol");
        // A third user reads the wall through the data control and sees only the shared message.
        Wall wall = new WallServiceDC().getWall("alice", null);
        assertEquals(List.of("hello again"), texts(wall));
        // A reader may neither delete another user's message nor fetch an unshared message
        // directly.
        assertThrows(WallServiceException.class, () -> wall.deleteMessage(hello.getMessageId()));
        assertThrows(WallServiceException.class, () -> wall.getMessage(secret.getMessageId()));

        signIn("alice");
        Wall own = WallServiceFactory.getWallService().getUserWall("alice");
        // The owner also sees the unshared message, listed before the earlier post.
        assertEquals(List.of("just for you", "hello again"), texts(own));
        // Once the owner hides the shared message, it disappears from the reader's list.
        own.updateMessageVisibility(hello.getMessageId(), Wall.Visibility.HIDDEN.name());

        signIn("carol");
        assertEquals(List.of(), texts(wall));

        signIn("alice");
        // Deleting the unshared message leaves only the updated one on the owner's wall.
        own.deleteMessage(secret.getMessageId());
        assertEquals(List.of("hello again"), texts(own));
    }
}
