/*
 * Backs the searchAttributesType element with an MDS bean whose only content is a repeated service
 * child in the attributes namespace. getService reads those children through the inherited list
 * lookup. _populateNodeArray walks the element's children and records each matching service
 * element before the superclass finishes populating. The schema array holds one slot for that
 * child list, and SearchAttributesImpl reuses all of this for the root element.
 */
package oracle.webcenter.search.internal.model.beans;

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

import org.w3c.dom.Node;

public class SearchAttributesTypeImpl
        extends MElementBeanImpl
        implements SearchAttributesType {
    /**
     * Built once at class load from the searchAttributesType name; SearchAttributesImpl and
     * ObjectFactory.unmarshal reach it through the inherited _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List lElmNamePath = new ArrayList();
        lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/attributes",
                                                        "searchAttributesType"));
        TypeKey lKey =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/attributes", "searchAttributesType",
                                  lElmNamePath);
        return lKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public SearchAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "searchAttributesType", instance,
              _getStaticTypeKey());
    }
    public SearchAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public SearchAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                    MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    /**
     * Uses slot 0, the same index _populateNodeArray passes when it records service children.
     */
    public List getService() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/attributes", "service", 0);
    }
    
    /**
     * For example, given the children service, a text node, and a service element in another
     * namespace, only the first is registered. Defaulting a null namespace to empty keeps the
     * equals check from throwing and keeps unqualified service elements out. The superclass call
     * comes last, after the service entries are set.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        if ((name.equals("service")) &&
                            (namespace.equals("http://xmlns.oracle.com/webcenter/search/attributes")))
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/attributes",
                                                      "service", 0);
                    }
                }
            }
        }
        super._populateNodeArray();
    }
    
    static final Object[] _Service = new Object[]{
    };
    /**
     * Holds the single _Service entry at position 0, the index used for service children elsewhere
     * in this class.
     */
    static final Object[] _SearchAttributesType = new Object[]{
        _Service
    };
    protected Object[] _getSchemaObject() {
        return _SearchAttributesType;
    }
}
