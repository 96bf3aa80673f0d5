/*
 * Wraps a valid-link-url document as an MDS metadata object: it exposes the document's top bean as
 * a ValidLinkUrlMetadata and creates new documents of this class.
 */
package oracle.webcenter.framework.validurl.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class ValidLinkUrlMetadataMO extends BeanMetadataObject {
    public ValidLinkUrlMetadataMO() {
        super();
    }

    private static final Class sClass = ValidLinkUrlMetadataMO.initClass();

    private static Class initClass() {

        Class c = null;
        try {
            // The class is loaded and initialized through the thread context class loader; a
            // failure surfaces as an error during this class's own static initialization.
            c = Class.forName("oracle.webcenter.framework.validurl.beans.ValidLinkUrlMetadataMO", true,
                              Thread.currentThread().getContextClassLoader());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return c;
    }

    public ValidLinkUrlMetadata getValidLinkUrlMetadata() {
        // Casts whatever the base holds as its bean; a top element of another type fails with
        // ClassCastException.
        return (ValidLinkUrlMetadata)super.getBean();
    }

    public void setValidLinkUrlMetadata(ValidLinkUrlMetadata bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        // Matches the element name that ValidLinkUrlMetadataImpl and ObjectFactory.getMOClassName
        // use.
        return new QName("http://xmlns.oracle.com/webcenter/validurl", "valid-link-url");
    }

    public static ValidLinkUrlMetadataMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                             ReferenceException,
                                                                                             UnsupportedUpdateException {
        // sClass tells the base which metadata object class to create for ref; the result is cast
        // back to this class.
        return (ValidLinkUrlMetadataMO)BeanMetadataObject.createInstance(sess, sClass, ref);
    }

}
