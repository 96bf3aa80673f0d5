/*
 * Hooks the wall service into the servlet context's startup and shutdown. Startup builds a wall
 * service and discards it. Shutdown builds one and calls teardown on it, which closes the
 * persistence factory that all instances share. Failures in either phase are logged and never
 * propagated, so the web application starts and stops regardless.
 */
package oracle.webcenter.peopleconnections.wall;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

@Exported
public final class LifecycleListener extends oracle.webcenter.framework.service.LifecycleListener {
    private static final ADFLogger mADFLogger =
        ADFLogger.createADFLogger(LifecycleListener.class.getPackage(),
            FrameworkErrorBundle.class.getName());

    private static final String CLASS_NAME = LifecycleListener.class.getName();

    public LifecycleListener() {
        super();
    }

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);

        try {
            // The returned instance is discarded. Only its construction matters here, and any
            // exception is swallowed so startup continues.
            WallServiceFactory.getWallService();
        } catch (Exception e) {
            mADFLogger.fine(e.getMessage());

            if ( mADFLogger.isFine() ) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME, "ERROR_CLOSING_EMF");
                mADFLogger.fine(e);
            }
        }

        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        mADFLogger.entering(CLASS_NAME, METHOD_NAME);

        try {
            // A fresh instance is enough because teardown closes a static entity manager factory
            // shared by every WallServiceImpl.
            WallServiceFactory.getWallService().teardown();
        } catch ( Exception e ) {
            mADFLogger.warning(e.getMessage());

            if ( mADFLogger.isFine() ) {
                mADFLogger.fine(CLASS_NAME, METHOD_NAME, "ERROR_CLOSING_EMF");
                mADFLogger.fine(e);
            }
        }

        mADFLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
