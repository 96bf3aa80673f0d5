/*
 * MDS element bean for ELWhiteListType, whose only content is a repeated el-root child element.
 * getElRoot returns the list stored at child slot 0. _populateNodeArray registers that slot when
 * matching children are present, then hands over to the base class. ELWhiteListMetadataImpl
 * inherits all of this for the root element.
 */
package oracle.webcenter.framework.elwhitelist.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ELWhiteListTypeImpl extends MElementBeanImpl implements ELWhiteListType {

    // type key for this JAXB Bean
    private static final TypeKey sTypeKey = ELWhiteListTypeImpl.initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/el-whitelist", "ELWhiteListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/el-whitelist", "ELWhiteListType", elmNamePath);
        return key;
    }
    
    // static accessor for the type key
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ELWhiteListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/el-whitelist", "ELWhiteListType", instance, _getStaticTypeKey());

    }
    public ELWhiteListTypeImpl(MDSReference baseDocRef,String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef,namespace, qname,type,xmlKey,configuredIdInfo);
    }

    public ELWhiteListTypeImpl(MDSReference baseDocRef,String namespace, String qname, MDSInstance instance,TypeKey typeKey) {
        super(baseDocRef,namespace, qname,instance,typeKey);
    }
    

    public List getElRoot() {

        // Slot 0 matches the index registered in _populateNodeArray and the position of _ElRoot in
        // the schema array.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/el-whitelist", "el-root", 0);

    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        // With no children nothing is registered, and only the base population runs.
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1) {
                    String name = (String)((MElementBase)child)._getLocalName();
                    String namespace = (String)((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes "" so the comparison below cannot throw;
                    // unqualified el-root elements therefore never match.
                    if (namespace == null)
                        namespace = "";
                    if (name != null && name.equals("el-root") && namespace.equals("http://xmlns.oracle.com/webcenter/el-whitelist")) {
                        // Runs for each matching child, always naming the same slot 0.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/el-whitelist", "el-root", 0);
                    }
                }
            }
        }
        // The base class runs only after the el-root slot is registered, in the order this method
        // sets.
        super._populateNodeArray();
    }

    // static collection of schema definitions
        final static Object _ElRoot[] = { };
        /**
         * Position 0 holds _ElRoot, the el-root child definition that the slot index refers to.
         */
        final static Object _ELWhiteListType[] = { _ElRoot };
    protected Object[] _getSchemaObject() {
        return _ELWhiteListType;
    }


}
