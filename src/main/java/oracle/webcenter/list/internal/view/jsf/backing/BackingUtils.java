/*
 * Shared checks and message helpers for the list backing beans: each check reports a problem by
 * adding an error message through JSFUtils and returns a boolean that tells the caller to stop its
 * action. The staleness, existence and provisioning checks make fresh session or service calls,
 * while the page-flow helpers write to the ErrorStateBean kept under the key esb and mark the page
 * flow scope as modified.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.ObjectNotFoundException;

public final class BackingUtils {

    public static final String SOURCE_CLASS = BackingUtils.class.getName();

    private static final String ERROR_STATE_BEAN = "esb";


    public static LSSession getListSession(Scope scope) {
        // A new session is created on every call, and its scope is set before it is returned so
        // lookups made through it use that scope.
        LSSession session = LSFactory.createSession();
        session.setScope(scope);
        return session;
    }

    /**
     * Checks if the list is modified by another user.
     * Returns true if list is modified or deleted by another user.
     */
    public static boolean checkListStale(LSList list) {
        String msg = null;
        // A list that a state bean could no longer find (null) was deleted by another user.
        if (list == null) {
            JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER");
            return true;
        }
        // Only a list already flagged stale is read again: if the lookup by id fails the list was
        // deleted, otherwise it still exists and was changed, and both cases add the matching
        // message and return true.
        if (list.isStale()) {
            try {
                getListSession(list.getScope()).findListById(list.getId());
            } catch (ObjectNotFoundException e) {
                msg = "LIST_DELETED_BY_ANOTHER_USER";
                JSFUtils.addErrorMessage(msg);
                return true;
            }
            msg = "LIST_MODIFIED_BY_ANOTHER_USER";
            JSFUtils.addErrorMessage(msg);
            return true;
        }
        return false;
    }

    /**
     * Checks if the list is not deleted by another user.
     */
    public static boolean checkListExists(String listId) {
        try {
            // Unlike getListSession, this session is given no scope before the lookup.
            LSFactory.createSession().findListById(listId);
            return true;
        } catch (ObjectNotFoundException e) {
            JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER");
            return false;
        }
    }

    public static void addNotProvisionedMessage() {
        JSFUtils.addErrorMessage("NOT_PROVISIONED_EXCEPTION_UI_MSG");
    }

    public static void addPermissionDeniedMessage() {
        JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
    }

    public static void addMetadataIOMessage(MetadataIOException e) {
        // A retryable failure uses the retry message from the LSUIUtils bundle; any other failure
        // uses METADATA_IO_EXCEPTION from the LSUtils bundle.
        if (e.retry()) {
            JSFUtils.addErrorMessage("METADATA_IO_EXCEPTION_RETRY");
        } else {
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(),
                            "METADATA_IO_EXCEPTION");
        }
    }

    /**
     * Checks if the service is provisioned in the given scope and adds an
     * error message if it is not.
     *
     * @param scope current scope
     *
     * @return boolean indicating if the service is provisioned or not
     */
    public static boolean checkProvisioned(Scope scope) {
        final String SOURCE_METHOD = "checkProvisioned";
        // A CommandException is logged, shown as the generic unexpected error and counted as not
        // provisioned, so callers stop on either kind of failure.
        try {
            String msg = null;
            LSServiceScopeAPI scopeAPI = new LSServiceScopeAPI();
            if (scopeAPI.isProvisioned(scope)) {
                return true;
            }
            msg = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
            JSFUtils.addErrorMessage(msg);
            return false;
        } catch (CommandException e) {
            JSFUtils.addUnexpectedErrorMessage(BackingUtils.SOURCE_CLASS,
                                               SOURCE_METHOD, e);
            return false;
        }
    }

    /**
     * Set the error message in page flow scope for error pageFragment, and
     * mark pageFlowScope dirty.
     */
    public static void setErrorPageMessage(String msg) {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = afctx.getPageFlowScope();
        // Expects an ErrorStateBean already stored in page flow scope under esb; the message is
        // shown with the error icon and no close button.
        ErrorStateBean errorStateBean =
            (ErrorStateBean)pageFlowScope.get(ERROR_STATE_BEAN);
        errorStateBean.setMessage(msg);
        errorStateBean.setIcon("error");
        errorStateBean.setDisplayCloseButton(false);
        ControllerContext ctx = ControllerContext.getInstance();
        // The bean was changed in place and no new value was put into the map, so marking the
        // scope dirty is what tells the controller the scope changed.
        ctx.markScopeDirty(pageFlowScope);
    }

    /**
     * Marks pageFlowScope dirty.
     */
    public static void markPageFlowScopeDirty() {
        ControllerContext ctx = ControllerContext.getInstance();
        ctx.markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
    }
}
