/*
 * Supplies loggers, error-message formatting and performance timers for the document library model
 * layer. Every logger uses DocLibErrorResource as its resource bundle, and formatErrorMessage
 * looks keys up in the bundle of the shared model logger. All timers are created at FINE level in
 * one sensor group.
 */
package oracle.webcenter.doclib.internal.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.doclib.internal.model.resource.DocLibErrorResource;

/**
 * A utility for the POJO model layer for debugging and performance tuning
 */
public final class DoclibModelLogger {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.doclib.model",
                                                                      DocLibErrorResource.class.getName());

    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/model";
    
    public static ADFLogger getLogger() {
	    return LOGGER;
    }
    
    /**
     * Creates an ADFLogger instance to use for the given class and DocLibErrorResource as the resource bundle.
     * @param cls
     * @return
     */
    public static ADFLogger getLogger(Class<?> cls) {
        // Creates a logger named after the given class on every call; ActivityInstrumentation
        // keeps the result in a static field.
        return ADFLogger.createADFLogger(cls.getName(), DocLibErrorResource.class.getName());
    }

    public static String formatErrorMessage(String msgKey, Object... arguments) {
            // Starts as the key itself, so a key missing from the bundle still produces readable
            // text.
            String msg = msgKey;
            try {
                ResourceBundle bundle = LOGGER.getResourceBundle();
                msg = bundle.getString(msgKey);
          
            } catch (MissingResourceException ex) {
                // couldnt find key in error bundle
            }
            // MessageFormat runs only when arguments are given, so a message with no arguments
            // keeps its quotes and braces as written; for example "{0} failed" with "Upload"
            // becomes "Upload failed".
            if ((arguments != null) && (arguments.length > 0)) {
                return MessageFormat.format(msg, arguments);
            }
        
        return msg;
    }
    
    /**
     * Creates a {@link Timer} instance using the specific parameters.
     * <p>
     * <b>Note:</b>The timer belongs to the <tt>/oracle/webcenter/doclib/model</tt> sensor group.
     *
     * @param timerName
     * @param timerDescription
     * @return
     */
    public static Timer createTimer(String timerName, String timerDescription) {
        // Timers record at FINE level and all join the model sensor group.
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }
}
