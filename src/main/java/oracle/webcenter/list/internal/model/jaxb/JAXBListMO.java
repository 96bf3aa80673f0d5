/*
 * Wraps a list bean as a metadata object: the bean is stored as the top element and read back with
 * a cast. New documents are created in a session by the static factory, using a class object
 * resolved once when the class loads.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBListMO extends BeanMetadataObject {
    private static final Class sClass;
    static {
        try {
            // Any failure to load the class is rethrown unchecked. It surfaces as
            // ExceptionInInitializerError and leaves the class unusable.
            sClass = Class.forName("oracle.webcenter.list.internal.model.jaxb.JAXBListMO", true,
                                   Thread.currentThread().getContextClassLoader());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public JAXBListMO() {
    super();
  }

  public JAXBList getJAXBList() {
    return (JAXBList)super.getBean();
  }

  public void setJAXBList(JAXBList bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // Matches the list local name that JAXBListImpl gives its element.
    return new QName("http://xmlns.oracle.com/webcenter/list", "list");
  }

  public static JAXBListMO createInstance(MDSSession sess, String ref) throws
                                                                     MetadataExistsException,
                                                                     ReferenceException,
                                                                     UnsupportedUpdateException {
    return (JAXBListMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
