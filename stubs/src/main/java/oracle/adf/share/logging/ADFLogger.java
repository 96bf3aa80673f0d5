/*
 * Stand-in for the application framework's logger (oracle.adf.share.logging.ADFLogger): a
 * java.util.logging.Logger with the level checks and class/method/message forms the code calls.
 */
package oracle.adf.share.logging;

import java.util.MissingResourceException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {
    public static final Level INTERNAL_ERROR = Level.SEVERE;
    public static final Level ERROR = Level.SEVERE;
    public static final Level WARNING = Level.WARNING;
    public static final Level NOTIFICATION = Level.INFO;
    public static final Level TRACE = Level.FINE;

    private static final ConcurrentHashMap<String, ADFLogger> LOGGERS = new ConcurrentHashMap<>();

    protected ADFLogger(String name, String bundleName) {
        super(name, bundleName);
    }

    public static ADFLogger createADFLogger(String name) {
        return createADFLogger(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return createADFLogger(cls.getName(), null);
    }

    public static ADFLogger createADFLogger(Package pkg) {
        return createADFLogger(pkg.getName(), null);
    }

    public static ADFLogger createADFLogger(Package pkg, String bundleName) {
        return createADFLogger(pkg.getName(), bundleName);
    }

    public static ADFLogger createADFLogger(Class<?> cls, String bundleName) {
        return createADFLogger(cls.getName(), bundleName);
    }

    public static ADFLogger createADFLogger(String name, String bundleName) {
        String key = name + "|" + bundleName;
        return LOGGERS.computeIfAbsent(key, k -> {
            String bundle = bundleName;
            if (bundle != null) {
                try {
                    java.util.ResourceBundle.getBundle(bundle);
                } catch (MissingResourceException e) {
                    bundle = null;
                }
            }
            ADFLogger logger = new ADFLogger(name, bundle);
            Logger registered = LogManager.getLogManager().getLogger(name);
            if (registered == null && LogManager.getLogManager().addLogger(logger)) {
                return logger;
            }
            logger.setParent(registered != null ? registered : Logger.getLogger(""));
            return logger;
        });
    }

    /** Logs the message with its parameters and the error that came with it. */
    public void logp(Level level, String cls, String method, String msg, Object[] params, Throwable t) {
        if (!isLoggable(level)) return;
        java.util.logging.LogRecord r = new java.util.logging.LogRecord(level, msg);
        r.setSourceClassName(cls);
        r.setSourceMethodName(method);
        r.setParameters(params);
        r.setThrown(t);
        r.setLoggerName(getName());
        if (getResourceBundle() != null) {
            r.setResourceBundle(getResourceBundle());
            r.setResourceBundleName(getResourceBundleName());
        }
        log(r);
    }

    /** Logs the message key with its parameters and the error that came with it, from the calling class. */
    public void log(Level level, String msg, Object[] params, Throwable t) {
        if (!isLoggable(level)) return;
        String[] c = caller();
        logp(level, c[0], c[1], msg, params, t);
    }

    /** Logs the message at the notification level, from the calling class. */
    public void log(String msg) {
        log(NOTIFICATION, msg, null, null);
    }

    /** Logs that the method is throwing t, at the given level. */
    public void throwing(Level level, String cls, String method, Throwable t) {
        if (!isLoggable(level)) return;
        logp(level, cls, method, "THROW", (Object[]) null, t);
    }

    public boolean isFinest() { return isLoggable(Level.FINEST); }
    public boolean isFiner() { return isLoggable(Level.FINER); }
    public boolean isFine() { return isLoggable(Level.FINE); }
    public boolean isConfig() { return isLoggable(Level.CONFIG); }
    public boolean isInfo() { return isLoggable(Level.INFO); }
    public boolean isWarning() { return isLoggable(Level.WARNING); }
    public boolean isSevere() { return isLoggable(Level.SEVERE); }

    private void put(Level level, String msg, Object[] params, Throwable t) {
        if (!isLoggable(level)) return;
        String[] caller = caller();
        put(level, caller[0], caller[1], msg, params, t);
    }

    private void put(Level level, String cls, String method, String msg, Object[] params, Throwable t) {
        if (!isLoggable(level)) return;
        if (t != null) {
            logp(level, cls, method, msg, t);
        } else {
            logp(level, cls, method, msg, params);
        }
    }

    private static String[] caller() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (!e.getClassName().equals(ADFLogger.class.getName())) {
                return new String[] { e.getClassName(), e.getMethodName() };
            }
        }
        return new String[] { null, null };
    }

    private static String text(Throwable t) { return t == null ? null : String.valueOf(t.getMessage()); }

    // one block of forms per level
    public void severe(Throwable t) { put(Level.SEVERE, text(t), null, t); }
    public void severe(String msg, Object param) { put(Level.SEVERE, msg, new Object[] { param }, null); }
    public void severe(String msg, Object[] params) { put(Level.SEVERE, msg, params, null); }
    public void severe(String msg, Throwable t) { put(Level.SEVERE, msg, null, t); }
    public void severe(String cls, String method, String msg) { put(Level.SEVERE, cls, method, msg, null, null); }
    public void severe(String cls, String method, String msg, Object param) { put(Level.SEVERE, cls, method, msg, new Object[] { param }, null); }
    public void severe(String cls, String method, String msg, Object[] params) { put(Level.SEVERE, cls, method, msg, params, null); }
    public void severe(String cls, String method, String msg, Throwable t) { put(Level.SEVERE, cls, method, msg, null, t); }

    public void warning(Throwable t) { put(Level.WARNING, text(t), null, t); }
    public void warning(String msg, Object param) { put(Level.WARNING, msg, new Object[] { param }, null); }
    public void warning(String msg, Object[] params) { put(Level.WARNING, msg, params, null); }
    public void warning(String msg, Throwable t) { put(Level.WARNING, msg, null, t); }
    public void warning(String cls, String method, String msg) { put(Level.WARNING, cls, method, msg, null, null); }
    public void warning(String cls, String method, String msg, Object param) { put(Level.WARNING, cls, method, msg, new Object[] { param }, null); }
    public void warning(String cls, String method, String msg, Object[] params) { put(Level.WARNING, cls, method, msg, params, null); }
    public void warning(String cls, String method, String msg, Throwable t) { put(Level.WARNING, cls, method, msg, null, t); }

    public void info(Throwable t) { put(Level.INFO, text(t), null, t); }
    public void info(String msg, Object param) { put(Level.INFO, msg, new Object[] { param }, null); }
    public void info(String msg, Object[] params) { put(Level.INFO, msg, params, null); }
    public void info(String msg, Throwable t) { put(Level.INFO, msg, null, t); }
    public void info(String cls, String method, String msg) { put(Level.INFO, cls, method, msg, null, null); }
    public void info(String cls, String method, String msg, Object param) { put(Level.INFO, cls, method, msg, new Object[] { param }, null); }
    public void info(String cls, String method, String msg, Object[] params) { put(Level.INFO, cls, method, msg, params, null); }
    public void info(String cls, String method, String msg, Throwable t) { put(Level.INFO, cls, method, msg, null, t); }

    public void fine(Throwable t) { put(Level.FINE, text(t), null, t); }
    public void fine(String msg, Object param) { put(Level.FINE, msg, new Object[] { param }, null); }
    public void fine(String msg, Object[] params) { put(Level.FINE, msg, params, null); }
    public void fine(String msg, Throwable t) { put(Level.FINE, msg, null, t); }
    public void fine(String cls, String method, String msg) { put(Level.FINE, cls, method, msg, null, null); }
    public void fine(String cls, String method, String msg, Object param) { put(Level.FINE, cls, method, msg, new Object[] { param }, null); }
    public void fine(String cls, String method, String msg, Object[] params) { put(Level.FINE, cls, method, msg, params, null); }
    public void fine(String cls, String method, String msg, Throwable t) { put(Level.FINE, cls, method, msg, null, t); }

    public void finer(Throwable t) { put(Level.FINER, text(t), null, t); }
    public void finer(String msg, Object param) { put(Level.FINER, msg, new Object[] { param }, null); }
    public void finer(String msg, Object[] params) { put(Level.FINER, msg, params, null); }
    public void finer(String msg, Throwable t) { put(Level.FINER, msg, null, t); }
    public void finer(String cls, String method, String msg) { put(Level.FINER, cls, method, msg, null, null); }
    public void finer(String cls, String method, String msg, Object param) { put(Level.FINER, cls, method, msg, new Object[] { param }, null); }
    public void finer(String cls, String method, String msg, Object[] params) { put(Level.FINER, cls, method, msg, params, null); }
    public void finer(String cls, String method, String msg, Throwable t) { put(Level.FINER, cls, method, msg, null, t); }

    public void finest(Throwable t) { put(Level.FINEST, text(t), null, t); }
    public void finest(String msg, Object param) { put(Level.FINEST, msg, new Object[] { param }, null); }
    public void finest(String msg, Object[] params) { put(Level.FINEST, msg, params, null); }
    public void finest(String msg, Throwable t) { put(Level.FINEST, msg, null, t); }
    public void finest(String cls, String method, String msg) { put(Level.FINEST, cls, method, msg, null, null); }
    public void finest(String cls, String method, String msg, Object param) { put(Level.FINEST, cls, method, msg, new Object[] { param }, null); }
    public void finest(String cls, String method, String msg, Object[] params) { put(Level.FINEST, cls, method, msg, params, null); }
    public void finest(String cls, String method, String msg, Throwable t) { put(Level.FINEST, cls, method, msg, null, t); }

    /** The text of a message key in this logger's bundle (the key itself when absent). */
    /** Logs a message of the named bundle with its parameters and a throwable. */
    public void logrb(Level level, String cls, String method, String bundleName, String msg,
                      Object[] params, Throwable t) {
        if (!isLoggable(level)) return;
        java.util.logging.LogRecord record = new java.util.logging.LogRecord(level, msg);
        record.setSourceClassName(cls);
        record.setSourceMethodName(method);
        record.setParameters(params);
        record.setThrown(t);
        if (bundleName != null) {
            try {
                record.setResourceBundle(java.util.ResourceBundle.getBundle(bundleName));
            } catch (MissingResourceException e) {
                // without its bundle the key itself is logged
            }
        }
        record.setLoggerName(getName());
        log(record);
    }

    public String getFormattedMessage(String key) {
        return getFormattedMessage(key, null);
    }

    /** The text of a message key in this logger's bundle, its {n} filled from params. */
    public String getFormattedMessage(String key, Object[] params) {
        String pattern = key;
        java.util.ResourceBundle bundle = getResourceBundle();
        if (bundle != null && key != null && bundle.containsKey(key)) {
            pattern = bundle.getString(key);
        }
        return params == null || params.length == 0 || pattern == null ? pattern
            : java.text.MessageFormat.format(pattern, params);
    }
}
