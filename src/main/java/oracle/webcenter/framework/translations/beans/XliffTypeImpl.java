/*
 * Binds the xliff root element to an MDS element bean whose only mapped child is file. The
 * interned static key is built at class load and inherited by TranslationsMetadataImpl.
 * ObjectFactory.unmarshal builds that subclass for matching elements. setFile writes the child
 * element and node slot 0, and _populateNodeArray refills that slot from parsed children, the same
 * pattern FileImpl uses one level down.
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

public class XliffTypeImpl extends MElementBeanImpl implements XliffType {


    /**
     * Key for xliff elements, shared with TranslationsMetadataImpl through inheritance.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "xliff"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations", "xliff",
                                            elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    static {
        sTypeKey = initTypeKey().intern();
    }

    /**
     * Creates an unparsed xliff element under the given reference with the fixed name and static
     * key.
     */
    public XliffTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/translations", "xliff", instance,
              _getStaticTypeKey());
    }

    public XliffTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                         ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * TranslationsMetadataImpl uses this constructor to pass the same name and key through its own
     * constructor.
     */
    public XliffTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                         TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * The value must be an MElementBeanImpl or the cast throws ClassCastException; slot 0 matches
     * the position of file in _XliffType.
     */
    public void setFile(File value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/framework/translations", "file", 0);
        super._setNodeArrayValue(0, value);
    }

    public File getFile() {
        // Argument order is local name then namespace, the reverse of the order passed to
        // _setChild.
        File obj = (File)super._getChildByName("file", "http://xmlns.oracle.com/webcenter/framework/translations");
        return obj;
    }

    /**
     * Rebuilds slot 0 from parsed children; with several file elements, the last one scanned wins
     * because each match overwrites the slot.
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
                    // A missing namespace becomes the empty string, so the equals test cannot
                    // throw and the child is skipped.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null &&
                        name.equals("file") &&
                        namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations"))
                        super._setNodeArrayValue(0, child);
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Child names in slot order: file is slot 0.
     */
    static final Object[] _XliffType = new Object[] { "file" };

    protected Object[] _getSchemaObject() {
        return _XliffType;
    }

}
