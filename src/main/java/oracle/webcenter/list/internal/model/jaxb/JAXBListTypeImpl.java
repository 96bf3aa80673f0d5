/*
 * Binds the list type accessors and column handling to the element local name listType, and adds
 * the JAXB Element marker through JAXBListType.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBListTypeImpl extends JAXBListTypeDefImpl  implements JAXBListType {
    public JAXBListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Uses the inherited ListTypeDef type key while naming the element listType.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "listType", instance,
          _getStaticTypeKey());
  }

  public JAXBListTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                          ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBListTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                          MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBListType = new Object[] { };
}
