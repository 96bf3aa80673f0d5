/*
 * Drives the discussions web service object in process, with no web service transport, covering
 * announcements, permissions, watches, search and counts. Setup runs the startup listener once,
 * creates the store user "jobs-user" and looks up its Jive id. Acting as "admin-ada" through
 * DiscussionServer.as, it then creates a category and forum that several tests share. Calls that
 * need a particular caller are wrapped in DiscussionServer.as with a user name, and the others are
 * made directly. Because tests share the forum, some build their own forum when exact counts or
 * order matter.
 */
package oracle.jive.webservice.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.forum.AnnouncementNotFoundException;
import com.jivesoftware.forum.webservices.Query;
import com.jivesoftware.forum.webservices.ResultFilter;

import java.util.Calendar;
import java.util.Date;

import oracle.jive.security.JpsUtils;
import oracle.jive.web.listener.OWCStartupListener;
import oracle.webcenter.collab.forum.DiscussionServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Announcements, permissions, watches and search of the discussions web service, called in process. */
class OWCDiscussionsServiceJobsTest {

    private static final OWCDiscussionsService SERVICE = new OWCDiscussionsServicePublic();
    private static long userID;
    private static long forumID;

    @BeforeAll
    static void start() throws Exception {
        OWCStartupListener listener = new OWCStartupListener();
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("jobs-user", "pw".toCharArray());
        userID = UserManagerFactory.getInstance().getUser("jobs-user").getID();
        // made by an administrator (group Administrators)
        forumID = DiscussionServer.as("admin-ada",
            () -> SERVICE.createForumUnderCategory("Jobs forum", "", SERVICE.createCategory("Jobs", "").getID()).getID());
    }

    @Test
    void aNewAdministratorIsOneFromTheFirstCall() throws Exception {
        oracle.security.idm.IdentityStore store = JpsUtils.getDefaultIdentityStore();
        // The role is created and granted inside the test, and the very first call as jobs-admin
        // already succeeds, while jobs-user, who lacks the role, is refused.
        store.getRoleManager().grantRole(store.getRoleManager().createRole("Administrators", ""),
            store.getUserManager().createUser("jobs-admin", "pw".toCharArray()).getPrincipal());
        assertTrue(DiscussionServer.as("jobs-admin", SERVICE::getProperties).length > 0);
        assertThrows(UnauthorizedException.class, () -> DiscussionServer.as("jobs-user", SERVICE::getProperties));
    }

    @Test
    void announcementsAreListedExpiredAndDeleted() throws Exception {
        // The start date is two days ago (86400000 ms is one day), so the default filter already
        // counts the announcement as active.
        Announcement a = SERVICE.createForumAnnouncement(userID, forumID, "Maintenance", "Down on Friday",
            new Date(System.currentTimeMillis() - 86400000L * 2), null);
        AnnouncementFilter active = new AnnouncementFilter();
        assertEquals(1, SERVICE.getForumAnnouncementCountWithFilter(forumID, active));
        assertEquals("Maintenance", SERVICE.getForumAnnouncementsWithFilter(forumID, active)[0].getSubject());

        SERVICE.expireAnnouncement(a.getID());
        // Expiring sets the end date to now or earlier, but the announcement can still be read
        // until it is deleted.
        assertTrue(SERVICE.getAnnouncement(a.getID()).getEndDate().getTime() <= System.currentTimeMillis());
        SERVICE.deleteAnnouncement(a.getID());
        assertThrows(AnnouncementNotFoundException.class, () -> SERVICE.getAnnouncement(a.getID()));
    }

    @Test
    void announcementPagesHoldTheFilteredAnnouncementsInTheAskedOrder() throws Exception {
        // A forum of its own, so it holds exactly these two announcements and the one-result pages
        // below have a single right answer.
        long forum = DiscussionServer.as("admin-ada",
            () -> SERVICE.createForumUnderCategory("Paged forum", "", SERVICE.createCategory("Paged", "").getID()).getID());
        JpsUtils.getDefaultIdentityStore().getUserManager().createUser("jobs-other", "pw".toCharArray());
        long other = UserManagerFactory.getInstance().getUser("jobs-other").getID();
        // "Older news" is by jobs-user, three days back; "Newer news" is by jobs-other, one day
        // back.
        SERVICE.createForumAnnouncement(userID, forum, "Older news", "", new Date(System.currentTimeMillis() - 86400000L * 3), null);
        SERVICE.createForumAnnouncement(other, forum, "Newer news", "", new Date(System.currentTimeMillis() - 86400000L), null);
        AnnouncementFilter byUser = new AnnouncementFilter();
        byUser.setUsername("jobs-user");
        byUser.setNumResults(1);
        assertEquals("Older news", SERVICE.getForumAnnouncementsWithFilter(forum, byUser)[0].getSubject());
        AnnouncementFilter bySubject = new AnnouncementFilter();
        bySubject.setSubject("Older");
        bySubject.setNumResults(1);
        // A filter on a subject part, "Older", finds only the announcement whose subject contains
        // it.
        assertEquals("Older news", SERVICE.getForumAnnouncementsWithFilter(forum, bySubject)[0].getSubject());
        AnnouncementFilter oldestFirst = new AnnouncementFilter();
        oldestFirst.setSortField(AnnouncementFilter.START_DATE);
        // With sort order 1 on START_DATE the three-day-old announcement comes first, so this
        // order is ascending.
        oldestFirst.setSortOrder(1);
        assertEquals("Older news", SERVICE.getForumAnnouncementsWithFilter(forum, oldestFirst)[0].getSubject());
    }

    @Test
    void restrictedCategoryForAnUnknownUserIsNotLeftBehind() throws Exception {
        long parent = DiscussionServer.as("admin-ada", () -> SERVICE.createCategory("Restricted parent", "").getID());
        // 987654321 is used as a user id that no user has. Restricting the new subcategory to it
        // raises UserNotFoundException.
        assertThrows(UserNotFoundException.class, () -> DiscussionServer.as("admin-ada",
            () -> SERVICE.createRestrictedSubCategory("Closed", "", parent, 987654321L, null)));
        // After that failure the parent has no child categories, so the failed create left nothing
        // behind.
        assertEquals(0, SERVICE.getCategoriesByCategoryID(parent).length);
    }

    @Test
    void forumCountsAreNotBoundByThePageOfTheFilter() throws Exception {
        long category = DiscussionServer.as("admin-ada", () -> {
            long id = SERVICE.createCategory("Counted", "").getID();
            for (String name : new String[] {"One", "Two", "Three"})
                SERVICE.createForumUnderCategory(name, "", id);
            return id;
        });
        ResultFilter secondPage = new ResultFilter();
        secondPage.setStartIndex(1);
        secondPage.setNumResults(1);
        // The filter asks for one result starting at index 1, yet the count is 3, because the
        // count ignores the filter's page.
        assertEquals(3, SERVICE.getForumCountByCategoryIDWithFilter(category, secondPage));
    }

    @Test
    void forumPermissionGrantsAndTakesAway() throws Exception {
        // The same permission value is used in every call below; userID starts without it on the
        // shared forum.
        long moderate = 128L;
        assertFalse(SERVICE.isUserAuthorizedOnForum(moderate, userID, forumID));
        SERVICE.addForumPermissionToUser(moderate, true, userID, forumID);
        assertTrue(SERVICE.isUserAuthorizedOnForum(moderate, userID, forumID));
        // Only userID holds the permission with the flag true on this forum.
        assertArrayEquals(new long[] {userID}, SERVICE.usersWithPermissionOnForum(moderate, true, forumID));

        SERVICE.addForumPermissionToRegisteredUser(moderate, false, forumID);
        // The registered-user call with false takes the permission away from userID as well, even
        // though the user-level grant was made earlier.
        assertFalse(SERVICE.isUserAuthorizedOnForum(moderate, userID, forumID));
    }

    @Test
    void watchedTopicsAreFoundByForum() throws Exception {
        // The thread is created as jobs-user, and its id is what the watch records.
        long topicID = DiscussionServer.as("jobs-user", () -> SERVICE.createThread("Watched", "Tell me more", forumID, userID)).getID();
        SERVICE.createThreadWatch(userID, topicID);
        assertTrue(SERVICE.isThreadWatched(userID, topicID));
        assertArrayEquals(new long[] {topicID}, SERVICE.getForumWatches(userID, forumID));
        // deleteWatches removes all of the user's watches, so the forum's watch count drops to 0.
        SERVICE.deleteWatches(userID);
        assertEquals(0, SERVICE.getForumWatchCount(userID, forumID));
    }

    @Test
    void searchFindsMessagesByTheirWords() throws Exception {
        long messageID = DiscussionServer.as("jobs-user",
            () -> SERVICE.createThread("Quarterly figures", "The budget is approved", forumID, userID)).getRootMessage().getID();
        Query query = new Query();
        // The query matches regardless of case, since "BUDGET" finds "budget".
        query.setQueryString("BUDGET approved");
        assertArrayEquals(new long[] {messageID}, SERVICE.messageSearchByForum(forumID, query, 0, 10));
        query.setQueryString("budget rejected");
        // "budget" alone is in the message, yet "budget rejected" finds nothing, so every word of
        // the query must match.
        assertEquals(0, SERVICE.countMessageSearchResultsByForumID(forumID, query));
    }

    @Test
    void searchBeforeTodayIncludesTodaysMessages() throws Exception {
        long messageID = DiscussionServer.as("jobs-user",
            () -> SERVICE.createThread("Dated", "Posted on the day of the search", forumID, userID)).getRootMessage().getID();
        Calendar today = Calendar.getInstance();
        // Midnight at the start of today, the current time zone's Calendar day.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Query query = new Query();
        query.setQueryString("posted");
        query.setBeforeDate(today.getTime());
        // A message posted later today is still found with that before date, so the whole of the
        // given day is included.
        assertArrayEquals(new long[] {messageID}, SERVICE.messageSearchByForum(forumID, query, 0, 10));
    }
}
