/*
 * Contract through which a group, identified by a Scope, is kept in step with a backing service.
 * It covers lifecycle callbacks for create, copy, move, delete and update, read-only switching,
 * membership changes, and public, registered-user and enterprise-role access. Each optional access
 * feature has an isXSupported query that pairs with its grant, revoke, add or remove calls.
 * GroupInfo lookups come as single-scope forms, filtered or reloading list forms, and a form that
 * builds one from an override Config. Failures surface as GroupSupportException, with
 * NotFoundException and EnterpriseRoleNotFoundException for specific misses.
 */
package oracle.webcenter.collab.share;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

@Concealed
public interface GroupSupport
{
    // group methods
    public GroupInfo groupCreated(Scope scope) throws GroupSupportException;

    /**
     * Copy and move both take the source scope and a default target, and return the GroupInfo of
     * the resulting group.
     */
    public GroupInfo groupCopied(Scope source, Scope defaultTarget, CopyOptions options) throws GroupSupportException;

    public GroupInfo groupMoved(Scope source, Scope defaultTarget) throws GroupSupportException;

    public void groupDeleted(Scope scope) throws GroupSupportException;

    public void groupUpdated(Scope scope, GroupInfo info) throws GroupSupportException;

    public void setGroupReadOnly(Scope scope, boolean readOnly) throws GroupSupportException;

    public boolean isGroupReadOnly(Scope scope) throws GroupSupportException;

    // membership methods
    public void usersAdded(Scope scope, List<String> users, String actingUser) throws GroupSupportException;

    public void usersRemoved(Scope scope, List<String> users, String actingUser) throws GroupSupportException;


    // public access
    public boolean isPublicBehaviorSupported();

    public void grantPublicAccess(Scope scope, String role) throws GroupSupportException;

    public void revokePublicAccess(Scope scope, String role) throws GroupSupportException;


    // registered users access
    public boolean isRegisteredUsersAccessSupported();

    public void grantRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException;

    public void revokeRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException;


    // enterprise roles
    public boolean isEnterpriseRoleSupported();

    public void enterpriseRolesRemoved(Scope scope, List<String> enterpriseRoles, String role)
            throws GroupSupportException, EnterpriseRoleNotFoundException;

    public void enterpriseRolesAdded(Scope scope, List<String> enterpriseRoles, String role)
            throws GroupSupportException, EnterpriseRoleNotFoundException;


    // group info methods
    public GroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException;

    public GroupInfo getGroupInfo(Scope scope, boolean createIfNeeded) throws GroupSupportException, NotFoundException;

    public List<GroupInfo> getAllGroupInfo() throws GroupSupportException;

    public List<GroupInfo> getAllGroupInfo(Map<String, Object> filterMap, boolean reload) throws GroupSupportException;

    public GroupInfo createGroupInfo(Scope scope, Config overrideConfig) throws GroupSupportException;

    public boolean isGroupInfoExists(Scope scope) throws GroupSupportException;
}
