/*
 * Wraps an MDS element whose only repeated child is allowAttributes in the sanitizer namespace.
 * The getter, the node-array scan and the schema array all refer to that child by slot 0, so they
 * must stay in step if children are added.
 */
package oracle.webcenter.framework.allowelements.beans;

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

public class AllowedAttributesTypeImpl
  extends MElementBeanImpl
  implements AllowedAttributesType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedAttributesType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedAttributesType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AllowedAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "AllowedAttributesType", instance, _getStaticTypeKey());
  }

  public AllowedAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowedAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getAllowAttributes()
  {
    // Slot 0 here must match the index used in _populateNodeArray and the position of
    // _AllowAttributes in the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "allowAttributes", 0);
  }

  static final Object[] _AllowAttributes = new Object[0];

  /**
   * One entry per child list, in slot order; the single entry makes allowAttributes slot 0.
   */
  static final Object[] _AllowedAttributesType = { _AllowAttributes };

  protected Object[] _getSchemaObject()
  {
    return _AllowedAttributesType;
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

        // Only nodes of type 1 are cast to MElementBase below; every other node is skipped.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, which never equals the
          // sanitizer namespace, so unqualified allowAttributes children are not counted.
          if (namespace == null)
          {
            namespace = "";
          }

          if ((name != null) && 
            (name.equals("allowAttributes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "allowAttributes", 0);
          }

        }

      }

    }

    // Called after the scan so every matching slot is marked before the base class populates.
    super._populateNodeArray();
  }
}
