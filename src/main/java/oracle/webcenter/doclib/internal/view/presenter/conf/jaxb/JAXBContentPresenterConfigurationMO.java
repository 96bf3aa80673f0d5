/*
 * Wraps the content-presenter-config bean as a metadata object in an MDS session. The getter and
 * setter pass the bean through the superclass as its bean and top element. getTypeName reports the
 * root element's qualified name. createInstance makes a new object at a reference, using the class
 * resolved in the static block.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBContentPresenterConfigurationMO extends BeanMetadataObject
{
  private static final Class sClass;

  public JAXBContentPresenterConfiguration getJAXBContentPresenterConfiguration()
  {
    return (JAXBContentPresenterConfiguration)super.getBean();
  }

  public void setJAXBContentPresenterConfiguration(JAXBContentPresenterConfiguration bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "content-presenter-config");
  }

  public static JAXBContentPresenterConfigurationMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (JAXBContentPresenterConfigurationMO)createInstance(sess, sClass, ref);
  }

  static
  {
    try {
      // Loads and initializes this class through the loader that defined it; any failure is
      // rethrown unchecked, so the class never loads without sClass.
      sClass = Class.forName("oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfigurationMO", true, JAXBContentPresenterConfigurationMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
