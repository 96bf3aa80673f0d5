/*
 * Creates and unmarshals the beans of the exclude-file-types model, all tied to one metadata
 * reference and instance. A factory is built directly, or from an existing BeanMetadataObject
 * whose instance and reference it captures. The create methods and newInstance pass that pair to
 * the short constructors. The static unmarshal path instead tests the XML key against each bean's
 * type key in a fixed order and uses the long constructors. getMOClassName maps the root element
 * name to its metadata object class.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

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
 * Convenience factory class providing unified access to creating the
 * binding objects of this package.
 */

public class ObjectFactory {
  /**
   * Shared by every bean this factory makes, so they all belong to the same document reference and
   * instance.
   */
  private MDSReference mRef;
  private MDSInstance mInstance;

  private Hashtable props = null;
  
  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Takes the instance from the metadata object and the reference from its name, so new beans join
   * the same document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public SearchExcludeFileTypes createSearchExcludeFileTypes() {
    SearchExcludeFileTypes elem = new SearchExcludeFileTypesImpl(mRef, mInstance);                               
    return elem;
  }

  public SearchExcludeFilesMetadata createSearchExcludeFilesMetadata() {
    SearchExcludeFilesMetadata elem = new SearchExcludeFilesMetadataImpl(mRef, mInstance);                               
    return elem;
  }

  public FileType createFileType() {
    FileType elem = new FileTypeImpl(mRef, mInstance);                               
    return elem;
  }

  public ExcludeFileInSearchType createExcludeFileInSearchType() {
    ExcludeFileInSearchType elem = new ExcludeFileInSearchTypeImpl(mRef, mInstance);                               
    return elem;
  }


  /**
   * Matches the full name of an implementation class, not an interface, and a name matching none
   * of the four leaves the result null. Constructor failures are rethrown as JAXBException
   * carrying only the original exception's text.
   */
  public Object newInstance(Class javaContentInterface)
                       throws javax.xml.bind.JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.webcenter.search.internal.model.excludefiletypes.beans.SearchExcludeFileTypesImpl")) {
        newInstance = (Object) new SearchExcludeFileTypesImpl(mRef, mInstance);      
      }

      else if (className.equals("oracle.webcenter.search.internal.model.excludefiletypes.beans.SearchExcludeFilesMetadataImpl")) {
        newInstance = (Object) new SearchExcludeFilesMetadataImpl(mRef, mInstance);      
      }

      else if (className.equals("oracle.webcenter.search.internal.model.excludefiletypes.beans.FileTypeImpl")) {
        newInstance = (Object) new FileTypeImpl(mRef, mInstance);      
      }

      else if (className.equals("oracle.webcenter.search.internal.model.excludefiletypes.beans.ExcludeFileInSearchTypeImpl")) {
        newInstance = (Object) new ExcludeFileInSearchTypeImpl(mRef, mInstance);      
      }

    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
    
    return newInstance;
  }

  /**
   * Only search-service-exclude-file-types maps to a class, given as the simple name
   * SearchExcludeFilesMetadataMO. Any other element gives null, and a null elementName throws
   * NullPointerException.
   */
  public static String getMOClassName(String elementName) {
    // find the BeanMetadataObject implementation class
    String className = null;

    if (elementName.equals("search-service-exclude-file-types")) {
      className = "SearchExcludeFilesMetadataMO" ;
    }

    return className;
  }

  public void setProperty(String name, Object value) {
    if (props == null) {
      props = new Hashtable();
    }
    props.put(name, value);
  }

  /**
   * Returns the first bean whose type key fits, or null when none does; any exception is rethrown
   * as JAXBException.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef elementDef, XmlKey xmlKey,
                                 TypeManager typeMgr, ConfigId configuredIdInfo)
                          throws JAXBException {
    Object bean = null;
    try {
    
      // SearchExcludeFilesMetadataImpl inherits _getStaticTypeKey from SearchExcludeFileTypesImpl,
      // so this first test uses the SearchExcludeFileTypes key. Any element of that type therefore
      // becomes the metadata bean.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SearchExcludeFilesMetadataImpl._getStaticTypeKey(), typeMgr)) {
        bean = new SearchExcludeFilesMetadataImpl(baseDocRef, namespace, qname, 
                                           elementDef, xmlKey, configuredIdInfo);
      }

      else      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, FileTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new FileTypeImpl(baseDocRef, namespace, qname, 
                                           elementDef, xmlKey, configuredIdInfo);
      }

      else      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ExcludeFileInSearchTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ExcludeFileInSearchTypeImpl(baseDocRef, namespace, qname, 
                                           elementDef, xmlKey, configuredIdInfo);
      }

    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }

    return bean;
  }

}
