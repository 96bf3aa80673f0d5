/*
 * Metadata bean of the crawl configuration. The root element crawlConfig: its sesInstance children.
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
 * Bean of the crawlConfig root element; ObjectFactory.getMOClassName pairs this element with
 * JAXBCrawlConfigMO, and its sesInstance children are SESInstanceTypeImpl beans.
 */
public class JAXBCrawlConfigImpl extends MElementBeanImpl
  implements JAXBCrawlConfig
{
  /**
   * Used by ObjectFactory.createJAXBCrawlConfig for a new element; the element name is fixed to
   * crawlConfig in the factory namespace.
   */
  public JAXBCrawlConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, ObjectFactory.NAMESPACE, "crawlConfig", instance, null);
  }

  /**
   * Used by ObjectFactory.unmarshal when a crawlConfig element is read; every argument is passed
   * through unchanged.
   */
  public JAXBCrawlConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public List<SESInstanceType> getSesInstance()
  {
    // Children are matched by the factory namespace and the literal sesInstance, the same name
    // ObjectFactory.unmarshal tests.
    return super._getListChildrenByName(ObjectFactory.NAMESPACE, "sesInstance", 0);
  }
}
