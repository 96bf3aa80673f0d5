/*
 * Builds the beans of the genericSiteResources package in three ways: typed create methods,
 * newInstance by class, and unmarshal by XML type. The create methods and newInstance bind each
 * new bean to the reference and MDS instance given at construction, which are usually taken from
 * an existing metadata object through create. unmarshal is static and uses instead the document
 * reference and element definition supplied by its caller. getMOClassName maps an element name to
 * the metadata object class that wraps it.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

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
  /**
   * Created lazily by setProperty and null until the first call.
   */
  private java.util.Hashtable props = null;
  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    // The reference comes from the metadata object's name, so new beans belong to the same
    // document as beanMO.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }
  
  public Attribute createAttribute() {
    Attribute elem = new AttributeImpl(mRef, mInstance);
    return elem;
  }
  public GSResource createGSResource() {
    GSResource elem = new GSResourceImpl(mRef, mInstance);
    return elem;
  }
  public GSResourceType createGSResourceType() {
    GSResourceType elem = new GSResourceTypeImpl(mRef, mInstance);
    return elem;
  }
  public Attributes createAttributes() {
    Attributes elem = new AttributesImpl(mRef, mInstance);
    return elem;
  }
  public GSResources createGSResources() {
    GSResources elem = new GSResourcesImpl(mRef, mInstance);
    return elem;
  }
  public GenericSiteResources createGenericSiteResources() {
    GenericSiteResources elem =
      new GenericSiteResourcesImpl(mRef, mInstance);
    return elem;
  }
 
  /**
   * Compares the exact name of the given class against the implementation class names, not the
   * interface names, and returns null when none match. Construction errors come out as a
   * JAXBException that carries only the message text of the original exception.
   */
  public java.lang.Object newInstance(java.lang.Class javaContentInterface)
    throws javax.xml.bind.JAXBException {
    
    Object newInstance = null;
    String className = javaContentInterface.getName();

    try {
      if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.AttributeImpl"))
        newInstance = new AttributeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.GSResourceImpl"))
        newInstance = new GSResourceImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.GSResourceTypeImpl"))
        newInstance = new GSResourceTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.AttributesImpl"))
        newInstance = new AttributesImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.GSResourcesImpl"))
        newInstance = new GSResourcesImpl(mRef, mInstance);
      else if (className.equals("oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResourcesImpl"))
        newInstance = new GenericSiteResourcesImpl(mRef, mInstance);
      
      return newInstance;
    } 
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }
  
  public static String getMOClassName(String elementName) {

    String className = null;
    
    // Only resources has a wrapper class, so every other name yields null. A null name throws
    // NullPointerException from equals.
    if (elementName.equals("resources")) {
      className = "GenericSiteResourcesMO";
    }
  
    return className;
  }

  public void setProperty(java.lang.String name, java.lang.Object value) {
    if (props == null) {
      props = new java.util.Hashtable();
    }
    // Hashtable rejects null names and null values with NullPointerException.
    props.put(name, value);
  }
  
  /**
   * Tests the candidate type keys in order and builds the first bean whose key fits xmlKey and
   * elementDef, or returns null if none fits. No branch builds GSResourcesImpl.
   * GenericSiteResourcesImpl reports the inherited GSResources key, so that match yields a
   * GenericSiteResourcesImpl.
   */
  public static java.lang.Object unmarshal(MDSReference baseDocRef, String namespace, String qname, 
                                           ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                           ConfigId configuredIdInfo)
    throws JAXBException {

    Object bean = null;

    try {
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AttributeImpl._getStaticTypeKey(), typeMgr))
        bean = new AttributeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          GSResourceImpl._getStaticTypeKey(), typeMgr))
        bean = new GSResourceImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          GSResourceTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new GSResourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          AttributesImpl._getStaticTypeKey(), typeMgr))
        bean = new AttributesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          GenericSiteResourcesImpl._getStaticTypeKey(), typeMgr))
        bean = new GenericSiteResourcesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
       
      return bean;
    }
    catch (Exception e) {
       // Only the message text of the caught exception goes into the JAXBException.
       throw new JAXBException(e.toString());
    }
  }
}
