/*
 * Metadata bean of the search settings document: the serviceId element.
 */
package oracle.webcenter.search.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class JAXBServiceIdTypeImpl extends MElementBeanImpl
  implements JAXBServiceIdType
{
  public JAXBServiceIdTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "serviceId", instance, null);
  }

  public JAXBServiceIdTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getServiceId()
  {
    return (String) super._getAttributeValue(null, "id", null);
  }

  public void setServiceId(String value)
  {
    super._setAttribute(null, "id", value);
  }
}
