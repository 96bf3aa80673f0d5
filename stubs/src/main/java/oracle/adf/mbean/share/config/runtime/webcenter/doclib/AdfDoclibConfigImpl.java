/*
 * Stand-in for the application framework's bound configuration element AdfDoclibConfigImpl (outside code): the
 * adf-doclib-config element of adf-config.xml (namespace http://xmlns.oracle.com/webcenter/doclib/config), a view of that element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class AdfDoclibConfigImpl extends MElementBeanImpl implements AdfDoclibConfig {
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/config";
    static final String ELEMENT = "adf-doclib-config";

    /** A new element, not yet in a document. */
    public AdfDoclibConfigImpl(MDSReference ref, MDSInstance instance) {
        super(ref, NAMESPACE, ELEMENT, instance, null);
    }

    /** The bean of an element read from a document. */
    public AdfDoclibConfigImpl(MDSReference ref, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configId) {
        super(ref, namespace, qname, type, xmlKey, configId);
    }
}
