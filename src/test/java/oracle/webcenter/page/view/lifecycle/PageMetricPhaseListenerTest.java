/*
 * Creates a page and opens a faces context whose view id is that page's content reference. A
 * PageMetricPhaseListener is then driven through the start of restore view and the end of render
 * response, as one request. The recorded values of the last-pages metric are then read through
 * MetricsUtils. The ADF context is installed from the faces context before the listener runs and
 * restored in a finally block, so a failing phase does not leave it installed.
 */
package oracle.webcenter.page.view.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.service.MetricsUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.Test;

class PageMetricPhaseListenerTest {

    /**
     * A lifecycle that does nothing: PhaseEvent needs one, but the listener's methods are called
     * directly instead of through it.
     */
    private static final Lifecycle LIFECYCLE = new Lifecycle() {
        public void addPhaseListener(PhaseListener listener) { }
        public void execute(FacesContext context) { }
        public PhaseListener[] getPhaseListeners() { return new PhaseListener[0]; }
        public void removePhaseListener(PhaseListener listener) { }
        public void render(FacesContext context) { }
    };

    @Test
    void pageRequestIsRecordedUnderThePagesTitle() {
        PageDef page = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"))
            .createPage("personaluserpage", "Page{0}.jspx", "Team Home", "TwoColumn.jspx", "/styles", null, "WCSchemeCustom", null, null);
        TestFacesContext ctx = new TestFacesContext(page.getContentMRef(), new HashMap<>());
        ADFContext previous = ADFContext.initADFContext(null, null, ctx.getRequest(), ctx.getResponse());
        try {
            PageMetricPhaseListener listener = new PageMetricPhaseListener();
            // Only the first and the last phase of the request are sent; the time between these
            // two calls varies, so the response time is checked only for being present.
            listener.beforePhase(new PhaseEvent(ctx, PhaseId.RESTORE_VIEW, LIFECYCLE));
            listener.afterPhase(new PhaseEvent(ctx, PhaseId.RENDER_RESPONSE, LIFECYCLE));
        } finally {
            ctx.release();
            ADFContext.resetADFContext(previous);
        }
        assertEquals("Team Home", MetricsUtils.getLatestMetricValue("webcenter_portal_lastn_pages", "pageName"));
        // Metric values are read back as text, so the flag is compared with the string "false".
        assertEquals("false", MetricsUtils.getLatestMetricValue("webcenter_portal_lastn_pages", "pagePPR"));
        assertNotNull(MetricsUtils.getLatestMetricValue("webcenter_portal_lastn_pages", "pageResponseTime"));
    }
}
