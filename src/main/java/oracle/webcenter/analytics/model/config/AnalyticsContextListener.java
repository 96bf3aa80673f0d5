/*
 * Servlet lifecycle hook whose only work is at shutdown: it closes the shared Analytics JPA entity
 * manager factory so its resources are released with the web application. Startup does nothing.
 */
package oracle.webcenter.analytics.model.config;

import com.plumtree.analytics.core.persist.jpa.AnalyticsJpa;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;

/**
 * AnalyticsContextListener implements standard servlet ContextListener.
 * It closes the Analytics JPA entity manager factory when the context is destroyed.
 */
public class AnalyticsContextListener implements ServletContextListener {
  private static final String SOURCE_CLASS = AnalyticsContextListener.class.getName();
  private static final ADFLogger logger = ADFLogger.createADFLogger(SOURCE_CLASS);

  @Override
  public void contextInitialized(ServletContextEvent servletContextEvent) {
    //do nothing on server startup
  }

  @Override
  public void contextDestroyed(ServletContextEvent servletContextEvent) {
    //close the Analytics JPA entity manager factory
    try {
      logger.fine("Closing JPA entity manager factory");
      // Any exception thrown while closing is logged as a warning and swallowed, so shutdown of
      // the context is not interrupted.
      AnalyticsJpa.closeEmf();
    } catch (Exception ex) {
      logger.warning("Couldn't close JPA entity manager factory", ex);
    }
  }
}
