/*
 * Concrete bean for the connections-service-config root element. It adds no accessors of its own
 * and only forwards construction to ConnectionsServiceConfigTypeImpl, which supplies the attribute
 * getters and setters. The two-argument constructor fixes the namespace, local name and type key,
 * while the other constructors let the caller supply them.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ConnectionsServiceConfigImpl extends ConnectionsServiceConfigTypeImpl implements ConnectionsServiceConfig {
    /**
     * Uses the static type key inherited from ConnectionsServiceConfigTypeImpl, so this bean
     * shares the single key built once in that class.
     */
    public ConnectionsServiceConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/peopleconnections/connections",
              "connections-service-config",
              instance,
              _getStaticTypeKey());
    }

    public ConnectionsServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                        XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ConnectionsServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                        TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _ConnectionsServiceConfig = new Object[0];
}
