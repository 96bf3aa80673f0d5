/*
 * Implements wall-service-settings on a metadata element bean, as ConnectionsServiceSettingsTypeImpl
 * does for the connections service: id is an unqualified attribute; visibility, add-control,
 * mini-view-row-count and posted-user-actions are child elements held in node-array slots 0 to 3.
 * The nested beans hold end-user-configurable (attribute) with access-control-settings (child of
 * the common namespace, slot 0), value, and the edit and delete flags.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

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
import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

import org.w3c.dom.Node;

/**
 * Binds one wall-service-settings element and its four child elements to typed get and set calls
 * over the metadata element base class. Each child setter writes the child element and records the
 * same object in the node-array slot whose index is that child's position in
 * _WallServiceSettingsType. Each getter instead finds the child by local name and namespace. When
 * slots are rebuilt, _populateNodeArray runs the shared populate helper over the current children
 * with the bean's own slot-name array. Every type key comes from typeKey, whose path starts at the
 * root element.
 */
public class WallServiceSettingsTypeImpl extends MElementBeanImpl implements WallServiceSettingsType {
    static final String WALL_NS = "http://xmlns.oracle.com/webcenter/peopleconnections/wall";
    static final String COMMON_NS = "http://xmlns.oracle.com/webcenter/peopleconnections/common";
    private static final String ROOT = "wall-service-settings";

    /**
     * Built during class initialization. WALL_NS and ROOT are compile-time constants, so they
     * already hold their values when the static typeKey method reads them. With no arguments the
     * path holds just the root name.
     */
    private static final TypeKey sTypeKey = typeKey().intern();

    /** The type key of the root element or of one of its children. */
    static TypeKey typeKey(String... childPath) {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName(WALL_NS, ROOT));
        // Each path step is qualified with WALL_NS, so typeKey("visibility") gives
        // wall-service-settings then visibility, and a longer call adds one step per argument in
        // order.
        for (String child : childPath)
            elmNamePath.add(QualifiedName.getQualifiedName(WALL_NS, child));
        // The namespace and local name given here are the root's for every child key; only the
        // name path tells the keys apart.
        return TypeKey.createTypeKey(WALL_NS, ROOT, elmNamePath);
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new root element under the static type key; the other two constructors pass every
     * value unchanged to the superclass.
     */
    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, WALL_NS, ROOT, instance, _getStaticTypeKey());
    }

    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                       XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public WallServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * id is an attribute in the empty namespace, that is unqualified; getId gives null when it is
     * absent.
     */
    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        return (String) super._getAttributeValue("", "id", null);
    }

    /**
     * value must be null or an MElementBeanImpl, otherwise the cast throws ClassCastException
     * before anything is written. slot must equal the name's index in _WallServiceSettingsType, or
     * the setters and populate would put the same child in different slots.
     */
    private void setChild(Object value, String name, int slot) {
        super._setChild((MElementBeanImpl) value, WALL_NS, name, slot);
        super._setNodeArrayValue(slot, value);
    }

    /**
     * Slot 0 matches the first name in _WallServiceSettingsType; add-control, mini-view-row-count
     * and posted-user-actions follow at 1, 2 and 3.
     */
    public void setVisibility(VisibilityType value) {
        setChild(value, "visibility", 0);
    }

    public VisibilityType getVisibility() {
        // Found by name in WALL_NS rather than read from slot 0, so this works whether or not the
        // node array has been filled; null when there is no such child.
        return (VisibilityType) super._getChildByName("visibility", WALL_NS);
    }

    public void setAddControl(AddControlType value) {
        setChild(value, "add-control", 1);
    }

    public AddControlType getAddControl() {
        return (AddControlType) super._getChildByName("add-control", WALL_NS);
    }

    public void setMiniViewRowCount(MiniViewRowCountType value) {
        setChild(value, "mini-view-row-count", 2);
    }

    public MiniViewRowCountType getMiniViewRowCount() {
        return (MiniViewRowCountType) super._getChildByName("mini-view-row-count", WALL_NS);
    }

    public void setPostedUserActions(PostedUserActionsType value) {
        setChild(value, "posted-user-actions", 3);
    }

    public PostedUserActionsType getPostedUserActions() {
        return (PostedUserActionsType) super._getChildByName("posted-user-actions", WALL_NS);
    }

    /** Puts each child element of the bean into the slot its name has in the schema object. */
    static void populate(MElementBeanImpl bean, MNodeList children, Object[] names, String namespace) {
        // With no children no slot is touched, so slots already set keep their values.
        if (children == null)
            return;
        for (int i = 0; i < children.length(); i++) {
            MNode child = children.item(i);
            // Text, comment and other non-element nodes are skipped, since only elements have a
            // local name to match.
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            String name = ((MElementBase) child)._getLocalName();
            // A child with no namespace compares as the empty string, so it never matches WALL_NS
            // or COMMON_NS.
            String ns = ((MElementBase) child)._getNamespaceURI();
            // Slots follow the order of names: with the root's array, an add-control child in
            // WALL_NS lands in slot 1. The loop does not stop at a match and later children
            // overwrite earlier ones, so with two add-control children slot 1 ends up holding the
            // second.
            for (int slot = 0; slot < names.length; slot++)
                if (names[slot].equals(name) && namespace.equals(ns == null ? "" : ns))
                    bean._setNodeArrayValue(slot, child);
        }
    }

    /**
     * Fills the slots from the current children before handing on to the superclass's own
     * node-array work.
     */
    public void _populateNodeArray() {
        populate(this, super._getChildren(), _WallServiceSettingsType, WALL_NS);
        super._populateNodeArray();
    }

    /**
     * Slot order for the root; each index here must equal the slot number its setter passes.
     */
    static final Object[] _WallServiceSettingsType =
        new Object[] { "visibility", "add-control", "mini-view-row-count", "posted-user-actions" };

    /**
     * Returns the same array that populate uses, so both work from one slot order.
     */
    protected Object[] _getSchemaObject() {
        return _WallServiceSettingsType;
    }

    /** An element with end-user-configurable and an access-control-settings child. */
    abstract static class AccessControlledTypeImpl extends MElementBeanImpl {
        /**
         * Always places the element in WALL_NS; name is only the local name, such as visibility or
         * add-control.
         */
        AccessControlledTypeImpl(MDSReference baseDocRef, String name, MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, WALL_NS, name, instance, typeKey);
        }

        AccessControlledTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                 XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        AccessControlledTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                 TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value) {
            super._setAttribute("", "end-user-configurable", Boolean.valueOf(value));
        }

        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean) super._getAttributeValue("", "end-user-configurable", null);
            // An absent attribute reads as false, the same as an explicit false.
            return obj != null && obj.booleanValue();
        }

        public void setAccessControlSettings(AccessControlSettingsType value) {
            // The child is in COMMON_NS, not WALL_NS, at slot 0, which is the only entry of
            // _AccessControlledType. value must be null or an MElementBeanImpl for the cast to
            // pass.
            super._setChild((MElementBeanImpl) value, COMMON_NS, "access-control-settings", 0);
            super._setNodeArrayValue(0, value);
        }

        public AccessControlSettingsType getAccessControlSettings() {
            return (AccessControlSettingsType) super._getChildByName("access-control-settings", COMMON_NS);
        }

        public void _populateNodeArray() {
            // Matches children against COMMON_NS, so an access-control-settings element written in
            // WALL_NS gets no slot.
            populate(this, super._getChildren(), _AccessControlledType, COMMON_NS);
            super._populateNodeArray();
        }

        static final Object[] _AccessControlledType = new Object[] { "access-control-settings" };

        protected Object[] _getSchemaObject() {
            return _AccessControlledType;
        }
    }

    public static class VisibilityTypeImpl extends AccessControlledTypeImpl implements VisibilityType {
        /**
         * Key path is wall-service-settings then visibility, with the root's namespace and name as
         * the key's own.
         */
        private static final TypeKey sTypeKey = typeKey("visibility").intern();

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public VisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "visibility", instance, _getStaticTypeKey());
        }

        public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                  XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public VisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                  TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
    }

    public static class AddControlTypeImpl extends AccessControlledTypeImpl implements AddControlType {
        private static final TypeKey sTypeKey = typeKey("add-control").intern();

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public AddControlTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "add-control", instance, _getStaticTypeKey());
        }

        public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                  XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public AddControlTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                  TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
    }

    /**
     * Holds only attributes and no child slots. It repeats the end-user-configurable pair rather
     * than extending AccessControlledTypeImpl.
     */
    public static class MiniViewRowCountTypeImpl extends MElementBeanImpl implements MiniViewRowCountType {
        private static final TypeKey sTypeKey = typeKey("mini-view-row-count").intern();

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, WALL_NS, "mini-view-row-count", instance, _getStaticTypeKey());
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                        XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public MiniViewRowCountTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEndUserConfigurable(boolean value) {
            super._setAttribute("", "end-user-configurable", Boolean.valueOf(value));
        }

        public boolean isEndUserConfigurable() {
            Boolean obj = (Boolean) super._getAttributeValue("", "end-user-configurable", null);
            return obj != null && obj.booleanValue();
        }

        public void setValue(int value) {
            // Stored as an Integer, so setValue(5) followed by getValue() yields 5.
            super._setAttribute("", "value", Integer.valueOf(value));
        }

        public int getValue() {
            Integer obj = (Integer) super._getAttributeValue("", "value", null);
            // An absent value attribute reads as 0, so a stored 0 cannot be told apart from an
            // unset value here.
            return obj == null ? 0 : obj.intValue();
        }
    }

    /**
     * Attribute-only like the row count: two boolean flags, edit and delete, each reading false
     * when absent.
     */
    public static class PostedUserActionsTypeImpl extends MElementBeanImpl implements PostedUserActionsType {
        private static final TypeKey sTypeKey = typeKey("posted-user-actions").intern();

        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, WALL_NS, "posted-user-actions", instance, _getStaticTypeKey());
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public PostedUserActionsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setEdit(boolean value) {
            super._setAttribute("", "edit", Boolean.valueOf(value));
        }

        public boolean isEdit() {
            Boolean obj = (Boolean) super._getAttributeValue("", "edit", null);
            return obj != null && obj.booleanValue();
        }

        public void setDelete(boolean value) {
            super._setAttribute("", "delete", Boolean.valueOf(value));
        }

        public boolean isDelete() {
            Boolean obj = (Boolean) super._getAttributeValue("", "delete", null);
            return obj != null && obj.booleanValue();
        }
    }
}
