/*
 * Creates bean instances for the file-type mapping elements, all bound to one MDS document
 * reference and instance. These come either from the constructor or, through create, from an
 * existing BeanMetadataObject. New empty elements come from the typed create methods, or from
 * newInstance by class name. Elements parsed from a document come from the static unmarshal, which
 * picks the bean class by testing the element against each type key. getMOClassName maps the root
 * element name to its metadata object class.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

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
 * MDS object fatory for creating element instances/proxies.
 */
public class ObjectFactory {


  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Created lazily on the first setProperty call, so it stays null until a property is set.
   */
  private Hashtable props = null;


  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Takes both the instance and the document reference from the given metadata object, so new
   * beans belong to its document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }


  /**
   * Create an instance of  {@code SearchFileTypeMimeTypeMappingsType }.
   */
  public SearchFileTypeMimeTypeMappingsType createSearchFileTypeMimeTypeMappingsType() {
    SearchFileTypeMimeTypeMappingsType elem = (SearchFileTypeMimeTypeMappingsType) new SearchFileTypeMimeTypeMappingsTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Create an instance of  {@code FileType }.
   */
  public FileType createFileType() {
    FileType elem = (FileType) new FileTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Create an instance of  {@code SearchFileTypeMimeTypeMappingsMetadata }.
   */
  public SearchFileTypeMimeTypeMappingsMetadata createSearchFileTypeMimeTypeMappingsMetadata() {
    SearchFileTypeMimeTypeMappingsMetadata elem = (SearchFileTypeMimeTypeMappingsMetadata) new SearchFileTypeMimeTypeMappingsMetadataImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Matches the class name exactly against the three Impl class names, so passing an interface
   * such as FileType, or any other class, returns null rather than throwing.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.SearchFileTypeMimeTypeMappingsTypeImpl")) {
        newInstance = (Object) new SearchFileTypeMimeTypeMappingsTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.FileTypeImpl")) {
        newInstance = (Object) new FileTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.search.internal.model.filetypemimetypemappings.beans.SearchFileTypeMimeTypeMappingsMetadataImpl")) {
        newInstance = (Object) new SearchFileTypeMimeTypeMappingsMetadataImpl(mRef, mInstance);
      }
    } catch (Exception e) {
      // A constructor failure surfaces as a JAXBException whose message is the caught exception's
      // toString.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  /**
   * Only the root element name search-service-file-type-mime-type-mappings maps to a class name;
   * every other name returns null.
   */
  public static String getMOClassName(String elementName) {
    String className = null;
    
    if (elementName.equals("search-service-file-type-mime-type-mappings")) {
      className = "SearchFileTypeMimeTypeMappingsMetadataMO";
    } 

    return className;
  }

  public void setProperty(String name, Object value) {
    if (props == null) {
      props = new Hashtable();
    }
    props.put(name, value);
  }


  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
    Object bean = null;
    try {
      // FileType is tested first, then the root metadata element. An element that matches neither
      // key leaves bean null. SearchFileTypeMimeTypeMappingsTypeImpl is never produced here.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileTypeImpl._getStaticTypeKey(), typeMgr)) {
          bean = new FileTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SearchFileTypeMimeTypeMappingsMetadataImpl._getStaticTypeKey(), typeMgr)) {
          bean = new SearchFileTypeMimeTypeMappingsMetadataImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );
      }
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
   return bean;
  }
  
} // ObjectFactory
