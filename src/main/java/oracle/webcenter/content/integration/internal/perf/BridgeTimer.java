/*
 * Wraps an ADF performance timer that is reached only through reflection, so code can time
 * operations whether or not that Timer class can be loaded. The static block looks up the class
 * and its createTimer, start, stop and cleanup methods once. Each bridge call then checks the
 * lookups it needs and otherwise returns without effect. A caller gets an instance from
 * createTimer, then calls start, stop and cleanup on it, and every reflective failure is
 * swallowed.
 */
package oracle.webcenter.content.integration.internal.perf;

import java.lang.reflect.Method;
import java.util.logging.Level;

/*
 * <p>
 * A bridge class used to reflectively invoke methods in the oracle.adf.share.perf.Timer class.  This is required in case
 * the Timer class is not available on the classpath (otherwise we will get a ClassNotFoundException if you try
 * to statically include the Timer class on the classpath.
 * </p>
 */
public class BridgeTimer {
  private Object mTimer = null;
  private static Class<?> sTimerClass = null;
  private static Method sCreateTimerMethod = null;
  private static Method sStartMethod = null;
  private static Method sStopMethod = null;
  private static Method sCleanupMethod = null;

  static {
    try {
      // The class is loaded through the thread's context class loader. If a later getMethod fails,
      // the fields set before it keep their values and the rest stay null.
      sTimerClass = Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.share.perf.Timer");
      sCreateTimerMethod = sTimerClass.getMethod("createTimer", Level.class, String.class, String.class, String.class);
      sStartMethod = sTimerClass.getMethod("start", (Class[])null);
      sStopMethod = sTimerClass.getMethod("stop", (Class[])null);
      sCleanupMethod = sTimerClass.getMethod("cleanup", (Class[])null);
    }
    catch (Throwable t) {
      // Timer not available; all bridge calls become no-ops
    }
  }

  // Private constructor
  private BridgeTimer(Object timer) {
    mTimer = timer;
  }

  /**
   * Bridge to call Timer.createTimer
   *
   * @param level
   * @param category
   * @param name
   * @param description
   * @return a bridge wrapping the created timer, or wrapping null if none could be created
   */
  public static BridgeTimer createTimer(Level level, String category, String name, String description) {
    if ((sTimerClass == null) || (sCreateTimerMethod == null)) {
      // A bridge wrapping null still accepts start, stop and cleanup, which return at once when
      // their methods are unresolved.
      return (new BridgeTimer(null));
    }

    Object timer = null;

    try {
      timer =
          sCreateTimerMethod.invoke(null, new Object[] { level, category, name, description });
    } catch (Exception e) {
      // ignored
    }

    return (new BridgeTimer(timer));
  }

  /**
   *  Bridge to call Timer.start
   */
  public void start() {
    if ((sTimerClass == null) || (sStartMethod == null)) {
      return;
    }

    try {
      // When mTimer is null, invoking this instance method throws NullPointerException, which the
      // catch absorbs, so the call does nothing.
      sStartMethod.invoke(mTimer, (Object[])null);
    } catch (Exception e) {
      // ignored
    }
  }

  /**
   *  Bridge to call Timer.stop
   */
  public void stop() {
    if ((sTimerClass == null) || (sStopMethod == null)) {
      return;
    }

    try {
      sStopMethod.invoke(mTimer, (Object[])null);
    } catch (Exception e) {
      // ignored
    }
  }

  /**
   * Bridge to call Timer.cleanup
   */
  public void cleanup() {
    if ((sTimerClass == null) || (sCleanupMethod == null)) {
      return;
    }

    try {
      sCleanupMethod.invoke(mTimer, (Object[])null);
    } catch (Exception e) {
      // ignored
    }
  }
}
