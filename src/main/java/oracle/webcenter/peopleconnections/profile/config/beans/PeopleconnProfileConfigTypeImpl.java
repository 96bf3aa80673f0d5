/*
 * Backs the peopleconn-profile-config element with an MDS element bean that stores its two
 * settings as XML attributes without a namespace, not as child elements. The static type key built
 * at class load identifies this element. The element subclass and ObjectFactory.unmarshal both
 * rely on that key.
 */
package oracle.webcenter.peopleconnections.profile.config.beans;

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
 *
 *         This is the type definition for peopleconn-profile-config element
 *       
 */
public class PeopleconnProfileConfigTypeImpl extends MElementBeanImpl
    implements PeopleconnProfileConfigType 
{



    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Runs once during class initialization; the key's element path holds only the top-level
     * element name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList( );
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile/config", "peopleconn-profile-config"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile/config", "peopleconn-profile-config",
                                  elmNamePath);
                                  
        
        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }

    /**
     * Creates a new empty element in the config namespace, tagged with the static key.
     */
    public PeopleconnProfileConfigTypeImpl(MDSReference baseDocRef , MDSInstance instance) { 
        super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile/config", "peopleconn-profile-config", instance, _getStaticTypeKey());
    }

    public PeopleconnProfileConfigTypeImpl(MDSReference baseDocRef , String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey,
                                     ConfigId configuredIdInfo) { 
        super(baseDocRef,namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PeopleconnProfileConfigTypeImpl(MDSReference baseDocRef , String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey) { 
        super(baseDocRef,namespace, qname, instance, typeKey);
    }




    public void setUserObjImpl(String value) {
        // The empty namespace string stores user-obj-impl as an attribute with no namespace.
        super._setAttribute("", "user-obj-impl",(String)value);
    }

    public String getUserObjImpl() {
        // The null default makes this return null when the attribute is absent.
        String obj = (String)super._getAttributeValue("", "user-obj-impl",null);
        return obj;
    }

    public void setManagerImpl(String value) {
        super._setAttribute("", "manager-impl",(String)value);
    }

    public String getManagerImpl() {
        // Uses the same lookup as getUserObjImpl; returns null when manager-impl is missing.
        String obj = (String)super._getAttributeValue("", "manager-impl",null);
        return obj;
    }


    /**
     * Empty: this type tracks no child elements, since both settings are attributes.
     */
    static final Object[] _PeopleconnProfileConfigType = {};

  protected Object[] _getSchemaObject() {
    return _PeopleconnProfileConfigType;
  }
}
