/*
 * Creates el-whitelist beans bound to one MDS document reference and MDS instance. Instance
 * methods build new empty beans, either by factory method or by implementation class in
 * newInstance. The static unmarshal picks a bean class for a parsed element by testing type keys.
 * getMOClassName maps the root element name to the metadata object class.
 */
package oracle.webcenter.framework.elwhitelist.beans;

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
     * Every bean this factory creates is attached to this reference and instance.
     */
    private MDSReference mRef ;
    private MDSInstance mInstance;    
    /**
     * Created on the first setProperty call.
     */
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference is taken from the metadata object's name, so new beans belong to the same
        // document as beanMO.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref,instance);
    }
      
        public ELWhiteListType createELWhiteListType() {
        ELWhiteListType elem = new ELWhiteListTypeImpl(mRef, mInstance);
        return elem;
    }
        public ELWhiteListMetadata createELWhiteListMetadata() {
        ELWhiteListMetadata elem = new ELWhiteListMetadataImpl(mRef, mInstance);
        return elem;
    }
        public ELRootType createELRootType() {
        ELRootType elem = new ELRootTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     * Matches only the implementation class names; passing an interface such as ELRootType.class,
     * or any other class, returns null.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
	     if(className.equals("oracle.webcenter.framework.elwhitelist.beans.ELWhiteListTypeImpl"))
                newInstance = new ELWhiteListTypeImpl(mRef,  mInstance);
	     else if(className.equals("oracle.webcenter.framework.elwhitelist.beans.ELWhiteListMetadataImpl"))
                newInstance = new ELWhiteListMetadataImpl(mRef,  mInstance);
	     else if(className.equals("oracle.webcenter.framework.elwhitelist.beans.ELRootTypeImpl"))
                newInstance = new ELRootTypeImpl(mRef,  mInstance);

        } catch (Exception e) { throw new JAXBException(e.toString()); }

        return newInstance;
    }

    /**
     * Only "el-whitelist" maps, and to the simple class name without a package; any other name
     * gives null, and a null name throws NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;

        	if(elementName.equals("el-whitelist"))
		   className = "ELWhiteListMetadataMO";
  
        return className;
    }
    
    public void setProperty(String name, Object value) {
        if(props == null) props = new Hashtable();
        props.put(name,value);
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
        // The root key is tested first and equals ELWhiteListTypeImpl's key, so an ELWhiteListType
        // element becomes an ELWhiteListMetadataImpl.
        if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ELWhiteListMetadataImpl._getStaticTypeKey(), typeMgr))
            bean = new ELWhiteListMetadataImpl(baseDocRef,namespace, qname, elementDef, xmlKey,configuredIdInfo);
        else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ELRootTypeImpl._getStaticTypeKey(), typeMgr))
            bean = new ELRootTypeImpl(baseDocRef,namespace, qname, elementDef, xmlKey,configuredIdInfo);

        } catch (Exception e) { throw new JAXBException(e.toString()); }
        
        // Returns null when neither key matches.
        return bean;
    }

}
