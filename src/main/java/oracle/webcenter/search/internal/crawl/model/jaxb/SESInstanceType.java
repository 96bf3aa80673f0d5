/*
 * One search server instance of the crawl configuration: its id and an entry per crawled service.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.List;

public interface SESInstanceType
{
  public String getId();

  public void setId(String value);

  /** The serviceInfo children; a live list, added to through the returned list. */
  public List<ServiceInfoType> getServiceInfo();
}
