/*
 * Wraps an MDS element whose sole repeated child is named element, in the sanitizer namespace,
 * held at slot 0. _getSchemaObject, getElement and _populateNodeArray share that slot; the scan
 * marks it for every matching child and then defers to the base class.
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

public class ElementSpecificAttributesTypeImpl
  extends MElementBeanImpl
  implements ElementSpecificAttributesType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sanitizer", "ElementSpecificAttributesType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sanitizer", "ElementSpecificAttributesType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public ElementSpecificAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/sanitizer", "ElementSpecificAttributesType", instance, _getStaticTypeKey());
  }

  public ElementSpecificAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ElementSpecificAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getElement()
  {
    // Slot 0 must agree with _Element's place in the schema array and the slot set during the
    // scan.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sanitizer", "element", 0);
  }

  static final Object[] _Element = new Object[0];

  /**
   * Holding only _Element, this array puts element at slot 0.
   */
  static final Object[] _ElementSpecificAttributesType = { _Element };

  protected Object[] _getSchemaObject()
  {
    return _ElementSpecificAttributesType;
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

        // Only type-1 nodes reach the MElementBase casts; the rest are ignored.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Normalizing null to empty keeps equals off null; an unqualified element child
          // therefore fails the namespace test and marks nothing.
          if (namespace == null)
          {
            namespace = "";
          }

          // A child with a null local name is skipped before any comparison.
          if ((name != null) && 
            (name.equals("element")) && (namespace.equals("http://xmlns.oracle.com/webcenter/sanitizer")))
          {
            // Repeats for each matching child, so duplicates just repeat the same call.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sanitizer", "element", 0);
          }

        }

      }

    }

    // Runs after the scan, so the slot is marked before the base class populates.
    super._populateNodeArray();
  }
}
