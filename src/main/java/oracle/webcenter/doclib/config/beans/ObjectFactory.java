/*
 * Creates blogwiki config beans bound to one MDS reference and instance. Beans can be made
 * directly by type or by implementation class name, or, in unmarshal, by testing an element's key
 * against each bean's static type key. create derives the reference and instance from an existing
 * metadata object, so new beans join that document. getMOClassName maps the root element name to
 * its metadata object class, and setProperty keeps an optional name-value table created on first
 * use.
 */
package oracle.webcenter.doclib.config.beans;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory
{
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;
    public ObjectFactory(MDSReference ref, MDSInstance instance)
    {
        this.mRef = ref;
        this.mInstance = instance;
    }
    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the metadata object's name, not from the object itself.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }
    public AdfBlogwikiConfig createAdfBlogwikiConfig()
    {
        AdfBlogwikiConfig elem = new AdfBlogwikiConfigImpl(mRef, mInstance);
        return elem;
    }
    public Property createProperty()
    {
        Property elem = new PropertyImpl(mRef, mInstance);
        return elem;
    }
    public Properties createProperties()
    {
        Properties elem = new PropertiesImpl(mRef, mInstance);
        return elem;
    }
    public AdfBlogwikiConfigType createAdfBlogwikiConfigType()
    {
        AdfBlogwikiConfigType elem = new AdfBlogwikiConfigTypeImpl(mRef, mInstance);
        return elem;
    }
    
    public Object newInstance(Class javaContentInterface)
    throws JAXBException
    {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try 
        {
            // Matches the exact names of the implementation classes. An interface such as
            // AdfBlogwikiConfig.class matches none of the branches and yields null.
            if (className.equals("oracle.webcenter.doclib.config.beans." +"AdfBlogwikiConfigImpl"))
            {
                newInstance = new AdfBlogwikiConfigImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.webcenter.doclib.config.beans." +"PropertyImpl"))
            {
                newInstance = new PropertyImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.webcenter.doclib.config.beans." +"PropertiesImpl"))
            {
                newInstance = new PropertiesImpl(mRef, mInstance);
            }
            else if (className.equals("oracle.webcenter.doclib.config.beans." +"AdfBlogwikiConfigTypeImpl"))
            {
                newInstance = new AdfBlogwikiConfigTypeImpl(mRef, mInstance);
            }
            return newInstance;
        }
        catch (Exception e) 
        {
            // Constructor failures surface as a JAXBException carrying only the original
            // exception's text, not the exception itself.
            throw new JAXBException(e.toString());
        }
    }
    public static String getMOClassName(String elementName)
    {
        String className = null;
        if (elementName.equals("adf-blogwiki-config"))
        {
            // Only adf-blogwiki-config maps to a class, and the result is the simple name without
            // the package. Any other name gives null, and a null name throws NullPointerException.
            className = "AdfBlogwikiConfigMO";
        }
        return className;
    }
    public void setProperty(String name, Object value)
    {
        // The table is created lazily, and Hashtable rejects null names and values with
        // NullPointerException.
        if (props == null)
        {
            props = new Hashtable();
        }
        props.put(name, value);
    }
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
        throws JAXBException
    {
        Object bean = null;
        try 
        {
            // Tests run in order and the first match wins. AdfBlogwikiConfigImpl's key is the
            // inherited config-type key, so an element of that type becomes an
            // AdfBlogwikiConfigImpl. With no match the method returns null.
            if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfBlogwikiConfigImpl._getStaticTypeKey(), typeMgr))
            {
                bean =  new AdfBlogwikiConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
            }
            else if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertyImpl._getStaticTypeKey(), typeMgr))
            {
                bean =  new PropertyImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
            }
            else if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, PropertiesImpl._getStaticTypeKey(), typeMgr))
            {
                bean =  new PropertiesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo); 
            }
            return bean;
        }
        catch (Exception e) 
        {
            throw new JAXBException(e.toString());
        }
    }
}
