/*
 * Wraps a pages definition bean as a metadata object whose top element is pagesDef. createInstance
 * creates the object at a reference in a session, and the getter and setter exchange its root
 * bean.
 */
package oracle.webcenter.page.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBPagesDefMO extends BeanMetadataObject
{
  private static final Class sClass;

  static
  {
    try
    {
      // Loads and initializes this class through the thread's context class loader. Any failure is
      // rethrown unchecked, which makes initialization of the class fail.
      sClass = Class.forName("oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public JAXBPagesDef getJAXBPagesDef()
  {
    // Throws ClassCastException if the top bean is not a JAXBPagesDef.
    return (JAXBPagesDef)super.getBean();
  }

  public void setJAXBPagesDef(JAXBPagesDef bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/page", "pagesDef");
  }

  public static JAXBPagesDefMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // The context loader must resolve the same class as the caller's, or this cast of the created
    // object fails.
    return (JAXBPagesDefMO)createInstance(sess, sClass, ref);
  }
}
