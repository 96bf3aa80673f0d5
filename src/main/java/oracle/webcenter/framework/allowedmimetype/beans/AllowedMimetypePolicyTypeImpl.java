/*
 * MDS-backed bean for the allowed-mimetype-policy element, which owns at most one
 * allowed-inline-mimetypes child. The setter, the getter and _populateNodeArray all address that
 * child through node array slot 0, matching its position in the schema array. The interned type
 * key built at class load identifies this element type to MDS and to ObjectFactory.unmarshal.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class AllowedMimetypePolicyTypeImpl 
  extends oracle.mds.melement.MElementBeanImpl 
  implements AllowedMimetypePolicyType {

    public  AllowedMimetypePolicyTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/allowedmimetype", "allowed-mimetype-policy", instance,_getStaticTypeKey());
    }

    public  AllowedMimetypePolicyTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId cidInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, cidInfo);
    }

    public  AllowedMimetypePolicyTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    @Override
    public void setAllowedInlineMimetypes(final AllowedMimetypeType value) {
        // The cast requires an MDS element bean, such as one from
        // ObjectFactory.createAllowedMimetypeType; slot 0 is then updated so the node array
        // matches the new child.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/allowedmimetype", "allowed-inline-mimetypes", 0);
        super._setNodeArrayValue(0, value);
    }

    @Override
    public AllowedMimetypeType getAllowedInlineMimetypes() {
        // Lookup takes local name before namespace, the reverse order of _setChild.
        AllowedMimetypeType obj = (AllowedMimetypeType)super._getChildByName("allowed-inline-mimetypes", "http://xmlns.oracle.com/webcenter/allowedmimetype");
        return obj;
    }

    @Override
    public void _populateNodeArray() {
        oracle.mds.melement.MNodeList children = super._getChildren();
        if(children != null) {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);
                // Only node type 1 children are examined, since the code then casts them to
                // MElementBase.
                if(child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so the equals check cannot
                    // throw; such unqualified children never match.
                    if(namespace == null) {
                        namespace = "";
                    }
                    if ((name != null) && (name.equals("allowed-inline-mimetypes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/allowedmimetype"))) {
                        // If several matching children exist, each overwrites slot 0, so the last
                        // one wins.
                        super._setNodeArrayValue(0, child);
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Index 0 here names the child stored in node array slot 0.
     */
    static final Object[] _AllowedMimetypePolicyType = {
        "allowed-inline-mimetypes"
    };

    protected Object[] _getSchemaObject() {
        return _AllowedMimetypePolicyType;
    }

    private static final oracle.mds.type.TypeKey sTypeKey;
    static {
        TypeKey tk = initTypeKey();
        // Built and interned once at class load; _getStaticTypeKey only returns this field.
        sTypeKey = tk.intern();
    }

    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName qname = oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/allowedmimetype","allowed-mimetype-policy");
        elmNamePath.add(qname);
        // The element path holds just the root qualified name, the same namespace and local name
        // as the key itself.
        return oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/allowedmimetype", "allowed-mimetype-policy", elmNamePath);
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

}
