/*
 * Loads the exception handler as the framework does, through ServiceLoader, and drives it with a
 * hand-built FacesContext. That context records redirects and response completion in fields
 * instead of writing a response. For the two controller error codes shown, the handler redirects
 * and ends the response, and the target for the first code depends on the request's path info. Any
 * other error is rethrown as the same object, with no redirect and no completion.
 */
package oracle.wcc.adf.vc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ServiceLoader;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerException;
import oracle.adf.view.rich.context.ExceptionHandler;

import org.junit.jupiter.api.Test;

/** The application's exception handler, as the framework finds it, sends expired windows to a static page. */
class WindowTrackerExceptionHandlerTest {

    /** A request for a path whose redirects and completion are recorded. */
    private static final class Request extends FacesContextWrapper {
        /**
         * Set by the external context's redirect; null means the handler did not redirect.
         */
        String redirect;
        boolean complete;
        private final ExternalContext external;

        /**
         * The servlet request answers only getPathInfo, with the given path; every other call
         * returns null.
         */
        Request(String pathInfo) {
            HttpServletRequest http = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> m.getName().equals("getPathInfo") ? pathInfo : null);
            external = new ExternalContextWrapper() {
                // getWrapped is null, so any external-context method not overridden here would
                // fail when the wrapper delegates; the handler may use only getRequest and
                // redirect.
                public ExternalContext getWrapped() { return null; }
                public Object getRequest() { return http; }
                public void redirect(String url) { redirect = url; }
            };
        }

        public FacesContext getWrapped() { return null; }
        public ExternalContext getExternalContext() { return external; }
        public void responseComplete() { complete = true; }
    }

    private static ExceptionHandler registeredHandler() {
        // findFirst takes the first registered provider; orElseThrow fails the test when none is
        // registered, and the instanceof check fails it when another handler comes first.
        ExceptionHandler handler = ServiceLoader.load(ExceptionHandler.class).findFirst().orElseThrow();
        assertTrue(handler instanceof WindowTrackerExceptionHandler);
        return handler;
    }

    @Test
    void expiredWindowsAreRedirectedAndTheResponseEnds() throws Throwable {
        ExceptionHandler handler = registeredHandler();

        Request main = new Request("/wccmain");
        handler.handleException(main, new ControllerException("ADFC-12010"), PhaseId.RESTORE_VIEW);
        // For this code, /wccmain goes to the index page, while other paths go to the expired
        // page.
        assertEquals("/wcc/index.html", main.redirect);
        assertTrue(main.complete);

        Request other = new Request("/wccdoc");
        handler.handleException(other, new ControllerException("ADFC-12010"), PhaseId.RESTORE_VIEW);
        assertEquals("/wcc/wcc/expired.html", other.redirect);

        // The second code sends even /wccmain to the expired page, and it does so in the render
        // phase as well.
        Request missingWindow = new Request("/wccmain");
        handler.handleException(missingWindow, new ControllerException("ADFC-12019"), PhaseId.RENDER_RESPONSE);
        assertEquals("/wcc/wcc/expired.html", missingWindow.redirect);
        assertTrue(missingWindow.complete);
    }

    @Test
    void otherErrorsAreThrownOnUntouched() {
        Request request = new Request("/wccmain");
        ControllerException error = new ControllerException("ADFC-10001");
        // assertSame shows the original exception is rethrown, not wrapped.
        assertSame(error, assertThrows(ControllerException.class,
            () -> registeredHandler().handleException(request, error, PhaseId.INVOKE_APPLICATION)));
        assertFalse(request.complete);
        assertEquals(null, request.redirect);
    }
}
