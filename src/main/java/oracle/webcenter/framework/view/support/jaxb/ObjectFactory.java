/*
 * Builds the device metadata beans, either empty for programmatic use or from parsed elements.
 * Each factory holds an MDS reference and instance, and passes both to every bean it creates;
 * create derives them from an existing bean metadata object. newInstance picks a constructor by
 * exact class name. unmarshal instead tests a parsed element against each bean class's static type
 * key in a fixed order and builds the first match. getMOClassName maps a root element name to a
 * metadata object class name, and setProperty records named values in a table that is created on
 * first use.
 */
package oracle.webcenter.framework.view.support.jaxb;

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
   * Set once in the constructor and handed to every bean this factory creates, so all of them
   * share one document reference and one instance.
   */
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call.
   */
  private Hashtable props = null;
  public ObjectFactory( MDSReference ref, MDSInstance instance )
  {
    mRef = ref;
    mInstance = instance;
  }


  /**
   * Takes the instance directly from beanMO, and the reference by going through its reference's MO
   * name.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }
  /**
   * Each create method returns a fresh bean built with the two-argument constructor, which, as
   * JAXBDeviceImpl shows, fixes the element name and type key of that bean class.
   */
  public oracle.webcenter.framework.view.support.jaxb.DeviceRef createDeviceRef()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceRef elem = new DeviceRefImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttribute createDeviceSupportAttribute()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttribute elem = new DeviceSupportAttributeImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.Devices createDevices()
  {
    oracle.webcenter.framework.view.support.jaxb.Devices elem = new DevicesImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttributes createDeviceSupportAttributes()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttributes elem = new DeviceSupportAttributesImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DevicesMetadataType createDevicesMetadataType()
  {
    oracle.webcenter.framework.view.support.jaxb.DevicesMetadataType elem = new DevicesMetadataTypeImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.JAXBDevice createJAXBDevice()
  {
    oracle.webcenter.framework.view.support.jaxb.JAXBDevice elem = new JAXBDeviceImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DeviceGroupUsage createDeviceGroupUsage()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceGroupUsage elem = new DeviceGroupUsageImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.JAXBDeviceGroup createJAXBDeviceGroup()
  {
    oracle.webcenter.framework.view.support.jaxb.JAXBDeviceGroup elem = new JAXBDeviceGroupImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DevicesMD createDevicesMD()
  {
    oracle.webcenter.framework.view.support.jaxb.DevicesMD elem = new DevicesMDImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DeviceGroupRef createDeviceGroupRef()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceGroupRef elem = new DeviceGroupRefImpl(mRef, mInstance);
    return elem;
  }
  public oracle.webcenter.framework.view.support.jaxb.DeviceGroups createDeviceGroups()
  {
    oracle.webcenter.framework.view.support.jaxb.DeviceGroups elem = new DeviceGroupsImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches only the exact names of the Impl classes. Any other class, including a subclass or an
   * interface, matches no branch and yields null, not an exception.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();

    try
    {
      if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceRefImpl") )
      {
        newInstance = new DeviceRefImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttributeImpl") )
      {
        newInstance = new DeviceSupportAttributeImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DevicesImpl") )
      {
        newInstance = new DevicesImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceSupportAttributesImpl") )
      {
        newInstance = new DeviceSupportAttributesImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DevicesMetadataTypeImpl") )
      {
        newInstance = new DevicesMetadataTypeImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.JAXBDeviceImpl") )
      {
        newInstance = new JAXBDeviceImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceGroupUsageImpl") )
      {
        newInstance = new DeviceGroupUsageImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.JAXBDeviceGroupImpl") )
      {
        newInstance = new JAXBDeviceGroupImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DevicesMDImpl") )
      {
        newInstance = new DevicesMDImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceGroupRefImpl") )
      {
        newInstance = new DeviceGroupRefImpl(mRef, mInstance);
      }
      else if ( className.equals("oracle.webcenter.framework.view.support.jaxb.DeviceGroupsImpl") )
      {
        newInstance = new DeviceGroupsImpl(mRef, mInstance);
      }
    }
    catch (Exception e)
    {
      // Any failure in a constructor is rethrown as a JAXBException that carries only the
      // exception's string form, so the original is not attached as the cause.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  /**
   * Only "DevicesMetadata" maps to a class name; every other name returns null, and a null
   * elementName throws NullPointerException.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    if (elementName.equals("DevicesMetadata"))
    {
      className = "DevicesMDMO";
    }
    return className;
  }
      public void setProperty(String name, Object value) {
      // Because Hashtable rejects nulls, a null name or value throws NullPointerException.
      if (props == null)
      {
        props = new Hashtable();
      }
      props.put(name, value);
    }

  /**
   * The type tests run in a fixed order and the first match wins, so reordering the branches could
   * change which bean is built when more than one key applies. An element that matches no type key
   * returns null.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, 
    String qname,
    ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {
    Object bean = null;

    try
    {
    // Each test passes the candidate class's shared static type key together with the element's
    // XML key, element definition and type manager.
    if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceRefImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      // Uses the six-argument constructor, so the bean keeps the namespace and qualified name
      // found in the document instead of the fixed ones.
      bean = new DeviceRefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceSupportAttributeImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DeviceSupportAttributeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DevicesImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DevicesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceSupportAttributesImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DeviceSupportAttributesImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    JAXBDeviceImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new JAXBDeviceImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceGroupUsageImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DeviceGroupUsageImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    JAXBDeviceGroupImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new JAXBDeviceGroupImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DevicesMDImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DevicesMDImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceGroupRefImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DeviceGroupRefImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                    DeviceGroupsImpl._getStaticTypeKey(),
                                    typeMgr))
    {
      bean = new DeviceGroupsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    } 
    
    }
    catch (Exception e)
    {
      // Failures during type checks or construction are wrapped the same way as in newInstance,
      // keeping only the string form of the exception.
      throw new JAXBException(e.toString());
    }
    return bean;
  }
}
