/*
 * The mail settings of each scope (space), kept as the mail service's configuration of the scope
 * (ConfigManager): see MailGroupInfo. Membership and access live on the mail server's lists, so
 * those calls change nothing here.
 */
package oracle.webcenter.collab.mail.internal.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.mail.resource.ErrorBundle;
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

public class MailGroupSupport implements GroupSupport {
    private static ConfigManager configs() {
        return ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
    }

    private static GroupSupportException failed(Exception e) {
        return new GroupSupportException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(),
                                         new Object[] { e.getMessage() }, e);
    }

    public GroupInfo groupCreated(Scope scope) throws GroupSupportException {
        MailGroupInfo info = new MailGroupInfo(scope, new MailGroupInfo().getConfig());
        groupUpdated(scope, info);
        return info;
    }

    public GroupInfo groupCopied(Scope source, Scope defaultTarget, CopyOptions options) throws GroupSupportException {
        try {
            MailGroupInfo info = new MailGroupInfo(defaultTarget, getGroupInfo(source).getConfig());
            groupUpdated(defaultTarget, info);
            return info;
        } catch (NotFoundException e) {
            throw new GroupSupportException(e);
        }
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
        try {
            groupUpdated(scope, (MailGroupInfo) info, true);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    /** Stores the scope's settings; a scope without settings gets them only when create is set. */
    public void groupUpdated(Scope scope, MailGroupInfo info, boolean create) throws ConfigurationException {
        Config config = info.getConfig();
        config.setServiceId(SessionType.MAIL_SESSION.getId());
        configs().update(scope, config, create);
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

    public MailGroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
        return getGroupInfo(scope, false);
    }

    /** The scope's settings; where it has none, empty ones, stored when createIfNeeded. */
    public MailGroupInfo getGroupInfo(Scope scope, boolean createIfNeeded) throws GroupSupportException,
                                                                                 NotFoundException {
        try {
            if (configs().isConfigExists(scope))
                return new MailGroupInfo(scope, configs().getConfigObject(scope));
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        return createIfNeeded ? (MailGroupInfo) groupCreated(scope) : new MailGroupInfo(scope, new MailGroupInfo().getConfig());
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
                all.add(new MailGroupInfo(null, config));
        } catch (Exception e) {
            throw failed(e);
        }
        return all;
    }

    public GroupInfo createGroupInfo(Scope scope, Config overrideConfig) throws GroupSupportException {
        if (overrideConfig == null)
            return groupCreated(scope);
        MailGroupInfo info = new MailGroupInfo(scope, overrideConfig);
        groupUpdated(scope, info);
        return info;
    }

    public boolean isGroupInfoExists(Scope scope) {
        return configs().isConfigExists(scope);
    }
}
