/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): checks and helpers of the catalog.
 */
package oracle.adf.rc.util;

import oracle.adf.rc.exception.CatalogException;

public class CatalogUtils {
  /** Refuses a null value (an IllegalArgumentException), naming the class, method and argument. */
  public static void checkNotNull(String sourceClass, String method, String argument, Object value) {
    if (value == null) {
      throw new IllegalArgumentException(sourceClass + "." + method + ": " + argument + " must not be null");
    }
  }

  /** A new instance of the class named, made through its no-argument constructor. */
  public static Object newInstance(String className) throws CatalogException {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> cls = cl != null ? Class.forName(className, true, cl) : Class.forName(className);
      return cls.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | LinkageError e) {
      throw new CatalogException(e);
    }
  }

  /** The catalog's attribute schema; no schema is kept here (attributes are not typed), so none. */
  public static javax.naming.directory.DirContext getSchemaContext(java.util.Hashtable<?, ?> env) {
    return null;
  }
}
