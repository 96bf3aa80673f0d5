/*
 * Binds the templatesDef element to the inherited templates definition type. The class adds only
 * constructors that forward to the superclass.
 */
package oracle.webcenter.page.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBTemplatesDefImpl extends TemplatesDefTypeImpl
  implements JAXBTemplatesDef
{
  public JAXBTemplatesDefImpl(MDSReference baseDocRef, MDSInstance instance) {
    // _getStaticTypeKey is not declared here, so the inherited static method supplies the key. The
    // element shares its parent type's key but uses templatesDef as its element name.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/page", "templatesDef", instance, _getStaticTypeKey());
  }

  public JAXBTemplatesDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBTemplatesDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBTemplatesDef = new Object[0];
}
