/*
 * Argument checks for the display template registry that build IllegalArgumentExceptions from one
 * resource message. The assert methods throw on a null or empty argument. asIllegalArgument
 * formats the message, logs it together with the exception at error level, and returns the
 * exception so that callers throw it themselves.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;

/**
 * Common utilities to encapsulate exception-related behavior.
 */
public class ExceptionUtils {
    private static final ADFLogger LOGGER = DisplayTemplateLogger.getLogger(ExceptionUtils.class);

    /**
     * Asserts that a given object is not null.
     * @param classname The name of the calling class; not null
     * @param method The name of the calling method; not null
     * @param argumentName The name of the argument; not null
     * @param value The value to assure is not null
     * @throws IllegalArgumentException iff value == null.
     */
    public static void assertNotNull(String classname, String method, String argumentName, Object value) {
        if (null == value) {
            throw asIllegalArgument(classname, method, argumentName);
        }
    }
    
    /**
     * Asserts that a given list is not null and not empty.
     * @param classname The name of the calling class; not null
     * @param method The name of the calling method; not null
     * @param argumentName The name of the argument; not null
     * @param value The value to assure is not null
     * @throws IllegalArgumentException iff value == null or is empty.
     */
    public static void assertNotEmpty(String classname, String method, String argumentName, List<?> value) {
        assertNotNull(classname, method, argumentName, value);
        // Null is checked first so that size() is only called on a non-null list; an empty list
        // gets the same message as a null one.
        if (value.size() == 0) {
            throw asIllegalArgument(classname, method, argumentName);
        }
    }

    /**
     * Answers a IllegalArgumentException containing the standard message for calling a method with
     * a null value.
     * @param classname The name of the calling class; not null
     * @param method The name of the calling method; not null
     * @param nullArgument The argument that was null
     */
    public static IllegalArgumentException asIllegalArgument(String classname, String method, String nullArgument) {
        final Object[] args = {classname, method, nullArgument};
        // The message is formatted through the shared package logger from the
        // DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT key, filled with class name, method name and argument
        // name in that order.
        final String msg = DisplayTemplateLogger.getLogger().getFormattedMessage("DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", args);
        final IllegalArgumentException rv = new IllegalArgumentException(msg, null);
        // Logged against the caller's class and method rather than this class, so the record
        // points at where the bad argument was passed. The exception is only logged here, not
        // thrown.
        LOGGER.logp(ADFLogger.ERROR, classname, method, "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", args, rv);
        return rv;
    }
}
