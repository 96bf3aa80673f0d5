/*
 * Metadata object whose top element is the crawl configuration (crawlConfig).
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object of a crawl configuration document; ObjectFactory.getMOClassName names this class
 * for the crawlConfig root, and ObjectFactory.create takes such an object to build beans in its
 * document.
 */
public class JAXBCrawlConfigMO extends BeanMetadataObject
{
  public JAXBCrawlConfig getJAXBCrawlConfig()
  {
    // The cast fails with ClassCastException if the top bean is not a JAXBCrawlConfig.
    return (JAXBCrawlConfig) super.getBean();
  }

  public void setJAXBCrawlConfig(JAXBCrawlConfig bean)
  {
    super.setTopElement(bean);
  }

  public static JAXBCrawlConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // Hands the superclass this class with the session and reference, then narrows the result to
    // this type.
    return (JAXBCrawlConfigMO) createInstance(sess, JAXBCrawlConfigMO.class, ref);
  }
}
