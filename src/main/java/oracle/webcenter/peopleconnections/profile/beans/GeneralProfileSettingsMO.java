/*
 * Metadata-object wrapper for documents whose root is a general-profile-settings element. A static
 * initializer resolves this class once through the thread context class loader. createInstance
 * gives that class to BeanMetadataObject so the new document is built as this type, and the getter
 * and setter read or replace the root bean.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object for general-profile-settings documents.
 */
public class GeneralProfileSettingsMO extends BeanMetadataObject {
             
    /** This class (not the super class), used when creating instances */
    private static final Class sClass;
             
    static {
        try {
            sClass = Class.forName("oracle.webcenter.peopleconnections.profile.beans.GeneralProfileSettingsMO", true,
                                    Thread.currentThread().getContextClassLoader());
        }
        catch (Exception exception) {
            // Because this is thrown from a static initializer, it surfaces as
            // ExceptionInInitializerError and leaves the class unusable.
            throw new RuntimeException(exception);
        }
    }
             
    /**
     * Get the root element in this document.
     *
     * @return The root element.
     */
    public GeneralProfileSettings getGeneralProfileSettings() {
        // The cast throws ClassCastException if the root bean does not implement
        // GeneralProfileSettings.
        return (GeneralProfileSettings) super.getBean();
    }
             
    /**
     * Set the root of the document with a new element of the same type.
     *
     */
    public void setGeneralProfileSettings(GeneralProfileSettings bean) {
        super.setTopElement(bean);
    }
             
    public QName getTypeName() {
        // Uses the same namespace and element name that GeneralProfileSettingsImpl passes to its
        // superclass.
        return new QName("http://xmlns.oracle.com/webcenter/peopleconn/profile", "general-profile-settings");
    }

    public static GeneralProfileSettingsMO createInstance(MDSSession sess, String ref) throws
                                                 MetadataExistsException,
                                                 ReferenceException,
                                                 UnsupportedUpdateException {
        // The cast relies on the superclass creating an instance of the class passed as sClass.
        return (GeneralProfileSettingsMO) BeanMetadataObject.createInstance(sess, sClass,ref);
    }
}
