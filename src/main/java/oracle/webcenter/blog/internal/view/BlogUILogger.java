/*
 * Gives the blog view layer two shared static factories: loggers whose message keys resolve
 * against the blog error resource bundle, and performance timers that all register under one fixed
 * sensor group. The class holds no state of its own, so callers keep the returned logger or timer
 * themselves.
 */
package oracle.webcenter.blog.internal.view;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.blog.internal.view.resource.BlogErrorResource;

/**
 * A utility class to generate ADF loggers for classes in blog that have
 * localized log messages.
 */
public final class BlogUILogger
{
    /**
     * Sensor group shared by every timer from createTimer, so all blog timings are grouped
     * together.
     */
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/blog";

    /**
     * Creates a logger for the given class that uses the blog error resource bundle.
     */
    public static ADFLogger getLogger(Class<?> cls) 
    {
        return ADFLogger.createADFLogger(cls, 
                                         BlogErrorResource.class.getName());
    }
    
    /**
     * Creates a common instance of a Timer object for use by blogs.
     *
     * @param timerName Timer name for a Sensor
     * @param timerDescription Timer description for a Sensor
     * @return instance of a Timer object.
     */
    public static Timer createTimer(String timerName, String timerDescription)
    {
      // Every blog timer is created at FINE level.
      return Timer.createTimer(Level.FINE, 
                               SENSOR_GROUP_NAME, 
                               timerName, 
                               timerDescription);
    }
}
