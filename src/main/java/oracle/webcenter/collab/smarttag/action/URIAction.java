/*
 * An action that a smart tag offers on a value (a user name, for example): whether it is available
 * for the tag's context, and what it does when chosen.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.event.SmartTagEvent;

public abstract class URIAction {
    private ActionContext mActionContext;

    public ActionContext getActionContext() {
        return mActionContext;
    }

    public void setActionContext(ActionContext actionContext) {
        mActionContext = actionContext;
    }

    public abstract boolean isAvailable();

    /** Does the action; its outcome, or null to stay on the page. */
    public abstract Object processAction(SmartTagEvent event);
}
