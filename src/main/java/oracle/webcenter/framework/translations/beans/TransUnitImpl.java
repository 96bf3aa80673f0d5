/*
 * Binds the trans-unit element to an MDS element bean with an id attribute and two text children,
 * source and target. Setters create or reuse the child element, set its text and record it in a
 * node slot: 0 for source, 1 for target, matching the order in _TransUnit. _populateNodeArray
 * rebuilds those slots from parsed children, while the getters read the children by name. Both
 * paths must keep the same name-to-slot mapping. BodyImpl.TransUnitImpl extends this class and
 * inherits its static key.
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

public class TransUnitImpl extends MElementBeanImpl implements TransUnit {


    /**
     * Trans-unit key; because static methods are inherited, _getStaticTypeKey also returns it for
     * BodyImpl.TransUnitImpl.
     */
    private static final TypeKey sTypeKey;

    /**
     * Builds the key from a single-step element path holding the trans-unit qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "trans-unit"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations", "trans-unit",
                                            elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    static {
        sTypeKey = initTypeKey().intern();
    }

    public TransUnitImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "trans-unit", instance,
              _getStaticTypeKey());
    }

    public TransUnitImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                         ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TransUnitImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * id is an attribute with no namespace, stored as the string given.
     */
    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    /**
     * Slot 0 is source; the index passed to _setSimpleChild and _setNodeArrayValue must match its
     * position in _TransUnit.
     */
    public void setSource(String value) {
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/framework/translations", "source", _getStaticTypeKey(),
                                  0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    public String getSource() {
        // Stays null when no source child exists; otherwise the child's element value is cast to
        // String.
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("source", "http://xmlns.oracle.com/webcenter/framework/translations");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Same steps as setSource, using slot 1 for target.
     */
    public void setTarget(String value) {
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/webcenter/framework/translations", "target", _getStaticTypeKey(),
                                  1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getTarget() {
        // Null unless a target child exists, in which case its element value is cast to String.
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("target", "http://xmlns.oracle.com/webcenter/framework/translations");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Both names are tested separately on each child. A later child with the same name overwrites
     * the earlier slot value. Elements with other names or namespaces leave the slots untouched.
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
                    // A missing namespace becomes the empty string, so the child can never match
                    // either name test.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        if (name.equals("source") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations"))
                            super._setNodeArrayValue(0, child);
                        if (name.equals("target") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations"))
                            super._setNodeArrayValue(1, child);
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Child names in slot order: source is 0 and target is 1, the indexes the setters and
     * _populateNodeArray use.
     */
    static final Object[] _TransUnit = new Object[] { "source", "target" };

    protected Object[] _getSchemaObject() {
        return _TransUnit;
    }
}
