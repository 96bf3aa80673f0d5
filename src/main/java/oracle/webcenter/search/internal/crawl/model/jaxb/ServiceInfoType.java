/*
 * One crawled service of a search server instance: its id and the time of its last full crawl.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

import java.util.Calendar;

public interface ServiceInfoType
{
  public String getId();

  public void setId(String value);

  public Calendar getLastFullCrawlTime();

  /** A null time removes the stored one. */
  public void setLastFullCrawlTime(Calendar value);
}
