/*
 * The announcements service's adapter over the discussion server's web service client: the
 * announcements of a forum (the parent), or the system announcements for parent -1, kept by the
 * discussion server. It signs in as the discussions adapter does (JiveAuthenticator, on the
 * discussions connection); the user's role on a forum is the discussions service's answer. The
 * forum of each space is its group setting (AnnouncementGroupSupport).
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.webservice.client.AnnouncementFilter;
import oracle.jive.webservice.client.AnnouncementNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.Role;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementGroupSupport;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.jive.JiveAuthenticator;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

/**
 * Each session keeps its own connection, authenticator, signed-in user and forum session, while
 * the group support is shared by all sessions. A parent id below zero selects the system
 * announcements in every operation, and any other value is taken as a forum id.
 */
public class JiveAnnouncementSession extends AnnouncementSession {
    /** The discussion server's mark of an unset number in a filter. */
    private static final int NULL_INT = 2147483524;

    /**
     * Set by initialize from the session's connection, and used again by getUserRole to open the
     * forum session.
     */
    private ForumConnection mConnection;
    /**
     * A non-null value is what isInitialized reports; logout clears it, so calls made after logout
     * go back through ensureInitialized.
     */
    private JiveAuthenticator mAuthenticator;
    /**
     * Set only by a successful login and cleared by logout; while it is null, getUser throws and
     * isLoggedIn is false.
     */
    private User mUser;
    /**
     * Opened on the first getUserRole call for a forum and reused until logout closes it.
     */
    private ForumSession mForumSession;
    /** One for all sessions: it keeps nothing of a session. */
    private static final AnnouncementGroupSupport sGroupSupport = new AnnouncementGroupSupport();

    /**
     * The authenticator is built for the announcement session type on the discussions connection;
     * the connection timeout is narrowed to an int for it.
     */
    public synchronized void initialize() {
        mConnection = (ForumConnection)getConnection();
        mAuthenticator = new JiveAuthenticator(SessionType.ANNOUNCEMENT_SESSION, mConnection, (int)getConnectionTimeout());
    }

    public synchronized boolean isInitialized() {
        return mAuthenticator != null;
    }

    /**
     * The admin flag is set before login so that the sign-in itself runs as an admin session when
     * the session is one.
     */
    public synchronized void login(UserCredentials cred) throws LoginFailedException, ConnectionFailedException {
        try {
            ensureInitialized();
            mAuthenticator.setAdminSession(isAdminSession());
            mAuthenticator.login(cred);
            mUser = mAuthenticator.getUser();
        } catch (ConnectionFailedException | LoginFailedException e) {
            throw e;
        } catch (SessionException e) {
            // Any other session failure becomes a login failure that names the user of the
            // credentials.
            throw new LoginFailedException(cred.getUsername(), e);
        }
    }

    /**
     * The forum session is logged out before the fields are cleared; afterwards both isLoggedIn
     * and isInitialized are false.
     */
    public synchronized void logout() {
        if (mForumSession != null)
            mForumSession.logout();
        mForumSession = null;
        mUser = null;
        mAuthenticator = null;
    }

    public synchronized boolean isLoggedIn() {
        return mAuthenticator != null && mUser != null;
    }

    public GroupSupport getGroupSupport() {
        return sGroupSupport;
    }

    /**
     * Null before initialize and after logout.
     */
    public Authenticator getAuthenticator() {
        return mAuthenticator;
    }

    /**
     * The error names the session's user name, because no signed-in user exists to take it from.
     */
    public User getUser() throws UnauthorizedException {
        if (mUser == null)
            throw new UnauthorizedException("UNAUTHORIZED_EXCEPTION", AnnouncementException.RESOURCE_BUNDLE,
                                            new Object[] { getUsername() });
        return mUser;
    }

    /**
     * Every web service call goes through here, so session failures reach callers as
     * AnnouncementException.
     */
    private OWCDiscussionsServicePortType port() throws AnnouncementException {
        try {
            ensureInitialized();
            return mAuthenticator.getOWCDiscussionsServicePort();
        } catch (SessionException e) {
            throw new AnnouncementException(e);
        }
    }

    /**
     * The start defaults to now, and a null expiry picks the non-expiring call; for example,
     * parent -1 with no expiry calls createNonExpiringSystemAnnouncement.
     */
    public Announcement createAnnouncement(long parentId, String subject, String body, Date startDate,
                                           Date expireDate) throws AnnouncementException {
        try {
            // The user id must parse as a long; a NumberFormatException is caught below and passed
            // to wrap.
            long userId = Long.parseLong(getUser().getUserId());
            XMLGregorianCalendar start = toXml(startDate == null ? new Date() : startDate);
            oracle.jive.webservice.client.Announcement created;
            if (parentId < 0)
                created = expireDate == null ? port().createNonExpiringSystemAnnouncement(userId, subject, body, start)
                        : port().createSystemAnnouncement(userId, subject, body, start, toXml(expireDate));
            else
                created = expireDate == null
                        ? port().createNonExpiringForumAnnouncement(userId, parentId, subject, body, start)
                        : port().createForumAnnouncement(userId, parentId, subject, body, start, toXml(expireDate));
            return toAnnouncement(created, parentId);
        } catch (ForumNotFoundException_Exception e) {
            throw new AnnouncementException("ANNOUNCEMENT_PARENT_NOT_FOUND_EXCEPTION", new Object[] { parentId }, e);
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    /** The announcement, where it belongs to the parent. */
    private oracle.jive.webservice.client.Announcement find(long parentId, long announcementId)
        throws AnnouncementException {
        try {
            // The announcement is fetched by its id alone, so whether it belongs to the parent is
            // checked afterwards.
            oracle.jive.webservice.client.Announcement a = port().getAnnouncement(announcementId);
            // For a forum parent the container must equal the parent, so an id that belongs to
            // another forum is treated as not found.
            if (parentId >= 0)
                return a.getContainerObjectID() == parentId ? a : null;
            // For the system parent, an announcement counts only if its container is not a forum:
            // a forum that is found means the announcement belongs to that forum.
            try {
                port().getForum(a.getContainerObjectID());
                return null;
            } catch (ForumNotFoundException_Exception e) {
                return a;
            }
        } catch (AnnouncementNotFoundException_Exception e) {
            // An unknown id yields null rather than an error, which getAnnouncement returns and
            // edit and delete turn into not-found.
            return null;
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    public Announcement getAnnouncement(long parentId, long announcementId) throws AnnouncementException {
        oracle.jive.webservice.client.Announcement a = find(parentId, announcementId);
        return a == null ? null : toAnnouncement(a, parentId);
    }

    /**
     * The announcement fetched from the server is changed in place and sent back whole, so fields
     * not set here keep their server values.
     */
    public void editAnnouncement(long parentId, long announcementId, String subject, String body, Date startDate,
                                 Date expireDate) throws AnnouncementException {
        oracle.jive.webservice.client.Announcement a = find(parentId, announcementId);
        if (a == null)
            throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", new Object[] { announcementId });
        a.setSubject(subject);
        a.setBody(body);
        // A null start keeps the current start date.
        if (startDate != null)
            a.setStartDate(toXml(startDate));
        // A null expiry clears the end date, which makes the announcement non-expiring.
        a.setEndDate(expireDate == null ? null : toXml(expireDate));
        try {
            port().editAnnouncement(a);
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    public void deleteAnnouncement(long parentId, long announcementId) throws AnnouncementException {
        // The parent is checked first, so deleting through the wrong parent raises not-found
        // instead of removing the announcement.
        if (find(parentId, announcementId) == null)
            throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION", new Object[] { announcementId });
        try {
            port().deleteAnnouncement(announcementId);
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    public List<Announcement> getAnnouncements(long parentId, int type, int lastNumberOfDays, int startIndex,
                                               int numResults) throws AnnouncementException {
        AnnouncementFilter filter = filter(type, lastNumberOfDays);
        // These are set after filter(), so they replace the unset mark that filter() put in
        // numResults.
        filter.setStartIndex(startIndex);
        filter.setNumResults(numResults);
        List<Announcement> result = new ArrayList<Announcement>();
        try {
            // The results carry parent -1 for the system announcements, as toAnnouncement sets.
            for (oracle.jive.webservice.client.Announcement a :
                 parentId < 0 ? port().getSystemAnnouncementsWithFilter(filter)
                              : port().getForumAnnouncementsWithFilter(parentId, filter))
                result.add(toAnnouncement(a, parentId));
        } catch (Exception e) {
            throw wrap(e);
        }
        return result;
    }

    public int getAnnouncementsCount(long parentId, int type, int lastNumberOfDays) throws AnnouncementException {
        AnnouncementFilter filter = filter(type, lastNumberOfDays);
        try {
            // The count filter has no start index, and numResults keeps the unset mark.
            return parentId < 0 ? port().getSystemAnnouncementCountWithFilter(filter)
                                : port().getForumAnnouncementCountWithFilter(parentId, filter);
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    public Role getUserRole(long parentId) throws AnnouncementException {
        // The system parent needs no server call: an admin session gets the system admin role id
        // and any other session gets the reader id.
        if (parentId < 0)
            return new Role(isAdminSession() ? 10 : 1);
        try {
            // The lock makes sure that concurrent callers open and log in only one forum session.
            synchronized (this) {
                if (mForumSession == null) {
                    mForumSession = ForumSession.newSession(mConnection);
                    // The forum session is logged in with the user name only.
                    mForumSession.login(getUsername());
                }
            }
            AdminService admin = (AdminService)mForumSession.getService(AdminService.class);
            // The role is asked of the discussions service with the forum id as a string, and its
            // id is kept as given.
            return new Role(admin.getRoleForForum(String.valueOf(parentId)).getId());
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    public void validateAnnouncementParent(long parentId) throws AnnouncementException {
        // The system parent always passes.
        if (parentId < 0)
            return;
        try {
            // Only an exception matters here; the forum that is returned is not used.
            port().getForum(parentId);
        } catch (ForumNotFoundException_Exception e) {
            throw new AnnouncementException("ANNOUNCEMENT_PARENT_NOT_FOUND_EXCEPTION", new Object[] { parentId }, e);
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    /** Announcements of the type; with a number of days, those started within that many days. */
    private static AnnouncementFilter filter(int type, int lastNumberOfDays) {
        AnnouncementFilter filter = new AnnouncementFilter();
        filter.setType(type);
        // Sort field, user and numResults are marked unset, so the server does not filter or limit
        // on them unless a caller overrides them.
        filter.setSortField(NULL_INT);
        filter.setUserID(NULL_INT);
        filter.setNumResults(NULL_INT);
        // Only a positive number of days adds a start-date bound; for example, 7 days gives now
        // minus 604,800,000 ms, and the long literal keeps the product in long arithmetic.
        if (lastNumberOfDays > 0)
            filter.setStartDateRangeMin(toXml(new Date(System.currentTimeMillis() - lastNumberOfDays * 86400000L)));
        return filter;
    }

    private static Announcement toAnnouncement(oracle.jive.webservice.client.Announcement a, long parentId) {
        // The system parent is reported as -1 whatever the container is; the poster is null when
        // the server returns no user.
        return new Announcement(a.getID(), parentId < 0 ? -1 : a.getContainerObjectID(), a.getSubject(), a.getBody(),
                                a.getUser() == null ? null : a.getUser().getUsername(), toDate(a.getStartDate()),
                                toDate(a.getEndDate()));
    }

    private static XMLGregorianCalendar toXml(Date date) {
        // The calendar uses the default time zone, which the XML value then carries.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            // A factory that cannot be configured is raised as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static Date toDate(XMLGregorianCalendar calendar) {
        // A null value, such as the end date of a non-expiring announcement, stays null.
        return calendar == null ? null : calendar.toGregorianCalendar().getTime();
    }
}
