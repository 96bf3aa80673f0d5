/*
 * Creates the Java beans for the ootbview metadata schema, and ties each one to the MDS reference
 * and instance this factory holds. Callers get a factory in one of two ways: through create, from
 * an existing BeanMetadataObject, or by passing the pair directly. They then use the typed create
 * methods or newInstance to build new, empty beans. The static unmarshal instead chooses a bean
 * class for an element read from a document by comparing type keys.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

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

/**
 * This class is to contain all elements from the schema used by the beans.
 * 
 */
public class ObjectFactory 
{
    /**
     * Every bean this factory builds receives this same reference and instance unchanged, so all
     * those beans belong to one document.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;

    public ObjectFactory(MDSReference  ref, MDSInstance instance) 
    {
        mRef      = ref;
        mInstance = instance;
    }

    /**
     * for mds internal use only
     */
    public static ObjectFactory create(BeanMetadataObject beanMO)
    {
        // Both values come from the given object: the MDS instance directly, and the MDS reference
        // through its reference's MO name.
        MDSInstance    instance = beanMO.getMDSInstance();
        MDSReference   ref      = beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);                      
    }

    /**
     * Create an instance of OotbViewEditSettings
     */
    public OotbViewEditSettings createOotbViewEditSettings() 
    {
        OotbViewEditSettings elem = new OotbViewEditSettingsImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Create an instance of OotbViewEditSettingsType
     */
    public OotbViewEditSettingsType createOotbViewEditSettingsType() 
    {
        OotbViewEditSettingsType elem = new OotbViewEditSettingsTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Create an instance of OotbViewType
     */
    public OotbViewType createOotbViewType() 
    {
        OotbViewType elem = new OotbViewTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Create an instance of FieldType
     */
    public OotbViewType.FieldType createOotbViewTypeFieldType() 
    {
        // FieldType is nested in OotbViewType, so its implementation is the static nested class
        // OotbViewTypeImpl.FieldTypeImpl.
        OotbViewType.FieldType elem = new OotbViewTypeImpl.FieldTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Matches the binary name of the given class against the four implementation classes, not
     * against the interfaces. A nested class is written with a dollar sign, as FieldTypeImpl is
     * below. Any other name leaves the result null.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException 
    {
        Object newInstance  = null;
        String className = javaContentInterface.getName();

        try
        {
            if (className.equals("oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewEditSettingsImpl"))
                newInstance = new OotbViewEditSettingsImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewEditSettingsTypeImpl"))
                newInstance = new OotbViewEditSettingsTypeImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewTypeImpl"))
                newInstance = new OotbViewTypeImpl(mRef, mInstance);
            else
            if (className.equals("oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewTypeImpl$FieldTypeImpl"))
                newInstance = new OotbViewTypeImpl.FieldTypeImpl(mRef, mInstance);
            return newInstance;
        }
        catch (Exception e)
        {
            // Any failure while constructing is rethrown carrying only the cause's toString text.
            throw new JAXBException(e.toString());
        }
    }

    /**
     * for mds internal use only
     */
    public static String getMOClassName(String elementName)
    {
        // Only the root element ootb-view-edit-settings has a metadata object class, and every
        // other name returns null.
        String className = null;

        if (elementName.equals("ootb-view-edit-settings"))
            className = "OotbViewEditSettingsMO";
        return className;
    }

    /**
     * Created on the first setProperty call, so it stays null until then. A later put with the
     * same name replaces the earlier value, and Hashtable throws a NullPointerException for a null
     * name or value.
     */
    private Hashtable props = null;
    
    /**
     * for mds internal use only
     */
    public void setProperty(String name, Object value) 
    {
        if (props == null) 
            props = new Hashtable(); 
        props.put(name, value); 
    }

    /**
     *  Unmarshal this type from the given node using the given elem context.
     *  Return the new instance.
     */
    public static Object unmarshal(MDSReference   baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, 
                                   TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException 
    {
        Object bean = null;
    
        try
        {
            // Keys are tried in this order and the first match wins. OotbViewEditSettingsImpl
            // declares no _getStaticTypeKey of its own, so this call resolves to the inherited
            // ootbViewEditSettingsType key. The field key's path runs ootbViewType then field,
            // which keeps it apart from the plain ootbViewType key. If nothing matches, null is
            // returned.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, OotbViewEditSettingsImpl._getStaticTypeKey(), typeMgr))
                bean = new OotbViewEditSettingsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, OotbViewTypeImpl._getStaticTypeKey(), typeMgr))
                bean = new OotbViewTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, OotbViewTypeImpl.FieldTypeImpl._getStaticTypeKey(), typeMgr))
                bean = new OotbViewTypeImpl.FieldTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            return bean;
        }
        catch (Exception e)
        {
            // Exceptions from the type checks are wrapped the same way as those from the
            // constructors, as text only.
            throw new JAXBException(e.toString());
        }
    }
}
