/*
 * Wraps one adf-blogwiki-config document as a top-level metadata object. The typed getter and
 * setter delegate to the base bean and top element, and getTypeName reports the root element's
 * qualified name. createInstance builds new documents in a session using a class resolved once at
 * load time.
 */
package oracle.webcenter.doclib.config.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** 
 * Class that extends BeanMetadataObject and represents a top-level metadata object
 * AdfBlogwikiConfigMO class
 */
public class AdfBlogwikiConfigMO
    extends BeanMetadataObject
{
    public AdfBlogwikiConfigMO()
    {
        super();
    }
    public AdfBlogwikiConfig getAdfBlogwikiConfig()
    {
        return (AdfBlogwikiConfig)super.getBean();
    }
    public void setAdfBlogwikiConfig(AdfBlogwikiConfig bean)
    {
        super.setTopElement(bean);
    }
    public QName getTypeName()
    {              
        return new QName("http://xmlns.oracle.com/webcenter/blogwiki/config", "adf-blogwiki-config");
    }
    private static final Class sClass;
    /**
     * The class is resolved through the current thread's context class loader. Any failure is
     * rethrown unchecked, so this class fails to initialize and later uses get
     * NoClassDefFoundError.
     */
    static 
    {
        try 
        {
            sClass = Class.forName("oracle.webcenter.doclib.config.beans." + "AdfBlogwikiConfigMO", true, Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    public static AdfBlogwikiConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException 
    {
        return (AdfBlogwikiConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
    }    
}
