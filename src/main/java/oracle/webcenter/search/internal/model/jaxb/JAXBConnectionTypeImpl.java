/*
 * Metadata bean of the search settings document: the connection element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Bean of one connection element: the connection name and the version, both unqualified XML
 * attributes.
 */
public class JAXBConnectionTypeImpl extends MElementBeanImpl
  implements JAXBConnectionType
{
  public JAXBConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // A new connection element in the namespace of this package's ObjectFactory, bound to the
    // given reference and instance.
    super(baseDocRef, ObjectFactory.NAMESPACE, "connection", instance, null);
  }

  public JAXBConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getConnectionName()
  {
    // Reads the XML attribute called name; an attribute called connectionName would not be seen
    // here.
    return (String) super._getAttributeValue(null, "name", null);
  }

  public void setConnectionName(String value)
  {
    super._setAttribute(null, "name", value);
  }

  public String getVersion()
  {
    // The version is read as a String, kept as text rather than parsed.
    return (String) super._getAttributeValue(null, "version", null);
  }

  public void setVersion(String value)
  {
    // Writes the unqualified version attribute that getVersion reads.
    super._setAttribute(null, "version", value);
  }
}
