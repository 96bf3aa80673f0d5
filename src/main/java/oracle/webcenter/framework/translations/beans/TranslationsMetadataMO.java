/*
 * Metadata object wrapping an xliff document whose top element is a TranslationsMetadata bean. The
 * class object is resolved once at load time and passed to the inherited createInstance to create
 * new documents in a session. getTypeName reports the xliff qualified name, the same element name
 * that ObjectFactory.getMOClassName maps to this class.
 */
package oracle.webcenter.framework.translations.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class TranslationsMetadataMO extends BeanMetadataObject {

    private static final Class sClass;

    static {
        // Loads this class through the thread's context class loader; any failure becomes a
        // RuntimeException, which fails class initialization.
        try {
            sClass =
                    Class.forName("oracle.webcenter.framework.translations.beans.TranslationsMetadataMO", true, Thread.currentThread().getContextClassLoader());
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public TranslationsMetadata getTranslationsMetadata() {
        // The cast throws ClassCastException if the top bean is not a TranslationsMetadata.
        return (TranslationsMetadata)super.getBean();
    }

    public void setTranslationsMetadata(TranslationsMetadata bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/framework/translations", "xliff");
    }

    public static TranslationsMetadataMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                            ReferenceException,
                                                                                            UnsupportedUpdateException {
        return (TranslationsMetadataMO)createInstance(sess, sClass, ref);
    }
}
