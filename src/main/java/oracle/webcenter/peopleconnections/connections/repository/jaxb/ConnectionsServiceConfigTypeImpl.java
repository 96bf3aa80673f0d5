/*
 * Implements the connections-service-config accessors on an MDS element bean, storing each
 * property as an unqualified XML attribute through the inherited _setAttribute and
 * _getAttributeValue. A single type key, built once at class load from a one-step element path,
 * identifies the element. The two-argument constructors here and in the subclass reuse that key.
 * The element declares no child elements, so its schema array is empty.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

// This class is the setter/getter implementation for the connections-service-config XML element.

public class ConnectionsServiceConfigTypeImpl extends MElementBeanImpl implements ConnectionsServiceConfigType {
    /**
     * Computed once when the class loads and interned, so every instance and the subclass use the
     * same key value.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        // The path lists element names from the document root down to this element; this element
        // is the root itself, so the path has one entry.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/connections",
                                                       "connections-service-config"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconnections/connections", "connections-service-config",
                                  elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ConnectionsServiceConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
              "connections-service-config",
              instance,
              _getStaticTypeKey());
    }

    public ConnectionsServiceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                            XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsServiceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                            TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    
    public void setUserSearchLaunchListener(String value) {
        // The empty-string namespace writes the attribute unqualified, as
        // user-search-launch-listener directly on the element.
        super._setAttribute("", "user-search-launch-listener", value);
    }

    public String getUserSearchLaunchListener() {
        // Null is passed as the default, so an absent attribute yields null.
        String obj = (String) super._getAttributeValue("", "user-search-launch-listener", null);
        return obj;
    }

    
    public void setInviteUserConnectionTaskflowId(String value) {
        // Stored unqualified under invite-user-connection-taskflow-id, the same name the getter
        // reads.
        super._setAttribute("", "invite-user-connection-taskflow-id", value);
    }

    public String getInviteUserConnectionTaskflowId() {
        String obj = (String) super._getAttributeValue("", "invite-user-connection-taskflow-id", null);
        return obj;
    }
    
    static final Object[] _ConnectionsServiceConfigType = new Object[] { };
    
    /**
     * Returns the empty array because this element declares no child names. The settings class, by
     * contrast, lists its one child here.
     */
    protected Object[] _getSchemaObject() {
        return _ConnectionsServiceConfigType;
    }
}
