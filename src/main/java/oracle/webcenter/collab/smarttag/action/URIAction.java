/*
 * An action that a smart tag offers on a value (a user name, for example): whether it is available
 * for the tag's context, and what it does when chosen.
 */
package oracle.webcenter.collab.smarttag.action;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.webcenter.collab.smarttag.event.SmartTagEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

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

    /** Opens the page (a view id) in a dialog window with the window's properties (width, height, ...). */
    protected void launchDialog(SmartTagEvent event, String viewId, Map<String, Object> windowProperties) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIViewRoot dialog = context.getApplication().getViewHandler().createView(context, viewId);
        RequestContext.getCurrentInstance().launchDialog(dialog, null, event.getComponent(), true, windowProperties);
    }
}
