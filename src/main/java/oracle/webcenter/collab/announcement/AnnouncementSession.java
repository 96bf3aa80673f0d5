/*
 * A user's session with the announcements service. Announcements are kept by the discussion
 * server, in the forum that is their parent (-1: system announcements); the adapter named in
 * adf-config.xml for the service oracle.webcenter.collab.announcement does the work.
 */
package oracle.webcenter.collab.announcement;

import java.util.Date;
import java.util.List;

import javax.naming.Referenceable;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;

public abstract class AnnouncementSession extends Session {
    /** Service property: days after which a new announcement expires by default (0: none). */
    public static final String DEFAULT_EXPIRATION_DAYS = "default.expiration.days";

    /** Announcement types: shown now, starting later, expired. */
    public static final int ACTIVE = 0;
    public static final int FUTURE = 1;
    public static final int EXPIRED = 2;

    public static AnnouncementSession newSession(Referenceable connection) throws AnnouncementException {
        try {
            return (AnnouncementSession)Session.newSession(connection, SessionType.ANNOUNCEMENT_SESSION);
        } catch (SessionException e) {
            throw new AnnouncementException(e);
        }
    }

    /** The logged in user's session. */
    public static AnnouncementSession getSession() throws LoginFailedException, AnnouncementException {
        try {
            return (AnnouncementSession)Session.getSession(SessionType.ANNOUNCEMENT_SESSION, true);
        } catch (SessionException e) {
            throw new AnnouncementException(e);
        }
    }

    public static int getDefaultExpirationDays() {
        try {
            String days = SessionType.ANNOUNCEMENT_SESSION.getServiceConfig().getProperty(DEFAULT_EXPIRATION_DAYS);
            return days == null ? 0 : Integer.parseInt(days.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public abstract Announcement createAnnouncement(long parentId, String subject, String body, Date startDate,
                                                    Date expireDate) throws AnnouncementException;

    /** The announcement, or null where the parent holds none of that id. */
    public abstract Announcement getAnnouncement(long parentId, long announcementId) throws AnnouncementException;

    public abstract void editAnnouncement(long parentId, long announcementId, String subject, String body,
                                          Date startDate, Date expireDate) throws AnnouncementException;

    public abstract void deleteAnnouncement(long parentId, long announcementId) throws AnnouncementException;

    /**
     * Announcements of the parent of the given type (ACTIVE, FUTURE, EXPIRED), started within the
     * last number of days (0: any time), newest first.
     */
    public abstract List<Announcement> getAnnouncements(long parentId, int type, int lastNumberOfDays, int startIndex,
                                                        int numResults) throws AnnouncementException;

    public abstract int getAnnouncementsCount(long parentId, int type, int lastNumberOfDays)
        throws AnnouncementException;

    /** The current user's role on the parent. */
    public abstract Role getUserRole(long parentId) throws AnnouncementException;

    /** Throws where the parent does not exist. */
    public abstract void validateAnnouncementParent(long parentId) throws AnnouncementException;

    protected static AnnouncementException wrap(Exception e) {
        if (e instanceof AnnouncementException)
            return (AnnouncementException)e;
        if (e instanceof CollabException)
            return new AnnouncementException((CollabException)e);
        return new AnnouncementException("ANNOUNCEMENT_OPERATION_FAILED_EXCEPTION", new Object[] {e.getMessage()}, e);
    }
}
