/*
 * Creates the forum-data beans, either as new elements bound to one stored document reference and
 * MDS instance or from parsed elements in the static unmarshal. The create methods and newInstance
 * share the fields set in the constructor. unmarshal takes all its context as arguments instead.
 */
package oracle.webcenter.collab.forum.data.jaxb;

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
  private MDSReference mRef;
  private MDSInstance mInstance;
  
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    this.mRef = ref;
    this.mInstance = instance;
  }
  
  /**
   * Reads the instance from the metadata object and the reference from its name, so every bean
   * this factory makes belongs to that one document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }
  
  public ForumData createForumData()
  {
    // ForumDataImpl is constructed with the same reference and instance as the type beans.
    ForumData elem = new ForumDataImpl(this.mRef, this.mInstance);
    return elem;
  }
  
  public ForumDataType createForumDataType()
  {
    ForumDataType elem = new ForumDataTypeImpl(this.mRef, this.mInstance);
    return elem;
  }
  
  public ForumDataType.ForumType createForumDataTypeForumType()
  {
    ForumDataType.ForumType elem = new ForumDataTypeImpl.ForumTypeImpl(this.mRef, this.mInstance);
    return elem;
  }
  
  public ForumDataType.ForumType.TopicType createForumDataTypeForumTypeTopicType()
  {
    ForumDataType.ForumType.TopicType elem = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl(this.mRef, this.mInstance);
    return elem;
  }
  
  public ForumDataType.ForumType.TopicType.MessageType createForumDataTypeForumTypeTopicTypeMessageType()
  {
    ForumDataType.ForumType.TopicType.MessageType elem = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl.MessageTypeImpl(this.mRef, this.mInstance);
    return elem;
  }
  
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // Matches on the full name of the class passed in, which must be an implementation class name
    // rather than an interface name.
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.webcenter.collab.forum.data.jaxb.ForumDataImpl")) {
        newInstance = new ForumDataImpl(this.mRef, this.mInstance);
      } else if (className.equals("oracle.webcenter.collab.forum.data.jaxb.ForumDataTypeImpl")) {
        newInstance = new ForumDataTypeImpl(this.mRef, this.mInstance);
      } else if (className.equals("oracle.webcenter.collab.forum.data.jaxb.ForumDataTypeImpl$ForumTypeImpl")) {
        newInstance = new ForumDataTypeImpl.ForumTypeImpl(this.mRef, this.mInstance);
      } else if (className.equals("oracle.webcenter.collab.forum.data.jaxb.ForumDataTypeImpl$ForumTypeImpl$TopicTypeImpl")) {
        newInstance = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl(this.mRef, this.mInstance);
      } else if (className.equals("oracle.webcenter.collab.forum.data.jaxb.ForumDataTypeImpl$ForumTypeImpl$TopicTypeImpl$MessageTypeImpl")) {
        newInstance = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl.MessageTypeImpl(this.mRef, this.mInstance);
      }
    }
    catch (Exception e)
    {
      // Any exception from a constructor is rethrown as a JAXBException that carries only its
      // toString text.
      throw new JAXBException(e.toString());
    }
    // A class name that matches none of the branches returns null rather than throwing.
    return newInstance;
  }
  
  public static String getMOClassName(String elementName)
  {
    String className = null;
    // Only forum-data maps to an MO class name; any other name gives null, and a null argument
    // throws NullPointerException.
    if (elementName.equals("forum-data")) {
      className = "ForumDataMO";
    }
    return className;
  }
  
  private Hashtable props = null;
  
  public void setProperty(String name, Object value)
  {
    // The table is made lazily on the first call; Hashtable throws NullPointerException for a null
    // name or value.
    if (this.props == null) {
      this.props = new Hashtable();
    }
    this.props.put(name, value);
  }
  
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {
    Object bean = null;
    try
    {
      // Each candidate type key is tested in turn, root first and message last, and only the first
      // match builds a bean.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ForumDataImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ForumDataImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ForumDataTypeImpl.ForumTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ForumDataTypeImpl.ForumTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl.MessageTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ForumDataTypeImpl.ForumTypeImpl.TopicTypeImpl.MessageTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    // null when the element matches none of the four keys.
    return bean;
  }
}
