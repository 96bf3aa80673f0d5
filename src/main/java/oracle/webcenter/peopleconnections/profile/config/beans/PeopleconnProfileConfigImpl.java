/*
 * Top-level peopleconn-profile-config element bean; all attribute handling and the type key come
 * from PeopleconnProfileConfigTypeImpl.
 */
package oracle.webcenter.peopleconnections.profile.config.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 *
 *           This is global element which can be referenced from other xsd files
 *         
 */
public class PeopleconnProfileConfigImpl extends PeopleconnProfileConfigTypeImpl
    implements PeopleconnProfileConfig {

    /**
     * _getStaticTypeKey here is the static method inherited from PeopleconnProfileConfigTypeImpl,
     * so the element and its type carry the same key.
     */
    public PeopleconnProfileConfigImpl(MDSReference baseDocRef , MDSInstance instance) { 
        super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile/config", "peopleconn-profile-config", instance, _getStaticTypeKey());
    }

    /**
     * Called from ObjectFactory.unmarshal for an element read from a document.
     */
    public PeopleconnProfileConfigImpl(MDSReference baseDocRef , String namespace, String qname,
                                     ElementDef type, XmlKey xmlKey,
                                     ConfigId configuredIdInfo) { 
        super(baseDocRef,namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PeopleconnProfileConfigImpl(MDSReference baseDocRef , String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey) { 
        super(baseDocRef,namespace, qname, instance, typeKey);
    }



    /**
     * Empty and returned by no override, so _getSchemaObject still yields the parent's empty
     * array.
     */
    static final Object[] _PeopleconnProfileConfig = {};

}
