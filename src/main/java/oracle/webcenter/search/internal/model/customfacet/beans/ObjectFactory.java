/*
 * Creates the custom facet beans bound to one metadata document reference and instance, either as
 * new empty beans or, in unmarshal, from parsed elements selected by type key. create takes both
 * values from an existing metadata object, so new beans belong to the same document.
 * getMOClassName maps the root element name to the class that wraps it.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

import java.util.Hashtable;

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
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance)
      {
        mRef = ref;
        mInstance = instance;
      }

    public static ObjectFactory create(BeanMetadataObject beanMO)
      {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference is reached through the object's own MO name, so beans created later attach
        // to the document this object came from.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
      }


    public SearchCustomFacetsType createSearchCustomFacetsType()
      {
        SearchCustomFacetsType elem = new SearchCustomFacetsTypeImpl(mRef, mInstance);  
        return elem;
      }


    public CustomFacetType createCustomFacetType()
      {
        CustomFacetType elem = new CustomFacetTypeImpl(mRef, mInstance);  
        return elem;
      }


    public SearchCustomFacetsMetadata createSearchCustomFacetsMetadata()
      {
        SearchCustomFacetsMetadata elem = new SearchCustomFacetsMetadataImpl(mRef, mInstance);  
        return elem;
      }

    /**
     * Compares the argument's full class name exactly against the three implementation classes;
     * any other name leaves the result null. A failing constructor is rethrown as JAXBException
     * that carries only the exception's text.
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException 
      {
        Object newInstance = null;
        String className = javaContentInterface.getName();

       try {
        if ( className.equals("oracle.webcenter.search.internal.model.customfacet.beans.SearchCustomFacetsTypeImpl") )
          newInstance = new SearchCustomFacetsTypeImpl(mRef, mInstance);
        else if ( className.equals("oracle.webcenter.search.internal.model.customfacet.beans.CustomFacetTypeImpl") )
          newInstance = new CustomFacetTypeImpl(mRef, mInstance);
        else if ( className.equals("oracle.webcenter.search.internal.model.customfacet.beans.SearchCustomFacetsMetadataImpl") )
          newInstance = new SearchCustomFacetsMetadataImpl(mRef, mInstance);
          } catch (Exception ex) {throw new javax.xml.bind.JAXBException(ex.toString());}
       return newInstance;
      }


    /**
     * Only the root element name is mapped; every other name returns null, and a null name throws
     * NullPointerException.
     */
    public static String getMOClassName(String elementName) 
      {
        String className = null;
        if (elementName.equals("search-service-custom-facets"))
          className = "SearchCustomFacetsMetadataMO";
        return className;
      }


    public void setProperty(String name, Object value) 
      {
        // Created on first use; Hashtable throws NullPointerException for a null name or value.
        if (props == null)
          props = new Hashtable();
        props.put(name, value);
      }


    public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef, 
                                    XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws javax.xml.bind.JAXBException 
      {
        Object bean = null;
        
        try {
            // The type checks run in this order and the first match wins; an element that matches
            // neither type yields null, not an exception.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomFacetTypeImpl._getStaticTypeKey(), typeMgr))
                bean = new CustomFacetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SearchCustomFacetsMetadataImpl._getStaticTypeKey(), typeMgr))
                bean = new SearchCustomFacetsMetadataImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
                } catch (Exception ex) {throw new javax.xml.bind.JAXBException(ex.toString());}
        return bean;
      }
}
