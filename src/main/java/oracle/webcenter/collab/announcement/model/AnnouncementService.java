/*
 * The announcements of the views, through the current user's announcements session: the parent
 * of the current scope (its group's forum; outside a space the system announcements), creating
 * and reading announcements, and their count by type and age, with the time of the last refresh.
 */
package oracle.webcenter.collab.announcement.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.framework.service.ServiceContext;

public class AnnouncementService {
    private static final String LAST_REFRESHED = "oracle.webcenter.collab.announcement.lastRefreshed";

    public AnnouncementService() {
    }

    /** The parent of the current scope's announcements. */
    public long getAnnouncementParentId() throws LoginFailedException, AnnouncementException, GroupSupportException,
                                                 NotFoundException {
        AnnouncementSession session = AnnouncementSession.getSession();
        if (!session.isGroupAware())
            return AnnouncementUtils.getDefaultParentId();
        AnnouncementGroupInfo info =
            (AnnouncementGroupInfo)session.getGroupSupport().getGroupInfo(ServiceContext.getContext().getScope());
        return info.getParentId();
    }

    public Announcement createAnnouncement(long parentId, String subject, String body, Date startDate,
                                           Date expireDate) throws LoginFailedException, AnnouncementException {
        return AnnouncementSession.getSession().createAnnouncement(parentId, subject, body, startDate, expireDate);
    }

    public Announcement getAnnouncement(long parentId, long announcementId) throws LoginFailedException,
                                                                                 AnnouncementException {
        return AnnouncementSession.getSession().getAnnouncement(parentId, announcementId);
    }

    /**
     * The number of announcements of the type (AnnouncementSession.ACTIVE, FUTURE, EXPIRED) of the
     * parent started within the last number of days (0: all). The count is kept for the region
     * in the user's session; refresh asks the server again, as does a region not asked before.
     * checkParent first validates the parent.
     */
    public int getAnnouncementsCount(String regionId, long parentId, boolean checkParent, boolean refresh,
                                     int lastNumberOfDays, int type) throws AnnouncementException {
        Map session = ADFContext.getCurrent().getSessionScope();
        String key = "oracle.webcenter.collab.announcement.count:" + regionId + ":" + parentId + ":" +
            lastNumberOfDays + ":" + type;
        Integer count = (Integer)session.get(key);
        if (count == null || refresh) {
            AnnouncementSession announcements;
            try {
                announcements = AnnouncementSession.getSession();
            } catch (LoginFailedException e) {
                throw new AnnouncementException(e);
            }
            if (checkParent)
                announcements.validateAnnouncementParent(parentId);
            count = announcements.getAnnouncementsCount(parentId, type, lastNumberOfDays);
            session.put(key, count);
            session.put(LAST_REFRESHED, Calendar.getInstance());
        }
        return count;
    }

    /** When the announcements were last read from the server in this session (now if never). */
    public Calendar getLastRefreshed() {
        Calendar refreshed = (Calendar)ADFContext.getCurrent().getSessionScope().get(LAST_REFRESHED);
        return refreshed != null ? refreshed : Calendar.getInstance();
    }
}
