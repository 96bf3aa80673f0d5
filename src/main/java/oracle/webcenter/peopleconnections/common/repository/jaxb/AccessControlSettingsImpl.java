/*
 * Concrete bean for the access-control-settings root element. It adds no accessors of its own and
 * takes its access-control-level and id attribute handling from AccessControlSettingsTypeImpl.
 * Each constructor only forwards its arguments to the matching superclass constructor.
 */
package oracle.webcenter.peopleconnections.common.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Java content class for the element access-control-settings.
 */
public class AccessControlSettingsImpl extends AccessControlSettingsTypeImpl implements
        AccessControlSettings {

    /**
     * Constructor
     */
    public AccessControlSettingsImpl(MDSReference baseDocRef, MDSInstance instance) {
        // _getStaticTypeKey is the inherited static method, so this uses the key
        // AccessControlSettingsTypeImpl builds for this same namespace and element name.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                "access-control-settings", instance, _getStaticTypeKey());
    }

    /**
     * Constructor
     */
    public AccessControlSettingsImpl(MDSReference baseDocRef, String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }

    /**
     * Constructor
     */
    public AccessControlSettingsImpl(MDSReference baseDocRef, String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey) {

        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * _getSchemaObject is inherited, so callers get the type's array rather than this one.
     */
    static final Object[] _AccessControlSettings = new Object[] { };

}
