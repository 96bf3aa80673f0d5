/*
 * Stand-in for the rich client framework's exception handler (outside code): an application's
 * handler, listed in META-INF/services/oracle.adf.view.rich.context.ExceptionHandler, gets each
 * error the page lifecycle meets and either deals with it or throws it on.
 */
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

public abstract class ExceptionHandler {

    public abstract void handleException(FacesContext context, Throwable t, PhaseId phase) throws Throwable;
}
