/*
 * Metadata bean of the crawl configuration. A sesInstance element: the id attribute and its serviceInfo children.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.Calendar;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Bean of one sesInstance element; ObjectFactory.createSESInstanceType and ObjectFactory.unmarshal
 * build it, and JAXBCrawlConfigImpl.getSesInstance returns these as its children.
 */
public class SESInstanceTypeImpl extends MElementBeanImpl
  implements SESInstanceType
{
  /**
   * A new element named sesInstance in the factory namespace, bound to the given document
   * reference and instance.
   */
  public SESInstanceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "sesInstance", instance, null);
  }

  public SESInstanceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getId()
  {
    // The id attribute is read with no namespace; the cast needs the stored value to be a String.
    return (String) super._getAttributeValue(null, "id", null);
  }

  public void setId(String value)
  {
    super._setAttribute(null, "id", value);
  }

  public List<ServiceInfoType> getServiceInfo()
  {
    // The serviceInfo children in the factory namespace, each a ServiceInfoTypeImpl as
    // ObjectFactory.unmarshal builds them.
    return super._getListChildrenByName(ObjectFactory.NAMESPACE, "serviceInfo", 0);
  }
}
