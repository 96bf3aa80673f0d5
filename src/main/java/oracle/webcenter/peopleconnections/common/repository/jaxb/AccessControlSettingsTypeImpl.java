/*
 * Bean for the access-control-settings type, backed by MElementBeanImpl. Both attributes are
 * stored and read through the superclass attribute calls under the empty namespace, so the bean
 * keeps no fields of its own. One TypeKey is built in the static initializer, and
 * _getStaticTypeKey returns it to the constructors, to the subclass and to the factory's unmarshal
 * type check.
 */
package oracle.webcenter.peopleconnections.common.repository.jaxb;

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

/**
 * Java content class for the access-control-settings type.
 */
public class AccessControlSettingsTypeImpl extends MElementBeanImpl implements
                                                                              AccessControlSettingsType {

    /**
     * Built once at class initialization and shared by every instance and by
     * AccessControlSettingsImpl, which inherits _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey( ).intern( );

    private static TypeKey initTypeKey( ) {
                        List elmNamePath  = new ArrayList( );
                         // The element name path holds just one entry, and it uses the same
                         // namespace and name the key itself is created with.
                         elmNamePath.add( QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconnections/common","access-control-settings") );
                        TypeKey key =
                            TypeKey.createTypeKey( "http://xmlns.oracle.com/webcenter/peopleconnections/common",
                                                  "access-control-settings",elmNamePath );
                        return key;
                    }

                    public static TypeKey _getStaticTypeKey() {
                        return sTypeKey;
                    }

    /**
     * Constructor
     */
    public AccessControlSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/common",
              "access-control-settings", instance, _getStaticTypeKey( ));
    }

    /**
     * Constructor
     */
    public AccessControlSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }

    /**
     * Constructor
     */
    public AccessControlSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey) {

        super(baseDocRef, namespace, qname, instance, typeKey);

    }

    /**
     * Set the value for attribute access-control-level.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setAccessControlLevel(String value) {
        // The attribute goes in the empty namespace, and the value is stored as given with no
        // check on its content.
        super._setAttribute("", "access-control-level", value);
    }

    /**
     * Get the value of attribute access-control-level.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getAccessControlLevel() {
        // A null result is passed straight to the caller, and a stored value that is not a String
        // would fail this cast.
        String obj = (String) super._getAttributeValue("", "access-control-level", null);
        return obj;
    }

    /**
     * Set the value for attribute id.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    /**
     * Get the value of attribute id.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getId() {
        String obj = (String) super._getAttributeValue("", "id", null);
        return obj;
    }

    static final Object[] _AccessControlSettingsType = new Object[] { };

    /**
     * The returned array is empty, which matches the lack of any child-element accessors in this
     * class.
     */
    protected Object[] _getSchemaObject() {
        return _AccessControlSettingsType;
    }

}
