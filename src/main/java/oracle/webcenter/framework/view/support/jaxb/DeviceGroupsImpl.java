/*
 * Backs DeviceGroups with a metadata element that models one repeated child, device-group, in the
 * support namespace. getDeviceGroup reads that child list from the base class by name and index 0.
 * _populateNodeArray first scans the current children and registers every matching element under
 * that same name and index, then calls the base implementation. Both methods hard-code the same
 * name, namespace and index, so changing one without the other breaks the link between them.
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

public class DeviceGroupsImpl extends MElementBeanImpl implements DeviceGroups {
  /**
   * Built once when the class loads and shared by every instance created through the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey;

  static {
    sTypeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                     "DeviceGroups",
                                     initElemNamePath()).intern();
  } // end static

  /**
   * Initialize the element name path for this element type.
   */
  private static List initElemNamePath() {
    List elemNamePath = new ArrayList();
    elemNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support",
                                                    "DeviceGroups"));
    return elemNamePath;
  }

  /**
   * Return the TypeKey for this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public DeviceGroupsImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Fixes the element name DeviceGroups and the static TypeKey for newly created elements.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroups", instance, DeviceGroupsImpl._getStaticTypeKey());
  }

  public DeviceGroupsImpl(MDSReference baseDocRef,
                          String namespace,
                          String elementName,
                          ElementDef elemType,
                          XmlKey elemKey,
                          ConfigId configuredId) {
    super(baseDocRef, namespace, elementName, elemType, elemKey, configuredId);
  }

  public DeviceGroupsImpl(MDSReference baseDocRef,
                          String namespace,
                          String elementName,
                          MDSInstance instance,
                          TypeKey typeKey) {
    super(baseDocRef, namespace, elementName, instance, typeKey);
  }

  @Override
  public List getDeviceGroup() {
    // The child name is device-group, in the singular, and is matched exactly; index 0 agrees with
    // the registration in _populateNodeArray.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-group", 0);
  }

  // Override _populateNodeArray to initialize member value vectors for children
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    // A null child list means there is nothing to register, and the base pass still runs.
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children whose node type is 1 are cast and inspected; every other node is passed
        // over.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Normalising a null namespace to the empty string keeps the equals call below from
          // failing and means such a child is never registered.
          if (namespace == null) namespace = "";
          // Children named device-groups or device-group in another namespace fail this test and
          // stay unregistered.
          if (name != null && name.equals("device-group") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
            // Repeated for each match with the same name and index 0, so every device-group child
            // is filed under one list.
            super._setNodeVectorValue(namespace, name, 0);
          }
        }
      }
    }
    // Must follow the loop so the base class runs after all matching children are registered.
    super._populateNodeArray();
  }

  static final Object[] _DeviceGroup =
    new Object[] {
    };

  /**
   * One entry at position 0, matching the single child list index used above.
   */
  static final Object[] _DeviceGroups =
    new Object[] {
    _DeviceGroup
    };

  protected Object[] _getSchemaObject() {
    return _DeviceGroups;
  }
}
