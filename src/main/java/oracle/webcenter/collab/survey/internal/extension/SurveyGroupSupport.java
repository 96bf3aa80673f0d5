/*
 * Plugs surveys into the group lifecycle callbacks but acts on only one of them. When a group is
 * deleted, every survey stored under that group's scope GUID is removed through the survey
 * session. The other callbacks create no group information and return null, false or empty lists.
 * Group information is reported as always present, though none is ever returned.
 */
package oracle.webcenter.collab.survey.internal.extension;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

public class SurveyGroupSupport implements GroupSupport, Serializable {
    /**
     * Class name passed to the entering trace in groupDeleted.
     */
    private final static String CLASS_NAME = SurveyGroupSupport.class.getName();

    /**
     * Returning null means there is no survey-specific group information for a new group; the copy
     * and move callbacks below behave the same.
     */
    @Override
    public GroupInfo groupCreated(Scope scope) {
        // nothing extra to create
        return null;
    }

    @Override
    public GroupInfo groupCopied(Scope scope, Scope scope2, CopyOptions copyOptions) {
        // nothing extra to create
        return null;
    }

    @Override
    public GroupInfo groupMoved(Scope scope, Scope scope2) {
        // nothing extra to create
        return null;
    }

    @Override
    public void groupDeleted(Scope scope) {
        final String METHOD_NAME = "groupDeleted";

        SurveyUtility.LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope });
        // Any failure while deleting is logged at fine level and swallowed, so survey cleanup
        // never interrupts the group deletion that called this.
        try {
            // The group is being deleted, delete all the surveys within the group
            if (scope != null) {
                String scopeGuid = scope.getGUID();
                // A null scope or a scope without a GUID leaves the surveys untouched.
                if (scopeGuid != null) {
                    // The session is fetched on each call; the class keeps no session of its own.
                    SurveySession session = SurveySession.getSession();
                    session.deleteSurveyByScopeGuid(scopeGuid);
                }
            }
        } catch (final Exception ex) {
            SurveyUtility.LOGGER.fine(ex);
        }
    }

    @Override
    public void groupUpdated(Scope scope, GroupInfo groupInfo) {
        // not supported
    }

    public void setGroupReadOnly(Scope scope, boolean newReadOnlyValue) {
        // not supported
    }

    public boolean isGroupReadOnly(Scope scope) {
        // not supported
        return false;
    }

    @Override
    public void usersAdded(Scope scope, List<String> userNames, String roleName) {
        // not supported
    }

    @Override
    public void usersRemoved(Scope scope, List<String> userNames, String roleName) {
        // not supported
    }

    @Override
    public boolean isPublicBehaviorSupported() {
        // not supported
        return false;
    }

    @Override
    public void grantPublicAccess(Scope scope, String roleName) {
        // not supported
    }

    @Override
    public void revokePublicAccess(Scope scope, String roleName) {
        // not supported
    }

    @Override
    public boolean isRegisteredUsersAccessSupported() {
        // not supported
        return false;
    }

    @Override
    public void grantRegisteredUsersAccess(Scope scope, String roleName) {
        // not supported
    }

    @Override
    public void revokeRegisteredUsersAccess(Scope scope, String roleName) {
        // not supported
    }

    @Override
    public boolean isEnterpriseRoleSupported() {
        // not supported
        return false;
    }

    @Override
    public void enterpriseRolesRemoved(Scope scope, List<String> roles, String roleName) {
        // not supported
    }

    @Override
    public void enterpriseRolesAdded(Scope scope, List<String> roles, String roleName) {
        // not supported
    }

    @Override
    public boolean isGroupInfoExists(Scope scope) {
        // Reports true for every scope, including null, even though getGroupInfo only ever returns
        // null.
        return true;
    }

    /**
     * Delegates with checkEnabled false, so both overloads share one result, and a change to the
     * two-argument form affects this one too.
     */
    @Override
    public GroupInfo getGroupInfo(Scope scope) {
        // no custom stored information for group info
        return getGroupInfo(scope, false);
    }

    @Override
    public GroupInfo getGroupInfo(Scope scope, boolean checkEnabled) {
        // no custom stored information for group info
        return null;
    }

    /**
     * Returns the shared immutable empty list, so a caller that adds to it gets an
     * UnsupportedOperationException.
     */
    @Override
    public List<GroupInfo> getAllGroupInfo() {
        // not supported
        return Collections.emptyList();
    }

    @Override
    public List<GroupInfo> getAllGroupInfo(Map<String, Object> propInfo, boolean fetchAll) {
        // not supported
        return Collections.emptyList();
    }

    @Override
    public GroupInfo createGroupInfo(Scope scope, Config serviceConfig) {
        // not supported
        return null;
    }
}
