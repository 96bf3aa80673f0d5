/*
 * Concrete bean for the general-profile-settings root element. Every accessor, including the view
 * list, comes from GeneralProfileSsettingsTypeImpl, and the constructors only forward their
 * arguments.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Java content class for the element general-profile-settings.
 */
public class GeneralProfileSettingsImpl extends GeneralProfileSsettingsTypeImpl
                               implements GeneralProfileSettings {
    
    /** Constructor */
    public GeneralProfileSettingsImpl(MDSReference baseDocRef,
                             MDSInstance instance) {
        // The element name is general-profile-settings, but _getStaticTypeKey is the inherited
        // method and returns the key built for the generalProfileSsettingsType type name.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/peopleconn/profile",
              "general-profile-settings",
              instance, _getStaticTypeKey());

    }
    /** Constructor */
    public GeneralProfileSettingsImpl(MDSReference baseDocRef,
                           String namespace, String qname, ElementDef type,
                           XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
                        
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        
    }

    public GeneralProfileSettingsImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                 TypeKey typeKey) {

        super(baseDocRef, namespace, qname, instance, typeKey);

    }

    /**
     * _getSchemaObject is inherited, so callers still get the type's array rather than this one.
     */
    static final Object[] _GeneralProfileSettings = new Object[] { };
}
