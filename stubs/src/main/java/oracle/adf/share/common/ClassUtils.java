/*
 * Stand-in for the application framework's class helper (oracle.adf.share.common.ClassUtils).
 */
package oracle.adf.share.common;

public class ClassUtils {
    /** The thread's context class loader, or this class's loader when the thread has none. */
    public static ClassLoader getClassLoader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : ClassUtils.class.getClassLoader();
    }
}
