/*
 * Typed MDS metadata object for an el-whitelist document, whose root bean is an
 * ELWhiteListMetadata. createInstance creates a new document at a reference through
 * BeanMetadataObject.createInstance, passing the class object resolved when this class loads. The
 * getter and setter go through the base class's root bean.
 */
package oracle.webcenter.framework.elwhitelist.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ELWhiteListMetadataMO extends BeanMetadataObject {

    // class loaded through the context class loader of the current thread
    private static final Class sClass;

    static {
        // Resolved through the context class loader during static initialization; any failure
        // becomes a RuntimeException, so the class cannot be initialized at all.
        try {
            sClass = Class.forName("oracle.webcenter.framework.elwhitelist.beans.ELWhiteListMetadataMO", true,
                                   Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Get Root element for this MetadataObject
     * @return root element, typed to ELWhiteListMetadata
     */
    public ELWhiteListMetadata getELWhiteListMetadata() {
        // Throws ClassCastException if the root bean is not an ELWhiteListMetadata.
        return (ELWhiteListMetadata) super.getBean();
    }

    /**
     * Set Root element for this MetadataObject
     * @param bean root element, typed to ELWhiteListMetadata
     */
    public void setELWhiteListMetadata(ELWhiteListMetadata bean) {
        super.setTopElement(bean);
    }



    /**
     * Get the qualified type name of this MetadataObject
     * @return type name as a QName
     */
    public QName getTypeName() {
        // Same namespace as the beans, and the same local name that ObjectFactory.getMOClassName
        // maps to this class.
        return new QName("http://xmlns.oracle.com/webcenter/el-whitelist", "el-whitelist");
    }

    /**
     * Create typed MetadataObject instance
     * @param sess MDS session to create the instance in
     * @param ref reference of the new document
     * @return the new MetadataObject
     * @throws MetadataExistsException
     * @throws ReferenceException
     * @throws UnsupportedUpdateException
     */
    public static ELWhiteListMetadataMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                      ReferenceException,
                                                                                      UnsupportedUpdateException {
        // The cast holds because sClass names this class, so the base method builds an instance of
        // it.
        return (ELWhiteListMetadataMO) BeanMetadataObject.createInstance(sess, sClass, ref);
    }


}
