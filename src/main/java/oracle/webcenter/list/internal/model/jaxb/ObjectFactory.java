/*
 * Creates the list model bean implementations, each bound to one MDS reference and instance. The
 * reference and instance are captured once, from the constructor or from an existing bean metadata
 * object via create, and passed to every bean built by the typed create methods and by
 * newInstance. The static members need no factory state: getMOClassName maps a root element name
 * to a metadata object class name, and unmarshal picks a bean implementation by comparing an XML
 * key against each implementation's static type key.
 */
package oracle.webcenter.list.internal.model.jaxb;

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

     /**
      * Shared by every bean this factory creates, so all of them point at the same document
      * reference and MDS instance.
      */
     private MDSReference  mRef;
     private MDSInstance  mInstance;

     /**
      * Created lazily on the first setProperty call; it stays null until then.
      */
     private Hashtable  props = null;

     public ObjectFactory(MDSReference ref, MDSInstance instance) {
          mRef = ref;
          mInstance = instance;
     }

     /**
      * Takes the instance and the document reference from the given metadata object's name, so new
      * beans belong to the same document as beanMO.
      */
     public static ObjectFactory create(BeanMetadataObject beanMO) {
          MDSInstance instance = beanMO.getMDSInstance();
          MDSReference  ref = beanMO.getReference().getMOName().getMDSReference();

          return (new ObjectFactory(ref, instance));
     }

     public JAXBListColumnDef  createJAXBListColumnDef() {
          JAXBListColumnDef elem = new JAXBListColumnDefImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListFilterDef  createJAXBListFilterDef() {
          JAXBListFilterDef elem = new JAXBListFilterDefImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListType  createJAXBListType() {
          JAXBListType elem = new JAXBListTypeImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListTypeDef  createJAXBListTypeDef() {
          JAXBListTypeDef elem = new JAXBListTypeDefImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListCust  createJAXBListCust() {
          JAXBListCust elem = new JAXBListCustImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListDef  createJAXBListDef() {
          JAXBListDef elem = new JAXBListDefImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBListCustDef  createJAXBListCustDef() {
          JAXBListCustDef elem = new JAXBListCustDefImpl(mRef, mInstance);
           return (elem);
     }

     public JAXBList  createJAXBList() {
          JAXBList elem = new JAXBListImpl(mRef, mInstance);
           return (elem);
     }

    /**
     * Matches on the fully qualified name of the Impl classes, not of their interfaces. Any other
     * class name leaves newInstance null, and null is returned without an error.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
          Object newInstance = null;
          String className = javaContentInterface.getName();
          try {
               if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDefImpl")) {
                    newInstance = new JAXBListColumnDefImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListFilterDefImpl")) {
                    newInstance = new JAXBListFilterDefImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListTypeImpl")) {
                    newInstance = new JAXBListTypeImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListTypeDefImpl")) {
                    newInstance = new JAXBListTypeDefImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListCustImpl")) {
                    newInstance = new JAXBListCustImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListDefImpl")) {
                    newInstance = new JAXBListDefImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListCustDefImpl")) {
                    newInstance = new JAXBListCustDefImpl(mRef, mInstance);
               } else if (className.equals("oracle.webcenter.list.internal.model.jaxb.JAXBListImpl")) {
                    newInstance = new JAXBListImpl(mRef, mInstance);
               }

               return newInstance;
          } catch (Exception e) {
                throw new JAXBException(e.toString());
         }
     }

     /**
      * Returns a simple class name without a package, or null for any element other than listType,
      * listCust and list. A null elementName throws NullPointerException, because equals is called
      * on it.
      */
     public static String getMOClassName(String elementName) {
          String className = null;
          if (elementName.equals("listType")) {
               className = "JAXBListTypeMO";
          } else if (elementName.equals("listCust")) {
               className = "JAXBListCustMO";
          } else if (elementName.equals("list")) {
               className = "JAXBListMO";
          }

          return className;
     }

    public void setProperty(String name, Object value)
    {
          if (props == null) {
               props = new Hashtable();
          }
          props.put(name, value);
    }

    /**
     * Builds a bean bound to its place in a parsed document, using the element's namespace,
     * qualified name, definition and key. The first implementation whose static type key passes
     * TypeUtil.isCorrectBeanType wins, so the order of the checks decides when more than one could
     * match. If none matches, the result is null.
     */
    public static Object unmarshal(MDSReference baseDocRef,
                                   String namespace, String qname, 
                                   ElementDef elementDef, 
                                   XmlKey xmlKey, 
                                   TypeManager typeMgr,
                                   ConfigId configuredIdInfo) throws JAXBException
     {
        Object bean = null;
        try {
             if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBListColumnDefImpl._getStaticTypeKey(), typeMgr)) {
                  bean = new JAXBListColumnDefImpl(baseDocRef, namespace, qname, 
                                                   elementDef, xmlKey, configuredIdInfo);
             } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBListFilterDefImpl._getStaticTypeKey(), typeMgr)) {
                  bean = new JAXBListFilterDefImpl(baseDocRef, namespace, qname, 
                                                   elementDef, xmlKey, configuredIdInfo);
             } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBListTypeImpl._getStaticTypeKey(), typeMgr)) {
                  bean = new JAXBListTypeImpl(baseDocRef, namespace, qname, 
                                                   elementDef, xmlKey, configuredIdInfo);
             } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBListCustImpl._getStaticTypeKey(), typeMgr)) {
                  bean = new JAXBListCustImpl(baseDocRef, namespace, qname, 
                                                   elementDef, xmlKey, configuredIdInfo);
             } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBListImpl._getStaticTypeKey(), typeMgr)) {
                  bean = new JAXBListImpl(baseDocRef, namespace, qname, 
                                                   elementDef, xmlKey, configuredIdInfo);
             }
             return bean;
        } catch (Exception e) {
            // Failures from the type check or a constructor surface as a JAXBException with the
            // message text only.
            throw new JAXBException(e.toString());
        }
     }
}
