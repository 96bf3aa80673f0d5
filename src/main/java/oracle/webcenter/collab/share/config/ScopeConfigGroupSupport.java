/*
 * Group settings kept as a service's configuration of each scope (ConfigManager). Membership and
 * access live on the service's own server, so those calls change nothing here. Subclasses say how a
 * scope's Config becomes their GroupInfo and what a scope without settings gets.
 */
package oracle.webcenter.collab.share.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.framework.service.Scope;

public abstract class ScopeConfigGroupSupport implements GroupSupport {
    /**
     * Identifies which service's ConfigManager stores each scope's settings; it is the only state
     * this class keeps.
     */
    private final String serviceId;

    protected ScopeConfigGroupSupport(String serviceId) {
        this.serviceId = serviceId;
    }

    protected ConfigManager configs() {
        // Looks up the ConfigManager on each call instead of holding a reference to one.
        return ConfigManager.getInstance(serviceId);
    }

    /** The scope's group info read from its stored configuration. */
    protected abstract GroupInfo toInfo(Scope scope, Config config);

    /** What a scope without stored settings has. */
    protected abstract GroupInfo defaultInfo(Scope scope);

    /**
     * Subclasses turn any exception raised while listing all configurations into their own
     * GroupSupportException.
     */
    protected abstract GroupSupportException failed(Exception e);

    public GroupInfo groupCreated(Scope scope) throws GroupSupportException {
        // The default settings are written through groupUpdated, so a newly created scope has
        // stored settings, and the same info object is returned.
        GroupInfo info = defaultInfo(scope);
        groupUpdated(scope, info);
        return info;
    }

    public GroupInfo groupMoved(Scope source, Scope defaultTarget) throws GroupSupportException {
        // A move is a copy to the target followed by a delete of the source, so if the copy
        // throws, the source settings are left in place.
        GroupInfo info = groupCopied(source, defaultTarget, null);
        groupDeleted(source);
        return info;
    }

    public void groupDeleted(Scope scope) throws GroupSupportException {
        try {
            // Deletion happens only when settings exist, so deleting a scope that has none does
            // nothing.
            if (configs().isConfigExists(scope))
                configs().delete(scope);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    /**
     * Read-only state is not stored: setGroupReadOnly has no effect and isGroupReadOnly always
     * answers false.
     */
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
        // Reads without storing anything: a scope with no settings gets defaultInfo.
        return getGroupInfo(scope, false);
    }

    /** The scope's settings; where it has none, the default, stored when createIfNeeded. */
    public GroupInfo getGroupInfo(Scope scope, boolean createIfNeeded) throws GroupSupportException,
                                                                              NotFoundException {
        try {
            // Existence is checked first, so a scope without a stored configuration never reaches
            // getConfigObject.
            if (configs().isConfigExists(scope))
                return toInfo(scope, configs().getConfigObject(scope));
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        // For a scope with no settings, createIfNeeded false returns defaultInfo and stores
        // nothing, while true goes through groupCreated, which stores the default.
        return createIfNeeded ? groupCreated(scope) : defaultInfo(scope);
    }

    public List<GroupInfo> getAllGroupInfo() throws GroupSupportException {
        return getAllGroupInfo(null, false);
    }

    public List<GroupInfo> getAllGroupInfo(Map<String, Object> filterMap, boolean reload) throws GroupSupportException {
        List<GroupInfo> all = new ArrayList<GroupInfo>();
        try {
            // A null filter fetches every configuration; otherwise the filtered fetch is called
            // with false as its second argument.
            Config[] found = filterMap == null ? configs().fetchAllConfigObjects()
                                               : configs().fetchAllConfigObjects(filterMap, false);
            for (Config config : found)
                all.add(toInfo(null, config));
        } catch (Exception e) {
            // Any exception, unchecked ones included, is passed to failed, and no partial list is
            // returned.
            throw failed(e);
        }
        return all;
    }

    public GroupInfo createGroupInfo(Scope scope, Config overrideConfig) throws GroupSupportException {
        // With no override config, this is the same as groupCreated.
        if (overrideConfig == null)
            return groupCreated(scope);
        // The override is converted through toInfo and stored for the scope, in place of the
        // defaults.
        GroupInfo info = toInfo(scope, overrideConfig);
        groupUpdated(scope, info);
        return info;
    }

    public boolean isGroupInfoExists(Scope scope) {
        return configs().isConfigExists(scope);
    }
}
