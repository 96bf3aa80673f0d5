/*
 * Observes the request-begin event and, on each request, puts the string "true" under a fixed key
 * in the current ADF request scope.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import javax.enterprise.event.Observes;
import javax.enterprise.event.Reception;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.runtime.controller.events.RequestBeginEvent;

public class PortletControllerListener {
    /**
     * Reception.ALWAYS lets the container create the observer when none exists yet, so the flag is
     * set on every request.
     */
    public void requestBegin(@Observes(notifyObserver = Reception.ALWAYS) RequestBeginEvent requestBeginEvent) {
        // Hide the 'Customize' link from the rendered view.
        ADFContext.getCurrent().getRequestScope().put("oracle.adfinternal.view.faces.renderkit.rich.portlet.hideCustomizeInView", "true");
    }
}
