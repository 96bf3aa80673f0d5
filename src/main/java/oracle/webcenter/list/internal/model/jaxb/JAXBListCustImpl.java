/*
 * Specialises the list customization element under the local name listCust, and inherits every
 * accessor, the filter child handling and the schema array from JAXBListCustDefImpl.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBListCustImpl extends JAXBListCustDefImpl implements JAXBListCust {
    public JAXBListCustImpl(MDSReference baseDocRef, MDSInstance instance) {
      // _getStaticTypeKey resolves to the parent's static method, so this element carries the
      // ListCustDef type key even though it is named listCust.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "listCust", instance,
            _getStaticTypeKey());
    }

    public JAXBListCustImpl(MDSReference baseDocRef, String namespace, String qname,
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBListCustImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _JAXBListCust = new Object[] { };
}
