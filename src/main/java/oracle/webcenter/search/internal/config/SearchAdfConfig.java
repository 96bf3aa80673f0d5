/*
 * Resolves the search configuration object, either from the ADF config at design time or from
 * WebCenterConfig at runtime, and falls back to one shared default instance when nothing is
 * stored. It exposes row counts per region usage, the saved-search count, navigation, SES settings
 * and execution timeouts. Crawl questions are delegated to a CrawlProperties held here, with null
 * guards that answer "not crawled". The full crawl interval is resolved in three steps: the
 * service's own interval, then the global one, then a parsed seven-day default.
 */
package oracle.webcenter.search.internal.config;

import java.beans.Beans;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.datatype.Duration;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

/**
 * Search ADFConfig provides access to the Search specific configuration,
 * stored under the "adf-search-config" key of the config object
 * "http://xmlns.oracle.com/webcenter/search/config". When no configuration
 * is found, a default configuration is returned.
 */
public class SearchAdfConfig 
{
   private static final ADFLogger ms_logger = 
                       ADFLogger.createADFLogger(SearchAdfConfig.class, 
                                                 SearchModelResourceBundle.class.getName());
   /**
    * Returned by getNumServiceRows for any usage id absent from the configured map.
    */
   private static final int DEFAULT_NUM_SERVICE_ROWS = 5;
   
   // Default full crawl interval as an xs:duration (seven days)
   private static final String DEFAULT_FULL_CRAWL_INTERVAL = "P7D";
   
   /**
    * Parsed form of DEFAULT_FULL_CRAWL_INTERVAL; used when no interval is
    * configured.
    */
   private static Duration ms_defaultFullCrawlInterval;
   
   private Map<String, Integer> m_numServiceRows;
   /**
    * These initializers are always overwritten, because every constructor ends in the six-argument
    * constructor, which assigns both fields.
    */
   private int m_numSavedSearches = 5;
   private boolean m_navigationEnabled = false;
   private SesProperties m_sesProperties;
   private ExecutionProperties m_executionProperties;
   private CrawlProperties m_crawlProperties;
    
   /**
    * The default instance is built before the default interval is parsed, which is harmless
    * because getFullCrawlInterval reads ms_defaultFullCrawlInterval at call time, not at
    * construction.
    */
   static
   {
      ms_defaultConfig = new SearchAdfConfig();
      // If parsing fails this stays null, and every fallback branch of getFullCrawlInterval then
      // returns null.
      ms_defaultFullCrawlInterval = 
         SearchAdfConfigParser.parseFullCrawlInterval(DEFAULT_FULL_CRAWL_INTERVAL,
                                                      "Root Default full crawl interval",
                                                      "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR",
                                                      DEFAULT_FULL_CRAWL_INTERVAL);
   }

   /**
    * Private, default constructor. Uses zero execution timeouts, an empty
    * service rows map, 5 saved searches, empty crawl properties and SES
    * properties without a connection; navigation is enabled.
    */
   private SearchAdfConfig()
   {
     // Empty CrawlProperties means no crawler flags, so the default config reports crawling
     // disabled, no crawled services, and the default interval for every service.
     this(new ExecutionProperties(0, 0, null),
          new HashMap<String, Integer>(), 5, new CrawlProperties(null, null, null),
          new SesProperties(null, null, null));
   }

   /**
    * Full Constructor. Sets all members to the given values and enables
    * navigation.
    */
   public SearchAdfConfig(ExecutionProperties executionProperties, 
                          Map<String, Integer> numServiceRowsMap,
                          int numSavedSearches, 
                          CrawlProperties crawlProperties,
                          SesProperties sesProperties)
   {
     // Parsed configurations come through here, so navigation is always true for them.
     this(executionProperties,numServiceRowsMap,
          numSavedSearches, true,
          crawlProperties, sesProperties);
   }

   public SearchAdfConfig(ExecutionProperties executionProperties, 
                          Map<String, Integer> numServiceRowsMap,
                          int numSavedSearches, boolean navigationEnabled, 
                          CrawlProperties crawlProperties,
                          SesProperties sesProperties)
   {
     m_executionProperties = executionProperties;
     m_numServiceRows = numServiceRowsMap;
     m_numSavedSearches = numSavedSearches;
     m_navigationEnabled = navigationEnabled;
     m_crawlProperties = crawlProperties;
     m_sesProperties = sesProperties;
   }

   /*
    * Fetch Search Adf Config from the ADF config at design time, otherwise
    * through WebCenterConfig.
    *
    * @param ADFContext adfContext 
    *
    * @return SearchAdfConfig 
    *
    */
   @SuppressWarnings("unchecked")
   public static final SearchAdfConfig getInstance(ADFContext adfContext) 
   {
     
     Map searchAdfConfigMap = null;
     // Design-time tools read the ADF config object directly; at runtime the lookup goes through
     // WebCenterConfig.
     if (Beans.isDesignTime())
     {
        searchAdfConfigMap = 
           (Map)adfContext.getADFConfig().getConfigObject("http://xmlns.oracle.com/webcenter/search/config");
        ms_logger.fine("Searching for ADF Config object in ADF Config");
     }
     else
     { 
        searchAdfConfigMap = WebCenterConfig.instance().getConfigObject("http://xmlns.oracle.com/webcenter/search/config");
     }
     // The same ms_defaultConfig object goes to every caller, so a setCrawlProperties call on it
     // is seen by all of them.
     if ((searchAdfConfigMap == null) || (searchAdfConfigMap.size() == 0))
     {
       ms_logger.fine("Search ADF Config Map not found in ADF Config object; returning default");
       return ms_defaultConfig;
     }

     // The key matches the single entry stored by SearchAdfConfigParser.parseADFConfiguration.
     SearchAdfConfig config = (SearchAdfConfig)searchAdfConfigMap.get("adf-search-config");


     if (config == null)
     {
       ms_logger.fine("Search ADF Config not found in Search ADF Config Map; returning default");
       return ms_defaultConfig;
     }

     return config;
   }
  
  /**
   * Returns whether SES has been configured in adf-config.xml.
   * <br>Precondition: stored sesProperties is not null
   * <br>Postcondition: returns false if connection name is null or empty.
   */
   public boolean isSesConfigured()
   {
     String connName = m_sesProperties.getConnectionName();
     // A name of only spaces counts as not configured: trimming leaves length 0.
     return connName != null && connName.trim().length() > 0;
   }
  
  /**
   * Utility method for looking up the SES connection (based on the name) in
   * the ADF connections context.
   *
   * @return looked up connection
   * @throws NamingException thrown when connection lookup fails
   * @see javax.naming.Context#lookup(java.lang.String)
   * <br>Precondition: stored sesProperties is not null
   * <br>Postcondition: looks up connection name in the connections context. If the lookup is 
   * successful and if its return value is an instance of SesConnectionReferenceable,
   * that is returned. Null connection names, or return values that
   * are not instances of SesConnectionReferenceable return null.
   */
   public SesConnectionReferenceable getDefaultConnection() throws NamingException{

     String connName = m_sesProperties.getConnectionName();
     // Only null is filtered here; unlike isSesConfigured, an empty or blank name is passed on to
     // lookup.
     if (connName != null)
     {
       Object conn = null;
       Context context = ADFContext.getCurrent().getConnectionsContext();                    
       // A NamingException from the lookup propagates to the caller.
       conn = context.lookup(connName);

       // instanceof is also false for a null lookup result, so that case returns null as well.
       if (conn instanceof SesConnectionReferenceable)
       {
         return (SesConnectionReferenceable)conn;
       }

     }
      return null;
   }

   /**
    * Get an instance of SearchAdfConfig.
    *
    * @see #getInstance(oracle.adf.share.ADFContext)
    */
   public static final SearchAdfConfig getInstance()
   {
      ADFContext adfContext = null;
      try
      {
        // If initialization yields no context, the current one is used; the finally block resets
        // with whatever reference was returned, null included.
        adfContext = ADFContext.initADFContext(null, null, null, null);
        if (adfContext != null)
          return getInstance(adfContext);
        else
          return getInstance(ADFContext.getCurrent());
      }
      finally
      {
        ADFContext.resetADFContext(adfContext);
      }
    }

  public ExecutionProperties getExecutionProperties()
   {
      return m_executionProperties;
   }

   /**
    * Gets the number of rows displayed for a given usage.
    *
    * @param usageId identifier of the region usage
    * @return the configured number of rows, or DEFAULT_NUM_SERVICE_ROWS if
    *         the usage is not configured
    */
    public int getNumServiceRows(String usageId)
   {
      // Example: with no entry for usage "x", the result is 5. The map must be non-null; the
      // default constructor supplies an empty one.
      if (m_numServiceRows.containsKey(usageId))
        return m_numServiceRows.get(usageId).intValue();
      return DEFAULT_NUM_SERVICE_ROWS;
   }

   public int getNumSavedSearches()
   {
      return m_numSavedSearches;
   }

   public boolean isNavigationEnabled()
   {
      return m_navigationEnabled;
   }

   public SesProperties getSesProperties()
   {
      return m_sesProperties;
   }

   public boolean isCrawlEnabled()
   {
     // m_crawlProperties can be null through the constructor argument or setCrawlProperties, so
     // each delegating method answers disabled or empty in that case.
     if (m_crawlProperties != null)
     {
       return m_crawlProperties.isCrawlEnabled();
     }
     
     return false;
   }

   public boolean isServiceCrawled(String serviceId)
   {
     if (m_crawlProperties != null)
     {
       return m_crawlProperties.isServiceCrawled(serviceId);
     }
     
     return false;
   }

   public Set<String> getCrawledServices()
   {
     if (m_crawlProperties != null)
     {
       return m_crawlProperties.getCrawledServices();
     }
     // This empty set is immutable, while CrawlProperties returns a fresh HashSet, so callers must
     // not rely on being able to modify the result.
     return Collections.emptySet();
   }
   
   void setCrawlProperties(CrawlProperties props)
   {
     // Package-private, so only code in this package can replace the crawl settings after
     // construction.
     m_crawlProperties = props;
   }
   
   /**
    * Gets the full crawl interval for a service.
    * @param serviceId the service id
    * @return the service's interval if configured, else the configured
    *         interval, else the parsed DEFAULT_FULL_CRAWL_INTERVAL
    */
   public Duration getFullCrawlInterval(String serviceId)
   {
     // Example: a service configured with P1D gets P1D; a service without its own interval under a
     // global P14D gets P14D; with neither, it gets the parsed P7D default.
     if (serviceId == null)
     {
       return ms_defaultFullCrawlInterval;
     }

     if (m_crawlProperties == null)
    {
      return ms_defaultFullCrawlInterval;
    }
     
     ServiceCrawlProperties svcProp = 
       m_crawlProperties.getServiceCrawlProperties(serviceId);
     if (svcProp != null)
     {
       Duration svcFullCrawlInterval = svcProp.getFullCrawlInterval();
       if (svcFullCrawlInterval != null)
       {
         ms_logger.fine("Full crawl interval for service {0} is {1}", 
                        new Object[] {serviceId, svcFullCrawlInterval});
         return svcFullCrawlInterval;
       }
     }
     Duration fullCrawlInterval = m_crawlProperties.getFullCrawlInterval();
     if (fullCrawlInterval != null)
     {
       ms_logger.fine("Full crawl interval for service {0} is {1}", 
                      new Object[] {serviceId, fullCrawlInterval});
       return fullCrawlInterval;
     }

     ms_logger.fine("Full crawl interval for service {0} is {1}",
                    new Object[] {serviceId, ms_defaultFullCrawlInterval});
     return ms_defaultFullCrawlInterval;
   }
   
   /**
    * Assigned in the static block above; it must keep no initializer here, since a textually later
    * initializer would run after that block and overwrite the value.
    */
   private static SearchAdfConfig ms_defaultConfig;
}
