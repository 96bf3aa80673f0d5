/*
 * Binds one XML element type in the search namespace to an MDS metadata bean whose only child
 * content is a repeated facet element. A static type key is built once from the namespace and type
 * name, shared by every instance, and passed to the superclass by the two-argument constructor.
 * getFacet reads the facet children through the inherited list lookup. _populateNodeArray walks
 * the element's children and marks each facet element before the superclass finishes populating.
 * Both use the same namespace, name and index 0.
 */
package oracle.webcenter.search.internal.model.jaxb;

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

public class SelectedFacetsTypeImpl extends MElementBeanImpl
  implements SelectedFacetsType
{
  static final Object[] _Facet = new Object[0];
  /**
   * Schema description returned by _getSchemaObject; its single entry is the empty facet array.
   */
  static final Object[] _SelectedFacetsType = { _Facet };
  /**
   * Built once at class load; this interned key is what _getStaticTypeKey returns to every
   * instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element name path has a single step: the qualified type name itself.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "SelectedFacetsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "SelectedFacetsType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses the fixed namespace, the type name and the shared static key; the other constructors take
   * these from the caller.
   */
  public SelectedFacetsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "SelectedFacetsType", instance, _getStaticTypeKey());
  }

  public SelectedFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SelectedFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getFacet()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "facet", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Only children reporting node type 1 are inspected, because those are cast to
        // MElementBase below.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace is compared as the empty string, so the equals check below cannot
          // throw.
          if (namespace == null) {
            namespace = "";
          }if (name != null)
          {
            if ((name.equals("facet")) && (namespace.equals("http://xmlns.oracle.com/webcenter/search")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "facet", 0);
              continue;
            }
          }
        }
      }
    }
    // Runs after the loop whether or not a facet child was found, including when the children list
    // is null.
    super._populateNodeArray();
  }

  protected Object[] _getSchemaObject()
  {
    return _SelectedFacetsType;
  }
}
