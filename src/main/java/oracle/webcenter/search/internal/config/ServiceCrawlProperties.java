/*
 * Pairs a service id with that service's optional full crawl interval; SearchAdfConfigParser
 * creates one per configured service, and CrawlProperties indexes them by id.
 */
package oracle.webcenter.search.internal.config;

import javax.xml.datatype.Duration;

public class ServiceCrawlProperties
{
  private String m_serviceId;
  private Duration m_fullCrawlInterval;
    
  /**
   * Hide constructor by making it private; make CrawlProperties the 
   * instantiator
   * @see #ServiceCrawlProperties(String, Duration)
   */
  private ServiceCrawlProperties()
  {
    super();
  }

  /**
   * 
   * @param serviceId
   * @param fullCrawlInterval - Optional instance of 
   *                            javax.xml.datatype.Duration class 
   */
  ServiceCrawlProperties(String serviceId, Duration fullCrawlInterval)
  {
    m_serviceId = serviceId;
    // A null interval means the service has none of its own, and
    // SearchAdfConfig.getFullCrawlInterval falls back to the global interval.
    m_fullCrawlInterval = fullCrawlInterval;
  }
  public String getServiceId()
  {
    return m_serviceId;
  }
  public Duration getFullCrawlInterval()
  {
    return m_fullCrawlInterval;
  }
}
