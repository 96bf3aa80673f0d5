/*
 * Creates the search-attributes beans in two ways: as new empty elements bound to a stored
 * document reference and instance, or as beans wrapped around XML elements during unmarshalling.
 * The instance methods need the reference and instance given at construction, normally derived
 * from an existing metadata object by create. Unmarshal and getMOClassName are static and carry
 * their own inputs. Failures while constructing beans are rethrown as JAXBException, carrying only
 * the original exception's text.
 */
package oracle.webcenter.search.internal.model.beans;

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
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     * Takes the instance from the metadata object and the document reference from its name, so new
     * beans join the same document as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    public AttributeType createAttributeType() {
        AttributeType elem = new AttributeTypeImpl(mRef, mInstance);
        return elem;
    }

    public SearchAttributes createSearchAttributes() {
        SearchAttributes elem = new SearchAttributesImpl(mRef, mInstance);
        return elem;
    }

    public SearchAttributesType createSearchAttributesType() {
        SearchAttributesType elem = new SearchAttributesTypeImpl(mRef, mInstance);
        return elem;
    }

    public ServiceType createServiceType() {
        ServiceType elem = new ServiceTypeImpl(mRef, mInstance);
        return elem;
    }


    /**
     * Matches the exact class name against the four Impl classes. Any other class, including the
     * interfaces themselves, falls through and returns null rather than throwing.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            if (className.equals("oracle.webcenter.search.internal.model.beans.AttributeTypeImpl")) {
                newInstance = new AttributeTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.beans.SearchAttributesImpl")) {
                newInstance = new SearchAttributesImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.beans.SearchAttributesTypeImpl")) {
                newInstance = new SearchAttributesTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.search.internal.model.beans.ServiceTypeImpl")) {
                newInstance = new ServiceTypeImpl(mRef, mInstance);
            }
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }

    /**
     * Maps only the root element name search-service-attributes to the simple class name
     * SearchAttributesMO. Every other name gives null, and a null elementName throws
     * NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if (elementName.equals("search-service-attributes")) {
            className = "SearchAttributesMO";
        }
        return className;
    }

    /**
     * The table is created on the first call; Hashtable throws NullPointerException for a null
     * name or value.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new Hashtable();
        props.put(name, value);
    }

    /**
     * Tries the type keys in order: attributeType, then SearchAttributesImpl's key, then
     * serviceType. It returns a bean for the first match, or null when none matches.
     * SearchAttributesImpl inherits _getStaticTypeKey from SearchAttributesTypeImpl, so a
     * searchAttributesType element also comes back as a SearchAttributesImpl.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                   ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                           AttributeTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
 new AttributeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SearchAttributesImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean =
 new SearchAttributesImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                 configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ServiceTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean =
 new ServiceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
            return bean;
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
    }
}
