/*
 * Concrete bean for the connections-service-settings root element. It forwards construction to
 * ConnectionsServiceSettingsTypeImpl, which holds every accessor and the child-slot handling. The
 * two-argument constructor fixes the namespace, local name and type key, and the other two take
 * them from the caller.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ConnectionsServiceSettingsImpl extends ConnectionsServiceSettingsTypeImpl implements ConnectionsServiceSettings {
    /**
     * Reuses the interned static key of ConnectionsServiceSettingsTypeImpl, so this bean and its
     * parent class share one key for the element.
     */
    public ConnectionsServiceSettingsImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
              "connections-service-settings",
              instance,
              _getStaticTypeKey());
    }

    public ConnectionsServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                          XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                          TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _ConnectionsServiceSettings = new Object[0];
}
