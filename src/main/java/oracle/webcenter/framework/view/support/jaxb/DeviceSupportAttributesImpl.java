/*
 * Backs DeviceSupportAttributes with a metadata element that models one repeated child, named
 * attribute, in the support namespace. getAttribute returns the base class's child list for that
 * name at index 0. _populateNodeArray scans the existing children and registers each match under
 * the same name and index before calling the base implementation. Here attribute is a child
 * element name, not an XML attribute, so it is matched in the child scan and not read through
 * attribute getters.
 */
package oracle.webcenter.framework.view.support.jaxb;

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

public class DeviceSupportAttributesImpl extends MElementBeanImpl implements DeviceSupportAttributes {
  /**
   * Built once by the static block and returned by _getStaticTypeKey for the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey;

  static {
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceSupportAttributes",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceSupportAttributes"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public DeviceSupportAttributesImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Fixes the element name DeviceSupportAttributes and the static TypeKey, leaving only the
    // document reference and instance to the caller.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceSupportAttributes", instance, DeviceSupportAttributesImpl._getStaticTypeKey());
  }

  public DeviceSupportAttributesImpl(MDSReference baseDocRef,
                                     String namespace,
                                     String elementName,
                                     ElementDef elemType,
                                     XmlKey elemKey,
                                     ConfigId configuredId) {
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceSupportAttributesImpl(MDSReference baseDocRef,
                                     String namespace,
                                     String elementName,
                                     MDSInstance instance,
                                     TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public List getAttribute() {
    // Reads child elements named attribute from list index 0, the same index registered in
    // _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "attribute", 0);
  }

  // Override _populateNodeArray to initialize member value vectors for children
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      // The child count is read once before the loop, and each index from 0 up to that count is
      // visited.
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children whose node type is 1 are cast to MElementBase and inspected.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) namespace = "";
          // Requires both the exact local name attribute and the support namespace; a null
          // namespace has already become the empty string and fails this test.
          if (name != null && name.equals("attribute") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
            // Each matching child triggers the same registration, so four attribute children give
            // four identical calls.
            super._setNodeVectorValue(namespace, name, 0);
          }
        }
      }
    }
    // Runs once after the scan, including when the element has no children at all.
    super._populateNodeArray();
  }

  static final Object[] _Attribute =
    new Object[] {
    };

  /**
   * Its single entry, _Attribute, sits at position 0, matching the list index used for attribute
   * children.
   */
  static final Object[] _DeviceSupportAttributes =
    new Object[] {
    _Attribute
    };

  protected Object[] _getSchemaObject() {
    return _DeviceSupportAttributes;
  }
}
