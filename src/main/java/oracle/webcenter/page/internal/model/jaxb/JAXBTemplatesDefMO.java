/*
 * Wraps a templates definition bean as a metadata object whose top element is templatesDef.
 * createInstance creates the object at a reference in a session, and the getter and setter
 * exchange its root bean.
 */
package oracle.webcenter.page.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBTemplatesDefMO extends BeanMetadataObject
{
  private static final Class sClass;

  static
  {
    try
    {
      // Loads and initializes this class through the thread's context class loader. Any failure is
      // rethrown unchecked, so initialization of the class fails.
      sClass = Class.forName("oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDefMO", true, Thread.currentThread().getContextClassLoader());
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public JAXBTemplatesDef getJAXBTemplatesDef()
  {
    // Throws ClassCastException if the top bean is not a JAXBTemplatesDef.
    return (JAXBTemplatesDef)super.getBean();
  }

  public void setJAXBTemplatesDef(JAXBTemplatesDef bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/page", "templatesDef");
  }

  public static JAXBTemplatesDefMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // The context loader must resolve the same class the caller uses, or this cast of the created
    // object fails.
    return (JAXBTemplatesDefMO)createInstance(sess, sClass, ref);
  }
}
