/*
 * Binds the list definition accessors to the element local name list and inherits everything else
 * from JAXBListDefImpl.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBListImpl extends JAXBListDefImpl  implements JAXBList {
    public JAXBListImpl(MDSReference baseDocRef, MDSInstance instance) {
    // The inherited _getStaticTypeKey supplies the ListDef type key, so list elements share the
    // parent's key under a different name.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "list", instance,
          _getStaticTypeKey());
  }

  public JAXBListImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                      TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBList = new Object[] { };
}
