/*
 * Wraps a listCust bean as a metadata object: the bean is stored as the top element and read back
 * with a cast. New documents are created in a session by the static factory, using a class object
 * resolved once when the class loads.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBListCustMO extends BeanMetadataObject {
    private static final Class sClass;
    static {
      try {
        // Loaded and initialised through the context class loader. Any failure is rethrown
        // unchecked, so class loading aborts with ExceptionInInitializerError.
        sClass =
            Class.forName("oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO", true,
                          Thread.currentThread().getContextClassLoader());
      } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public JAXBListCustMO() {
    super();
  }

  public JAXBListCust getJAXBListCust() {
    return (JAXBListCust)super.getBean();
  }

  public void setJAXBListCust(JAXBListCust bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // The local name must agree with the listCust name that JAXBListCustImpl gives its element.
    return new QName("http://xmlns.oracle.com/webcenter/list", "listCust");
  }

  public static JAXBListCustMO createInstance(MDSSession sess, String ref) throws
                                                                           MetadataExistsException,
                                                                           ReferenceException,
                                                                           UnsupportedUpdateException {
    return (JAXBListCustMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
