/*
 * Stand-in for the application framework's page phase event
 * (oracle.adf.controller.v2.lifecycle.PagePhaseEvent): which phase of the page's lifecycle runs.
 */
package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

import javax.faces.context.FacesContext;

public class PagePhaseEvent extends EventObject {
    private final int phaseId;
    private final transient FacesContext facesContext;

    public PagePhaseEvent(Object source, int phaseId, FacesContext facesContext) {
        super(source);
        this.phaseId = phaseId;
        this.facesContext = facesContext;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public FacesContext getFacesContext() {
        return facesContext;
    }

    /** The phase's name, for logs and profiles. */
    public String getDebugValue() {
        return Lifecycle.getPhaseName(phaseId);
    }
}
