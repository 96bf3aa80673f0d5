/*
 * Metadata object through which an MDS session creates and holds a connections-service-config
 * document. createInstance hands the class resolved once in the static block to the inherited
 * factory and casts the result back. The root bean is then attached with
 * setConnectionsServiceConfig and read with getConnectionsServiceConfig, both delegating to
 * BeanMetadataObject. getTypeName reports the same namespace and local name that the bean
 * constructors use, so the two must be kept identical.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 *
 * Metadata object that is used to serialize and deserialize a object that is
 * assignable from {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfig}.
 *
 */
public class ConnectionsServiceConfigMO extends BeanMetadataObject {
    /**
     * Class object used to instantiate a metadata object.
     */
    private static final Class sClass;

    /**
     * Instantiates the class object reference used in this object.
     */
    static {
        try {
            // Loads this class by name through the current thread's context class loader, with
            // initialization, rather than through a class literal. The Class object later given to
            // the factory therefore comes from the loader active when this class is first
            // initialized.
            sClass =
                    Class.forName("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfigMO",
                                  true,
                                  Thread.currentThread().getContextClassLoader());
        } catch (Exception ex) {
            // Wrapping any lookup failure in an unchecked exception makes class initialization
            // fail. Every later use of the class then throws NoClassDefFoundError.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the top level element that has been set on the MO.
     *
     * @return The top level element that has been set on the MO.
     * @see oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfig
     * @see oracle.mds.core.BeanMetadataObject#getBean()
     */
    public ConnectionsServiceConfig getConnectionsServiceConfig() {
        // The cast assumes the top element is a ConnectionsServiceConfig. A bean of another type
        // set through the inherited API would raise ClassCastException here.
        return (ConnectionsServiceConfig) super.getBean();
    }

    /**
     * Sets the top level element on the MO, the caller must supply a top level
     * element assignable from
     * {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfig}.
     *
     * @param bean The top level element which should be set on the MO.
     */
    public void setConnectionsServiceConfig(ConnectionsServiceConfig bean) {
        // Accepting only the interface type keeps the cast in getConnectionsServiceConfig valid
        // for elements set through this method.
        super.setTopElement(bean);
    }

    /**
     * Gets the QName for the root element of the XML document which this MO
     * represents.
     *
     * @return A QName that corresponds to the root element of the XML document
     * @see javax.xml.namespace.QName
     */
    public QName getTypeName() {
        // A new QName is built on every call; its namespace and local name are the same values
        // passed by the ConnectionsServiceConfigImpl constructors.
        return new QName("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-config");
    }

    /**
     * Creates a new instance of this MO class.
     *
     * @param sess A valid {@link oracle.mds.core.MDSSession}.
     * @param ref  A valid {@link java.lang.String} which represents a valid metadata schema reference.
     * @return A new instance of this MO class which represents a new metadata object
     * @throws oracle.mds.core.MetadataExistsException
     * @throws oracle.mds.naming.ReferenceException
     * @throws oracle.mds.exception.UnsupportedUpdateException
     * @see oracle.mds.core.MDSSession
     * @see oracle.mds.exception.UnsupportedUpdateException
     * @see oracle.mds.naming.ReferenceException
     * @see oracle.mds.core.MetadataExistsException
     * @see java.lang.String
     */
    public static ConnectionsServiceConfigMO createInstance(MDSSession sess,
                                                            String ref) throws MetadataExistsException, ReferenceException,
                                                                               UnsupportedUpdateException {
        // The inherited factory builds an object of sClass at the given reference. The cast holds
        // because sClass names this very class.
        return (ConnectionsServiceConfigMO) createInstance(sess,
                                                           sClass,
                                                           ref);
    }

}
