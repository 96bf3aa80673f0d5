/*
 * Servlet filter that gives each request passing through it a JSF FacesContext while the rest of
 * the chain runs. doFilter first calls initializeFacesContext, which gets the FacesContextFactory
 * and the default Lifecycle through FactoryFinder and creates a context for the current request
 * and response. It then runs the chain, after which releaseFacesContext releases that context. The
 * context is also stored in the mFacesContext instance field, but doFilter keeps its own reference
 * to the thread's current instance for the release, and init must already
 * have stored the ServletContext that creation needs. A failure to get a lifecycle or context is
 * logged at fine level and the request continues without one.
 */
package oracle.webcenter.jaxrs.services.sitestructure.faces.context;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;

/**
 * This servlet filter sets up a Thread Local FacesContext object for each request
 * and releases it afterwards.
 */
public class FacesContextFilter implements Filter {

    /* Logger */
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /* Class name */
    private static final String CLASS_NAME = FacesContextFilter.class.getName();

    /* Servlet Context reference*/
    private ServletContext mServletContext = null;

    /* Faces context reference*/
    private FacesContext mFacesContext = null;

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig filterConfig) {

        /* Store servlet context */
        mServletContext = filterConfig.getServletContext();
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
     *      javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {

        /* Initialize Faces Context */

        FacesContext previousContext = FacesContext.getCurrentInstance();
        initializeFacesContext(servletRequest, servletResponse);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        /* Do filter */

        try {
            filterChain.doFilter(servletRequest, servletResponse);
        } finally {
            /* Release Faces Context */
            if (facesContext != previousContext) {
                releaseFacesContext(facesContext);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#destroy()
     */
    public void destroy() {
        /* Nothing to do */
    }

    /**
     * Initializes Faces Context
     * @param request Servlet Request
     * @param response Servlet Response
     */
    private void initializeFacesContext(Object request, Object response) {
        // Local name used only by the entering and exiting trace calls.
        String METHOD_NAME = "initializeFacesContext";

        /* Tracer */
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        /* Get Faces Context */

        mFacesContext = null;
        // mFacesContext has just been cleared, so if any step below fails, no context is created
        // and the later release does nothing.
        try {

            // The string is the standard factory name for FacesContextFactory, the same value as
            // FactoryFinder.FACES_CONTEXT_FACTORY.
            FacesContextFactory initFactory =
                (FacesContextFactory)FactoryFinder.getFactory("javax.faces.context.FacesContextFactory");
            Lifecycle lifecycle = getLifecycle();
            // With no lifecycle no context is created and mFacesContext stays null; the chain
            // still runs.
            if (lifecycle != null) {
                // Under JSF a context created by the factory becomes the current instance for this
                // thread, so code further down the chain can reach it through
                // FacesContext.getCurrentInstance().
                mFacesContext = initFactory.getFacesContext(mServletContext,
                                                            request,
                                                            response,
                                                            lifecycle);
            }
        } catch (FacesException e) {
            // Only FacesException is caught here; any other runtime exception from the factories
            // propagates out of doFilter before the chain runs.
            if (LOGGER.isFine()) {
                LOGGER.fine("Failed to create Faces Context", e);
            }
        }

        /* Tracer */
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Gets faces contex lifecycle
     * @return Faces Lifecycle
     */
    private static Lifecycle getLifecycle() {
        String METHOD_NAME = "getLifecycle";

        /* Tracer */
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            LifecycleFactory lifecycleFactory =
                (LifecycleFactory)FactoryFinder.getFactory("javax.faces.lifecycle.LifecycleFactory");
            // DEFAULT_LIFECYCLE is the id of the standard request processing lifecycle that JSF
            // registers.
            String lifecycleId = LifecycleFactory.DEFAULT_LIFECYCLE;

            /* Return lifecycle */
            return lifecycleFactory.getLifecycle(lifecycleId);
        } catch (FacesException e) {

            if (LOGGER.isFine()) {
                LOGGER.fine("Failed to get Lifecycle", e);
            }

            /* Tracer */
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);

            // Returning null makes initializeFacesContext skip context creation rather than fail
            // the request.
            return null;
        }
    }

    /**
     * Releases Faces Context
     * @param facesContext Faces Context created for this request
     */
    private void releaseFacesContext(FacesContext facesContext) {

        /* Release Faces Context */

        if (null != facesContext) {
            // Releasing ends the context's use for this request; under JSF this also clears it as
            // the thread's current instance.
            facesContext.release();
        }
    }
}
