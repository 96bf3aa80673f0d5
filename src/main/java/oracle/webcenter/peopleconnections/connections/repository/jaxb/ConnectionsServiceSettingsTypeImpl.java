/*
 * Implements connections-service-settings on an MDS element bean. The flag, id and lifetime are
 * unqualified attributes, while connections-visibility is a child element that is also held in
 * slot 0 of the inherited node array. setConnectionsVisibility writes both the child and the slot.
 * _populateNodeArray refills the slot by scanning the actual children before passing control to
 * the base class. The nested ConnectionsVisibilityTypeImpl repeats the same pattern one level
 * down, with access-control-settings from the common namespace in its slot 0.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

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

// This class is the setter/getter implementation for the connections-service-settings XML element.

public class ConnectionsServiceSettingsTypeImpl extends MElementBeanImpl implements ConnectionsServiceSettingsType {
    /**
     * Computed and interned once per class load, then returned by _getStaticTypeKey for the
     * two-argument constructors here and in ConnectionsServiceSettingsImpl.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                                                       "connections-service-settings"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings",
                                  elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
              "connections-service-settings",
              instance,
              _getStaticTypeKey());
    }

    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                              XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsServiceSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                              MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setAutoAcceptInvitations(boolean value) {
        // The value is boxed as a Boolean, so the cast in isAutoAcceptInvitations matches what was
        // stored.
        super._setAttribute("", "auto-accept-invitations", new Boolean(value));
    }

    public boolean isAutoAcceptInvitations() {
        // When the attribute is absent the result is false, so an unset flag and an explicit false
        // look the same to callers.
        Boolean obj = (Boolean) super._getAttributeValue("", "auto-accept-invitations", null);
        if (obj != null)
            return obj.booleanValue();
        else
            return false;
    }

    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        String obj = (String) super._getAttributeValue("", "id", null);
        return obj;
    }

    public void setInvitationLifetime(int value) {
        // Stored as an Integer, which matches the cast in getInvitationLifetime.
        super._setAttribute("", "invitation-lifetime", new Integer(value));
    }

    public int getInvitationLifetime() {
        // A document without invitation-lifetime reports 0, exactly like one that sets it to 0.
        Integer obj = (Integer) super._getAttributeValue("", "invitation-lifetime", null);
        if (obj != null)
            return obj.intValue();
        else
            return 0;
    }

    public void setConnectionsVisibility(ConnectionsVisibilityType value) {
        // Attaches the bean as the connections-visibility child at position 0. The cast requires
        // an MElementBeanImpl, such as ConnectionsVisibilityTypeImpl; any other
        // ConnectionsVisibilityType implementation throws ClassCastException.
        super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                        "connections-visibility", 0);
        // Also records the child in node-array slot 0, the same slot _populateNodeArray fills for
        // this element, so both write paths keep the slot in step.
        super._setNodeArrayValue(0, value);
    }

    public ConnectionsVisibilityType getConnectionsVisibility() {
        // Finds the child by local name and namespace in the element tree instead of reading
        // node-array slot 0.
        ConnectionsVisibilityType obj =
            (ConnectionsVisibilityType) super._getChildByName("connections-visibility", "http://xmlns.oracle.com/webcenter/peopleconnections/connections");
        return obj;
    }


    /**
     * Rebuilds slot 0 from the element's real children, then runs the base implementation.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Text, comment and other non-element nodes are skipped; only element children are
                // matched by name.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A missing namespace becomes the empty string, so the equals call below
                    // cannot throw and an unqualified connections-visibility child does not match.
                    if (namespace == null)
                        namespace = "";

                    // Both local name and namespace must match. If several matching children
                    // exist, each overwrites slot 0, so the last one wins.
                    if (name != null && name.equals("connections-visibility") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/connections")) {
                        super._setNodeArrayValue(0, (MNode) child);
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Child names by slot index: index 0 is connections-visibility, the same index used by
     * setConnectionsVisibility and _populateNodeArray.
     */
    static final Object[] _ConnectionsServiceSettingsType = new Object[] { "connections-visibility" };

    protected Object[] _getSchemaObject() {
        return _ConnectionsServiceSettingsType;
    }


    /**
     * Bean for the nested connections-visibility element. It mirrors the outer class:
     * personalizable is an attribute, and access-control-settings is the child kept in node-array
     * slot 0.
     */
    public static class ConnectionsVisibilityTypeImpl extends MElementBeanImpl implements ConnectionsVisibilityType {
        private static final TypeKey sTypeKey = initTypeKey().intern();

        private static TypeKey initTypeKey() {
            // The path runs root-first: connections-service-settings, then connections-visibility.
            // Only the path differs from the outer key, since the namespace and name passed to
            // createTypeKey are the same as the outer class's.
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                                                           "connections-service-settings"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                                                           "connections-visibility"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-settings",
                                      elmNamePath);
            return key;
        }
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }

        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            // Uses this nested class's own static key, not the outer class's, even though both
            // methods are named _getStaticTypeKey.
            super(baseDocRef,
                  "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                  "connections-visibility",
                  instance,
                  _getStaticTypeKey());
        }

        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                             XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public ConnectionsVisibilityTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                             MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setPersonalizable(boolean value) {
            // Boxed as a Boolean so the cast in isPersonalizable matches the stored value.
            super._setAttribute("", "personalizable", new Boolean(value));
        }

        public boolean isPersonalizable() {
            // An absent personalizable attribute reads as false.
            Boolean obj = (Boolean) super._getAttributeValue("", "personalizable", null);
            if (obj != null)
                return obj.booleanValue();
            else
                return false;
        }

        public void setAccessControlSettings(AccessControlSettingsType value) {
            // This child lives in the common namespace, not the connections one. The setter, the
            // getter and _populateNodeArray must all use that same namespace for the child to be
            // found.
            super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                            "access-control-settings", 0);
            // Keeps node-array slot 0 in step with the child just attached, the same slot that
            // _populateNodeArray fills.
            super._setNodeArrayValue(0, value);
        }

        public AccessControlSettingsType getAccessControlSettings() {
            AccessControlSettingsType obj =
                (AccessControlSettingsType)super._getChildByName("access-control-settings", "http://xmlns.oracle.com/webcenter/peopleconnections/common");
            return obj;
        }
        
        
        /**
         * Runs the same scan as the outer class, but places a matching access-control-settings
         * child from the common namespace into slot 0.
         */
        public void _populateNodeArray() {
            MNodeList children = super._getChildren();
            if (children != null) {
                int numChildren = children.length();
                for (int i = 0; i < numChildren; i++) {
                    MNode child = children.item(i);
                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                        String name = ((MElementBase) child)._getLocalName();
                        String namespace = ((MElementBase) child)._getNamespaceURI();
                        if (namespace == null)
                            namespace = "";

                        // Every matching child overwrites slot 0, so the last one in document
                        // order is kept.
                        if (name != null && name.equals("access-control-settings") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common")) {
                            super._setNodeArrayValue(0, (MNode) child);
                        }
                    }
                }
            }
            super._populateNodeArray();
        }

        /**
         * Slot 0 holds access-control-settings, matching the index used in
         * setAccessControlSettings and _populateNodeArray.
         */
        static final Object[] _ConnectionsVisibilityType = new Object[] { "access-control-settings" };

        protected Object[] _getSchemaObject() {
            return _ConnectionsVisibilityType;
        }
        
        
    }
}
