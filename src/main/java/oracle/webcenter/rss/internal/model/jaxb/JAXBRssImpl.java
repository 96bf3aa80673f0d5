/*
 * Presents the RSS definition under the rss element name, which ObjectFactory.getMOClassName maps
 * to JAXBRssMO. Its first constructor passes the inherited RssDef key, so unmarshal's test for
 * JAXBRssImpl matches the same elements a JAXBRssDefImpl test would. All attribute access comes
 * from the parent.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBRssImpl extends JAXBRssDefImpl
  implements JAXBRss
{
  public JAXBRssImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "rss", instance, _getStaticTypeKey());
  }

  public JAXBRssImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBRssImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBRss = new Object[0];
}
