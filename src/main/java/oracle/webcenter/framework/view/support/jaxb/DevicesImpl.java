/*
 * Wraps a Devices element as a metadata bean whose only content is a repeated device child. The
 * type key is built once per class and reused by the two-argument constructor. getDevice reads
 * device children by name. _populateNodeArray scans existing children to mark list slot 0, then
 * lets the base class finish, and _getSchemaObject describes that one list slot.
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

public class DevicesImpl extends MElementBeanImpl implements Devices {
    
    /**
     * The interned result of initTypeKey, computed once at class initialization and returned
     * unchanged by _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        // A one-entry name path made of just the Devices element name.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", "Devices"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support", "Devices", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public DevicesImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "Devices", instance, _getStaticTypeKey());
    }

    public DevicesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public DevicesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getDevice() {
        // Index 0 matches the list slot at position 0 of _Devices and the slot marked in
        // _populateNodeArray; here the namespace comes before the local name.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device", 0);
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
                    // A child with no namespace becomes the empty string so the equals check below
                    // cannot throw, and such a child never matches.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null && name.equals("device") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "device", 0);
                    }
                }

            }
        }
        // Runs after the scan so the base class sees the marked slot; leaving it out would skip
        // the base population entirely.
        super._populateNodeArray();
    }

    /**
     * The empty _Device array at position 0 of _Devices corresponds to the device list slot marked
     * at index 0 above.
     */
    static final Object[] _Device = new Object[0];
    static final Object[] _Devices = { _Device };

    protected Object[] _getSchemaObject() {
        return _Devices;
    }
}
