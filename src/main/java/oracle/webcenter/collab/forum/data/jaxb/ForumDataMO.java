/*
 * Metadata object that holds a ForumData bean as its top element and gives its XML type name. Its
 * static createInstance passes the class loaded at class initialization to the base class factory
 * and casts the result.
 */
package oracle.webcenter.collab.forum.data.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata Services
 * <p>
 * This is the XML JavaBean for document: "oracle.webcenter.collab.forum.data.jaxb.ForumData" with any necessary type dependencies
 */
public class ForumDataMO extends BeanMetadataObject {

  private static final Class sClass;
  static {
    try {
      sClass = Class.forName("oracle.webcenter.collab.forum.data.jaxb.ForumDataMO", true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public ForumDataMO() {
    super();
  }

  /**
   * The cast assumes the top element was set as a ForumData, as setForumData does.
   */
  public ForumData getForumData() {
    return (ForumData)super.getBean();
  }

  public void setForumData(ForumData bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    // A new QName is built on each call; its local name matches the one fixed by ForumDataImpl's
    // first constructor.
    return new QName("http://xmlns.oracle.com/webcenter/collab/forum/data",
                           "forum-data");
  }

  public static ForumDataMO createInstance(MDSSession sess,
                                                  String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // The cast holds because sClass names this same class.
    return (ForumDataMO)createInstance(sess, sClass, ref);
  }

}
