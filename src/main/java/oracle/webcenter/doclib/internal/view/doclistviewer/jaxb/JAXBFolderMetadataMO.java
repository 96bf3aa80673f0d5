/*
 * Wraps a folderMetadata document as an MDS metadata object. createInstance makes a new one under
 * a reference, and the typed getter and setter cast or install the top-level bean.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * MetadataObject class to access instances of JAXBFolderMetadata.
 *
 * @see JAXBFolderMetadata
 **/
public class JAXBFolderMetadataMO extends BeanMetadataObject  {

  /**
   * Loaded in the static block and passed to the base createInstance, whose result is cast to this
   * class.
   */
  private static final Class sClass;

  public JAXBFolderMetadata getJAXBFolderMetadata() {
    // Throws ClassCastException if the top element is not a JAXBFolderMetadata.
    return (JAXBFolderMetadata) super.getBean();
  }

  public void setJAXBFolderMetadata(JAXBFolderMetadata bean) {
    super.setTopElement(bean);
  }
 
  public javax.xml.namespace.QName getTypeName() {
    return new javax.xml.namespace.QName("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "folderMetadata");
  }

  public static JAXBFolderMetadataMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (JAXBFolderMetadataMO) BeanMetadataObject.createInstance(sess, sClass, ref);
  }

  static {
    try {
      // The class is loaded and initialized through the thread's context class loader. Any failure
      // becomes a RuntimeException, which aborts class initialization, so the class cannot be
      // used.
      sClass = Class.forName("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataMO", true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
} // End class JAXBFolderMetadataMO.
