/*
 * Stand-in for the application framework's bound configuration element AdfOpenusageConfigImpl (outside code): the
 * adf-analytics-config element of adf-config.xml (namespace http://xmlns.oracle.com/webcenter/analytics/config), a view of that element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class AdfOpenusageConfigImpl extends MElementBeanImpl {
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/analytics/config";
    static final String ELEMENT = "adf-analytics-config";

    /** A new element, not yet in a document. */
    public AdfOpenusageConfigImpl(MDSReference ref, MDSInstance instance) {
        super(ref, NAMESPACE, ELEMENT, instance, null);
    }

    /** The bean of an element read from a document. */
    public AdfOpenusageConfigImpl(MDSReference ref, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configId) {
        super(ref, namespace, qname, type, xmlKey, configId);
    }
}
