/*
 * Creates beans for the allowed-elements policy types, and every bean made by an instance method
 * is bound to the document reference and instance captured at construction. There are three
 * routes: typed create methods, newInstance keyed by implementation class name, and the static
 * unmarshal, which picks a bean class by testing a parsed element against each type's static key
 * in turn. getMOClassName maps a root element name to a metadata object class name. setProperty
 * stores name/value pairs in a table created on first use.
 */
package oracle.webcenter.framework.allowelements.beans;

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

public class ObjectFactory
{

  /**
   * Both are set once in the constructor and passed to every bean created by the instance methods;
   * the static unmarshal does not use them and takes its own reference.
   */
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Takes the reference from the metadata object's own name, so the beans created belong to the
   * same document as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The chain assumes beanMO has a reference with an MO name; a null at any step throws
    // NullPointerException.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AllowedElementsPolicyType createAllowedElementsPolicyType()
  {
    AllowedElementsPolicyType elem = new AllowedElementsPolicyTypeImpl(mRef, mInstance);
    return elem;
  }

  public AllowAttributesType createAllowAttributesType()
  {
    AllowAttributesType elem = new AllowAttributesTypeImpl(mRef, mInstance);
    return elem;
  }

  public AllowedAttributesType createAllowedAttributesType()
  {
    AllowedAttributesType elem = new AllowedAttributesTypeImpl(mRef, mInstance);
    return elem;
  }

  public AllowedElementsType createAllowedElementsType()
  {
    AllowedElementsType elem = new AllowedElementsTypeImpl(mRef, mInstance);
    return elem;
  }

  public ElementType createElementType()
  {
    ElementType elem = new ElementTypeImpl(mRef, mInstance);
    return elem;
  }

  public AllowType createAllowType()
  {
    AllowType elem = new AllowTypeImpl(mRef, mInstance);
    return elem;
  }

  public AllowedElementsPolicyMetadata createAllowedElementsPolicyMetadata()
  {
    AllowedElementsPolicyMetadata elem = new AllowedElementsPolicyMetadataImpl(mRef, mInstance);
    return elem;
  }

  public ElementSpecificAttributesType createElementSpecificAttributesType()
  {
    ElementSpecificAttributesType elem = new ElementSpecificAttributesTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * The test uses the fully qualified implementation class name, so only the eight listed Impl
   * classes match; any other class, including an interface, leaves the result null. Any exception
   * from a constructor is rethrown as JAXBException that keeps only its toString text.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowedElementsPolicyTypeImpl"))
      {
        newInstance = new AllowedElementsPolicyTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowAttributesTypeImpl"))
      {
        newInstance = new AllowAttributesTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowedAttributesTypeImpl"))
      {
        newInstance = new AllowedAttributesTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowedElementsTypeImpl"))
      {
        newInstance = new AllowedElementsTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.ElementTypeImpl"))
      {
        newInstance = new ElementTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowTypeImpl"))
      {
        newInstance = new AllowTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.AllowedElementsPolicyMetadataImpl"))
      {
        newInstance = new AllowedElementsPolicyMetadataImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.webcenter.framework.allowelements.beans.ElementSpecificAttributesTypeImpl"))
      {
        newInstance = new ElementSpecificAttributesTypeImpl(mRef, mInstance);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  /**
   * Only "allowed-elements-policy" has a mapping; every other name returns null, and a null name
   * throws NullPointerException from equals.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("allowed-elements-policy"))
    {
      className = "AllowedElementsPolicyMetadataMO";
    }
    return className;
  }

  public void setProperty(String name, Object value)
  {
    if (props == null)
    {
      props = new Hashtable();
    }
    // Hashtable rejects null names and values, so either one throws NullPointerException here.
    props.put(name, value);
  }

  /**
   * Each branch asks TypeUtil whether the element's XML key and definition match one type's static
   * key. The first test that passes decides the bean class and later tests are not tried. If no
   * test passes, the method returns null.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;
    try
    {
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                     AllowAttributesTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new AllowAttributesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                           configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          AllowedAttributesTypeImpl._getStaticTypeKey(), 
                                          typeMgr))
      {
        bean = new AllowedAttributesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                             configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          AllowedElementsTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new AllowedElementsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                           configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          ElementTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new ElementTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                   configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          AllowTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean = new AllowTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, 
                                 configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          AllowedElementsPolicyMetadataImpl._getStaticTypeKey(), 
                                          typeMgr))
      {
        bean = new AllowedElementsPolicyMetadataImpl(baseDocRef, namespace, qname, elementDef, 
                                                     xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          ElementSpecificAttributesTypeImpl._getStaticTypeKey(), 
                                          typeMgr))
      {
        bean = new ElementSpecificAttributesTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                                     xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      // The wrapper keeps only the original exception's toString text, not its cause.
      throw new JAXBException(e.toString());
    }
    return bean;
  }

}
