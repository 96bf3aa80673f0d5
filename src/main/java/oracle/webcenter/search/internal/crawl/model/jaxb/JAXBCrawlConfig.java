/*
 * The crawl configuration document of search: one entry per search server instance (SES
 * instance) that crawls this application.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.List;

public interface JAXBCrawlConfig
{
  /** The sesInstance children; a live list, added to through the returned list. */
  public List<SESInstanceType> getSesInstance();
}
