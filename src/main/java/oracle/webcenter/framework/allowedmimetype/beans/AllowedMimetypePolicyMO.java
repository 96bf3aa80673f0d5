/*
 * Wraps an allowed-mimetype-policy document as an MDS metadata object, exposing its top element
 * typed as AllowedMimetypePolicy and creating new instances through BeanMetadataObject.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

import oracle.mds.core.BeanMetadataObject;

public class AllowedMimetypePolicyMO 
  extends oracle.mds.core.BeanMetadataObject {
    public AllowedMimetypePolicyMO() {
        super();
    }

    public AllowedMimetypePolicy getAllowedMimetypePolicy() {
        // The cast fails with ClassCastException if the stored bean is not an
        // AllowedMimetypePolicy.
        return (AllowedMimetypePolicy)super.getBean();
    }

    public void setAllowedMimetypePolicy(AllowedMimetypePolicy bean) {
        super.setTopElement(bean);
    }

    public javax.xml.namespace.QName getTypeName()
    {
        return new javax.xml.namespace.QName("http://xmlns.oracle.com/webcenter/allowedmimetype", "allowed-mimetype-policy");
    }
    
    /**
     * Loaded through the thread's context class loader; any failure surfaces as a RuntimeException
     * during class initialization, leaving this class unusable.
     */
    private static final Class sClass;
    static {
        try {
            sClass = Class.forName("oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypePolicyMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static AllowedMimetypePolicyMO createInstance(oracle.mds.core.MDSSession sess, String ref) 
        throws oracle.mds.core.MetadataExistsException, oracle.mds.naming.ReferenceException, oracle.mds.exception.UnsupportedUpdateException
    {
        // Passes sClass so the created object is of this class, as the cast here requires.
        return (AllowedMimetypePolicyMO) BeanMetadataObject.createInstance(sess, sClass, ref);
    }
}
