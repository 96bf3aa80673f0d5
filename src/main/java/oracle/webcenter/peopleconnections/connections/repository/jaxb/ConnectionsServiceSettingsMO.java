/*
 * Metadata object through which an MDS session creates and holds a connections-service-settings
 * document. createInstance hands the class resolved once in the static block to the inherited
 * factory and casts the result back. The root bean is then attached with
 * setConnectionsServiceSettings and read with getConnectionsServiceSettings, both delegating to
 * BeanMetadataObject. getTypeName reports the same namespace and local name as the bean
 * constructors, so the two must be kept identical.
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
 * assignable from {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettings}.
 *
 */
public class ConnectionsServiceSettingsMO extends BeanMetadataObject {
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
                    Class.forName("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsMO",
                                  true,
                                  Thread.currentThread().getContextClassLoader());
        } catch (Exception ex) {
            // Any lookup failure is rethrown unchecked, which makes class initialization fail.
            // Every later use of the class then throws NoClassDefFoundError.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the top level element that has been set on the MO.
     *
     * @return The top level element that has been set on the MO.
     * @see oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettings
     * @see oracle.mds.core.BeanMetadataObject#getBean()
     */
    public ConnectionsServiceSettings getConnectionsServiceSettings() {
        // The cast assumes the top element is a ConnectionsServiceSettings. A bean of another type
        // set through the inherited API would raise ClassCastException here.
        return (ConnectionsServiceSettings) super.getBean();
    }

    /**
     * Sets the top level element on the MO, the caller must supply a top level
     * element assignable from
     * {@link oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettings}.
     *
     * @param bean The top level element which should be set on the MO.
     */
    public void setConnectionsServiceSettings(ConnectionsServiceSettings bean) {
        // Taking only the interface type keeps the cast in getConnectionsServiceSettings valid for
        // elements set through this method.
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
        // Built fresh on each call; its namespace and local name match the values passed by the
        // ConnectionsServiceSettingsImpl constructors.
        return new QName("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings");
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
    public static ConnectionsServiceSettingsMO createInstance(MDSSession sess,
                                                              String ref) throws MetadataExistsException, ReferenceException,
                                                                                 UnsupportedUpdateException {
        // The inherited factory builds an object of sClass at the reference. The cast holds
        // because sClass names this very class.
        return (ConnectionsServiceSettingsMO) createInstance(sess,
                                                             sClass,
                                                             ref);
    }

}
