/*
 * Implements the container element that holds custom-facet children and exposes them as a list
 * looked up by namespace and local name. Its schema description has a single child slot,
 * _CustomFacet at position 0, and the same index 0 is passed when facet children are listed and
 * registered. _populateNodeArray scans the actual child nodes and registers the facet slot before
 * calling the base class.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class SearchCustomFacetsTypeImpl extends MElementBeanImpl implements SearchCustomFacetsType  
  {
/**
 * Computed once when the class loads and interned; SearchCustomFacetsMetadataImpl and
 * ObjectFactory reuse this same key.
 */
static private final TypeKey sTypeKey = initTypeKey().intern();

private static TypeKey 
initTypeKey()
  {
    List elmNamePath=new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customfacets", "SearchCustomFacetsType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customfacets",
                                        "SearchCustomFacetsType",
                                         elmNamePath);
    return key;
}

    public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      { 
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customfacets", "SearchCustomFacetsType", instance, _getStaticTypeKey());
      }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }




    static final Object[] _CustomFacet = new Object[0];

    /**
     * Reads the custom-facet children by namespace and local name through slot 0 of the schema
     * description.
     */
    public List getCustomFacet()
      {
        return  super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/customfacets", "custom-facet", 0);
      }

    public void _populateNodeArray()
      {
        MNodeList children = super._getChildren();
        if (children != null)
        {
          for (int i = 0, numChildren = children.length(); i < numChildren; i++)
            {  
              MNode child = children.item(i);
              // node type 1: element
              if ( child.getNodeType() == 1 )
                { 
                  String name = ((MElementBase)child)._getLocalName();
                  String namespace = ((MElementBase)child)._getNamespaceURI();
                  // A null namespace is replaced with an empty string so the equals check below
                  // cannot throw; such an element then fails the namespace match.
                  if (namespace == null)
                    namespace = "";
                  if (name != null && name.equals("custom-facet") && namespace.equals("http://xmlns.oracle.com/webcenter/search/customfacets"))
                    {
                        // Called once for each matching child; elements with any other name or
                        // namespace are ignored here.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/customfacets", "custom-facet", 0); 
                    }
                }
            }
        }
        // Called last, after every matching child has been registered for slot 0.
        super._populateNodeArray();
      }


 
    static final Object[] _SearchCustomFacetsType = new Object[] {_CustomFacet};

    protected Object[] _getSchemaObject()
      {
        return _SearchCustomFacetsType;
      }  

  }
