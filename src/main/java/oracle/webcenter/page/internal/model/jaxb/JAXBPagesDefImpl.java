/*
 * Binds the pagesDef element to the inherited pages definition type. The class adds only
 * constructors, all of which forward to the superclass.
 */
package oracle.webcenter.page.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBPagesDefImpl extends PagesDefTypeImpl
  implements JAXBPagesDef
{
  /**
   * This class declares no _getStaticTypeKey, so the call resolves to the inherited static method.
   * The element therefore reuses its parent type's key while taking pagesDef as its element name.
   */
  public JAXBPagesDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "pagesDef", instance, _getStaticTypeKey());
  }

  public JAXBPagesDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBPagesDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBPagesDef = new Object[0];
}
