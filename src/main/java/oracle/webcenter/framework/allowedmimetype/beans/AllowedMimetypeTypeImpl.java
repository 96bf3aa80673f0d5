/*
 * MDS-backed bean for the AllowedMimetypeType content, a sequence of mimetype elements in the
 * allowedmimetype namespace. getMimetype reads them as a list at schema index 0, whose entry in
 * the schema array is the empty _Mimetype descriptor, and _populateNodeArray registers that list
 * when the node is loaded.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

import oracle.mds.melement.MElementBase;
import oracle.mds.type.TypeKey;

public class AllowedMimetypeTypeImpl 
  extends oracle.mds.melement.MElementBeanImpl 
  implements AllowedMimetypeType {

    public  AllowedMimetypeTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        // Unlike the policy bean, this binds to the type name AllowedMimetypeType rather than an
        // element name, with its own static type key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/allowedmimetype", "AllowedMimetypeType", instance,_getStaticTypeKey());
    }

    public  AllowedMimetypeTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId cidInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, cidInfo);
    }

    public  AllowedMimetypeTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    @Override
    public java.util.List getMimetype() {
        // Index 0 matches the slot registered by _populateNodeArray.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/allowedmimetype", "mimetype", 0);
    }

    @Override
    public void _populateNodeArray() {
        oracle.mds.melement.MNodeList children = super._getChildren();
        if(children != null) {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);
                if(child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes the empty string so the equals check below cannot
                    // throw.
                    if(namespace == null) {
                        namespace = "";
                    }
                    if ((name != null) && (name.equals("mimetype")) && (namespace.equals("http://xmlns.oracle.com/webcenter/allowedmimetype"))) {
                        // Registers the mimetype vector at index 0; with three mimetype children
                        // this runs three times with the same arguments.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/allowedmimetype", "mimetype", 0);
                    }
                }
            }
        }
        // The superclass pass runs only after slot 0 has been registered.
        super._populateNodeArray();
    }

    static final Object[] _Mimetype = {
    };

    /**
     * Position 0 corresponds to the index passed to _getListChildrenByName and
     * _setNodeVectorValue.
     */
    static final Object[] _AllowedMimetypeType = {
        _Mimetype
    };

    protected Object[] _getSchemaObject() {
        return _AllowedMimetypeType;
    }


    private static final oracle.mds.type.TypeKey sTypeKey;
    static {
        TypeKey tk = initTypeKey();
        // Built once at class load; ObjectFactory.unmarshal compares incoming elements against
        // this key.
        sTypeKey = tk.intern();
    }

    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName qname = oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/allowedmimetype","AllowedMimetypeType");
        elmNamePath.add(qname);
        return oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/allowedmimetype", "AllowedMimetypeType", elmNamePath);
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

}
