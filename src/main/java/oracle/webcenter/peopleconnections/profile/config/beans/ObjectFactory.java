/*
 * Follows the same factory scheme as the profile beans package, for the peopleconn-profile-config
 * element. An instance holds one MDSReference and MDSInstance and hands them to each bean it
 * creates. The static unmarshal picks the bean class from the element's type key.
 */
package oracle.webcenter.peopleconnections.profile.config.beans;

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
   * Takes the reference from the metadata object's name, so created beans attach to beanMO's
   * document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref =
    beanMO.getReference().getMOName().getMDSReference();

    return new ObjectFactory(ref, instance);
  }

public PeopleconnProfileConfigType createPeopleconnProfileConfigType() {
  PeopleconnProfileConfigType elem = new PeopleconnProfileConfigTypeImpl(mRef,mInstance);
  return elem;
}

public PeopleconnProfileConfig createPeopleconnProfileConfig() {
  PeopleconnProfileConfig elem = new PeopleconnProfileConfigImpl(mRef,mInstance);
  return elem;
}

  /**
   * Compares against the Impl class names, so an interface or any other class returns null;
   * constructor failures surface as JAXBException with the original toString text.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {

    Object newInstance = null;
    String className = javaContentInterface.getName();

    try {           
      if (className.equals("oracle.webcenter.peopleconnections.profile.config.beans.PeopleconnProfileConfigTypeImpl")) {
        newInstance = new PeopleconnProfileConfigTypeImpl(mRef,mInstance);
       }
      else if (className.equals("oracle.webcenter.peopleconnections.profile.config.beans.PeopleconnProfileConfigImpl")) {
        newInstance = new PeopleconnProfileConfigImpl(mRef,mInstance);
       }
    } catch (Exception e) {    
      throw (new JAXBException(e.toString())); 
    }
    
    return newInstance;
  }


  /**
   * Only "peopleconn-profile-config" maps to "PeopleconnProfileConfigMO", the metadata object
   * class in this package; other names give null.
   */
  public static String getMOClassName(String elementName) {
    String className = null;

    if (elementName.equals("peopleconn-profile-config")) {
      className = "PeopleconnProfileConfigMO";
    }
    return className;
  }

/**
 * Properties set on the ObjectFactory
 */
private Hashtable props = null;

/**
 * Creates the table lazily; Hashtable throws NullPointerException for a null name or value.
 */
public void setProperty(String name,Object value) {
  if (props == null) props = new Hashtable();
  props.put(name,value);
}


  /**
   * Only the element key is tested: PeopleconnProfileConfigImpl inherits its static type key from
   * PeopleconnProfileConfigTypeImpl, so that one key covers the type too. A non-matching element
   * returns null.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef,XmlKey xmlKey,
                                 TypeManager typeMgr,ConfigId configuredIdInfo)
                                 throws JAXBException {


    Object bean = null;

    try {

      if ( TypeUtil.isCorrectBeanType(xmlKey,elementDef,
                             PeopleconnProfileConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PeopleconnProfileConfigImpl(baseDocRef,namespace, qname, elementDef,
                                                   xmlKey,configuredIdInfo);
      }
    } catch ( Exception e ) {
      throw new JAXBException(e.toString( ));
    }

    return bean;
  }
}
