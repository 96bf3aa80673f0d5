/*
 * ADF calls parseADFConfiguration with the search configuration DOM element. The element is
 * unmarshalled with JAXB into generated beans, and each section (display, execution, crawl, SES)
 * is converted into this package's value types. The result is wrapped in a one-entry map under
 * "adf-search-config", the key SearchAdfConfig.getInstance reads back. Crawl interval strings are
 * parsed as xs:duration by parseFullCrawlInterval, which SearchAdfConfig also uses for its
 * built-in default; a failed parse logs a warning and yields null, so the caller's fallback
 * applies.
 */
package oracle.webcenter.search.internal.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import oracle.adf.mbean.share.config.webcenter.search.AdfSearchConfig;
import oracle.adf.mbean.share.config.webcenter.search.CommonDisplayProperties;
import oracle.adf.mbean.share.config.webcenter.search.DisplayProperties;
import oracle.adf.mbean.share.config.webcenter.search.Location;
import oracle.adf.mbean.share.config.webcenter.search.RegionSpecificDisplayProperties;
import oracle.adf.mbean.share.config.webcenter.search.RegionUsage;
import oracle.adf.mbean.share.config.webcenter.search.SesProperties;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

import org.w3c.dom.Element;

/**
 * Used by ADFConfig to parse the search configuration element into a
 * {@link SearchAdfConfig}.
 */
public class SearchAdfConfigParser implements ADFConfigCallback 
{
  
  /**
   * Joined with the next constant to form the JAXB context path.
   */
  private static final String PKG_MBEAN_SHARE_CONFIG = 
    "oracle.adf.mbean.share.config";

  private static final String PKG_SEARCH_MBEAN_SHARE_CONFIG = 
    PKG_MBEAN_SHARE_CONFIG + ".webcenter.search";
  
  
  private static final String CLASS_NAME = SearchAdfConfigParser.class.getName();
  private static final ADFLogger ms_logger = 
             ADFLogger.createADFLogger(SearchAdfConfigParser.class, 
                                       SearchModelResourceBundle.class.getName());

  public SearchAdfConfigParser() {
     super();
  }

  public Map parseADFConfiguration(final Element element, 
                                   final Map map,
                                   final ADFConfigParsingContext adfConfigParsingContext) {
     AdfSearchConfig sc = null;
     try
     {
       // Produces "oracle.adf.mbean.share.config:oracle.adf.mbean.share.config.webcenter.search";
       // JAXBContext.newInstance takes a colon-separated list of packages, so classes from both
       // packages can be unmarshalled.
       StringBuffer pkgPath = 
         new StringBuffer().append(PKG_MBEAN_SHARE_CONFIG).append(':').append(PKG_SEARCH_MBEAN_SHARE_CONFIG);
       JAXBContext jc = JAXBContext.newInstance(pkgPath.toString());
       // Unmarshalling a DOM element yields a JAXBElement wrapper; getValue gives the
       // AdfSearchConfig bean.
       JAXBElement<AdfSearchConfig> jaxbEl =
         (JAXBElement<AdfSearchConfig>)jc.createUnmarshaller().unmarshal(element);
       sc = jaxbEl.getValue();
     } 
     catch (Exception e) 
     {
       // Any exception type, including JAXB and cast failures, is routed to
       // ResourceUtils.handleException with the config file name as the message argument.
       ResourceUtils.handleException(ms_logger, e, 
                                     "UTIL_XML_PARSE_ADFCONFIG_ERROR", 
                                     new Object[] {adfConfigParsingContext.getConfigFilename()});
     }

     SearchAdfConfig config = toSearchAdfConfig(sc);

     // A single entry under the key that SearchAdfConfig.getInstance looks up.
     Map<String, SearchAdfConfig> results = new HashMap<String, SearchAdfConfig>(1);
     results.put("adf-search-config", config);
     return results;
  }

  private static final SearchAdfConfig toSearchAdfConfig(AdfSearchConfig sc)
  {
    
    // The saved-search count comes from the common display section and the per-usage row counts
    // from the region-specific one; navigation is not read from the configuration.
    DisplayProperties dispProps = sc.getDisplayProperties();
    CommonDisplayProperties commDispProps = dispProps.getCommon();
    RegionSpecificDisplayProperties regSpecDispProps = dispProps.getRegionSpecific();
    Map<String, Integer> usageMap = toUsageMap(regSpecDispProps.getUsage());
    oracle.adf.mbean.share.config.webcenter.search.ExecutionProperties execProps = sc.getExecutionProperties();
    oracle.adf.mbean.share.config.webcenter.search.CrawlProperties crawlProperties = sc.getCrawlProperties();
    SesProperties sesProps = sc.getSesProperties();

    // The five-argument constructor always enables navigation.
    return new SearchAdfConfig(toExecutionProperties(execProps),
                               usageMap,
                               commDispProps.getNumSavedSearches(),
                               toCrawlProperties(crawlProperties),
                               toSesProperties(sesProps)
                              );
  }



  private static final Map<String, Integer> toUsageMap(List usageList)
  {
    Map<String, Integer> usageMap = new HashMap<String, Integer>();
    // The raw list is treated as RegionUsage elements; a repeated usage id keeps the last row
    // count.
    for (RegionUsage usage : (List<RegionUsage>)usageList) {
      usageMap.put(usage.getId(), usage.getNumServiceRows());
    }
    return usageMap;
  }

 /**
   * Converts the ADF config's crawl properties bean into the search model's
   * CrawlProperties.
   * @param crawlProperties ADF config's CrawlProperties; may be null
   * @return oracle.webcenter.search.internal.config.CrawlProperties
   */
  private static final CrawlProperties 
    toCrawlProperties(oracle.adf.mbean.share.config.webcenter.search.CrawlProperties crawlProperties)
  {
    final String METHOD_NAME = "toCrawlProperties";
    Map<String, Boolean> crawlerEnabled = 
				new HashMap<String, Boolean>(3);
    // With no crawl section, every crawler is off and no intervals are set, so SearchAdfConfig
    // reports nothing crawled and uses its default interval.
    if (crawlProperties == null)
    {
      return new CrawlProperties(null, null, crawlerEnabled);
    }
    // Bean flags map as follows: the Ucm flag drives crawler.content, the Services flag
    // crawler.spaces and the Discussions flag crawler.discussions. Through CrawlProperties'
    // service table, these decide which service ids count as crawled.
    crawlerEnabled.put(CrawlProperties.CRAWLER_CONTENT, 
												  crawlProperties.isEnableWcUcmCrawl());
    crawlerEnabled.put(CrawlProperties.CRAWLER_SPACES, 
												  crawlProperties.isEnableWcServicesCrawl());
    crawlerEnabled.put(CrawlProperties.CRAWLER_DISCUSSIONS, 
												  crawlProperties.isEnableWcDiscussionsCrawl());
    ms_logger.fine(CLASS_NAME, METHOD_NAME, 
                   "Crawl Enabling Map is {0}", crawlerEnabled);
    Duration fullCrawlInterval = null;
    List<ServiceCrawlProperties> retSvcProperties = 
							  new ArrayList<ServiceCrawlProperties>();
    String fullCrawlIntervalStr = crawlProperties.getFullCrawlInterval();
    // The raw text is the only message argument, so a warning shows it as {0}; a null string gives
    // a null interval without any warning.
    fullCrawlInterval = parseFullCrawlInterval(fullCrawlIntervalStr, 
                                               "Default full crawl interval",
                                               "FULL_CRAWL_INTERVAL_PARSE_ERROR", 
                                               fullCrawlIntervalStr);
    List<oracle.adf.mbean.share.config.webcenter.search.ServiceCrawlProperties> serviceCrawlProperties = 
                crawlProperties.getServiceCrawlProperties();
    // An absent or empty list leaves retSvcProperties empty, so no service has its own interval.
    if ((serviceCrawlProperties != null) && 
        (serviceCrawlProperties.size() > 0))
    {

      for (oracle.adf.mbean.share.config.webcenter.search.ServiceCrawlProperties svcProp :
        serviceCrawlProperties)
      {
        String serviceId = svcProp.getServiceId();
        String svcFullCrawlIntervalStr = svcProp.getFullCrawlInterval();
        // The arguments are the raw text and the service id, so {1} in the success message becomes
        // the service id. An unparseable value gives null, and that service then uses the global
        // interval.
        Duration svcFullCrawlInterval = 
          parseFullCrawlInterval(svcFullCrawlIntervalStr,
                                 "Full crawl interval for service {1}",
                                 "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
                                 svcFullCrawlIntervalStr, 
                                 serviceId);
        ServiceCrawlProperties crawlProps =  
				                                  new ServiceCrawlProperties(serviceId, 
                                                             svcFullCrawlInterval);
        retSvcProperties.add(crawlProps);

      }
    }

    // CrawlProperties indexes the list by service id, so a service listed twice keeps its last
    // entry.
    return new CrawlProperties(fullCrawlInterval, retSvcProperties, 
				               crawlerEnabled);
  }

  private static final oracle.webcenter.search.adapter.ses.SesProperties 
                                        toSesProperties(SesProperties sesProperties)
  {
    // topNRows may be null and is passed through unchanged.
    Integer topNRows = sesProperties.getTopNRows();
    String connection =  sesProperties.getConnection();
    String dataGroup =  sesProperties.getDataGroup();
    Location location = sesProperties.getLocation();


    // Three shapes are possible. A path separator takes precedence even when attribute and
    // delimiter are also set; attribute and delimiter are used only without one; with no location,
    // only the three basic values are passed.
    if (location != null)
    {
      String pathSeparator = location.getPathSeparator();
      if (pathSeparator != null)
      {
        return new oracle.webcenter.search.adapter.ses.SesProperties(connection, 
                                                                     dataGroup, 
                                                                     topNRows,
                                                                     pathSeparator);
      }
      else
      {
        String locationAttribute = location.getLocationAttribute();
        String locationDelimiter = location.getLocationDelimiter();
        return new oracle.webcenter.search.adapter.ses.SesProperties(connection, 
                                                                     dataGroup, 
                                                                     topNRows,
                                                                     locationAttribute, 
                                                                     locationDelimiter);

      }
    }
    else
    {
      return new oracle.webcenter.search.adapter.ses.SesProperties(connection, 
                                                                   dataGroup, 
                                                                   topNRows);

    }
  }


  private static final ExecutionProperties
          toExecutionProperties(oracle.adf.mbean.share.config.webcenter.search.ExecutionProperties execProps)
  {
    // Values are passed straight through; the show-all timeout stays a nullable Long.
    return new ExecutionProperties(execProps.getPrepareTimeoutMs(),
                                   execProps.getTimeoutMs(),
                                   execProps.getShowAllTimeoutMs());
  }
  
  
  /**
   * Package-private static so SearchAdfConfig's static initializer can parse its default with it.
   * It returns null for null text, when no DatatypeFactory can be created, or when the text is
   * rejected. args serves as the parameters of both the fine success message and the warning keyed
   * by errorKey.
   */
  static Duration parseFullCrawlInterval(String fullCrawlIntervalStr,
                                         String successMsg,
                                         String errorKey, 
                                         Object... args)
  {
    final String METHOD_NAME = "parseFullCrawlInterval";

    Duration fullCrawlInterval = null;
    if (fullCrawlIntervalStr != null)
    {
      DatatypeFactory factory = null;
      try
      {
        // A new factory is requested on every call; failing to get one logs a generic warning, and
        // the interval stays null.
        factory = DatatypeFactory.newInstance();
      }
      catch (DatatypeConfigurationException dtce)
      {
        ms_logger.logp(Level.WARNING,
                       CLASS_NAME,
                       METHOD_NAME, 
                       "FULL_CRAWL_INTERVAL_GENERIC_ERROR", 
                       dtce);
      }
      if (factory != null)
      {
        try
        {
          // Expects xs:duration text, for example "P7D" for seven days or "PT12H" for twelve
          // hours.
          fullCrawlInterval = factory.newDuration(fullCrawlIntervalStr);
          // Placeholders such as {1} in successMsg are filled from args by the logger, giving for
          // example "Full crawl interval for service {1} successfully parsed: P1D".
          StringBuilder successMsgBuilder = new StringBuilder(successMsg);
          successMsgBuilder.append(" successfully parsed: ")
                           .append(fullCrawlInterval);
          ms_logger.fine(successMsgBuilder.toString(), args);
        }
        catch (IllegalArgumentException iae)
        {
          // Rejected text is logged as a warning under the caller's errorKey with args, and the
          // method returns null.
          ms_logger.logp(Level.WARNING,
                         CLASS_NAME,
                         METHOD_NAME, 
                         errorKey, 
                         args,
                         iae);
        }
        catch (UnsupportedOperationException uoe)
        {
          ms_logger.logp(Level.WARNING,
                         CLASS_NAME,
                         METHOD_NAME, 
                         errorKey, 
                         args,
                         uoe);
        }
      }
    }
    
    return fullCrawlInterval;
  }
}
