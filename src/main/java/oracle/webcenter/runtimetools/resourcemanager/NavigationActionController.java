/*
 * The part of a toolbar or editor that moves the user out of page editing: where to go once the
 * page editor has closed (the portal's administration, or a target address) and an action that
 * waits for the close (the payload), replayed by applyOperation. The editor's close may take more
 * than one request (the save prompt), so the state is kept in the session scope.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;

public class NavigationActionController implements Serializable {
    private static final long serialVersionUID = 1L;

    static final String ADMIN_NAVIGATION_KEY = "o_w_rtt_nac_ADMIN_NAVIGATION";
    static final String EXIT_PORTAL_EDIT_KEY = "o_w_rtt_nac_EXIT_PORTAL_EDIT";
    static final String EXIT_PORTAL_EDIT_TARGET_KEY = "o_w_rtt_nac_EXIT_PORTAL_EDIT_TARGET";
    static final String PAYLOAD_KEY = "o_w_rtt_nac_PAYLOAD";

    @SuppressWarnings("unchecked")
    private static Map<String, Object> getSessionScope() {
        return ADFContext.getCurrent().getSessionScope();
    }

    /** Whether the close of the editor goes on to the portal's administration. */
    public void setAdminNavigation(boolean adminNavigation) {
        getSessionScope().put(ADMIN_NAVIGATION_KEY, adminNavigation);
    }

    public boolean isAdminNavigation() {
        return Boolean.TRUE.equals(getSessionScope().get(ADMIN_NAVIGATION_KEY));
    }

    /** Whether the close of the editor leaves the portal's edit mode for the exit target. */
    public void setExitPortalEdit(boolean exitPortalEdit) {
        getSessionScope().put(EXIT_PORTAL_EDIT_KEY, exitPortalEdit);
    }

    public boolean isExitingPortalEdit() {
        return Boolean.TRUE.equals(getSessionScope().get(EXIT_PORTAL_EDIT_KEY));
    }

    public void setExitPortalEditTarget(String target) {
        getSessionScope().put(EXIT_PORTAL_EDIT_TARGET_KEY, target);
    }

    public String getExitPortalEditTarget() {
        return (String) getSessionScope().get(EXIT_PORTAL_EDIT_TARGET_KEY);
    }

    /** The action that waits for the editor to close, or null. */
    public Object getPayload() {
        return getSessionScope().get(PAYLOAD_KEY);
    }

    public void setPayload(Object payload) {
        getSessionScope().put(PAYLOAD_KEY, payload);
    }

    public void removePayload() {
        getSessionScope().remove(PAYLOAD_KEY);
    }

    /** An action left waiting by a close that the user cancelled is dropped. */
    public void cleanupFromPreviousCancel() {
        removePayload();
    }

    /** Runs the waiting action: an action event is queued again, and it waits no more. */
    public void applyOperation() {
        applyOperation(true);
    }

    /**
     * Runs the waiting action (an action event is queued again); with removePayload it waits no
     * more, else the payload stays for the caller to read (such as the view a screen waits to show).
     */
    public void applyOperation(boolean removePayload) {
        Object payload = getPayload();
        if (removePayload) {
            removePayload();
        }
        if (payload instanceof ActionEvent) {
            ((ActionEvent) payload).queue();
        }
    }
}
