/*
 * Wraps a stored rssDataSources document as an MDS bean metadata object whose top element is a
 * JAXBRssDataSources bean.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBRssDataSourcesMO extends BeanMetadataObject
{
  /**
   * Loaded through the thread context class loader when the class initializes; any failure is
   * rethrown as a RuntimeException, which surfaces as ExceptionInInitializerError and leaves the
   * class unusable.
   */
  private static final Class sClass;

  static
  {
    try
    {
      sClass = Class.forName("oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO", true, Thread.currentThread().getContextClassLoader()); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public JAXBRssDataSources getJAXBRssDataSources()
  {
    return (JAXBRssDataSources)super.getBean();
  }

  public void setJAXBRssDataSources(JAXBRssDataSources bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/rss", "rssDataSources");
  }

  public static JAXBRssDataSourcesMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Hands sClass to the base factory and casts the result back, so the created object must be a
    // JAXBRssDataSourcesMO.
    return (JAXBRssDataSourcesMO)createInstance(sess, sClass, ref);
  }
}
