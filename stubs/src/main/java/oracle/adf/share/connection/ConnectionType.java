/*
 * Stand-in for the application framework's connection type (oracle.adf.share.connection): names
 * the class of the connections of one kind, so that the configured connections of that kind can be
 * picked out by their class names.
 */
package oracle.adf.share.connection;

public interface ConnectionType {

    /** True when the named class is this type's connection class or a subclass of it. */
    boolean isInstanceOf(String className);

    /**
     * The naming context factory that the resource catalog's plug-in for this type registers to make
     * a connection's folder; null where no plug-in does.
     */
    default String getCatalogContextFactoryClass() {
        return null;
    }

    /** True when the named class can be loaded beside connectionClass and is it or a subclass of it. */
    static boolean isSubclassOf(Class<?> connectionClass, String className) {
        try {
            return connectionClass.isAssignableFrom(Class.forName(className, false, connectionClass.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
