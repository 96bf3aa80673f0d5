/*
 * Stand-in for the metadata store's bean base (oracle.mds.melement.MElementBeanImpl): a typed
 * view of one metadata element; see MElementBase.
 */
package oracle.mds.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class MElementBeanImpl extends MElementBase {
    private static final Object[] NO_SCHEMA = new Object[0];

    public MElementBeanImpl(MDSReference ref, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(ref, namespace, qname, instance, typeKey);
    }

    public MElementBeanImpl(MDSReference ref, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configId) {
        super(ref, namespace, qname, type, xmlKey, configId);
    }

    public void _setValue(String value) {
        _getElement().setTextContent(value);
    }

    /** Stores a typed value (Boolean, Long, ...) as its text. */
    public void _setValue(Object value) {
        _getElement().setTextContent(value == null ? null : String.valueOf(value));
    }

    protected Object[] _getSchemaObject() {
        return NO_SCHEMA;
    }
}
