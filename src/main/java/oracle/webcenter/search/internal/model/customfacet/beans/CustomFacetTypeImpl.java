/*
 * Implements one custom facet as a metadata element bean that stores every property as an
 * unqualified XML attribute through the inherited attribute methods. One type key, built when the
 * class loads, identifies the CustomFacetType schema type so that ObjectFactory can match parsed
 * elements to this class. Only the int property is converted between a boxed and a primitive
 * value.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class CustomFacetTypeImpl extends MElementBeanImpl implements CustomFacetType  
  {
/**
 * Built during class initialisation and interned, so every instance and the factory's type check
 * share one canonical key.
 */
static private final TypeKey sTypeKey = initTypeKey().intern();

private static TypeKey 
initTypeKey()
  {
    // The path holds a single qualified name, the type itself, with the same namespace and local
    // name that are passed to createTypeKey.
    List elmNamePath=new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customfacets", "CustomFacetType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customfacets",
                                        "CustomFacetType",
                                         elmNamePath);
    return key;
}

    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

    /**
     * Creates a new, unparsed element in the custom facets namespace with the shared key;
     * ObjectFactory.createCustomFacetType and newInstance use this constructor.
     */
    public CustomFacetTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      { 
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customfacets", "CustomFacetType", instance, _getStaticTypeKey());
      }

    /**
     * Used by ObjectFactory.unmarshal for an existing element, which supplies its grammar
     * definition and XML key instead of a type key.
     */
    public CustomFacetTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    public CustomFacetTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }




    public void  setMappedSearchAttribute(String value)
      {
          // The empty string is the attribute namespace, so every property is written as an
          // unqualified attribute; the other setters follow the same pattern.
          super._setAttribute("", "mappedSearchAttribute",value); 
      }

    public String  getMappedSearchAttribute()
      {
          String _obj = (String)super._getAttributeValue("", "mappedSearchAttribute",null);
          return (String)_obj;
      }



    public void  setDisplayName(String value)
      {
          super._setAttribute("", "displayName",value); 
      }

    public String  getDisplayName()
      {
          String _obj = (String)super._getAttributeValue("", "displayName",null);
          return (String)_obj;
      }



    public void  setDataType(String value)
      {
          super._setAttribute("", "dataType",value); 
      }

    public String  getDataType()
      {
          String _obj = (String)super._getAttributeValue("", "dataType",null);
          return (String)_obj;
      }



    public void  setName(String value)
      {
          super._setAttribute("", "name",value); 
      }

    public String  getName()
      {
          String _obj = (String)super._getAttributeValue("", "name",null);
          return (String)_obj;
      }



    public void  setItemsToDisplay(int value)
      {
          // The value is stored boxed, so the getter has to unbox it and handle a missing value.
          super._setAttribute("", "itemsToDisplay",new java.lang.Integer(value)); 
      }

    public int  getItemsToDisplay()
      {
          // When no attribute is stored, the default argument is null and the branch below turns
          // it into 0; a stored value that is not an Integer fails this cast with
          // ClassCastException.
          Integer _obj = (Integer)super._getAttributeValue("", "itemsToDisplay",null);
          if (_obj != null)
            return ((Integer)_obj).intValue();
          return (int)0;
      }



    public void  setDisplayNameKey(String value)
      {
          super._setAttribute("", "displayNameKey",value); 
      }

    public String  getDisplayNameKey()
      {
          String _obj = (String)super._getAttributeValue("", "displayNameKey",null);
          return (String)_obj;
      }




    /**
     * Empty because this type declares no child element slots, only attributes; _getSchemaObject
     * returns it to the base class.
     */
    static final Object[] _CustomFacetType = new Object[0];

    protected Object[] _getSchemaObject()
      {
        return _CustomFacetType;
      }  

  }
