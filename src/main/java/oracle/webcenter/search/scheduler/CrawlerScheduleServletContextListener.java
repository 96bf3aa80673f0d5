/*
 * Ties crawl scheduling to the web application's lifecycle. The servlet container calls
 * contextInitialized once when the application starts and contextDestroyed once when it is taken
 * down, and each callback forwards to CrawlerExecutor. The listener keeps no state of its own,
 * fetches the executor through getInstance each time, and never reads the event argument.
 */
package oracle.webcenter.search.scheduler;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

/**
 * Schedules the startup crawls when the servlet context starts and stops
 * all crawls when it is destroyed.
 *
 */
public class CrawlerScheduleServletContextListener
        implements ServletContextListener {
    /**
     * Class name passed to the logger's entering and exiting calls, so trace records name this
     * listener.
     */
    private static final String CLASS_NAME =
        CrawlerScheduleServletContextListener.class.getName();

    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(CrawlerScheduleServletContextListener.class,
                                  SearchModelResourceBundle.class.getName());


    /**
     * Handle Servlet initialization.
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextInitialized";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        CrawlerExecutor crawlerExecutor = CrawlerExecutor.getInstance();
               
        // If this call throws, the exception propagates to the container and the exiting record is
        // not logged.
        crawlerExecutor.scheduleCrawlOnStartup();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Handle Servlet destruction.
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "contextDestroyed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        CrawlerExecutor crawlerExecutor = CrawlerExecutor.getInstance();
        crawlerExecutor.stopAllCrawls();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
