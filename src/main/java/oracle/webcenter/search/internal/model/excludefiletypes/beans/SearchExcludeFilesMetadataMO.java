/*
 * Metadata object wrapping the root exclude-file-types bean. It exposes that bean by casting the
 * base object's bean and replaces it by setting the top element. Its type name is the root
 * element's qualified name, and createInstance hands the class object loaded at class
 * initialization to the base factory method.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SearchExcludeFilesMetadataMO extends BeanMetadataObject {
  private static final Class sClass;

  static {
    // Loaded through the context class loader; a failure surfaces as ExceptionInInitializerError,
    // wrapping this RuntimeException, when the class is first used.
    try {
      sClass = Class.forName("oracle.webcenter.search.internal.model.excludefiletypes.beans.SearchExcludeFilesMetadataMO", true,
                             Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public SearchExcludeFilesMetadata getSearchExcludeFilesMetadata() {
    return (SearchExcludeFilesMetadata)super.getBean();
  }

  public void setSearchExcludeFilesMetadata(SearchExcludeFilesMetadata bean) {
    super.setTopElement(bean);
  }

  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/search/excludefiletypes", "search-service-exclude-file-types");
  }

  public static SearchExcludeFilesMetadataMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                          ReferenceException ,
                                                          UnsupportedUpdateException {
    return (SearchExcludeFilesMetadataMO)createInstance(sess, sClass, ref);
  }
  
}
