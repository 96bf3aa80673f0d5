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

  /**
   * A new, empty attribute schema of the catalog: a context kept in memory in which a provider binds its
   * attribute descriptors (attributes/ID) and reads them back by name; other operations are refused.
   */
  public static javax.naming.directory.DirContext getSchemaContext(java.util.Hashtable<?, ?> env) {
    final java.util.Map<String, Object> bound = new java.util.LinkedHashMap<String, Object>();
    return (javax.naming.directory.DirContext) java.lang.reflect.Proxy.newProxyInstance(
      CatalogUtils.class.getClassLoader(), new Class<?>[] { javax.naming.directory.DirContext.class },
      (proxy, method, args) -> {
        String name = args != null && args.length > 0 && args[0] != null ? args[0].toString() : null;
        switch (method.getName()) {
          case "bind":
            if (bound.containsKey(name)) {
              throw new javax.naming.NameAlreadyBoundException(name);
            }
            bound.put(name, args[1]);
            return null;
          case "rebind":
            bound.put(name, args[1]);
            return null;
          case "unbind":
            bound.remove(name);
            return null;
          case "lookup":
            if (!bound.containsKey(name)) {
              throw new javax.naming.NameNotFoundException(name);
            }
            return bound.get(name);
          case "close":
            return null;
          case "getEnvironment":
            return env == null ? new java.util.Hashtable<Object, Object>() : env;
          case "toString":
            return "schema" + bound.keySet();
          case "hashCode":
            return System.identityHashCode(proxy);
          case "equals":
            return proxy == args[0];
          default:
            throw new javax.naming.OperationNotSupportedException(method.getName());
        }
      });
  }

  /** The text of the key in the resource bundle named, for the locale (the default one where null). */
  public static String translateString(String key, String bundleName, java.util.Locale locale) {
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(bundleName,
      locale == null ? java.util.Locale.getDefault() : locale, Thread.currentThread().getContextClassLoader() != null
        ? Thread.currentThread().getContextClassLoader() : CatalogUtils.class.getClassLoader());
    return bundle.getString(key);
  }
}
