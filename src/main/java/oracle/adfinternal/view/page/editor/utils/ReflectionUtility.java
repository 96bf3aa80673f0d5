/*
 * Creates objects from class names found in configuration, such as the DataControlManager class
 * that a data composer extension names; classes are loaded through the context class loader.
 */
package oracle.adfinternal.view.page.editor.utils;

public final class ReflectionUtility {
    private static final ReflectionUtility INSTANCE = new ReflectionUtility();

    private ReflectionUtility() {
    }

    public static ReflectionUtility getInstance() {
        return INSTANCE;
    }

    /** A new instance of the named class from its no-argument constructor. */
    public Object createNewInstance(String className) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + className, e);
        }
    }
}
