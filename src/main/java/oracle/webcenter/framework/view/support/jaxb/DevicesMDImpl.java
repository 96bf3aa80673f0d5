/*
 * Implements DevicesMD by inheriting all child accessors and node-array handling from
 * DevicesMetadataTypeImpl. The two-argument constructor names the element DevicesMetadata and uses
 * the parent's static type key, because _getStaticTypeKey is inherited. The other constructors
 * pass the caller's values straight through.
 */
package oracle.webcenter.framework.view.support.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DevicesMDImpl extends DevicesMetadataTypeImpl implements DevicesMD {
    
    public DevicesMDImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DevicesMetadata", instance, _getStaticTypeKey());
    }

    public DevicesMDImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public DevicesMDImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _DevicesMD = new Object[0];
}
