/*
 * Builds the bean classes for the search custom-config XML schema, all bound to one MDS reference
 * and instance. A factory is made either directly or from an existing BeanMetadataObject. Every
 * create method and newInstance passes the stored reference and instance to the chosen Impl
 * constructor. The static unmarshal path needs no factory state: it matches a parsed element's
 * XmlKey against each Impl's static type key to pick the bean class.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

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
     * Document reference and MDS instance are captured once at construction and handed to every
     * bean this factory creates; nothing here changes them afterwards.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;
    
    public ObjectFactory(MDSReference ref, MDSInstance instance)
    {
        mRef = ref;
        mInstance = instance;
    }
    
    /**
     * Takes the instance straight from the metadata object, and the reference by going from its
     * reference to its MO name, so beans made here belong to the same document.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }
    

    public SearchCustomConfigType createSearchCustomConfigType()
     {
        SearchCustomConfigType elem = new SearchCustomConfigTypeImpl(mRef,mInstance);
        return elem; 
    }
    

    public PropertyType createPropertyType()
     {
        PropertyType elem = new PropertyTypeImpl(mRef,mInstance);
        return elem; 
    }
    

    public SearchCustomConfig createSearchCustomConfig()
     {
        SearchCustomConfig elem = new SearchCustomConfigImpl(mRef,mInstance);
        return elem; 
    }
    

    public PropertiesType createPropertiesType()
     {
        PropertiesType elem = new PropertiesTypeImpl(mRef,mInstance);
        return elem; 
    }
    

    /**
     * Matches the exact fully qualified Impl class name, not the interface name. Passing
     * PropertyType.class instead of PropertyTypeImpl.class, or any other class, falls through
     * every branch and returns null. Constructor failures are rethrown as JAXBException carrying
     * only the exception's text.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            if (className.equals("oracle.webcenter.search.internal.model.customconfig.beans.SearchCustomConfigTypeImpl")) {
                newInstance = new SearchCustomConfigTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.customconfig.beans.PropertyTypeImpl")) {
                newInstance = new PropertyTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.customconfig.beans.SearchCustomConfigImpl")) {
                newInstance = new SearchCustomConfigImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.customconfig.beans.PropertiesTypeImpl")) {
                newInstance = new PropertiesTypeImpl(mRef, mInstance);
            }
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
        return( newInstance);
    }
    

    public static String getMOClassName( String elementName )
    {
        String className = null;
        // Only the root element name maps to a metadata object class, and it is returned as a
        // simple name. Every other element gives null, and a null elementName throws
        // NullPointerException.
        if (elementName.equals("search-service-custom-config")) {
            className = "SearchCustomConfigMO";
        }
        return( className);
    }
    

    public void setProperty(String name, Object value) {
        // The table is created lazily on the first call; Hashtable rejects a null name or value
        // with NullPointerException.
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }
    

    public static Object unmarshal(MDSReference baseDocRef,
                                   String namespace,
                                   String qname,
                                   ElementDef elementDef,
                                   XmlKey xmlKey,
                                   TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            // Checks run in order and the first type key the XmlKey satisfies wins. An element
            // that matches none of PropertyTypeImpl, SearchCustomConfigImpl and PropertiesTypeImpl
            // leaves bean null, which is returned without error.
            if (TypeUtil.isCorrectBeanType(xmlKey,
                                           elementDef,
                                           PropertyTypeImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
                        new PropertyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey,
                                           elementDef,
                                           SearchCustomConfigImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
                        new SearchCustomConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                   configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey,
                                           elementDef,
                                           PropertiesTypeImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
                        new PropertiesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
        return( bean);
    }

}
