/*
 * Finds and instantiates an implementation of an interface by naming convention: the interface's
 * simple name without its first character, in the same package, with the suffix Impl or else
 * DefaultImpl. Each name is tried first with the given class loader and then with PluginHelper's
 * own loader, and each miss is printed to standard error. A failed lookup or instantiation yields
 * null rather than an exception.
 */
package oracle.webcenter.content.integration.internal;

import oracle.webcenter.content.integration.RepositoryRuntimeException;

/**
 * This class provides methods to load implementations of an interface. 
 * This is done in the following order:
 * <ol>
 * <li> load class with an "Impl" suffix
 * <li> load class with a "DefaultImpl" suffix
 * </ol>
  */
public final class PluginHelper {

  /**
   * This method does the following:
   * <ol>
   * <li> tries to load an implementation named after the interface without its first letter. For example, if this method
   * is passed com.foo.bar.IAbcInterface to retrieve an implementation of the
   * interface "IAbcInterface", then this method will attempt to load a class with name 
   * com.foo.bar.AbcInterfaceImpl.
   * <li> if it is unable to load this "Impl" class, it will try to
   * load a "DefaultImpl" implementation, e.g. com.foo.bar.AbcInterfaceDefaultImpl.
   * <li> if both options fail, a null result is returned
   * </ol>
   * @param interfaceObject variable used for interface class name. Should be a class of
   * type T. For instance, to retrieve an interface implementation for an interface class name
   * such as com.foo.bar.IAbcInterface", then pass the following:
   * <br>   <code>PluginHelper.getImplementation(IAbcInterface.class)</code>
   * @return null if unable to find or instantiate a class implementation, otherwise a new instance
   * of the implementation class.
   */
  public static <T> T getImplementation(Class<T> interfaceObject) {
    return getImplementation(interfaceObject, null);
  }
  /**
   * A null interface throws RepositoryRuntimeException; the one-argument overload passes a null
   * loader, which skips the loader-specific attempts.
   */
  public static <T> T getImplementation(Class<T> interfaceObject, ClassLoader classLoader) {
    if (interfaceObject == null)
      throw new RepositoryRuntimeException("serviceType can not be null");
    T result = null;
    Class<T> implementationClass = null;
    // Adding two skips the dot and the first letter of the simple name; for
    // com.foo.bar.IAbcInterface this yields the prefix com.foo.bar.AbcInterface.
    int classIndex = interfaceObject.getName().lastIndexOf('.') + 2;
      String prefix = interfaceObject.getPackage().getName() + "." + interfaceObject.getName().substring(classIndex);
      String pluggableImplName = prefix + "Impl";
      // Search order is Impl via classLoader, Impl via this class's loader, DefaultImpl via
      // classLoader, then DefaultImpl via this class's loader; the first class found ends the
      // search.
      if (classLoader != null) {
        try {
          Class<T> pluggableImplementation = (Class<T>)Class.forName(pluggableImplName, true, classLoader);
          implementationClass = pluggableImplementation;
        } catch (ClassNotFoundException e) {
          System.err.println("PluginHelper.getImplementation: Could not find class: " + pluggableImplName + ", using classLoader: " + classLoader);
        }
      }
      
      if (implementationClass == null) {
        try {
          // Class.forName without a loader uses the defining loader of PluginHelper, which is the
          // loader the message below reports.
          Class<T> pluggableImplementation = (Class<T>)Class.forName(pluggableImplName);
          implementationClass = pluggableImplementation; 
        } catch (ClassNotFoundException e) {
          System.err.println("PluginHelper.getImplementation: Could not find class: " + pluggableImplName + ", using current classLoader: " + PluginHelper.class.getClassLoader());
        }
      }
      
      String defaultImplName = prefix + "DefaultImpl";
      if (implementationClass == null && classLoader != null) {
        try {
          Class<T> defaultImplementation = (Class<T>)Class.forName(defaultImplName, true, classLoader);
          implementationClass = defaultImplementation;
        } catch (ClassNotFoundException e) {
          System.err.println("PluginHelper.getImplementation: Could not find default implementation: " + defaultImplName + ", using classLoader: " + classLoader);
        }
      }
      
      if (implementationClass == null) {
        try {
          Class<T> defaultImplementation = (Class<T>)Class.forName(defaultImplName);
          implementationClass = defaultImplementation;
        } catch (ClassNotFoundException e) {
          System.err.println("PluginHelper.getImplementation: Could not find default implementation: " + defaultImplName + ", using current classLoader: " + PluginHelper.class.getClassLoader());
        }
      }
    // newInstance needs an accessible no-argument constructor; access and instantiation failures
    // are printed and leave the result null.
    if (implementationClass != null) {
      try {
        result = implementationClass.newInstance();
      } catch (IllegalAccessException e) {
        System.err.println("PluginHelper.getImplementation: IllegalAccessException loading implementation class name: " + implementationClass.getName());
        e.printStackTrace();
      } catch (InstantiationException e) {
        System.err.println("PluginHelper.getImplementation: InstantiationException loading implementation class name: " + implementationClass.getName());
        e.printStackTrace();
      }
    }

    return result;
  }
}
