/*
 * Checked exception for template registry failures. All constructors are private, so instances are
 * made only by asError. asError resolves a bundle message and wraps the optional cause. It then
 * logs the result at error level before handing it back for the caller to throw.
 */
package oracle.webcenter.content.internal.templates.registry;

import oracle.adf.share.logging.ADFLogger;

/**
 * Encapsulates function failures of the Content Template Registry stack.
 */
public class TemplateRegistryException extends Exception {

    private static final ADFLogger LOGGER = DisplayTemplateLogger.getLogger(TemplateRegistryException.class);

    private TemplateRegistryException(Throwable cause) {
        super(cause);
    }

    private TemplateRegistryException(String msg) {
        super(msg);
    }

    private TemplateRegistryException(String msg, Throwable cause) {
        super(msg, cause);
    }


    /**
     * Answers a new instance of TemplateRegistryException stemming from an "error"
     * <p>This method will also log the exception.
     * @param classname The name of the calling class; not null
     * @param method The name of the calling method; not null
     * @param cause The underlying cause; may be null
     * @param bundleKey The key of the resource message; not null
     * @param args zero or more arguments to format the message string
     * @return a new TemplateRegistryException; never null
     */
    public static TemplateRegistryException asError(String classname, String method, Throwable cause, String bundleKey, Object... args) {
        // Unlike ExceptionUtils, the key is first resolved through the logger's resource bundle,
        // and the resulting pattern is then formatted with args.
        final String msg = LOGGER.getFormattedMessage(LOGGER.getResourceBundle().getString(bundleKey), args);
        final TemplateRegistryException rv = new TemplateRegistryException(msg, cause);
        // The record is attributed to the caller's class and method and carries the new exception,
        // so the failure is logged even if the caller later catches it.
        LOGGER.logp(ADFLogger.ERROR, classname, method, bundleKey, args, rv);
        return rv;
    }

    private static final long serialVersionUID = -7917383253750010484L;
}
