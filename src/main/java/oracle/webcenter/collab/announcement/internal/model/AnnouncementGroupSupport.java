/*
 * The announcements' settings of each scope (space): the forum that holds its announcements,
 * kept as the announcement service's configuration of the scope (ConfigManager, property
 * parentId). A scope without its own setting uses the forum of the space's discussions (the
 * discussions' configuration property forumId), or the system announcements where there is none.
 * Membership and access follow the discussion server's forum, so those calls change nothing here.
 */
package oracle.webcenter.collab.announcement.internal.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

public class AnnouncementGroupSupport implements GroupSupport {
    private static ConfigManager configs() {
        return ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
    }

    private static AnnouncementGroupInfo toInfo(Scope scope, Config config) {
        Object parentId = config.getProperty(AnnouncementGroupInfo.PARENT_ID);
        return new AnnouncementGroupInfo(scope, parentId == null ? -1 : Long.parseLong(parentId.toString()));
    }

    /** The forum of the space's discussions, or -1. */
    private static long getSpaceForumId(Scope scope) {
        try {
            Object forumId = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId()).getConfigObject(scope)
                .getProperty(ForumGroupInfo.FORUM_ID);
            return forumId == null ? -1 : Long.parseLong(forumId.toString());
        } catch (Exception e) {
            return -1;
        }
    }

    public GroupInfo groupCreated(Scope scope) throws GroupSupportException {
        AnnouncementGroupInfo info = new AnnouncementGroupInfo(scope, getSpaceForumId(scope));
        groupUpdated(scope, info);
        return info;
    }

    public GroupInfo groupCopied(Scope source, Scope defaultTarget, CopyOptions options) throws GroupSupportException {
        AnnouncementGroupInfo info;
        try {
            info = new AnnouncementGroupInfo(defaultTarget, ((AnnouncementGroupInfo)getGroupInfo(source)).getParentId());
        } catch (NotFoundException e) {
            throw new GroupSupportException(e);
        }
        groupUpdated(defaultTarget, info);
        return info;
    }

    public GroupInfo groupMoved(Scope source, Scope defaultTarget) throws GroupSupportException {
        GroupInfo info = groupCopied(source, defaultTarget, null);
        groupDeleted(source);
        return info;
    }

    public void groupDeleted(Scope scope) throws GroupSupportException {
        try {
            if (configs().isConfigExists(scope))
                configs().delete(scope);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    public void groupUpdated(Scope scope, GroupInfo info) throws GroupSupportException {
        Config config = new Config();
        config.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());
        config.setProperty(AnnouncementGroupInfo.PARENT_ID,
                           String.valueOf(((AnnouncementGroupInfo)info).getParentId()));
        try {
            configs().update(scope, config, true);
        } catch (Exception e) {
            throw new GroupSupportException("ANNOUNCEMENT_OPERATION_FAILED_EXCEPTION",
                                            oracle.webcenter.collab.announcement.resource.ErrorBundle.class.getName(),
                                            new Object[] { e.getMessage() }, e);
        }
    }

    public void setGroupReadOnly(Scope scope, boolean readOnly) {
    }

    public boolean isGroupReadOnly(Scope scope) {
        return false;
    }

    public void usersAdded(Scope scope, List<String> users, String actingUser) {
    }

    public void usersRemoved(Scope scope, List<String> users, String actingUser) {
    }

    public boolean isPublicBehaviorSupported() {
        return false;
    }

    public void grantPublicAccess(Scope scope, String role) {
    }

    public void revokePublicAccess(Scope scope, String role) {
    }

    public boolean isRegisteredUsersAccessSupported() {
        return false;
    }

    public void grantRegisteredUsersAccess(Scope scope, String role) {
    }

    public void revokeRegisteredUsersAccess(Scope scope, String role) {
    }

    public boolean isEnterpriseRoleSupported() {
        return false;
    }

    public void enterpriseRolesRemoved(Scope scope, List<String> enterpriseRoles, String role) {
    }

    public void enterpriseRolesAdded(Scope scope, List<String> enterpriseRoles, String role) {
    }

    public GroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
        return getGroupInfo(scope, false);
    }

    /** The scope's setting; where it has none, the default, stored when createIfNeeded. */
    public GroupInfo getGroupInfo(Scope scope, boolean createIfNeeded) throws GroupSupportException,
                                                                              NotFoundException {
        try {
            if (configs().isConfigExists(scope))
                return toInfo(scope, configs().getConfigObject(scope));
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        return createIfNeeded ? groupCreated(scope) : new AnnouncementGroupInfo(scope, getSpaceForumId(scope));
    }

    public List<GroupInfo> getAllGroupInfo() throws GroupSupportException {
        return getAllGroupInfo(null, false);
    }

    public List<GroupInfo> getAllGroupInfo(Map<String, Object> filterMap, boolean reload) throws GroupSupportException {
        List<GroupInfo> all = new ArrayList<GroupInfo>();
        try {
            Config[] found = filterMap == null ? configs().fetchAllConfigObjects()
                                               : configs().fetchAllConfigObjects(filterMap, false);
            for (Config config : found)
                all.add(toInfo(null, config));
        } catch (Exception e) {
            throw new GroupSupportException("ANNOUNCEMENT_OPERATION_FAILED_EXCEPTION",
                                            oracle.webcenter.collab.announcement.resource.ErrorBundle.class.getName(),
                                            new Object[] { e.getMessage() }, e);
        }
        return all;
    }

    public GroupInfo createGroupInfo(Scope scope, Config overrideConfig) throws GroupSupportException {
        if (overrideConfig == null)
            return groupCreated(scope);
        AnnouncementGroupInfo info = toInfo(scope, overrideConfig);
        groupUpdated(scope, info);
        return info;
    }

    public boolean isGroupInfoExists(Scope scope) {
        return configs().isConfigExists(scope);
    }
}
