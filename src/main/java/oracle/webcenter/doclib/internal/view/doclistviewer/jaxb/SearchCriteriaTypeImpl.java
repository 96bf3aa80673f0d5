/*
 * Binds the SearchCriteriaType element of the doclib metadata namespace to a metadata-backed bean
 * and exposes its repeated searchAttribute children as a list. The type key is built once when the
 * class loads, and the short constructor reuses it. When the element is loaded, _populateNodeArray
 * scans the children, registers the searchAttribute slot, then hands off to the superclass.
 * _getSchemaObject gives the superclass a nested array that describes that one child slot.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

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

public class SearchCriteriaTypeImpl extends MElementBeanImpl
  implements SearchCriteriaType
{
  /**
   * Interned once at class load, so every instance shares one key; both the short constructor and
   * _getStaticTypeKey return it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata",
    "SearchCriteriaType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "SearchCriteriaType", elmNamePath); 
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public SearchCriteriaTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "SearchCriteriaType", instance, _getStaticTypeKey());
  }

  public SearchCriteriaTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SearchCriteriaTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Reads the searchAttribute children by namespace and local name at slot 0, the only child slot
   * this type declares.
   */
  public List getSearchAttribute()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "searchAttribute", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are examined, because the next lines cast them to MElementBase to
        // read their names.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace becomes the empty string, so the equals check below cannot
          // throw and such a child never matches.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if ((name.equals("searchAttribute")) && (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata"))) {
              // Unlike the single-valued setters in this package, no child object is passed here,
              // only the namespace, the name and slot 0.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "searchAttribute", 0);
            }
          }
        }
      }
    }
    // Called last, after this type's slot has been registered from the children.
    super._populateNodeArray();
  }
  static final Object[] _SearchAttribute = { };

  /**
   * The outer array holds one entry per child slot in index order; entry 0 is the searchAttribute
   * descriptor.
   */
  static final Object[] _SearchCriteriaType = { _SearchAttribute };

  protected Object[] _getSchemaObject()
  {
    return _SearchCriteriaType;
  }
}
