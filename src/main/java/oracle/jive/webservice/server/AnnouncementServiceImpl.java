/*
 * Announcement operations of the discussions web service: announcements of the whole system
 * (object type 17), of a forum (0) or of a category (14), made, read, edited, expired and deleted
 * through the server's announcement manager, and listed and counted with the queries of
 * AnnouncementDBHelper. A category's recursive listings take in its sub-categories and all the
 * forums below it.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.Log;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.AnnouncementManager;
import com.jivesoftware.forum.AnnouncementNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumNotFoundException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Turns each service call into calls on the server's announcement manager, fetched through WSUtil
 * on every use with nothing cached here, and converts results to the service's Announcement beans
 * with WSUtil.convert. Every creation goes through create, which resolves the author before
 * passing the type code and object ID; forum and category variants look up their target first, so
 * a missing one fails before anything is stored. Edits and expiry fetch the stored announcement,
 * change it and hand it to save. System and forum listings go straight to the inherited queries,
 * while category listings gather, sort and page in memory through recursive.
 */
public class AnnouncementServiceImpl extends AnnouncementDBHelper {

    /**
     * Type codes given both to createAnnouncement and to the inherited queries; a listing finds
     * only announcements stored under the same code.
     */
    private static final int SYSTEM = 17;
    private static final int FORUM = 0;
    private static final int CATEGORY = 14;

    private static ForumFactory factory() {
        return WSUtil.getForumFactory();
    }

    private static AnnouncementManager manager() {
        return factory().getAnnouncementManager();
    }

    /**
     * Resolves the author through the user manager first, so an unknown userID throws
     * UserNotFoundException and nothing is written; a null endDate is passed through unchanged,
     * which is all that sets the NonExpiring variants apart.
     */
    private static Announcement create(long userID, int objectType, long objectID, String subject, String body,
            Date startDate, Date endDate) throws UserNotFoundException {
        try {
            return WSUtil.convert(manager().createAnnouncement(factory().getUserManager().getUser(userID),
                objectType, objectID, subject, body, startDate, endDate));
        } catch (SQLException e) {
            // Keeps the database message and cause while turning the checked exception into an
            // unchecked one, so no public method here has to declare SQLException.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public Announcement createSystemAnnouncement(long userID, String subject, String body, Date startDate,
            Date endDate) throws UserNotFoundException {
        // System announcements belong to no object, so the ID is -1; the system listings below
        // query with -1 too and must stay in step with it.
        return create(userID, SYSTEM, -1, subject, body, startDate, endDate);
    }

    public Announcement createNonExpiringSystemAnnouncement(long userID, String subject, String body,
            Date startDate) throws UserNotFoundException {
        return create(userID, SYSTEM, -1, subject, body, startDate, null);
    }

    public Announcement createForumAnnouncement(long userID, long forumID, String subject, String body,
            Date startDate, Date endDate) throws UserNotFoundException, ForumNotFoundException {
        // getForum throws ForumNotFoundException for an unknown ID, so the lookup acts as a check
        // before create runs.
        return create(userID, FORUM, factory().getForum(forumID).getID(), subject, body, startDate, endDate);
    }

    public Announcement createNonExpiringForumAnnouncement(long userID, long forumID, String subject, String body,
            Date startDate) throws UserNotFoundException, ForumNotFoundException {
        return create(userID, FORUM, factory().getForum(forumID).getID(), subject, body, startDate, null);
    }

    public Announcement createForumCategoryAnnouncement(long userID, long categoryID, String subject, String body,
            Date startDate, Date endDate) throws UserNotFoundException, ForumCategoryNotFoundException {
        return create(userID, CATEGORY, factory().getForumCategory(categoryID).getID(), subject, body, startDate, endDate);
    }

    public Announcement createNonExpiringForumCategoryAnnouncement(long userID, long categoryID, String subject,
            String body, Date startDate) throws UserNotFoundException, ForumCategoryNotFoundException {
        return create(userID, CATEGORY, factory().getForumCategory(categoryID).getID(), subject, body, startDate, null);
    }

    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        return WSUtil.convert(manager().getAnnouncement(announcementID));
    }

    /** Saves the subject, body and dates of the announcement with the same ID. */
    public void editAnnouncement(Announcement announcement) throws AnnouncementNotFoundException {
        // Only subject, body and the two dates are copied; the stored author, type and object stay
        // as they were, and an unknown ID throws before any change.
        com.jivesoftware.forum.Announcement a = manager().getAnnouncement(announcement.getID());
        a.setSubject(announcement.getSubject());
        a.setBody(announcement.getBody());
        a.setStartDate(announcement.getStartDate());
        a.setEndDate(announcement.getEndDate());
        save(a);
    }

    /** Ends the announcement now. */
    public void expireAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        com.jivesoftware.forum.Announcement a = manager().getAnnouncement(announcementID);
        // Overwrites whatever end date was stored, a null one included, with the current time.
        a.setEndDate(new Date());
        save(a);
    }

    public void deleteAnnouncement(long announcementID) throws AnnouncementNotFoundException {
        try {
            // The inner lookup runs first, so an unknown ID throws AnnouncementNotFoundException
            // and deleteAnnouncement is never reached.
            manager().deleteAnnouncement(manager().getAnnouncement(announcementID));
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static void save(com.jivesoftware.forum.Announcement a) {
        try {
            manager().saveAnnouncement(a);
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter) throws OperationFailedException {
        // OperationFailedException from the helper reaches the caller unchanged here, unlike
        // inside recursive.
        return getAnnouncementsCount(-1, SYSTEM, filter);
    }

    public Announcement[] getSystemAnnouncementsWithFilter(AnnouncementFilter filter) throws OperationFailedException {
        return toArray(getAnnouncements(-1, SYSTEM, filter));
    }

    public int getForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws OperationFailedException {
        return getAnnouncementsCount(forumID, FORUM, filter);
    }

    public Announcement[] getForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter)
            throws OperationFailedException {
        return toArray(getAnnouncements(forumID, FORUM, filter));
    }

    /** The announcements (of the filter's kind) of the category, the categories and the forums below it. */
    private List<Announcement> recursive(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException {
        com.jivesoftware.forum.ForumCategory category = factory().getForumCategory(categoryID);
        // Each object is queried with a clone whose start is 0 and size NULL_INT, so the caller's
        // page is applied once to the merged list rather than to each object's results; the
        // caller's filter itself is not changed.
        AnnouncementFilter all = (AnnouncementFilter) filter.clone();
        all.setStartIndex(0);
        all.setNumResults(AnnouncementFilter.NULL_INT);
        List<Announcement> list = new ArrayList<Announcement>();
        try {
            list.addAll(getAnnouncements(category.getID(), CATEGORY, all));
            for (Iterator i = category.getRecursiveCategories(); i.hasNext();) {
                list.addAll(getAnnouncements(((com.jivesoftware.forum.ForumCategory) i.next()).getID(), CATEGORY, all));
            }
            for (Iterator i = category.getRecursiveForums(); i.hasNext();) {
                list.addAll(getAnnouncements(((com.jivesoftware.forum.Forum) i.next()).getID(), FORUM, all));
            }
        } catch (OperationFailedException e) {
            // Becomes unchecked because this method declares only ForumCategoryNotFoundException.
            throw new IllegalStateException(e.getMessage(), e);
        }
        // Newest start date first across all objects, so the merged list reads as one listing
        // whichever object each entry came from.
        list.sort(Comparator.comparing(Announcement::getStartDate).reversed());
        // Clamping start to the size turns a start past the end into an empty page instead of an
        // exception; 8 matches with start 20 give from 8 and to 8.
        int from = Math.min(filter.getStartIndex(), list.size());
        // The long addition keeps a large numResults from overflowing int: from 2 plus
        // Integer.MAX_VALUE is 2147483649, then clipped to the size. With 8 matches, start 2 and 4
        // results, the page is items 2 to 5.
        int to = (int) Math.min((long) from + filter.getNumResults(), list.size());
        // subList is a view of the ArrayList; each caller either takes its size or copies it with
        // toArray.
        return list.subList(from, to);
    }

    public int getRecursiveCategoryAnnouncementCount(long categoryID) throws ForumCategoryNotFoundException {
        // The count is the size of the list recursive builds, so it follows the paging fields of a
        // default AnnouncementFilter.
        return recursive(categoryID, new AnnouncementFilter()).size();
    }

    public int getRecursiveCategoryAnnouncementCountWithFilter(long categoryID, AnnouncementFilter filter)
            throws ForumCategoryNotFoundException {
        // The count is over every match, whatever page the filter asks for.
        AnnouncementFilter all = (AnnouncementFilter) filter.clone();
        // recursive clones again for its queries, so these settings matter only for its final
        // slice of the merged list.
        all.setStartIndex(0);
        all.setNumResults(AnnouncementFilter.NULL_INT);
        return recursive(categoryID, all).size();
    }

    public Announcement[] getRecursiveCategoryAnnouncements(long categoryID, int startIndex, int numResults)
            throws ForumCategoryNotFoundException {
        // Only start and size are set; every other criterion keeps the AnnouncementFilter
        // defaults.
        AnnouncementFilter filter = new AnnouncementFilter();
        filter.setStartIndex(startIndex);
        filter.setNumResults(numResults);
        return toArray(recursive(categoryID, filter));
    }

    public Announcement[] getRecursiveCategoryAnnouncementsWithFilter(long categoryID, AnnouncementFilter filter)
            throws ForumCategoryNotFoundException {
        return toArray(recursive(categoryID, filter));
    }

    private static Announcement[] toArray(List<Announcement> list) {
        return list.toArray(new Announcement[list.size()]);
    }
}
