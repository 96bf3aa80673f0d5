/*
 * Builds the validurl beans for one MDS document: a factory holds a document reference and an MDS
 * instance, and every bean it creates is bound to that pair. create derives the pair from an
 * existing metadata object, so new beans attach to that object's document. The static unmarshal
 * and getMOClassName serve the load path instead, picking a bean class from an element's type key
 * or an MO class name from an element name.
 */
package oracle.webcenter.framework.validurl.beans;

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

public class ObjectFactory {
    
    /**
     * Reference and instance are set once by the constructor and passed unchanged to every bean
     * constructor below.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;
    
    
    
    public ObjectFactory(MDSReference ref, MDSInstance instance)
    {
        mRef      = ref;
        mInstance = instance;
    }
    
    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the metadata object's name, so beans built here point at the
        // same document as beanMO.
        MDSReference ref     = beanMO.getReference().getMOName().getMDSReference();

        return ( new ObjectFactory(ref, instance) );
    }
    
    /**
     * Creates a new instance of {@link ValidLinksType}
     * @return ValidLinksType
     */
    public ValidLinksType createValidLinksType()
    {
        ValidLinksType elem = new ValidLinksTypeImpl(mRef, mInstance);
        return elem;
    }
    
    
    /**
     * Creates a new instance of {@link ItemType}
     * @return ItemType
     */
    public ItemType createItemType()
    {
        ItemType elem = new ItemTypeImpl(mRef, mInstance);
        return elem;
    }
    
    
    /**
     * Creates a new instance of {@link ValidLinkUrlMetadata}
     * @return ValidLinkUrlMetadata
     */
    public ValidLinkUrlMetadata createValidLinkUrlMetadata()
    {
        ValidLinkUrlMetadata elem = new ValidLinkUrlMetadataImpl(mRef, mInstance);
        return elem;
    }
    
    
    /**
     * Creates a new instance of the specified content interface in JAXB.
     * @param javaContentInterface Class
     * @return Object
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException
    {
        Object newInstance = null;
        // Matching is by exact class name, so only the Impl classes are recognized; passing
        // ItemType.class instead of ItemTypeImpl.class matches nothing.
        String className = javaContentInterface.getName();
        try
        {
            if ( className.equals("oracle.webcenter.framework.validurl.beans.ValidLinksTypeImpl")) 
                {
                    newInstance = new ValidLinksTypeImpl(mRef, mInstance);
                }
            
            else if ( className.equals("oracle.webcenter.framework.validurl.beans.ItemTypeImpl")) 
                {
                    newInstance = new ItemTypeImpl(mRef, mInstance);
                }
            
            else if ( className.equals("oracle.webcenter.framework.validurl.beans.ValidLinkUrlMetadataImpl")) 
                {
                    newInstance = new ValidLinkUrlMetadataImpl(mRef, mInstance);
                }
            
            
            // Any class not listed above yields null rather than an exception.
            return newInstance;
        }
        catch (Exception e)
        {
            // Any constructor failure is rethrown as a JAXBException that carries only the
            // exception's toString text.
            throw new javax.xml.bind.JAXBException(e.toString());
        }
    }
    
    /**
     * Maps an element name to the simple name of its metadata object class, without the package.
     */
    public static String getMOClassName(String elementName)
    {
        String className = null;
        
    
        // Only the top-level valid-link-url element has an MO class; every other name yields null,
        // and a null elementName throws NullPointerException.
        if (elementName.equals("valid-link-url"))
            {
                className = "ValidLinkUrlMetadataMO";
            }
            
        return className;
    }
    
    
    
    
    
    /**
     * The table is created on first use; Hashtable rejects a null name or value with
     * NullPointerException.
     */
    public void setProperty(String name, Object value)
    {
        if (props == null)
            {
                props = new Hashtable();
            }
        props.put(name, value);
    }
    
    public static Object unmarshal( MDSReference baseDocRef,
                                    String       namespace, 
                                    String       qname, 
                                    ElementDef   type,
                                    XmlKey       xmlKey, 
                                    TypeManager  typeMgr,
                                    ConfigId     configuredIdInfo)
                                    throws JAXBException
    {
        Object bean = null;
        try
        {
            // The ItemType key is tested first and the first matching branch wins; if neither key
            // matches, null is returned.
            if (TypeUtil.isCorrectBeanType(xmlKey, type, 
                                           ItemTypeImpl._getStaticTypeKey(),
                                           typeMgr)) 
                  {
                    bean = new ItemTypeImpl(baseDocRef, namespace, qname,
                            type, xmlKey,configuredIdInfo);

                  }
           
            else if (TypeUtil.isCorrectBeanType(xmlKey, type, 
                                           ValidLinkUrlMetadataImpl._getStaticTypeKey(),
                                           typeMgr)) 
                  {
                    // ValidLinkUrlMetadataImpl declares no _getStaticTypeKey of its own, so the
                    // key tested above is the inherited ValidLinksType key.
                    bean = new ValidLinkUrlMetadataImpl(baseDocRef, namespace, qname,
                            type, xmlKey,configuredIdInfo);

                  }
           
            
        }
        catch (Exception e)
        {
            throw new JAXBException(e.toString());
        }
        return bean;
    
    }

}
