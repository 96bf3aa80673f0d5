/*
 * Metadata bean of the crawl configuration. A serviceInfo element: the id and lastFullCrawlTime (xs:dateTime) attributes.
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
 * Bean of one serviceInfo element, reached through SESInstanceTypeImpl.getServiceInfo; both of its
 * attributes are unqualified, read and written with a null namespace.
 */
public class ServiceInfoTypeImpl extends MElementBeanImpl
  implements ServiceInfoType
{
  /**
   * For ObjectFactory.createServiceInfoType: a new serviceInfo element in the factory namespace.
   */
  public ServiceInfoTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "serviceInfo", instance, null);
  }

  /**
   * For ObjectFactory.unmarshal when a document is read; the arguments pass through unchanged.
   */
  public ServiceInfoTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public String getId()
  {
    return (String) super._getAttributeValue(null, "id", null);
  }

  public void setId(String value)
  {
    super._setAttribute(null, "id", value);
  }

  public Calendar getLastFullCrawlTime()
  {
    // The cast needs the stored value to be a Calendar, which is what setLastFullCrawlTime writes;
    // a value of another type would fail here.
    return (Calendar) super._getAttributeValue(null, "lastFullCrawlTime", null);
  }

  public void setLastFullCrawlTime(Calendar value)
  {
    super._setAttribute(null, "lastFullCrawlTime", value);
  }
}
