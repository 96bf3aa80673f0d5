/*
 * Metadata-object wrapper around a document whose root is an access-control-settings element. The
 * static initializer resolves this class once, and createInstance hands it to BeanMetadataObject
 * to build a new document. The getter and setter read or replace the root bean through the
 * superclass.
 */
package oracle.webcenter.peopleconnections.common.repository.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object for access-control-settings documents.
 */
public class AccessControlSettingsMO extends BeanMetadataObject {

    /** This class (not the super class), used when creating instances */
    private static final Class sClass;
    
    static {
        try {
            sClass = Class.forName( "oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsMO",
                                                 true,
                                                 Thread.currentThread( ).getContextClassLoader( ) );
                        }
                        catch (Exception exception) {
                            // Because this is thrown from a static initializer, it surfaces as
                            // ExceptionInInitializerError and leaves the class unusable.
                            throw new RuntimeException( exception );
                        }
    }

    /**
     * Get the root element in this document.
     *
     * @return The root element.
     */
    public AccessControlSettings getAccessControlSettings( ) {
        // The cast throws ClassCastException if the stored root bean does not implement
        // AccessControlSettings.
        return (AccessControlSettings) super.getBean( );
    }

    /**
     * Set the root of the document with a new element of the same type.
     *
     */
    public void setAccessControlSettings( AccessControlSettings bean) {
        super.setTopElement( bean );
    }

    public QName getTypeName( ) {
        // Uses the same namespace and local name that AccessControlSettingsImpl passes to its
        // superclass, and builds a new QName on every call.
        return new QName( "http://xmlns.oracle.com/webcenter/peopleconnections/common", "access-control-settings" );
    }
    public static AccessControlSettingsMO createInstance( MDSSession sess, String ref) throws
                                           MetadataExistsException,
                                           ReferenceException,
                                           UnsupportedUpdateException {
        // The cast relies on the superclass creating an instance of the class passed as sClass.
        return (AccessControlSettingsMO) BeanMetadataObject.createInstance( sess, sClass, ref);
    }

}
