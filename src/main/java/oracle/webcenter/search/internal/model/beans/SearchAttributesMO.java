/*
 * Metadata object whose top element is the SearchAttributes bean. getSearchAttributes and
 * setSearchAttributes read and replace that bean, and createInstance makes a new document in a
 * session under this class.
 */
package oracle.webcenter.search.internal.model.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SearchAttributesMO extends BeanMetadataObject {
    /**
     * Loaded and initialized through the thread context class loader when this class initializes.
     * Any failure becomes a RuntimeException, which fails the static initializer and leaves the
     * class unusable.
     */
    private static final Class sClass;

    static {
        try {
            sClass =
 Class.forName("oracle.webcenter.search.internal.model.beans.SearchAttributesMO", true,
                          Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public SearchAttributes getSearchAttributes() {
        return (SearchAttributes)super.getBean();
    }

    public void setSearchAttributes(SearchAttributes bean) {
        super.setTopElement(bean);
    }

    /**
     * Builds a new QName on each call, naming the same root element that getMOClassName maps to
     * this class.
     */
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/search/attributes",
                         "search-service-attributes");
    }

    public static SearchAttributesMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                       ReferenceException,
                                                                                       UnsupportedUpdateException {
        return (SearchAttributesMO)createInstance(sess, sClass, ref);
    }
}
