/*
 * Central source of loggers and performance timers for the display template registry. Every logger
 * it hands out is bound to the DisplayTemplateErrorResource bundle. The message keys used by
 * ExceptionUtils and TemplateRegistryException therefore resolve against the same resource class.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.internal.templates.registry.resource.DisplayTemplateErrorResource;

/**
 * Encapsulates the creation of ADFLogger instances which required resource bundle
 * specification.
 */
public final class DisplayTemplateLogger {
    
    /**
     * Shared package-level logger, created once when the class loads; getLogger() returns this
     * same instance on every call.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger
        ( "oracle.webcenter.content.internal.templates.registry", DisplayTemplateErrorResource.class.getName());

    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/content/internal/templates/registry";

    /**
     * Answers the specified ADFLogger.
     * @return the ADFLogger; never null
     */
    public static ADFLogger getLogger() {
        return LOGGER;
    }

    /**
     * Factory method to create a logger specific to a given class.
     * The returned logger will use the resource bundle having
     * class DisplayTemplateErrorResource.
     * @param cls Class to create logger for; not null
     * @return logger; never null
     */
    public static ADFLogger getLogger(Class<?> cls) {
        // Unlike the no-argument form, this creates a logger named after the given class on each
        // call. cls must not be null, or getName throws NullPointerException.
        return ADFLogger.createADFLogger(cls.getName(), DisplayTemplateErrorResource.class.getName());
    }

    /**
     * Answers the named Timer, which will be created if it does not exist.
     * @param timerName The name to assign to the timer; not null
     * @param timerDescription The description to assign the timer; may be null
     * @return the timer; never null
     */
    public static Timer createTimer(String timerName, String timerDescription) {
        // Timers are created at FINE level under the one registry sensor group, so all registry
        // timers share that group path.
        return(Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription));
    }
}
