/*
 * Stand-in for the application framework's task flow controller (outside code): a plug-in that may take over
 * the navigation of an outcome and answer the activity to go to.
 */
package oracle.adf.controller.internal;

import javax.faces.context.FacesContext;

import oracle.adf.controller.metadata.ActivityId;

public abstract class AdfcNavigationHandler {
    public abstract ActivityId handleNavigation(FacesContext facesContext, String fromAction, String outcome);
}
