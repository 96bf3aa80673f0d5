/*
 * Builds WccAdfConfig beans bound to one MDS reference and instance, and turns parsed
 * wcc-adf-config XML into such beans. A factory is made either directly or through create, which
 * takes the instance and reference from an existing bean metadata object. Every bean the factory
 * then makes shares those two values. The static unmarshal and getMOClassName serve callers that
 * have no factory at hand.
 */
package oracle.wcc.adf.mds.config.jaxb;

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
   /**
    * Created on the first setProperty call and null until then.
    */
   private Hashtable props = null;

   public ObjectFactory(MDSReference ref, MDSInstance instance) {
      mRef = ref;
      mInstance = instance;
   }

   public static ObjectFactory create(BeanMetadataObject beanMO) {
      MDSInstance instance = beanMO.getMDSInstance();
      MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

      ObjectFactory objectFac = new ObjectFactory( ref, instance );
      return objectFac;
   }

   public WccAdfConfigType createWccAdfConfigType() { 
      WccAdfConfigType elem = new WccAdfConfigTypeImpl( mRef, mInstance );
      return elem;
   }

   public WccAdfConfig createWccAdfConfig() { 
      WccAdfConfig elem = new WccAdfConfigImpl( mRef, mInstance );
      return elem;
   }


   public Object newInstance(Class javaContentInterface) throws JAXBException {
      Object newInstance = null;
      String className = javaContentInterface.getName();
      try {
         // Matching is on the implementation class names, so only these two classes produce a
         // bean; any other class leaves the result null.
         if (className.equals("oracle.wcc.adf.mds.config.jaxb.WccAdfConfigTypeImpl")) { 
            newInstance = new WccAdfConfigTypeImpl(mRef, mInstance);
         } else
         if (className.equals("oracle.wcc.adf.mds.config.jaxb.WccAdfConfigImpl")) { 
            newInstance = new WccAdfConfigImpl(mRef, mInstance);
         } 
         return newInstance;
      } catch (Exception e) {
         // Any failure while constructing surfaces as a JAXBException whose message is the
         // original exception's toString.
         throw new JAXBException(e.toString());
      }
   }

   public static String getMOClassName(String elementName) {
      String className = null;
      // Only the root element name maps to an MO class. Any other name returns null, and a null
      // name throws a NullPointerException.
      if (elementName.equals("wcc-adf-config")) { 
         className = "WccAdfConfigMO";
      }
      return className;
   }

   public void setProperty( String name, Object value ) {
      if( props == null ) {
        props = new Hashtable();
      }
      // Hashtable rejects null keys and values, so a null name or value throws a
      // NullPointerException.
      props.put(name, value);
   }

   public static Object unmarshal(final MDSReference baseDocRef, 
                                  final String namespace, 
                                  final String qname,
                                  final ElementDef elementDef, 
                                  final XmlKey xmlKey, 
                                  final TypeManager typeMgr,
                                  final ConfigId configuredIdInfo) 
   throws JAXBException {
      Object bean = null;
      try {
         // A null result tells the caller that the key does not describe the WccAdfConfigImpl
         // type. A match builds the bean straight from the parsed element data.
         if (!TypeUtil.isCorrectBeanType(xmlKey, elementDef, WccAdfConfigImpl._getStaticTypeKey(), typeMgr)) {
            bean = null;
         }
         else {
            bean = new WccAdfConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
         }
         return bean;
      } catch (java.lang.Exception e) {
         throw new JAXBException(e.toString());
      }
   }

} // ObjectFactory
