/*
 * Implements the policy root as an MDS element bean holding three repeated child lists in the
 * sanitizer namespace: allowed-attributes, element-specific-attributes and allowed-elements. Each
 * list owns a fixed slot, 0, 1 and 2, used alike by its getter, by _populateNodeArray and by its
 * position in the schema array, so reordering any one of them without the others pairs a name with
 * the wrong slot. The subclass for the root element inherits all of this and changes only the
 * element name.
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

public class AllowedElementsPolicyTypeImpl
  extends MElementBeanImpl
  implements AllowedElementsPolicyType
{
  /**
   * Computed and interned once; the subclass's two-argument constructor also passes this key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsPolicyType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsPolicyType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public AllowedElementsPolicyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "AllowedElementsPolicyType", instance, _getStaticTypeKey());
  }

  public AllowedElementsPolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AllowedElementsPolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getAllowedAttributes()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "allowed-attributes", 0);
  }

  public List getElementSpecificAttributes()
  {
    // Slot 1 matches _ElementSpecificAttributes, the second entry of the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "element-specific-attributes", 1);
  }

  public List getAllowedElements()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "allowed-elements", 2);
  }

  static final Object[] _AllowedAttributes = new Object[0];

  static final Object[] _ElementSpecificAttributes = new Object[0];

  static final Object[] _AllowedElements = new Object[0];

  /**
   * Order fixes the slots: allowed attributes 0, element-specific 1, allowed elements 2.
   */
  static final Object[] _AllowedElementsPolicyType = { _AllowedAttributes, _ElementSpecificAttributes, _AllowedElements };

  protected Object[] _getSchemaObject()
  {
    return _AllowedElementsPolicyType;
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

        // Only type-1 nodes are cast to MElementBase; all others are passed over.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Treating a missing namespace as empty avoids a null in the equals checks below and
          // keeps unqualified children from matching.
          if (namespace == null)
          {
            namespace = "";
          }

          if (name != null)
          {
            // The three checks are independent, not else-if, but a name equals at most one of
            // them, so each child marks at most one slot; an element-specific-attributes child,
            // for example, marks slot 1 only.
            if ((name.equals("allowed-attributes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "allowed-attributes", 0);
            }

            if ((name.equals("element-specific-attributes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "element-specific-attributes", 1);
            }

            if ((name.equals("allowed-elements")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "allowed-elements", 2);
            }

          }

        }

      }

    }

    // Runs last so the base class sees every slot marked by the scan.
    super._populateNodeArray();
  }
}
