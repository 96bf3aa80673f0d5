/*
 * Backs the serviceType element with an MDS bean holding an id attribute and a repeated attribute
 * child in the attributes namespace. getId and setId go through the inherited attribute storage,
 * and getId returns null when no id is set. getAttribute reads the child list. _populateNodeArray
 * scans the children and records each attribute element under slot 0 before the superclass
 * populates the rest.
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

public class ServiceTypeImpl
        extends MElementBeanImpl
        implements ServiceType {
    /**
     * Computed once at class load from the serviceType name; ObjectFactory.unmarshal tests parsed
     * elements against it as its last choice.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List lElmNamePath = new ArrayList();
        lElmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/attributes",
                                                        "serviceType"));
        TypeKey lKey =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/attributes", "serviceType",
                                  lElmNamePath);
        return lKey;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new, empty serviceType element for ObjectFactory's creation methods.
     */
    public ServiceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "serviceType", instance,
              _getStaticTypeKey());
    }
    public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setId(String value) {
            super._setAttribute("", "id", value);
    }


    public String getId() {
        String obj = (String)super._getAttributeValue("", "id", null);

        return obj;
    }
    /**
     * Reads slot 0, the index _populateNodeArray records attribute children under.
     */
    public List getAttribute() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/attributes", "attribute", 0);
    }
    
    /**
     * Only element nodes are cast and checked. A child named attribute in another namespace, or
     * with no namespace (treated as empty), is skipped. For example, the children attribute, a
     * comment, and attribute set slot 0 twice, once per matching element, and then the superclass
     * call runs last.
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
                        if ((name.equals("attribute")) &&
                            (namespace.equals("http://xmlns.oracle.com/webcenter/search/attributes")))
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/attributes",
                                                      "attribute", 0);
                    }
                }
            }
        }
        super._populateNodeArray();
    }
    
    static final Object[] _Attribute = new Object[]{
    };
    /**
     * Single schema entry _Attribute at position 0, matching the slot used for attribute children.
     */
    static final Object[] _ServiceType = new Object[]{
        _Attribute
    };
    protected Object[] _getSchemaObject() {
        return _ServiceType;
    }
}
