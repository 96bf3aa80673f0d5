/*
 * Backs DeviceGroupUsage with a metadata element whose only modelled content is a list of
 * device-group-ref children in the support namespace. getDeviceGroupRef asks the base class for
 * the child list kept under that name at index 0. _populateNodeArray walks the existing children
 * and registers each matching one under the same name and index, then lets the base class finish
 * its own pass. The name, namespace and index 0 are repeated in both methods, and that repetition
 * is what links the list getter to the registered children.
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

public class DeviceGroupUsageImpl extends MElementBeanImpl implements DeviceGroupUsage {
  private static final TypeKey sTypeKey;

  static {
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceGroupUsage",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceGroupUsage"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public DeviceGroupUsageImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Creates an element named DeviceGroupUsage tagged with the static TypeKey, so only the
    // document reference and instance vary.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroupUsage", instance, DeviceGroupUsageImpl._getStaticTypeKey());
  }

  public DeviceGroupUsageImpl(MDSReference baseDocRef,
                              String namespace,
                              String elementName,
                              ElementDef elemType,
                              XmlKey elemKey,
                              ConfigId configuredId) {
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceGroupUsageImpl(MDSReference baseDocRef,
                              String namespace,
                              String elementName,
                              MDSInstance instance,
                              TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public List getDeviceGroupRef() {
    // Index 0 is the one child list this type tracks; _populateNodeArray registers
    // device-group-ref children under the same index.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-ref", 0);
  }

  // Override _populateNodeArray to initialize member value vectors for children
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    // An element with no children skips the scan and goes straight to the base pass below.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children with node type 1 are cast to MElementBase and checked; all other nodes are
        // passed over.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so the equals test below never sees null
          // and such a child never matches.
          if (namespace == null) namespace = "";
          // Both the local name and the namespace must match; a device-group-ref in another
          // namespace is not registered.
          if (name != null && name.equals("device-group-ref") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
            // Called once for each matching child with identical arguments, so three
            // device-group-ref children produce three identical calls.
            super._setNodeVectorValue(namespace, name, 0);
          }
        }
      }
    }
    // Runs after the loop, and also when children is null, so the base pass always happens once
    // the matches are registered.
    super._populateNodeArray();
  }

  static final Object[] _DeviceGroupRef =
    new Object[] {
    };

  /**
   * Its single entry, _DeviceGroupRef, sits at position 0, the same index used for the
   * device-group-ref list.
   */
  static final Object[] _DeviceGroupUsage =
    new Object[] {
    _DeviceGroupRef
    };

  /**
   * Returns the nested array above rather than the empty per-child one.
   */
  protected Object[] _getSchemaObject() {
    return _DeviceGroupUsage;
  }
}
