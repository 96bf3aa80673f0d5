/*
 * Stands in for a logger but does nothing. The factory ignores its arguments and returns a new
 * instance. Every logging method discards what it is given, and getResourceBundle yields null.
 */
package oracle.webcenter.pageletproducer;

import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

public class ADFLogger {

    /**
     * Both level constants are null, so the level argument passed to logp carries no distinction.
     */
    public static final String TRACE = null;
    public static final String WARNING = null;

    public static ADFLogger createADFLogger(Class<?> clazz, String resourceBundle) {
        return new ADFLogger();
    }

    public ResourceBundle getResourceBundle() {
        // Callers that look up message text in this bundle must handle null.
        return null;
    }

    public void logp(String level, String clazz, String method, String template) {

    }

    public void logp(String level, String clazz, String method, String template, Object[] args) {

    }

    public void logp(String level, String clazz, String method, String template, Object[] args, Exception e) {

    }

    public void logp(String level, String clazz, String method, String template, Object[] args,
                     UnsupportedEncodingException e) {

    }


    public void logp(String level, String clazz, String method, String template, Exception e) {

    }

    public void info(String msg){

    }

    public void entering(String className, String methodName) {

    }
    
    public void exiting(String className, String methodName) {

    }
}
