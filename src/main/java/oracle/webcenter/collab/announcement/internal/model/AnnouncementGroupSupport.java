/*
 * The announcements' settings of each scope (space): the forum that holds its announcements,
 * kept as the announcement service's configuration of the scope (ConfigManager, property
 * parentId). A scope without its own setting uses the forum of the space's discussions (the
 * discussions' configuration property forumId), or the system announcements where there is none.
 */
package oracle.webcenter.collab.announcement.internal.model;

import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ScopeConfigGroupSupport;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Each scope's setting is a single string property that holds the parent id, stored under the
 * announcement service's id.
 */
public class AnnouncementGroupSupport extends ScopeConfigGroupSupport {
    public AnnouncementGroupSupport() {
        super(SessionType.ANNOUNCEMENT_SESSION.getId());
    }

    /**
     * A missing property gives -1, the system announcements; a stored value that is not a number
     * throws NumberFormatException.
     */
    protected GroupInfo toInfo(Scope scope, Config config) {
        Object parentId = config.getProperty(AnnouncementGroupInfo.PARENT_ID);
        return new AnnouncementGroupInfo(scope, parentId == null ? -1 : Long.parseLong(parentId.toString()));
    }

    /**
     * The space's discussions forum is looked up each time this is called, so the result follows
     * later changes to the discussions setting.
     */
    protected GroupInfo defaultInfo(Scope scope) {
        return new AnnouncementGroupInfo(scope, getSpaceForumId(scope));
    }

    /**
     * The cause's message fills the {0} of the operation-failed text.
     */
    protected GroupSupportException failed(Exception e) {
        return new GroupSupportException("ANNOUNCEMENT_OPERATION_FAILED_EXCEPTION",
                                         oracle.webcenter.collab.announcement.resource.ErrorBundle.class.getName(),
                                         new Object[] { e.getMessage() }, e);
    }

    /** The forum of the space's discussions, or -1. */
    private static long getSpaceForumId(Scope scope) {
        // Any failure, such as a missing configuration or a value that is not a number, falls back
        // to -1 and is not raised.
        try {
            Object forumId = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId()).getConfigObject(scope)
                .getProperty(ForumGroupInfo.FORUM_ID);
            return forumId == null ? -1 : Long.parseLong(forumId.toString());
        } catch (Exception e) {
            return -1;
        }
    }

    public GroupInfo groupCopied(Scope source, Scope defaultTarget, CopyOptions options) throws GroupSupportException {
        AnnouncementGroupInfo info;
        try {
            // The target gets the source's parent id, so after a copy both scopes point at the
            // same forum.
            info = new AnnouncementGroupInfo(defaultTarget, ((AnnouncementGroupInfo)getGroupInfo(source)).getParentId());
        } catch (NotFoundException e) {
            // A source without group info fails the copy.
            throw new GroupSupportException(e);
        }
        // The copied setting is stored through groupUpdated, so it is written the same way as any
        // other update.
        groupUpdated(defaultTarget, info);
        return info;
    }

    public void groupUpdated(Scope scope, GroupInfo info) throws GroupSupportException {
        Config config = new Config();
        config.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());
        // Only the parent id is written, as a decimal string that toInfo parses back.
        config.setProperty(AnnouncementGroupInfo.PARENT_ID,
                           String.valueOf(((AnnouncementGroupInfo)info).getParentId()));
        try {
            configs().update(scope, config, true);
        } catch (Exception e) {
            // Storage failures are reported with the operation-failed text.
            throw failed(e);
        }
    }
}
