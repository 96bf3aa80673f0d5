/*
 * Metadata object wrapper whose top element is a JAXBNote. New documents are created through the
 * static createInstance, and the note bean is read or replaced through getJAXBNote and
 * setJAXBNote.
 */
package oracle.webcenter.note.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBNoteMO extends BeanMetadataObject
{
  /**
   * Resolved through the thread context class loader. A failure aborts class initialization with a
   * RuntimeException.
   */
  private static final Class sClass;

  static {
    try {
      sClass = Class.forName("oracle.webcenter.note.internal.model.jaxb.JAXBNoteMO", true, 
        Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public JAXBNote getJAXBNote()
  {
    // Casts the stored bean, so it fails with ClassCastException if the top element is not a
    // JAXBNote.
    return (JAXBNote)super.getBean();
  }

  public void setJAXBNote(JAXBNote bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/note", "note");
  }

  public static JAXBNoteMO createInstance(
    MDSSession sess, String ref)
    throws  MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Passes sClass so that the superclass creates an instance of this type at ref.
    return (JAXBNoteMO)createInstance(sess, sClass, ref);
  }
}
