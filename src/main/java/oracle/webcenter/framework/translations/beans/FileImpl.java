/*
 * Binds the file element of the translations namespace to an MDS element bean whose only mapped
 * child is body. Its type key is built and interned at class load, and ObjectFactory.unmarshal
 * later matches against it. setBody writes both the child element and node slot 0.
 * _populateNodeArray fills that same slot from parsed children, so the slot stays tied to the
 * single entry in _File.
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

public class FileImpl extends MElementBeanImpl implements File {


    /**
     * Key for file elements; _getStaticTypeKey hands it to constructors and to the factory.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "file"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations", "file", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    static {
        sTypeKey = initTypeKey().intern();
    }

    public FileImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "file", instance,
              _getStaticTypeKey());
    }

    public FileImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                    ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public FileImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * The value must be an MElementBeanImpl or the cast throws ClassCastException; slot index 0
     * matches the position of body in _File.
     */
    public void setBody(Body value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/translations", "body", 0);
        super._setNodeArrayValue(0, value);
    }

    public Body getBody() {
        // Argument order here is local name then namespace, the reverse of the order passed to
        // _setChild.
        Body obj = (Body)super._getChildByName("body", "http://xmlns.oracle.com/webcenter/framework/translations");
        return obj;
    }

    /**
     * Rebuilds slot 0 from parsed children; if several body elements exist, the last one scanned
     * wins because each match overwrites the slot.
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
                    // A missing namespace becomes the empty string so the equals test cannot throw
                    // and the child is skipped.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null &&
                        name.equals("body") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations"))
                        super._setNodeArrayValue(0, child);
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Child names in node slot order: body is slot 0, the index used by setBody and
     * _populateNodeArray.
     */
    static final Object[] _File = new Object[] { "body" };

    protected Object[] _getSchemaObject() {
        return _File;
    }
}
