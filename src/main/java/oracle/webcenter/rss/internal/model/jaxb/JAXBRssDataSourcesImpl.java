/*
 * Gives the data sources definition the rssDataSources element name, the form that ObjectFactory
 * creates and unmarshals and that JAXBRssDataSourcesMO holds. Its first constructor keeps the
 * inherited rssDataSourcesDef type key. Because _getSchemaObject is not overridden, the parent's
 * schema array with its rssDataSource slot still applies.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBRssDataSourcesImpl extends JAXBRssDataSourcesDefImpl
  implements JAXBRssDataSources
{
  public JAXBRssDataSourcesImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "rssDataSources", instance, _getStaticTypeKey());
  }

  public JAXBRssDataSourcesImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBRssDataSourcesImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _JAXBRssDataSources = new Object[0];
}
