package oracle.adfinternal.view.page.editor.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ComposerPhaseListenerTest {

    private static final Lifecycle LIFECYCLE = new Lifecycle() {
        public void addPhaseListener(PhaseListener listener) { }
        public void execute(FacesContext context) { }
        public PhaseListener[] getPhaseListeners() { return new PhaseListener[0]; }
        public void removePhaseListener(PhaseListener listener) { }
        public void render(FacesContext context) { }
    };

    private final Map<String, Object> session = new HashMap<>();
    private TestFacesContext ctx;
    private ADFContext previous;

    private TestFacesContext request(String... parameters) {
        if (ctx != null) ctx.release();
        ctx = new TestFacesContext("/pages/home.jspx", session);
        for (int i = 0; i < parameters.length; i += 2) ctx.parameters.put(parameters[i], new String[] { parameters[i + 1] });
        ADFContext.resetADFContext(previous);
        previous = ADFContext.initADFContext(null, null, ctx.getRequest(), ctx.getResponse());
        return ctx;
    }

    private void phase(PhaseId id, boolean after) {
        PhaseEvent event = new PhaseEvent(ctx, id, LIFECYCLE);
        if (after) new ComposerPhaseListener().afterPhase(event);
        else new ComposerPhaseListener().beforePhase(event);
    }

    @AfterEach
    void tearDown() {
        ctx.release();
        ADFContext.resetADFContext(previous);
    }

    @Test
    void sandboxSaveWithoutTheSessionsTokenIsRefused() {
        request("source", "pt1:pesave");
        phase(PhaseId.RESTORE_VIEW, true);
        assertEquals(403, ctx.errorStatus);
        assertTrue(ctx.getResponseComplete());
        assertTrue(ctx.getViewRoot().getPhaseListeners().isEmpty());
    }

    @Test
    void sandboxSaveWithTheTokenExposedWhenRenderingIsAllowedOnce() {
        request();
        phase(PhaseId.RENDER_RESPONSE, false);
        String token = (String) ctx.requestMap.get("webcenterComposerCsrfToken");
        assertEquals(64, token.length());

        request("source", "pt1:pesave", "f1:webcenterComposerCsrfToken", token);
        phase(PhaseId.RESTORE_VIEW, true);
        phase(PhaseId.RESTORE_VIEW, true);
        assertEquals(0, ctx.errorStatus);
        assertEquals(1, ctx.getViewRoot().getPhaseListeners().size());

        request("source", "pt1:pesave", "f1:webcenterComposerCsrfToken", token, "webcenterComposerCsrfToken", "other");
        phase(PhaseId.RESTORE_VIEW, true);
        assertEquals(403, ctx.errorStatus);
    }

    @Test
    void requestsThatSaveNothingNeedNoToken() {
        request("source", "pt1:someButton");
        phase(PhaseId.RESTORE_VIEW, true);
        assertEquals(0, ctx.errorStatus);
        assertFalse(ctx.getResponseComplete());
    }
}
