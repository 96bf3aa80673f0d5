/*
 * Stand-in for the application framework's connection type (oracle.adf.share.connection): names
 * the class of the connections of one kind, so that the configured connections of that kind can be
 * picked out by their class names.
 */
package oracle.adf.share.connection;

public class ConnectionType {
    private final Class<?> mConnectionClass;

    protected ConnectionType(Class<?> connectionClass) {
        mConnectionClass = connectionClass;
    }

    /** True when the named class is this type's connection class or a subclass of it. */
    public boolean isInstanceOf(String className) {
        try {
            return mConnectionClass.isAssignableFrom(Class.forName(className, false, mConnectionClass.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The naming context factory that the resource catalog's plug-in for this type registers to make
     * a connection's folder; null where no plug-in does.
     */
    public String getCatalogContextFactoryClass() {
        return null;
    }

    @Override
    public String toString() {
        return mConnectionClass.getName();
    }
}
