/*
 * Stand-in for the application framework's servlet-bound context set-up: binds a context for the
 * given servlet context to the current thread when none is bound there yet.
 */
package oracle.adf.share.http;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;

public final class ServletADFContext {

    private ServletADFContext() {
    }

    /** Returns the context that was bound before (null when this call bound a new one). */
    public static ADFContext initThreadContextIfNeeded(ServletContext servletContext) {
        if (ADFContext.hasCurrent()) {
            return ADFContext.getCurrent();
        }
        ADFContext.initADFContext(servletContext, null, null, null);
        return null;
    }

    /** The context bound to the current thread. */
    public static ADFContext getCurrent() {
        return ADFContext.getCurrent();
    }
}
