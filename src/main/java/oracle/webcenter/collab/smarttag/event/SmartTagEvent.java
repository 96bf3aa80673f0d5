/*
 * A smart tag's action chosen on the page: the component it was chosen on and the action's context.
 */
package oracle.webcenter.collab.smarttag.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.webcenter.collab.smarttag.action.ActionContext;

public class SmartTagEvent extends FacesEvent {
    private final ActionContext mActionContext;

    public SmartTagEvent(UIComponent component, ActionContext actionContext) {
        super(component);
        mActionContext = actionContext;
    }

    public ActionContext getActionContext() {
        return mActionContext;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
