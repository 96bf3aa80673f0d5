/*
 * Root-element form of the policy bean, adding nothing to AllowedMimetypePolicyTypeImpl but its
 * constructors.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

public class AllowedMimetypePolicyImpl 
  extends AllowedMimetypePolicyTypeImpl 
  implements AllowedMimetypePolicy {

    /**
     * Binds to the allowed-mimetype-policy element and, since this class declares no
     * _getStaticTypeKey of its own, uses the type key inherited from
     * AllowedMimetypePolicyTypeImpl.
     */
    public  AllowedMimetypePolicyImpl( oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        super(baseDocRef,"http://xmlns.oracle.com/webcenter/allowedmimetype", "allowed-mimetype-policy", instance,_getStaticTypeKey());
    }

    /**
     * Used by ObjectFactory.unmarshal when an existing element matches the policy type key.
     */
    public  AllowedMimetypePolicyImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId cidInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, cidInfo);
    }

    public  AllowedMimetypePolicyImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

 static final Object[] _AllowedMimetypePolicy = {
    };

}
