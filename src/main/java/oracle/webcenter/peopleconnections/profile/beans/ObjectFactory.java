/*
 * Builds the profile beans that wrap MDS metadata elements, either new empty ones or ones read
 * from an existing document. An instance holds one MDSReference and MDSInstance, taken directly or
 * from a BeanMetadataObject through create, and passes that pair to every bean it builds, so they
 * all attach to the same document. The static unmarshal path instead picks a bean class by testing
 * the element's XmlKey against each bean's static type key. getMOClassName maps the one top-level
 * element name to the name of its metadata object class.
 */
package oracle.webcenter.peopleconnections.profile.beans;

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
 *
 * This object contains factory methods for each
 * Java content interface and Java content class
 * in the schema generated package. 
 * 
 */
public class ObjectFactory {

  private MDSReference mRef;
  private MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Reads the instance and the reference behind the metadata object's name, so beans made by the
   * returned factory belong to the same document as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref =
    beanMO.getReference().getMOName().getMDSReference();

    return new ObjectFactory(ref, instance);
  }

public GenViewType createGenViewType() {
  GenViewType elem = new GenViewTypeImpl(mRef,mInstance);
  return elem;
}

public Visibility createVisibility() {
  Visibility elem = new VisibilityImpl(mRef,mInstance);
  return elem;
}

public GeneralProfileSsettingsType createGeneralProfileSsettingsType() {
  GeneralProfileSsettingsType elem = new GeneralProfileSsettingsTypeImpl(mRef,mInstance);
  return elem;
}

public GeneralProfileSettings createGeneralProfileSettings() {
  GeneralProfileSettings elem = new GeneralProfileSettingsImpl(mRef,mInstance);
  return elem;
}

  /**
   * Matches the argument's fully qualified name against the four Impl class names, not the
   * interface names, and builds that class with this factory's reference and instance; any other
   * name returns null. A constructor failure is rethrown as a JAXBException carrying only the
   * original exception's toString text.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {

    Object newInstance = null;
    String className = javaContentInterface.getName();

    try {           
      if (className.equals("oracle.webcenter.peopleconnections.profile.beans.GenViewTypeImpl")) {
        newInstance = new GenViewTypeImpl(mRef,mInstance);
       }
      else if (className.equals("oracle.webcenter.peopleconnections.profile.beans.VisibilityImpl")) {
        newInstance = new VisibilityImpl(mRef,mInstance);
       }
      else if (className.equals("oracle.webcenter.peopleconnections.profile.beans.GeneralProfileSsettingsTypeImpl")) {
        newInstance = new GeneralProfileSsettingsTypeImpl(mRef,mInstance);
       }
      else if (className.equals("oracle.webcenter.peopleconnections.profile.beans.GeneralProfileSettingsImpl")) {
        newInstance = new GeneralProfileSettingsImpl(mRef,mInstance);
       }
    } catch (Exception e) {    
      throw (new JAXBException(e.toString())); 
    }
    
    return newInstance;
  }


  /**
   * Only "general-profile-settings" maps to a name; every other element name yields null, and a
   * null elementName throws NullPointerException.
   */
  public static String getMOClassName(String elementName) {
    String className = null;

    if (elementName.equals("general-profile-settings")) {
      className = "GeneralProfileSettingsMO";
    }
    return className;
  }

/**
 * Properties set on the ObjectFactory
 */
private Hashtable props = null;

/**
 * The table is created on first use; Hashtable throws NullPointerException for a null name or
 * value, and a repeated name replaces the earlier value.
 */
public void setProperty(String name,Object value) {
  if (props == null) props = new Hashtable();
  props.put(name,value);
}


  /**
   * Tests the bean type keys in a fixed order and builds the first class whose key TypeUtil
   * accepts for this xmlKey and elementDef, so the first match wins; when none matches, null is
   * returned and failures are wrapped as JAXBException.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef,XmlKey xmlKey,
                                 TypeManager typeMgr,ConfigId configuredIdInfo)
                                 throws JAXBException {


    Object bean = null;

    try {

      if ( TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                             GenViewTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new GenViewTypeImpl(baseDocRef,namespace, qname, elementDef,
                                                   xmlKey,configuredIdInfo);
      }
      else if ( TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                             VisibilityImpl._getStaticTypeKey(),typeMgr)) {
        bean = new VisibilityImpl(baseDocRef,namespace, qname, elementDef,
                                                   xmlKey,configuredIdInfo);
      }
      else if ( TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                             GeneralProfileSettingsImpl._getStaticTypeKey(),typeMgr)) {
        bean = new GeneralProfileSettingsImpl(baseDocRef,namespace, qname, elementDef,
                                                   xmlKey,configuredIdInfo);
      }
    } catch ( Exception e ) {
      throw new JAXBException(e.toString( ));
    }

    return bean;
  }
}
