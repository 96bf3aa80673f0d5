/*
 * Adds response headers that stop browsers and proxies from caching a page. It hooks the ADF page
 * lifecycle and acts only just before the JSF render-response phase; every other phase, and every
 * after-phase callback, does nothing.
 */
package oracle.wcc.adf.vc;

import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.wcc.adf.model.WccLogger;

/**
 * The HeaderPagePhaseListener allows for adding response headers to the
 * ADF response. In particular it is used to turn off browser caching
 * before the response is rendered.
 */
public class HeaderPagePhaseListener implements PagePhaseListener {

    /**
     * Logger instance
     */
    private final static WccLogger s_Logger = WccLogger.getLogger();

    /**
     * constructor, used during initialization of the ADF lifecycle
     */
    public HeaderPagePhaseListener() {
        s_Logger.log(Level.FINE, "Constructor");
    }

    /**
     * Nothing is needed after a phase, because the headers must already be on the response before
     * rendering writes the body.
     */
    public void afterPhase(PagePhaseEvent event) {
    }

    public void beforePhase(PagePhaseEvent event) {
        // Headers are added only before render response, the last point before output is produced.
        if (event.getPhaseId() == JSFLifecycle.JSF_RENDER_RESPONSE_ID) {
            s_Logger.log(Level.FINER, "enter: JSF_RENDER_RESPONSE");
            FacesContext fctx = FacesContext.getCurrentInstance();
            ExternalContext extCtx = fctx.getExternalContext();
            // The cast assumes a servlet container, where the external response is an
            // HttpServletResponse.
            HttpServletResponse response = (HttpServletResponse) extCtx.getResponse();
            response.addHeader("Cache-Control", "no-store");     // HTTP 1.1.
            response.addHeader("Pragma", "no-cache");      // HTTP 1.0.
            // Date 0 is the epoch, a time in the past, so any cache treats the response as already
            // expired.
            response.setDateHeader("Expires", 0);            // Proxies.
            s_Logger.log(Level.FINER, "exit: JSF_RENDER_RESPONSE");
        }
    }
}
