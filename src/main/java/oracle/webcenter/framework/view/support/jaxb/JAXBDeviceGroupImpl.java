/*
 * Backs a DeviceGroup element with a bean that stores scalar properties as unqualified attributes
 * and holds two kinds of children. Slot 0 is a repeated device-ref list and slot 1 is the single
 * device-group-attributes child, matching positions in the schema array from _getSchemaObject.
 * Attribute accessors read and write by XML attribute name. _populateNodeArray fills the child
 * slots from existing children before the base class runs, and getters look children up by name.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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

public class JAXBDeviceGroupImpl extends MElementBeanImpl implements JAXBDeviceGroup {
    
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroup"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroup", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Supplies the DeviceGroup element name and the class's interned static type key; the other
     * constructors take both from the caller.
     */
    public JAXBDeviceGroupImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DeviceGroup", instance, _getStaticTypeKey());
    }

    public JAXBDeviceGroupImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBDeviceGroupImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setName(String value) {
        // The empty-string namespace is used for every attribute; a setter and its getter must use
        // the same namespace and name, or the value written is not the one read back.
        super._setAttribute("", "name", value);
    }

    public String getName() {
        // The cast assumes the stored value is a String; a value of another type would throw
        // ClassCastException.
        String obj = (String)super._getAttributeValue("", "name", null);
        return obj;
    }

    public void setIcon(String value) {
        super._setAttribute("", "icon", value);
    }

    public String getIcon() {
        String obj = (String)super._getAttributeValue("", "icon", null);
        return obj;
    }

    public void setModifiedBy(String value) {
        // The attribute name is modified_by, not the Java property name; portalSkin and
        // portalPageTemplate below keep camel case, so each string has to be copied exactly.
        super._setAttribute("", "modified_by", value);
    }

    public String getModifiedBy() {
        String obj = (String)super._getAttributeValue("", "modified_by", null);
        return obj;
    }

    public void setDescription(String value) {
        super._setAttribute("", "description", value);
    }

    public String getDescription() {
        String obj = (String)super._getAttributeValue("", "description", null);
        return obj;
    }

    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    public void setCreatedDate(Calendar value) {
        // Stored as a Calendar object, which getCreatedDate casts back to Calendar.
        super._setAttribute("", "created_date", value);
    }

    public Calendar getCreatedDate() {
        Calendar obj = (Calendar)super._getAttributeValue("", "created_date", null);
        return obj;
    }

    public void setDisplayName(String value) {
        super._setAttribute("", "display_name", value);
    }

    public String getDisplayName() {
        String obj = (String)super._getAttributeValue("", "display_name", null);
        return obj;
    }

    public void setSeeded(boolean value) {
        // The boolean is boxed before storing, so isSeeded can cast the value back to Boolean.
        super._setAttribute("", "seeded", new Boolean(value));
    }

    public boolean isSeeded() {
        Boolean obj = (Boolean)super._getAttributeValue("", "seeded", null);
        // A null value reads as false; otherwise the stored Boolean is unboxed, so setSeeded(true)
        // followed by isSeeded() gives true.
        if (obj != null) {
            return obj.booleanValue();
        }
        return false;
    }

    public void setModifiedDate(Calendar value) {
        super._setAttribute("", "modified_date", value);
    }

    public Calendar getModifiedDate() {
        Calendar obj = (Calendar)super._getAttributeValue("", "modified_date", null);
        return obj;
    }

    public void setPortalSkin(String value) {
        super._setAttribute("", "portalSkin", value);
    }

    public String getPortalSkin() {
        String obj = (String)super._getAttributeValue("", "portalSkin", null);
        return obj;
    }

    public void setCreatedBy(String value) {
        super._setAttribute("", "created_by", value);
    }

    public String getCreatedBy() {
        String obj = (String)super._getAttributeValue("", "created_by", null);
        return obj;
    }

    public void setPortalPageTemplate(String value) {
        super._setAttribute("", "portalPageTemplate", value);
    }

    public String getPortalPageTemplate() {
        String obj = (String)super._getAttributeValue("", "portalPageTemplate", null);
        return obj;
    }

    public List getDeviceRef() {
        // Index 0 is the list slot, the empty _DeviceRef array at position 0 of _JAXBDeviceGroup;
        // here the namespace comes before the local name.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "device-ref", 0);
    }

    public void setDeviceGroupAttributes(DeviceSupportAttributes value) {
        // The cast lets null through but throws for a DeviceSupportAttributes that is not an
        // MElementBeanImpl; slot 1 matches the string entry at position 1 of the schema array.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/view/support", "device-group-attributes", 1);
        super._setNodeArrayValue(1, value);
    }

    public DeviceSupportAttributes getDeviceGroupAttributes() {
        // Name then namespace, the opposite order from _setChild.
        DeviceSupportAttributes obj = (DeviceSupportAttributes)super._getChildByName("device-group-attributes", "http://xmlns.oracle.com/webcenter/framework/view/support");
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
                    // A null namespace becomes the empty string so the equals calls cannot throw;
                    // such children match neither name.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {

                        if (name.equals("device-ref") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                            // Marks slot 0 as the device-ref list; each matching child repeats the
                            // same call with the same arguments rather than passing the child
                            // itself.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "device-ref", 0);
                        }
                        if (name.equals("device-group-attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                            // Unlike the list slot, slot 1 stores the single child itself.
                            super._setNodeArrayValue(1, child);
                        }
                    }
                }
            }
        }
        // Called last so the base class runs after both slots are filled.
        super._populateNodeArray();
    }

    /**
     * The empty array at position 0 marks the list slot and the string at position 1 names the
     * single child slot; reordering them would break the indices used above.
     */
    static final Object[] _DeviceRef = new Object[0];
    static final Object[] _JAXBDeviceGroup = new Object[] { _DeviceRef,
                                                            "device-group-attributes" };

    protected Object[] _getSchemaObject() {
        return _JAXBDeviceGroup;
    }
}
