/*
 * Creates the allowed-mimetype beans bound to one MDS document reference and instance, either
 * fresh for editing or, through the static unmarshal, for elements found while loading. create
 * derives the reference and instance from an existing metadata object, so beans made here attach
 * to that object's document. getMOClassName maps the root element name to its metadata object
 * class.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.mds.core.ConfigId;

public class ObjectFactory {
    /**
     * Set once by the constructor and passed to every bean this factory creates.
     */
    private oracle.mds.core.MDSReference mRef;
    private oracle.mds.core.MDSInstance mInstance;

    @SuppressWarnings("unchecked")
    private Hashtable props = null;

    @SuppressWarnings("unchecked")
    public ObjectFactory (oracle.mds.core.MDSReference ref, oracle.mds.core.MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    static public ObjectFactory create(oracle.mds.core.BeanMetadataObject beanMO) {
        oracle.mds.core.MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the metadata object's name, not from the object itself.
        oracle.mds.core.MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory (ref, instance);
    }

    public AllowedMimetypePolicyType createAllowedMimetypePolicyType() {
        AllowedMimetypePolicyType elem = new AllowedMimetypePolicyTypeImpl(mRef, mInstance);
        return elem;
    }

    public AllowedMimetypeType createAllowedMimetypeType() {
        AllowedMimetypeType elem = new AllowedMimetypeTypeImpl(mRef, mInstance);
        return elem;
    }

    public AllowedMimetypePolicy createAllowedMimetypePolicy() {
        AllowedMimetypePolicy elem = new AllowedMimetypePolicyImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Matches the given class's full name against the three implementation class names, not the
     * interfaces; any other class yields null rather than an exception.
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();

        try {

            if (className.equals("oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypePolicyTypeImpl")) {
                newInstance = new AllowedMimetypePolicyTypeImpl(mRef, mInstance);

            } else if (className.equals("oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypeTypeImpl")) {
                newInstance = new AllowedMimetypeTypeImpl(mRef, mInstance);

            } else if (className.equals("oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypePolicyImpl")) {
                newInstance = new AllowedMimetypePolicyImpl(mRef, mInstance);

            }
            return newInstance;

        } catch (Exception e) {
            // Constructor failures are rethrown as JAXBException carrying only the cause's text.
            throw new JAXBException(e.toString());

        }
    }

    /**
     * Returns a simple class name, for example AllowedMimetypePolicyMO for
     * allowed-mimetype-policy, and null for any other element.
     */
    static public String getMOClassName(String elementName) {
        String className = null;

        if (elementName.equals("allowed-mimetype-policy")) {
            className = "AllowedMimetypePolicyMO";

        }
        return className;
    }

    @SuppressWarnings("unchecked")
    public void setProperty(String name, Object value) {
        if (props ==null) {
            // The table is created lazily on the first property set.
            props = new Hashtable();
        }
        props.put(name, value);
    }

    static public Object unmarshal(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef elementDef, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.type.TypeManager typeMgr, ConfigId cidInfo) 
                                  throws JAXBException {
        Object bean = null;

        try {

            // Checks run in order and the first matching key wins;
            // AllowedMimetypePolicyImpl._getStaticTypeKey resolves to the key inherited from
            // AllowedMimetypePolicyTypeImpl, and an element matching neither yields null.
            if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef, AllowedMimetypeTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AllowedMimetypeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, cidInfo);

            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef, AllowedMimetypePolicyImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AllowedMimetypePolicyImpl(baseDocRef, namespace, qname, elementDef, xmlKey, cidInfo);

            }
            return bean;

        } catch (Exception e) {
            throw new JAXBException(e.toString());

        }
    }

}
