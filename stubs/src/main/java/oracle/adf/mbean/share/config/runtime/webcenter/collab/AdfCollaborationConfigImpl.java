/*
 * Stand-in for the application framework's bound configuration element AdfCollaborationConfigImpl (outside code): the
 * adf-collaboration-config element of adf-config.xml (namespace http://xmlns.oracle.com/webcenter/collab/config), a view of that element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class AdfCollaborationConfigImpl extends MElementBeanImpl {
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/collab/config";
    static final String ELEMENT = "adf-collaboration-config";

    /** A new element, not yet in a document. */
    public AdfCollaborationConfigImpl(MDSReference ref, MDSInstance instance) {
        super(ref, NAMESPACE, ELEMENT, instance, null);
    }

    /** The bean of an element read from a document. */
    public AdfCollaborationConfigImpl(MDSReference ref, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configId) {
        super(ref, namespace, qname, type, xmlKey, configId);
    }
}
