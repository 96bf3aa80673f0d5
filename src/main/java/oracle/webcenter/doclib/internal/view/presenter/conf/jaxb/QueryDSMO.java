/*
 * Metadata object whose top element is a QueryDS bean: the typed getter and setter cast to QueryDS
 * and delegate to BeanMetadataObject. createInstance makes a new document at the given reference
 * through the base class, passing the class resolved once in the static block.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class QueryDSMO extends BeanMetadataObject
{
  private static final Class sClass;

  // --- note: class reference used by createInstance(MDSSession, String).
  static
  {
    try
    {
      // Resolves this class by name through the loader that defined QueryDSMO; a failure is
      // wrapped so class initialization fails
      // with ExceptionInInitializerError.
      sClass = (Class)Class.forName(QueryDSMO.class.getName(),true, QueryDSMO.class.getClassLoader());
    }
    catch (Exception  e)
    {
      throw new RuntimeException(e);
    }
  }

  /** 
   * @return the queryDS bean
   */
  public oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.QueryDS getQueryDS()
  {
    // A top element that is not a QueryDS makes this cast throw ClassCastException.
    return (oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.QueryDS)super.getBean();
  }

  /** 
   * Set the top element bean (queryDS)
   * @param bean
   */
  public void setQueryDS(oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.QueryDS bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    // Must match the element namespace and name used by the two-argument QueryDSImpl constructor
    // and the "queryDS" key in ObjectFactory.getMOClassName.
    return new QName("http://xmlns.oracle.com/webcenter/doclib/model/presenter","queryDS");
  }

  /** 
   * Create a new queryDS BeanMetadataObject instance
   * @param sess MDSSession instance
   * @param ref reference path
   * @return QueryDSMO instance
   * @exception oracle.mds.core.MetadataExistsException
   * @exception oracle.mds.naming.ReferenceException
   * @exception oracle.mds.exception.UnsupportedUpdateException
   */
  public static QueryDSMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (QueryDSMO)createInstance(sess, sClass, ref);
  }
}
