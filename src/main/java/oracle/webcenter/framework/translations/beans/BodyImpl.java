/*
 * Binds the body element of the translations namespace to an MDS element bean. A type key is built
 * once from the element's namespace and name. Constructors and ObjectFactory.unmarshal use that
 * key to identify the type. _populateNodeArray maps parsed child elements into node slots before
 * handing over to the base class. The nested TransUnitImpl reuses the standalone trans-unit bean
 * so that trans-unit children can also be typed as Body.TransUnit.
 */
package oracle.webcenter.framework.translations.beans;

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

public class BodyImpl extends MElementBeanImpl implements Body {


    /**
     * Key shared by every instance; it is set once in the static block and read through
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey;

    /**
     * Builds the key from an element path with a single step, the body qualified name, plus the
     * same namespace and local name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "body"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations", "body", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    static {
        // Runs at class load, so the key is in place before any constructor calls
        // _getStaticTypeKey.
        sTypeKey = initTypeKey().intern();
    }

    /**
     * Creates a new, unparsed body element under the given document reference, using the fixed
     * namespace, the name body and the static key.
     */
    public BodyImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "body", instance,
              _getStaticTypeKey());
    }

    /**
     * ObjectFactory.unmarshal uses this constructor when a parsed element's definition matches the
     * body key.
     */
    public BodyImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                    ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets a caller supply its own name and key instead of the body defaults.
     */
    public BodyImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getTransUnit() {
        return super._getListChildrenByName("", "", 0);
    }

    /**
     * Scans the direct children and records slot 0 through _setNodeVectorValue for each element
     * child that matches by local name and translations namespace; the base implementation runs
     * last.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 = element node
                if (child.getNodeType() == 1) {
                    final String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child without a namespace gets the empty string, so the equals test below
                    // cannot throw on null and never matches the translations namespace.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null &&
                        name.equals("body") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/translations", "body", 0);
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Inner schema array, empty, wrapped by _Body.
     */
    static final Object[] __Body = new Object[] {  };

    /**
     * Schema description returned by _getSchemaObject: an outer array holding the single empty
     * array __Body.
     */
    static final Object[] _Body = new Object[] { __Body };

    protected Object[] _getSchemaObject() {
        return _Body;
    }
    /**
     * Nested bean for trans-unit children that inherits all behavior from the standalone
     * TransUnitImpl and only adds the Body.TransUnit interface; the unqualified _getStaticTypeKey
     * call below resolves to the inherited trans-unit key.
     */
    public static class TransUnitImpl extends oracle.webcenter.framework.translations.beans.TransUnitImpl
            implements Body.TransUnit {

        /**
         * New trans-unit element carrying the inherited trans-unit key;
         * ObjectFactory.createBodyTransUnit builds it.
         */
        public TransUnitImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "trans-unit", instance,
                  _getStaticTypeKey());
        }

        public TransUnitImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public TransUnitImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                             TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        static final Object[] _TransUnit = new Object[] {  };

    }

}
