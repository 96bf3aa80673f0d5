/*
 * Backs the DevicesMetadata element with a bean holding three single-valued children: devices,
 * device-groups and device-group-usage. Each child owns a fixed slot, 0 to 2, which matches its
 * position in the schema array from _getSchemaObject. Setters write the child and then record it
 * in that slot. _populateNodeArray fills the same slots from children already present. Getters
 * look children up by name rather than by slot.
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

public class DevicesMetadataTypeImpl extends MElementBeanImpl implements DevicesMetadataType {
    
    /**
     * Computed and interned once at class initialization; DevicesMDImpl also reaches it through
     * the inherited _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", 
                                                       "DevicesMetadata"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support",
                                            "DevicesMetadata", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Fills in the DevicesMetadata element name and this class's static type key, so callers only
     * supply the document reference and instance.
     */
    public DevicesMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DevicesMetadata", 
              instance, _getStaticTypeKey());
    }

    public DevicesMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                   XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public DevicesMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                   TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * The cast succeeds for null but throws ClassCastException for any Devices implementation that
     * is not an MElementBeanImpl. Slot 0 must stay in step with position 0 of _DevicesMetadataType
     * and with the devices check in _populateNodeArray.
     */
    public void setDevices(Devices value) {
        super._setChild((MElementBeanImpl)value, 
                        "http://xmlns.oracle.com/webcenter/framework/view/support", "devices", 0);
        super._setNodeArrayValue(0, value);
    }

    public Devices getDevices() {
        // Argument order here is local name then namespace, the reverse of _setChild; swapping
        // them would look up the wrong element.
        Devices obj = (Devices)super._getChildByName("devices", 
                                                     "http://xmlns.oracle.com/webcenter/framework/view/support");
        return obj;
    }

    public void setDeviceGroups(DeviceGroups value) {
        // Uses slot 1, the second schema entry; the XML name is hyphenated, unlike the Java
        // property name.
        super._setChild((MElementBeanImpl)value, 
                        "http://xmlns.oracle.com/webcenter/framework/view/support", "device-groups", 1);
        super._setNodeArrayValue(1, value);
    }

    public DeviceGroups getDeviceGroups() {
        DeviceGroups obj = (DeviceGroups)super._getChildByName("device-groups", 
                                                               "http://xmlns.oracle.com/webcenter/framework/view/support");
        return obj;
    }

    public void setDeviceGroupUsage(DeviceGroupUsage value) {
        // Uses slot 2, the last schema entry.
        super._setChild((MElementBeanImpl)value, 
                        "http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-usage", 2);
        super._setNodeArrayValue(2, value);
    }

    public DeviceGroupUsage getDeviceGroupUsage() {
        DeviceGroupUsage obj = 
            (DeviceGroupUsage)super._getChildByName("device-group-usage", "http://xmlns.oracle.com/webcenter/framework/view/support");
        return obj;
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() == 1) { // ELEMENT_NODE
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Children without a namespace become the empty string, which keeps the equals
                    // calls from throwing and means they match none of the three names.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {

                        // The three checks are independent ifs; a name can match at most one of
                        // them, and a repeated child with the same name is passed to the same slot
                        // again.
                        if (name.equals("devices") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("device-groups") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("device-group-usage") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                            super._setNodeArrayValue(2, child);
                        }
                    }
                }
            }
        }
        // The base population runs only after the slots are filled from existing children.
        super._populateNodeArray();
    }

    /**
     * Position i names the child stored in slot i: 0 devices, 1 device-groups, 2
     * device-group-usage.
     */
    static final Object[] _DevicesMetadataType = new Object[] { "devices", "device-groups", "device-group-usage" };

    protected Object[] _getSchemaObject() {
        return _DevicesMetadataType;
    }
}
