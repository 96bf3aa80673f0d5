/*
 * Records which of three crawlers (content, discussions, spaces) are enabled, an optional global
 * full crawl interval and optional per-service intervals, and answers whether a given service is
 * crawled. A fixed static table maps each crawlable service id to the one crawler that covers it.
 * isServiceCrawled looks up that crawler and reads its flag, and getCrawledServices repeats that
 * test over every service in the table. Instances are built by SearchAdfConfigParser and read
 * through SearchAdfConfig, which also reads the stored intervals. Two other methods query the live
 * ServiceContext registry to report whether services are configured, independent of the crawl
 * flags.
 */
package oracle.webcenter.search.internal.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.Duration;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

public class CrawlProperties
{

  public static final String CRAWLER_CONTENT = "crawler.content";
  public static final String CRAWLER_DISCUSSIONS = "crawler.discussions";
  public static final String CRAWLER_SPACES  = "crawler.spaces";
  
  /**
   * Only ids that are keys of ms_serviceToCrawler can ever be reported as crawled; SERVICE_ID_SES
   * and SERVICE_ID_PEOPLECONN_PROFILE are not keys, so isServiceCrawled returns false for them
   * whatever the flags say.
   */
  public static final String SERVICE_ID_PEOPLE = "oracle.webcenter.people";
  public static final String SERVICE_ID_PEOPLECONN_PROFILE = "oracle.webcenter.peopleconnections.profile";
  public static final String SERVICE_ID_GROUPSPACE = "oracle.webcenter.community";
  public static final String SERVICE_ID_DOCLIB  = "oracle.webcenter.doclib";
  public static final String SERVICE_ID_BLOG  = "oracle.webcenter.blog";
  public static final String SERVICE_ID_SES = "oracle.webcenter.search.ses";
  public static final String SERVICE_ID_FORUM  = "oracle.webcenter.collab.forum";
  public static final String SERVICE_ID_ANNOUNCEMENT  = "oracle.webcenter.collab.announcement";
  public static final String SERVICE_ID_LIST  = "oracle.webcenter.list";
  private static final String SERVICE_ID_PAGE = "oracle.webcenter.page";
  
  
  // Maps each crawlable service to the crawler that covers it
  private static Map<String, String> ms_serviceToCrawler = new HashMap<String, String>();
  /**
   * Several services share one crawler, so one crawler flag turns on a whole group: crawler.spaces
   * alone covers four ids. The map is filled only here and is only read afterwards in the shown
   * code.
   */
  static
  {
    ms_serviceToCrawler.put(SERVICE_ID_DOCLIB, CRAWLER_CONTENT);
    ms_serviceToCrawler.put(SERVICE_ID_BLOG, CRAWLER_CONTENT);
    ms_serviceToCrawler.put(SERVICE_ID_FORUM, CRAWLER_DISCUSSIONS);
    ms_serviceToCrawler.put(SERVICE_ID_ANNOUNCEMENT, CRAWLER_DISCUSSIONS);
    ms_serviceToCrawler.put(SERVICE_ID_GROUPSPACE, CRAWLER_SPACES);
    ms_serviceToCrawler.put(SERVICE_ID_LIST, CRAWLER_SPACES); 
    ms_serviceToCrawler.put(SERVICE_ID_PAGE, CRAWLER_SPACES); 
    // People is crawled as part of crawler.spaces
    ms_serviceToCrawler.put(SERVICE_ID_PEOPLE, CRAWLER_SPACES);
  }
  
  public static final Set<String> getRepresentedServices()
  {
    // The view is backed by the shared static map, so every caller sees the same eight ids, and
    // add or remove calls on it are rejected.
    return Collections.unmodifiableSet(ms_serviceToCrawler.keySet());
  }
  
  private final String CLASS_NAME = CrawlProperties.class.getName();
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(CrawlProperties.class,
                                                                       SearchModelResourceBundle.class.getName());

  /**
   * Null when the crawl section gives no interval or its text failed to parse; SearchAdfConfig
   * then falls back to its own default.
   */
  private Duration m_fullCrawlInterval;
  /**
   * Keyed by service id and holds only services listed in the crawl configuration.
   */
  private Map<String, ServiceCrawlProperties> m_serviceCrawlProperties = 
	  new HashMap<String, ServiceCrawlProperties>();
  /**
   * Keyed by the CRAWLER_ constants; a missing key means that crawler is off.
   */
  private Map<String, Boolean> m_crawlerEnabled = new HashMap<String, Boolean>(3);

  /**
   * Private constructor; instances are created through the package-private
   * constructor.
   */
  private CrawlProperties()
  {
    super();
  }


  /**
   * 
   * @param fullCrawlInterval - Optional instance of javax.xml.datatype.Duration
   *                            class; will override  
   *                            SearchAdfConfig.DEFAULT_FULL_CRAWL_INTERVAL
   * @param serviceCrawlProperties - Optional List of
   *                                 {@code ServiceCrawlProperties} to be
   *                                 converted into Map for convenience
   * @param crawlerEnabled - Optional map of crawler id to enabled flag
   */
  CrawlProperties(Duration fullCrawlInterval,
                  List<ServiceCrawlProperties> serviceCrawlProperties,
                  Map<String, Boolean> crawlerEnabled)
  {
    m_fullCrawlInterval = fullCrawlInterval;
    // Both collections are optional; a null list or map leaves the matching field empty rather
    // than null, so later lookups need no null check.
    if (serviceCrawlProperties != null)
    {
      for (ServiceCrawlProperties svcProp : serviceCrawlProperties)
      {
        // A later entry with the same service id replaces an earlier one.
        m_serviceCrawlProperties.put(svcProp.getServiceId(), svcProp);
      }
    }
    if (crawlerEnabled != null)
    {
      // Entries are copied, so later changes to the caller's map are not seen here.
      m_crawlerEnabled.putAll(crawlerEnabled);
    }
  }

  /**
   * Get crawler's full crawl interval.
   * @return javax.xml.datatype.Duration; may be null if not configured.
   */
  public Duration getFullCrawlInterval()
  {
    return m_fullCrawlInterval;
  }
  
  public ServiceCrawlProperties getServiceCrawlProperties(String serviceId)
  {
    // Returns null when the service had no entry in the configured list.
    return m_serviceCrawlProperties.get(serviceId);
  }
  
  public boolean isServiceCrawled(String serviceId)
  {
    if (serviceId != null)
    {
      // Example: SERVICE_ID_BLOG maps to crawler.content, so the blog is crawled exactly when
      // crawler.content is true in m_crawlerEnabled; an id absent from the table gets null here
      // and falls to false.
      String crawlerId = ms_serviceToCrawler.get(serviceId);
      if (crawlerId != null)
      {
        return safeBooleanGet(crawlerId);
      }
    }
    // Specified serviceId is not crawled:
    return false;
  }
  
  public boolean isCrawlEnabled()
  {
    // True as soon as any one of the three crawler flags is true; the service table is not
    // consulted.
    return (
            isSpacesCrawlerEnabled() || 
            isDiscussionsCrawlerEnabled() ||
            isContentCrawlerEnabled()
            );
  }
  
  /**
   * 
   * Method to check if DocLib service is configured
   * @return boolean which is true if DocLib service is configued.
   */
  public boolean isDocLibConfigured()
  {
	  // Reads the registry current at call time, so the answer can change between calls and does
	  // not depend on the crawl flags held here.
	  ServiceContext context = ServiceContext.getContext();
	  try
	  {
		  ServiceRegistry registry = context.getServiceRegistry();
		  Service doclibService = 
			  registry.getService(CrawlProperties.SERVICE_ID_DOCLIB);
		  return (doclibService != null && doclibService.isConfigured());
	  }
	  catch (ServiceException se)
	  {
		  // A ServiceException from the registry is logged, message at severe and full exception
		  // at fine, and reported as not configured.
		  ms_logger.severe(se.getMessage());
		  ms_logger.fine(se);
      return false;
	  }
  }
  
  /**
   * 
   * Method to check if WCS Discussion service is configured.
   * WCS Discussion service is configured if both forum and annoucement services are configured.
   * @return true if both forum and announcement services are configured.
   */
  public boolean isDiscussionsConfigured()
  {
	  ServiceContext context = ServiceContext.getContext();
	  try
	  {
		  ServiceRegistry registry = context.getServiceRegistry();
		  Service forumService = registry.getService(SERVICE_ID_FORUM);
		  Service announceService = registry.getService(SERVICE_ID_ANNOUNCEMENT);
		  // Forum and announcement must both be registered and configured; either one missing or
		  // unconfigured yields false.
		  return (forumService != null && forumService.isConfigured() && 
                  announceService != null && announceService.isConfigured());		  
	  }
	  catch (ServiceException se)
	  {
		  ms_logger.severe(se.getMessage());
		  ms_logger.fine(se);
		  return false;
	  }
  }
  
  public Set<String> getCrawledServices()
  {
    // A new set is built on every call, so callers may change it without affecting this object.
    Set<String> crawledServices = new HashSet<String>();
    for (String serviceId : getRepresentedServices())
    {
      if (isServiceCrawled(serviceId))
      {
    	crawledServices.add(serviceId);
      }
    }
    ms_logger.fine("Crawled services {0}", crawledServices);
    return crawledServices;
  }
  
  private final boolean safeBooleanGet(String crawler)
  {
    // A missing key and a stored null value are both read as disabled.
    Boolean retVal = m_crawlerEnabled.get(crawler);
    if (retVal != null)
    {
      return retVal.booleanValue();
    }
    return false;
  }

  private boolean isSpacesCrawlerEnabled()
  {
    return safeBooleanGet(CRAWLER_SPACES);
  }

  private boolean isDiscussionsCrawlerEnabled()
  {
    return safeBooleanGet(CRAWLER_DISCUSSIONS);
  }

  private boolean isContentCrawlerEnabled()
  {
     return safeBooleanGet(CRAWLER_CONTENT);
  }

}
