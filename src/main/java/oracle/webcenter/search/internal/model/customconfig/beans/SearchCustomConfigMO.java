/*
 * Metadata object wrapping a whole search custom-config document, exposing its root bean and
 * creating new documents in an MDS session.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SearchCustomConfigMO
  extends BeanMetadataObject
{

  private final static Class sClass;

  static
  {
    try
      {
      // Loads and initialises this class through the thread's context class loader; any failure
      // aborts class initialisation with a RuntimeException.
      sClass =
        Class.forName("oracle.webcenter.search.internal.model.customconfig.beans.SearchCustomConfigMO",
                      true,
                      Thread.currentThread().getContextClassLoader());
      }
    catch (Exception e)
      {
        throw new RuntimeException(e);
      }
  }


  public SearchCustomConfig getSearchCustomConfig()
  {
    // Casts the stored bean, so a document whose top element is another type throws
    // ClassCastException.
    return (SearchCustomConfig) super.getBean();
  }

  public void setSearchCustomConfig(SearchCustomConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/webcenter/search/customconfig",
                     "search-service-custom-config");
  }

  public static SearchCustomConfigMO createInstance(MDSSession sess,
                                                    String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Passes the class loaded above so the base factory builds an instance of this type.
    return (SearchCustomConfigMO) createInstance(sess, sClass, ref);
  }

}
