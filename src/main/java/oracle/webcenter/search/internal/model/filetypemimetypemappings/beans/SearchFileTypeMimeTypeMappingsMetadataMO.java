/*
 * Wraps the root mappings bean as an MDS metadata object. The typed getter and setter cast and
 * store the top element through the base class, and getTypeName reports the root element's
 * qualified name. createInstance makes a new document at a reference within a session, using the
 * class resolved when this class loads.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SearchFileTypeMimeTypeMappingsMetadataMO
  extends BeanMetadataObject {

  private static final Class sClass;

  static {
    try {
      // Resolves the class through the current thread's context class loader, with initialization.
      // Any failure is rethrown unchecked, so loading this class itself fails.
      sClass = Class.forName("oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.SearchFileTypeMimeTypeMappingsMetadataMO", true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  public SearchFileTypeMimeTypeMappingsMetadata getSearchFileTypeMimeTypeMappingsMetadata() {
    return (SearchFileTypeMimeTypeMappingsMetadata) super.getBean();
  }
  public void setSearchFileTypeMimeTypeMappingsMetadata(SearchFileTypeMimeTypeMappingsMetadata bean) {
    super.setTopElement(bean);
  }
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/search/filetypemimetypemappings", "search-service-file-type-mime-type-mappings");
  }

  public static SearchFileTypeMimeTypeMappingsMetadataMO createInstance(MDSSession sess, String ref)
          throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        return (SearchFileTypeMimeTypeMappingsMetadataMO) createInstance(sess, sClass, ref);
      }

  

}
