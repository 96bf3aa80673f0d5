/*
 * Metadata-object wrapper that creates, reads and replaces the allowed-elements-policy root bean
 * within an MDS session.
 */
package oracle.webcenter.framework.allowelements.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AllowedElementsPolicyMetadataMO
  extends BeanMetadataObject
{
  private static final Class sClass;

  /**
   * Loads this class through the thread's context class loader; any failure becomes a
   * RuntimeException, so the class fails to initialize and createInstance never runs without
   * sClass.
   */
  static
  {
    try
    {
      sClass = Class.forName("oracle.webcenter.framework.allowelements.beans.AllowedElementsPolicyMetadataMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public AllowedElementsPolicyMetadata getAllowedElementsPolicyMetadata() {
    // Throws ClassCastException if the top bean is not an AllowedElementsPolicyMetadata.
    return (AllowedElementsPolicyMetadata)super.getBean();
  }

  public void setAllowedElementsPolicyMetadata(AllowedElementsPolicyMetadata bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // Returns a fresh QName on each call.
    return new QName("http://xmlns.oracle.com/webcenter/sanitizer", "allowed-elements-policy");
  }

  public static AllowedElementsPolicyMetadataMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (AllowedElementsPolicyMetadataMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
