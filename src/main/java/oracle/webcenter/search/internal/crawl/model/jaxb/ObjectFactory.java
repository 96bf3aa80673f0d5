/*
 * Creates the crawl configuration beans, new ones bound to a stored document, or beans around the
 * elements of a document being read, by element name.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

public class ObjectFactory
{
  static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/search/crawlconfig";

  private final MDSReference mRef;
  private final MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /** A factory whose beans join the metadata object's document. */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    return new ObjectFactory(beanMO.getReference().getMOName().getMDSReference(), beanMO.getMDSInstance());
  }

  public JAXBCrawlConfig createJAXBCrawlConfig()
  {
    return new JAXBCrawlConfigImpl(mRef, mInstance);
  }

  public SESInstanceType createSESInstanceType()
  {
    return new SESInstanceTypeImpl(mRef, mInstance);
  }

  public ServiceInfoType createServiceInfoType()
  {
    return new ServiceInfoTypeImpl(mRef, mInstance);
  }

  /** The metadata object class of a root element: crawlConfig only. */
  public static String getMOClassName(String elementName)
  {
    return "crawlConfig".equals(elementName) ? "JAXBCrawlConfigMO" : null;
  }

  /** The bean of an element being read, by its name; null for an element of no bean. */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
  {
    if ("crawlConfig".equals(qname))
      return new JAXBCrawlConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("sesInstance".equals(qname))
      return new SESInstanceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    if ("serviceInfo".equals(qname))
      return new ServiceInfoTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    return null;
  }
}
