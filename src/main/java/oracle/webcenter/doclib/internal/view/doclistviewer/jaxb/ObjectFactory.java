/*
 * Creates the beans for this schema package. It makes either fresh beans bound to the reference
 * and MDS instance the factory was built with, or, through the static unmarshal, beans for
 * elements already in a document. create takes that reference from an existing metadata object, so
 * new children belong to the same document. newInstance dispatches on an implementation class
 * name, and getMOClassName maps the top element name to its metadata object class. setProperty
 * keeps arbitrary values in a table that is created on first use.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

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
 * <p>This class contains factory methods for each 
 * Java content interface and Java element interface 
 * in the 
 * oracle.webcenter.doclib.internal.view.doclistviewer.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 **/
public class ObjectFactory {

  /**
   * The document reference given to every bean this factory creates.
   */
  private MDSReference mRef;
  private MDSInstance  mInstance;

  /**
   * Stays null until the first setProperty call.
   */
  private java.util.Hashtable props = null;

  /**
   * Both arguments are kept as given and passed to every bean constructor; the factory does not
   * check them.
   */
  public ObjectFactory (MDSReference ref, MDSInstance instance) {
    mRef      = ref;
    mInstance = instance;
  }


  /**
   * The reference is taken from the metadata object's name, so beans created here belong to the
   * document that object wraps. A null beanMO throws NullPointerException.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance    instance = beanMO.getMDSInstance();
    MDSReference   ref      = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref,instance);
  }

  
  /**
   * Create a new instance of the Java representation of XML element feature JAXBSearchAttributeType.
   *   
   * @return A new JAXBSearchAttributeType object 
   * instance. 
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBSearchAttributeType createJAXBSearchAttributeType() {
    // The bean is new and not yet attached to any parent element.
    JAXBSearchAttributeTypeImpl elem = new JAXBSearchAttributeTypeImpl(mRef, mInstance );
    return (elem);
  }

  /**
   * Create a new instance of the Java representation of XML element feature SearchCriteria.
   *   
   * @return A new SearchCriteria object instance. 
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType createSearchCriteriaType() {
    SearchCriteriaType elem = new oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaTypeImpl(mRef, mInstance );
    return (elem);

  }

  /**
   * Create a new instance of the Java representation of XML element feature JAXBFolderMetadataType.
   *   
   * @return A new JAXBFolderMetadataType object 
   * instance. 
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataType createJAXBFolderMetadataType() {
    JAXBFolderMetadataTypeImpl elem = new JAXBFolderMetadataTypeImpl(mRef, mInstance );
    return (elem);
  }

  /**
   * Create a new instance of the Java representation of XML element feature JAXBFolderMetadata.
   *   
   * @return A new JAXBFolderMetadata object instance. 
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadata createJAXBFolderMetadata() {
    // Produces the top-level folderMetadata element, unlike createJAXBFolderMetadataType, which
    // names its element FolderMetadataType.
    JAXBFolderMetadataImpl elem = new JAXBFolderMetadataImpl(mRef, mInstance );
    return (elem);
  }

  /**
   * Create a new instance of the Java representation of XML element feature Query.
   *   
   * @return A new Query object instance. 
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType createQueryType() {
    // The returned bean can be passed to setQuery on a folder metadata bean, whose setter casts to
    // MElementBeanImpl; QueryTypeImpl satisfies that cast.
    QueryType elem = new oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryTypeImpl(mRef, mInstance );
    return (elem);
  }

   /**
    * Create a new instance of the implementation class
    * whose name matches the given class.
    *
    * @param javaContentInterface a <tt>Class</tt> 
    * naming the implementation class to instantiate
    *
    * @return a new instance, or null when the class is not known.
    *
    * @throws JAXBException on unexpected error while
    * creating the instance
    **/
   public Object newInstance(Class javaContentInterface) throws JAXBException {
       // Matching is on the exact fully qualified name of an implementation class. Passing an
       // interface such as QueryType.class finds no match and returns null, as does any unknown
       // class.
       Object newInstance = null;
       String className = javaContentInterface.getName();
       // An exception from a constructor is rethrown as a JAXBException that holds only its text.
       try {
         if( className.equals("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBSearchAttributeTypeImpl") )
             newInstance = new JAXBSearchAttributeTypeImpl( mRef, mInstance);
         else if( className.equals("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaTypeImpl") )
             newInstance = new SearchCriteriaTypeImpl( mRef, mInstance);
         else if( className.equals("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataTypeImpl") )
             newInstance = new JAXBFolderMetadataTypeImpl( mRef, mInstance);
         else if( className.equals("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataImpl") )
             newInstance = new JAXBFolderMetadataImpl( mRef, mInstance);
         else if( className.equals("oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryTypeImpl") )
             newInstance = new QueryTypeImpl( mRef, mInstance);
       } catch(Exception e) { throw new JAXBException( e.toString() ); }
       return newInstance;
   }

  /**
   * Returns the class name of the Metadata Object
   * used to contain the JAXBElement as specified by
   * the top level element name.
   *
   * @param elementName The <tt>String</tt>
   *  representation of the top level element
   * name.
   *
   * @return a <tt>String</tt> representing the 
   * class name of the Metadata Object
   */
  public static String getMOClassName( String elementName ) {
      // Returns the simple name JAXBFolderMetadataMO, without its package, only for
      // folderMetadata. Any other name gives null, and a null name throws NullPointerException.
      String className = null;
      if( elementName.equals("folderMetadata") )
          className = "JAXBFolderMetadataMO";
      return className;
  }


  /**
   * Stores a named property value.
   *
   * @param name A <tt>String</tt> key into the 
   * properties Map.
   * @param value A generic <tt>Object</tt> to 
   * assign as the value.
   *
   **/
  public void setProperty ( String name, Object value) {
    // The table is created on first use. Hashtable rejects a null name or a null value with
    // NullPointerException.
    if (props == null)        
      props =  new java.util.Hashtable();
    props.put(name, value);        
  }
  
  
  /**
   * Creates the bean matching the type of the given element.
   *
   * @param baseDocRef The reference to the base XML document
   * @param namespace The namespace of the element
   * @param qname The qname of the element
   * @param elementDef The schema definition for the element
   * @param xmlKey The XML-specific key for this element
   * @param typeMgr The type manager that manages binding information between core types and beans
   * @param configuredIdInfo id generation info for top level element
   *
   * @return The bean for the element, or null when no type matches.
   *
   * @exception JAXBException If an unexpected error occurred
   */
  public static Object unmarshal( MDSReference baseDocRef, String namespace, String qname,
                                  ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
                                  ConfigId configuredIdInfo ) throws javax.xml.bind.JAXBException {

      // Each test asks TypeUtil whether the element's type matches a bean's type key, and the
      // first match wins. The order of the branches therefore decides which bean is built if more
      // than one key would match. An element that matches none gives null.
      Object bean = null;
      // The folder metadata branch uses JAXBFolderMetadataImpl._getStaticTypeKey, which is the
      // inherited FolderMetadataType key, so a matching element always becomes
      // JAXBFolderMetadataImpl, never JAXBFolderMetadataTypeImpl. Any exception is rethrown as a
      // JAXBException carrying only its toString text.
      try {

        // If the element is SearchAttributeType
        if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, JAXBSearchAttributeTypeImpl._getStaticTypeKey(), typeMgr ) )
          bean = new JAXBSearchAttributeTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );

        // If the element is SearchCriteriaType
        else if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, SearchCriteriaTypeImpl._getStaticTypeKey(), typeMgr ) )
          bean = new SearchCriteriaTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );

        // If the element is FolderMetadataType
        else if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, JAXBFolderMetadataImpl._getStaticTypeKey(), typeMgr ) )
          bean = new JAXBFolderMetadataImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );

        // If the element is QueryType
        else if( TypeUtil.isCorrectBeanType( xmlKey, elementDef, QueryTypeImpl._getStaticTypeKey(), typeMgr ) )
          bean = new QueryTypeImpl( baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo );

      } catch(Exception e) { throw new JAXBException( e.toString() ); }
      return bean;
  }
}
