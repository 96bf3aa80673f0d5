/*
 * Answers whether the logged-in user may write or moderate announcements under the parent id
 * stored in the page flow scope. The role comes from AnnouncementSession and is cached in request
 * scope per parent id. Repeated checks within one request therefore reach the session only once
 * per parent.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.Role;
import oracle.webcenter.collab.share.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Helper class to determine roles of logged in user
 * specific to view layer
 */
public class AnnouncementAccessController {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementAccessController.class.getName());

    /**
     * @return true if the logged in user has Collaborator (Writer) role
     * false otherwise
     */
    public boolean isWriter() {
        // Check if the user is not Collaborator then just return false
        if(getUserRole().isWriter()) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the logged in user has Moderator role
     * false otherwise
     */
    public boolean isModerator() {
        if (getUserRole().isModerator()) {
            return true;
        }
        return false;
    }

    /**
     * @return the logged in username
     */
    public String getLoggedInUserName() {
        return Utility.getUserName();
    }

    /**
     * @return the role for the user if set and valid,
     *          otherwise, special role that cannot access the resource
     */
    private Role getUserRole() {
        try {
            ADFContext ctx = ADFContext.getCurrent();
            Map reqScope = ctx.getRequestScope();
            RequestContext rctx = RequestContext.getCurrentInstance();
            Map pageFlowScope = rctx.getPageFlowScope();

            // Get parent id and verify that it is valid
            long parentId = -1;
            try {
                // A missing parentId falls back to -1. A value that is only whitespace trims to
                // empty and also leaves -1, and a value that is not a number is logged at FINE and
                // leaves -1.
                String parentIdStr = (pageFlowScope.get("parentId") != null ? pageFlowScope.get("parentId").toString().trim() : "-1");
                if ((!parentIdStr.equals(""))) {
                    parentId = Long.parseLong(parentIdStr);
                }
            } catch (Exception longException) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Parent id supplied is not valid, going ahead with default parenid -1");
                }
            }

            // Check if we already have the role for this parentId
            String key = new StringBuilder("announcement.role.").append(parentId).toString();
            // One cache key per parent, for example announcement.role.42 for parent 42, so
            // different parents in one request keep separate roles.
            Role currentRoleofUser = (Role)reqScope.get(key);
            if (currentRoleofUser == null) {
                AnnouncementSession session = AnnouncementSession.getSession();
                currentRoleofUser = session.getUserRole(parentId);
                // A null role from the session is stored too, but the null check above means it is
                // looked up again on the next call.
                reqScope.put(key, currentRoleofUser);
            }
            return (currentRoleofUser != null ? currentRoleofUser : new Role(-1));
        } catch (Exception e) {
            // Any failure, including a missing ADF or request context, gives a new Role(-1) that
            // is not cached.
            return new Role(-1);
        }
    }
}
