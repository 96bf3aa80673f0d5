package oracle.webcenter.content.integration.util.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug output of the content integration code, one instance per category (a class or a name).
 * A category prints to standard error when its java.util.logging logger is loggable at FINEST or
 * the system property oracle.webcenter.content.integration.debug is true; otherwise the silent
 * implementation drops every call.
 */
public abstract class Debug {

    /** System property that turns on every category. */
    public static final String DEBUG_PROPERTY = "oracle.webcenter.content.integration.debug";

    /** Frames between the caller of a public method and the *Impl method. */
    private static final int STACK_LEVEL = 0;

    /** Whether this instance prints, fixed when it was made; callers test it before building text. */
    public final boolean ON;
    private final boolean on;
    private String category;

    protected Debug(boolean on) {
        this.on = on;
        this.ON = on;
    }

    public static Debug getInstance(Class<?> cls) {
        return getInstance(cls.getName());
    }

    public static Debug getInstance(String category) {
        Debug d = isEnabled(category) ? new PrintDebugImpl(System.err) : new SilentDebugImpl();
        d.category = category;
        return d;
    }

    private static boolean isEnabled(String category) {
        return Boolean.getBoolean(DEBUG_PROPERTY) || Logger.getLogger(category).isLoggable(Level.FINEST);
    }

    /** Whether this instance prints, fixed when it was made. */
    public boolean isOn() {
        return on;
    }

    /** Whether the category is switched on now, read again on each call. */
    public boolean isDebugOnDynamic() {
        return on && (category == null || isEnabled(category));
    }

    public void out(String message) {
        outImpl(message, null, null, STACK_LEVEL);
    }

    public void out(String message, Object obj) {
        outImpl(message, obj, null, STACK_LEVEL);
    }

    public void out(String message, long l) {
        outImpl(message, Long.valueOf(l), null, STACK_LEVEL);
    }

    public void out(String message, boolean b) {
        outImpl(message, Boolean.valueOf(b), null, STACK_LEVEL);
    }

    public void out(Object obj) {
        outImpl(null, obj, null, STACK_LEVEL);
    }

    public void out(Throwable t) {
        outImpl(null, null, t, STACK_LEVEL);
    }

    public void out(String message, Throwable t) {
        outImpl(message, null, t, STACK_LEVEL);
    }

    public void outf(String format, Object... args) {
        outfImpl(STACK_LEVEL, format, args);
    }

    public void here() {
        hereImpl(STACK_LEVEL);
    }

    protected void outImpl(String message, Object obj, Throwable t, int stackLevel) {
    }

    protected abstract void outfImpl(int stackLevel, String format, Object[] args);

    protected void hereImpl(int stackLevel) {
    }
}
