/*
 * Wraps a GenericSiteResources bean as an MDS metadata object whose top element is resources. The
 * class object is resolved once at load time and passed to the inherited factory, and
 * createInstance casts the result back to this type.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class GenericSiteResourcesMO extends BeanMetadataObject {
    private static final Class sClass;
    static {
        // Loads this same class through the context class loader, with initialization. Any failure
        // is rethrown unchecked, which makes class initialization itself fail.
        try {
            sClass =
                    Class.forName("oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResourcesMO", true,
                                  Thread.currentThread().getContextClassLoader());
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public GenericSiteResources getGenericSiteResources() {
    // The cast expects the top element to have been set as a GenericSiteResources bean.
    return (GenericSiteResources)super.getBean();
  }

  public void setGenericSiteResources(GenericSiteResources bean) {
    super.setTopElement(bean);
  }
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "resources");
  }
  
  public static GenericSiteResourcesMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException,
                                                UnsupportedUpdateException
  {
      return
      (GenericSiteResourcesMO) createInstance(sess, sClass, ref);
  }}
