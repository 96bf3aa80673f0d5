/*
 * Builds note beans bound to one MDS reference and instance. create derives both from an existing
 * metadata object. newInstance and unmarshal choose the implementation class by name or by type
 * key, and getMOClassName maps the element name "note" to its wrapper class.
 */
package oracle.webcenter.note.internal.model.jaxb;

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

  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The document reference comes from the metadata object's name, so new beans belong to the
    // same document.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public JAXBNote createJAXBNote() {
    JAXBNote elem = new JAXBNoteImpl(mRef, mInstance);
    return elem;
  }

  public JAXBNoteDef createJAXBNoteDef() {
    JAXBNoteDef elem = new JAXBNoteDefImpl(mRef, mInstance);
    return elem;
  }

  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      // Only these two implementation class names are matched; any other class, including the
      // interfaces, returns null.
      if (className.equals("oracle.webcenter.note.internal.model.jaxb.JAXBNoteImpl")) {
        newInstance  = new JAXBNoteImpl(mRef, mInstance);
      } 
      else if (className.equals("oracle.webcenter.note.internal.model.jaxb.JAXBNoteDefImpl")) {
        newInstance  = new JAXBNoteDefImpl(mRef, mInstance);
      } 
      return newInstance;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

  public static String getMOClassName(String elementName)
  {
    String className = null;
    // Returns null for any name other than "note", and a null elementName throws
    // NullPointerException.
    if (elementName.equals("note")) {
      className = "JAXBNoteMO"; 
    }
    return className;
  }

  public void setProperty(String name, Object value)
  {
    if (props == null) {
      // The map is created on first use. Hashtable rejects null names and values with
      // NullPointerException.
      props = new Hashtable();
    }
    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, 
    String namespace, 
    String qname, 
    ElementDef elementDef, 
    XmlKey xmlKey, 
    TypeManager typeMgr, 
    ConfigId configuredIdInfo)
    throws JAXBException {

    Object bean = null;
    try {
      // A bean is built only when the key matches the note type; otherwise null is returned. Any
      // failure is rethrown as a JAXBException carrying only the message text.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBNoteImpl._getStaticTypeKey(), typeMgr)) {
        bean = new oracle.webcenter.note.internal.model.jaxb.JAXBNoteImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      } 
      return bean;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

}
