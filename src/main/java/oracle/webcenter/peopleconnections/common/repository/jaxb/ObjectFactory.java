/*
 * Factory that builds access-control-settings beans bound to one MDS document reference and
 * instance, given directly or taken from an existing BeanMetadataObject through create. The create
 * methods and newInstance build fresh beans with the stored mRef and mInstance. The static
 * unmarshal builds a bean from parsed element data after a type check, and getMOClassName maps an
 * element name to its metadata-object class name.
 */
package oracle.webcenter.peopleconnections.common.repository.jaxb;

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
 * MDS JAXB ObjectFactory class, with methods for creating Java content
 * interface or implementation instances.
 */
public class ObjectFactory {

    /**
     * Set once in the constructor and passed to every bean this instance creates.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

    /**
     * Constructor
     */
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Create a new ObjectFactory instance
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();

        // Goes from the metadata object to its name and then to that name's MDS reference, so new
        // beans are tied to the same document reference.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

            public  AccessControlSettingsType createAccessControlSettingsType() {
                AccessControlSettingsType elem = new AccessControlSettingsTypeImpl( mRef , mInstance );
                return elem;
            }

            public  AccessControlSettings createAccessControlSettings() {
                AccessControlSettings elem = new AccessControlSettingsImpl( mRef , mInstance );
                return elem;
            }


    /**
     * Create a new Java content instance for the given implementation class.
     * Returns null for classes this factory does not know.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();

        try {
           // Compares against the implementation class names, not the interfaces: passing
           // AccessControlSettings.class matches neither branch, and the method returns null.
           if ( className.equals( "oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsTypeImpl" ) ) {
              newInstance = new AccessControlSettingsTypeImpl( mRef , mInstance );
           }
           else 
 
           if ( className.equals( "oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsImpl" ) ) {
              newInstance = new AccessControlSettingsImpl( mRef , mInstance );
           }
        } catch (Exception e) {
            // Only the original exception's toString text is kept in the JAXBException.
            throw new JAXBException(e.toString());
        }

        return newInstance;
    }

    public static String getMOClassName(String elementName) {
        String className = null;

         // elementName must not be null. The result is the simple class name without its package,
         // or null for any other element name.
         if( elementName.equals( "access-control-settings" ) ) { 
             className =  "AccessControlSettingsMO" ; 
         } 
        return (className);
    }

    // Stores a property value under the given name.
    public void setProperty(String name, Object value) {
        // The table is created on the first call only.
        if (props == null) {
            props = new Hashtable();
        }

        props.put(name, value);
    }

    /**
     * Create the bean for an element, or null if its type does not match.
     * The caller should cast the return value to the actual type.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                   ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;

        try {
            // Only the access-control-settings type is checked. Any element whose key does not
            // match leaves bean as null, so callers must handle a null result.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                           AccessControlSettingsImpl._getStaticTypeKey(),
                                           typeMgr)) {
                bean =
                        new AccessControlSettingsImpl(baseDocRef, namespace, qname, elementDef,
                                                      xmlKey, configuredIdInfo);
            } 

        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }

        return bean;
    }

}
