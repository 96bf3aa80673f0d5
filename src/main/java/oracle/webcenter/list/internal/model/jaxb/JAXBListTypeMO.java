/*
 * Wraps a listType bean as an MDS metadata object. The getter and setter route the bean through
 * the base class's top-element slot, and createInstance builds a new object of this class for a
 * session and reference.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * JAXBListType bean MO
 */
public class JAXBListTypeMO extends BeanMetadataObject {
    private static final Class  sClass;

    static
    {
        try
        {
            // Loads this class through the thread's context class loader. Any failure is rethrown
            // unchecked, so the class cannot initialise without it.
            sClass = Class.forName("oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO", true, Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public JAXBListType getJAXBListType()
    {
        return (JAXBListType)super.getBean();
    }

    public void setJAXBListType(JAXBListType bean)
    {
        super.setTopElement(bean);
    }

    public QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/webcenter/list", "listType");
    }

    public static JAXBListTypeMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
            ReferenceException, UnsupportedUpdateException
    {
        return (JAXBListTypeMO) createInstance(sess, sClass, ref);
    }
}
