/*
 * Bean for the ootb-view-edit-settings root element. It adds only the element's name on top of the
 * ootbViewEditSettingsType implementation, and all child handling is inherited.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * <p>Java content class for OotbViewEditSettings element.</p>
 * <p/>
 * 
 */
public class OotbViewEditSettingsImpl extends oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewEditSettingsTypeImpl
        implements oracle.webcenter.peopleconnections.profile.ootbview.beans.OotbViewEditSettings
{
        public OotbViewEditSettingsImpl(MDSReference baseDocRef, MDSInstance instance)
        {
                // Names the element ootb-view-edit-settings but passes the inherited static key.
                // Because this class declares no key of its own, that is the
                // ootbViewEditSettingsType key.
                super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootb-view-edit-settings", instance, _getStaticTypeKey());
        }

        public OotbViewEditSettingsImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
                super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public OotbViewEditSettingsImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
                super(baseDocRef, namespace, qname, instance, typeKey);
        }

    /**
     * Not returned by _getSchemaObject, which is inherited here and yields the type's own array.
     */
    static final Object[] _OotbViewEditSettings = new Object[0];
}
