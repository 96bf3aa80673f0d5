/*
 * Static helpers that detect whether an Elasticsearch-compatible server is configured for search,
 * then build index URLs, create or recreate indexes, set up an ingest pipeline and adjust aliases
 * over HTTP through ElasticSearchUtil. The first successful isElasticSearchConfigured call reads
 * the default connection and the search properties, normalises the URL, and stores the URL, alias
 * and server version in the ADF application scope. Most other methods read those entries back, so
 * they hold values only after that check has run and passed. Index names are found by asking the
 * server which indexes carry the alias and matching the returned names by prefix against names
 * built per crawl source. The OpenSearch flag and the per-URL mapping answers are also cached
 * application-wide, and crawl statistics are written through a reflectively loaded class whose
 * failures are only logged.
 */
package oracle.webcenter.search.model.util;

import java.lang.reflect.Method;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members and no instance state. Everything shared between calls lives in the ADF
 * application scope under the keys declared below, so all users of the application see the same
 * cached answers.
 */
public final class SearchUtil 
{

  /**
   * Logger created with the search model resource bundle name. Every log call passes CLASS_NAME
   * and a per-method name explicitly.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SearchUtil.class,SearchModelResourceBundle.class.getName());
  /**
   * Application-scope key for the cached Boolean result of the configuration check. Once a value
   * is stored, even false, the check never runs again.
   */
  private static final String ELASTIC_SEARCH_CONFIGURED = "oracle.webcenter.elasticSearchConfigured";
  /**
   * Application-scope key for the server URL. The URL is always stored with a trailing slash, so
   * index names and paths can be appended directly.
   */
  private static final String ELASTIC_SEARCH_URL = "oracle.webcenter.elasticSearchUrl";
  /**
   * Application-scope key for the alias taken from the search properties' data group. The alias is
   * both queried on the server and used as the prefix of index names.
   */
  private static final String ELASTIC_SEARCH_ALIAS = "oracle.webcenter.elasticSearchAlias";
  /**
   * Application-scope key for the version number reported by the server, or the substitute used
   * for OpenSearch. It holds the empty string when the response had no readable JSON.
   */
  private static final String ELASTIC_SEARCH_VERSION = "oracle.webcenter.elasticSearchVersion";
  /**
   * Application-scope key for a map from index URL to whether that index has typeless mappings.
   * doesNotContainMappingType fills it lazily.
   */
  private static final String ELASTIC_SEARCH_INDEXURL_TYPE_MAP = "oracle.webcenter.elasticSearchIndexUrlToTypeMapping";
  /**
   * Used twice: as the distribution value compared against the server's version object, and as the
   * application-scope key under which isOpensearch caches its answer.
   */
  private static final String OPEN_SEARCH = "opensearch";
  private static final String CLASS_NAME = SearchUtil.class.getName();



  /**
   * Answers from the cached Boolean when one is present. Otherwise it takes the class lock, checks
   * the scope again, runs isElasticSearchConfiguredInternal and stores its result. Nothing here
   * ever clears the stored value, so a failed probe keeps returning false for the life of the
   * application scope.
   */
  public static boolean isElasticSearchConfigured() 
  {
    final String METHOD_NAME = "isElasticSearchConfigured";
    // Unlocked first read; after the first call this is the only path taken, so later calls never
    // contend for the lock.
    Boolean b = (Boolean) ADFContext.getCurrent()
                                                  .getApplicationScope()
                                                  .get(ELASTIC_SEARCH_CONFIGURED);
    if(b != null) {
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME,METHOD_NAME,
                     "Obtained esConfigured from application scope {0}",
                     new Object[]{b.booleanValue()} );
      }    
      return b;      
    }
    synchronized (SearchUtil.class) 
    {
      // Second read under the lock picks up a value stored by a thread that held the lock while
      // this one waited, so the probe and its HTTP request run only once.
      Boolean flag = (Boolean)ADFContext.getCurrent()
                                        .getApplicationScope()
                                        .get(ELASTIC_SEARCH_CONFIGURED);
      if(flag!=null) 
      {
        if (LOGGER.isFiner()) {
          LOGGER.finer(CLASS_NAME,METHOD_NAME,
                       "Obtained esConfigured from application scope in sync block {0}",new Object[] {flag.booleanValue()} );
        }
        return flag;        
      }      
      boolean esConfigured = isElasticSearchConfiguredInternal();
      ADFContext.getCurrent()
                .getApplicationScope()
                .put(ELASTIC_SEARCH_CONFIGURED, new Boolean(esConfigured));
      if (LOGGER.isFiner()) {
      LOGGER.finer(CLASS_NAME,METHOD_NAME,
                   "Elastic Search Configured added to application scope {0}",new Object[] {esConfigured});
      }
      return esConfigured;
    }
  }
  
  /**
   * Reports whether a default search connection exists, whatever kind of server it points at. The
   * getSesProperties result is discarded; the call only lets missing or broken search properties
   * raise an exception here. Any exception from either call turns into false and is logged at fine
   * level only.
   */
  public static boolean isSearchConfigured() 
  {
    final String METHOD_NAME = "isSearchConfigured";
    boolean isSearchConfigured = false;
    SesConnectionReferenceable conn = null;
    try
    {     
      SearchAdfConfig.getInstance().getSesProperties();
      conn =  SearchAdfConfig.getInstance().getDefaultConnection();
      if(conn != null)
      {
        isSearchConfigured = true;
      }
    }
    catch (Exception e)
    {
      if (LOGGER.isFine()) {
        LOGGER.fine(CLASS_NAME,METHOD_NAME,"Exception occured while checking if Search is configured");
      }
    }
    return isSearchConfigured; 
  }

  /**
   * Takes the default connection's SOAP URL as the server URL and the data group as the alias. If
   * either is null or blank, it warns and returns false without touching the scope. Otherwise it
   * stores both and sets the result to true before requesting the version. So if the version
   * lookup throws, the catch logs a warning and the method still returns true, with the version
   * entry unset.
   */
  private static boolean isElasticSearchConfiguredInternal() 
  {
    final String METHOD_NAME = "isElasticSearchConfiguredInternal";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    boolean esConfigured = false;
    try 
    {
      SesProperties searchProp               = SearchAdfConfig.getInstance().getSesProperties();
      SesConnectionReferenceable conn =  SearchAdfConfig.getInstance().getDefaultConnection();
      String esUrl                          = (conn != null) ? conn.getSoapURL() : null;
      String esAlias                        = searchProp.getDataGroup();

      if ((esUrl == null) || esUrl.trim().isEmpty() ||
          esAlias == null || esAlias.trim().isEmpty()) 
      {
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                       "SEARCH_CONFIG_MISSING", new String[] {esUrl, esAlias} );
        return false;
      }

      // Appends a slash only when one is absent: 'srv' becomes 'srv/' and 'srv/' is kept. This
      // way, concatenations such as esUrl + alias always get exactly one separator.
      esUrl = esUrl.endsWith("/") ? esUrl : esUrl + '/';
      ADFContext.getCurrent()
                .getApplicationScope()
                .put(ELASTIC_SEARCH_URL,esUrl);
      ADFContext.getCurrent()
                .getApplicationScope()
                .put(ELASTIC_SEARCH_ALIAS, esAlias);
      esConfigured = true;
      String esVersion =  getElasticSearchVersion(esUrl);
      ADFContext.getCurrent()
                  .getApplicationScope()
                  .put(ELASTIC_SEARCH_VERSION, esVersion);

      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME,METHOD_NAME,
                      "Elasticsearch URL: {0}, alias: {1}, version: {2}",
                      new String[] {esUrl,esAlias,esVersion} );
      }
    } 
    catch (Exception e)
    {
      LOGGER.warning(CLASS_NAME,METHOD_NAME,"WARN_ELASTIC_SEARCH_CONFIG",e);
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME,esConfigured);
    return esConfigured;
  }
  
  /**
   * True only when configuration succeeded and the cached version string begins with '7.'. For
   * example, '7.10.2' qualifies, while '6.8.0', '8.1.0' and the empty string left by an unreadable
   * response do not.
   */
  public static boolean isElasticsearch7() 
  {
    boolean isES7 = false;
    if(SearchUtil.isElasticSearchConfigured()) 
    {
      String esVersion = (String) ADFContext.getCurrent()
                                                   .getApplicationScope()
                                                   .get(ELASTIC_SEARCH_VERSION);
      if(esVersion != null && esVersion.startsWith("7.")) 
      {
        isES7 = true;
      }
    }
    return isES7;
  }
  
  /**
   * Returns the cached answer for this exact URL string when one exists. Otherwise it negates
   * isES6Type, stores the result, and creates the map in application scope on first use. isES6Type
   * returns true on any failure, so an unreachable index is recorded here as false and never
   * retried. Two spellings of the same index URL become separate entries.
   */
  public static boolean doesNotContainMappingType(String indexUrl) 
  {
    final String METHOD_NAME = "doesNotContainMappingType";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    boolean notContainMappingType = false;
    Map<String,Boolean> indexUrlTypeMap = (Map<String,Boolean>) ADFContext.getCurrent()
                                                                           .getApplicationScope()
                                                                           .get(ELASTIC_SEARCH_INDEXURL_TYPE_MAP);
    if(indexUrlTypeMap != null) 
    {
      if(indexUrlTypeMap.containsKey(indexUrl)) 
      {
        // Every value put in this map comes from a primitive boolean, so unboxing the entry never
        // meets null.
        boolean mapValue = indexUrlTypeMap.get(indexUrl);
        return mapValue;
      }    
      notContainMappingType = (!isES6Type(indexUrl));
      indexUrlTypeMap.put(indexUrl, notContainMappingType);
    }
    else 
    {
      Map<String,Boolean> urlTypeMap = Collections.synchronizedMap(new HashMap<String,Boolean>());
      notContainMappingType = (!isES6Type(indexUrl));
      urlTypeMap.put(indexUrl, notContainMappingType);
      ADFContext.getCurrent()
                .getApplicationScope()
                .put(ELASTIC_SEARCH_INDEXURL_TYPE_MAP, urlTypeMap);
    }
    return notContainMappingType;
  }
  
  /**
   * Returns null when configuration failed, otherwise the data group stored at configuration time.
   * Calling it runs the first configuration check if none has run yet.
   */
  public static String getElasticSearchAlias() 
  {
    String esAlias = null;
    final String METHOD_NAME = "getElasticSearchAlias";
    if (isElasticSearchConfigured()) {
      esAlias = (String)ADFContext.getCurrent()
                                            .getApplicationScope()
                                            .get(ELASTIC_SEARCH_ALIAS);
      if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME,METHOD_NAME,
                        "Elastic Search Alias {0}",new String[] {esAlias});
      }
    }
    return esAlias;
  }
  
  /**
   * Same pattern as the alias getter: null when unconfigured, otherwise the stored URL, which
   * always ends with '/'.
   */
  public static String getElasticSearchUrl() 
  {
    final String METHOD_NAME = "getElasticSearchUrl";
    if(isElasticSearchConfigured()) {
      String esUrl = (String)ADFContext.getCurrent()
                                       .getApplicationScope()
                                       .get(ELASTIC_SEARCH_URL);
      if (LOGGER.isFinest()) 
      {
        LOGGER.finest(CLASS_NAME,METHOD_NAME,"Elastic Search Url {0}",
                                            new String[]{esUrl});
      }

      return esUrl;
    }
    return null;
  }

  /** Elastic search base url = Elastic search url + Elastic search alias
  * @return
  */
  public static String getElasticSearchBaseUrl()
  {
    // Concatenates without a separator because the stored URL already ends with '/'. For example,
    // URL 'srv/' and alias 'wc' give 'srv/wc', which is the alias path rather than a concrete
    // index.
    final String METHOD_NAME = "getElasticSearchBaseUrl";
    if (isElasticSearchConfigured())
    {
      String esUrl = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_URL);
      String esAlias = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_ALIAS);
      String esBaseUrl = esUrl + esAlias;
      if (LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Elastic Search Base Url {0}", new String[] { esBaseUrl });
      }
      return esBaseUrl;
    }
    return null;
  }

  /**
   * Resolves the concrete index for one crawl source through getESIndex, so each call costs an
   * HTTP request. With URL 'srv/' and a resolved name N the result is 'srv/N'. When the alias
   * listing came back empty, the index is '' and the result is just the server URL.
   */
  public static String getElasticSearchBaseUrl(CrawlSource source)
  {
    final String METHOD_NAME = "getElasticSearchBaseUrl";
    if (isElasticSearchConfigured())
    {
      String esUrl = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_URL);
      String esAlias = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_ALIAS);
      String esIndex = getESIndex(source, esAlias);      
      String url =  esUrl + esIndex;
      if (LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Elastic Search Base Url {0}", new String[] { url });
      }
      return url;
    }
    return null;
  }

  /**
   * Get the String representation of the JSONArray.
   * @param jsonArray
   * @param delimiter
   * @return concatenated string
   */
  public static String getJSONArrayAsString(JSONArray jsonArray, String delimiter)
  {
    // Every element, including the last, is followed by the delimiter: ['a','b'] with ',' gives
    // 'a,b,'. A null array or a null delimiter yields an empty string, and each element is read
    // with optString.
    StringBuilder builder = new StringBuilder();
    if (jsonArray != null && delimiter != null)
    {
      int length = jsonArray.length();
      for (int i = 0; i < length; i++)
      {
        builder.append(jsonArray.optString(i)).append(delimiter);
      }
    }
    return builder.toString();
  }

  public static String getESIndex(CrawlerConstants.CrawlSource source,String alias) 
  {
    final String METHOD_NAME = "getESIndex";
    LOGGER.entering(CLASS_NAME,METHOD_NAME, new Object[]{source,alias});
    String index = "";
    // Reads the URL straight from the scope without running the configuration check, so the stored
    // URL must already exist. getElasticSearchBaseUrl(source) checks configuration before calling
    // this.
    String esUrl = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_URL);
    String qUrl = esUrl+"*"+"/"+"_alias"+"/"+alias;       
    Response resp = ElasticSearchUtil.doGetJsonQuery(qUrl);
    String data = resp.readEntity(String.class);    
    try
    {
      if (data != null && !data.isEmpty()) 
      {
        String crawlerSourceIndex = getCrawlerSourceIndex(source,alias);
        JSONObject obj = new JSONObject(data);
        Iterator<?> keys = obj.keys();
        while (keys.hasNext())
        {
          String key = (String) keys.next();
          // Matches by prefix rather than equality. When several keys share the prefix, whichever
          // the key iterator yields first is taken.
          if (key.startsWith(crawlerSourceIndex))
          {
            index = key;
            break;
          }       
        }
        if (index.isEmpty())
        {
          index = getCrawlerSourceIndex(source, alias);
        }
      }
    }
    catch (JSONException e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() });
    }
    if (LOGGER.isFine())
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index name for crawlsource {0} is {1}", new String[] { source.toString(), index });
    }
    return index;
  }
  
  
  /**
   * Resolves the index URL for the source, passes it through ElasticSearchUtil.getUpdatedESUrl and
   * delegates. Unlike the getters, it throws the unchecked UnsupportedOperationException when
   * configuration is missing instead of returning quietly.
   */
  public static void createIndex(CrawlSource source, boolean deleteIndexIfItExists ) throws SearchException,ConnectException, JSONException 
  {
    if (isElasticSearchConfigured()) 
    {
      String esIndexUrl = getElasticSearchBaseUrl(source);
      esIndexUrl = ElasticSearchUtil.getUpdatedESUrl(esIndexUrl);
      String esAlias = getElasticSearchAlias();
      createIndex(deleteIndexIfItExists,esIndexUrl, esAlias);
    }
    else 
    {
      throw new UnsupportedOperationException("Elasticsearch is not configured.");
    }
  }
  
  /**
   * Probes the index with a GET. Only a 404 counts as absent; every other status, including server
   * errors, is treated as an existing index. An existing index is kept unless
   * deleteIndexIfItExists is set. Then a successful DELETE leads to re-creation, a 404 on delete
   * skips creation, and any other delete status raises SearchException. Creation PUTs '{}', so no
   * explicit settings or mappings are sent.
   */
  public static void createIndex(boolean deleteIndexIfItExists,String esIndexUrl, String esAlias) throws SearchException, ConnectException,JSONException 
  {
    final String METHOD_NAME = "createIndex";
    boolean createIndex = false;
    Response resp = ElasticSearchUtil.doGetJsonQuery(esIndexUrl);
    int statusCode = resp.getStatus();
    resp.close();

    if (LOGGER.isFine()) 
    {
      LOGGER.fine(CLASS_NAME,METHOD_NAME,"Index:{0} in Elasticsearch, statusCode:{1}.", new Object[] {esIndexUrl,statusCode});
    }

    if(statusCode == Response.Status.NOT_FOUND.getStatusCode()) 
    {
      createIndex = true;
    }
    else 
    {
      // Index already exists
      LOGGER.warning(CLASS_NAME,METHOD_NAME,"INDEX_ALREADY_EXISTS",new String[]{esIndexUrl});
      // For example, with the flag set, a DELETE answered with 404 leaves createIndex false, and
      // this call creates nothing.
      if(deleteIndexIfItExists) 
      {            
        Response deleteResp = ElasticSearchUtil.doDeleteJsonQuery(esIndexUrl);
        try
        {
          if (deleteResp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL) 
          {
            if (LOGGER.isFine()) 
            {
              LOGGER.fine(CLASS_NAME,METHOD_NAME,
                          "Index {0} deleted successfully.",new String[] {esIndexUrl});
            }
            createIndex = true;
          }
          else 
          {
            // A NOT_FOUND response means there is nothing to delete; any other failure is an error
            if(deleteResp.getStatus() != Response.Status.NOT_FOUND.getStatusCode()) 
            {
              // There was an error while deleting the Index
              String cause = deleteResp.readEntity(String.class);
              LOGGER.logp(ADFLogger.ERROR,CLASS_NAME,METHOD_NAME,"DELETE_INDEX_ERROR",new String[]{esIndexUrl,cause});
              throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR) ;  
            }
            else 
            {
              if (LOGGER.isInfo()) 
              {
                LOGGER.info(CLASS_NAME,METHOD_NAME,
                            "Index "+esIndexUrl+" does not exist, so not deleting it.");
              }
            }
          }      
        }
        finally
        {
          // The finally block closes the delete response on the normal paths and also when
          // SearchException is thrown from inside the try.
          if (deleteResp != null)
          {
            deleteResp.close();
          }
        }
      }
    }    

    if (createIndex) 
    {
      if (LOGGER.isInfo())
      {
        LOGGER.info(CLASS_NAME,METHOD_NAME,"Index "+esIndexUrl+" does not exist, so creating it.");
      }
      JSONObject request = new JSONObject();
      Response createResp = ElasticSearchUtil.doPutJsonQuery(esIndexUrl, request.toString());
      try
      {
        if (createResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        {
          // There was an error while creating the Index
          String cause = createResp.readEntity(String.class);
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "CREATE_INDEX_ERROR", new Object[] { esIndexUrl, request, createResp.getStatus(), cause });
          throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR);
        }
      }
      finally
      {
        if (createResp != null)
        {
          createResp.close();
        }
      }
    }
    // We are ready to use the Index now
    String msg = deleteIndexIfItExists ? 
        "INDEX_RECREATION_SUCCESS" : "INDEX_CREATION_SUCCESS";
    // The message key depends only on the flag, so a success message is logged even when an
    // existing index was left untouched.
    if(LOGGER.isInfo()) 
    {
        LOGGER.info(CLASS_NAME,METHOD_NAME,msg,new Object[] {esIndexUrl});
    }
  }  
  
  /**
   * Returns without any request unless useUCMExtractorPlugin is true. Otherwise it PUTs a pipeline
   * named extractor whose single processor has field contentData and target_field content. The
   * catch also traps the SearchException thrown for a non-success status, logs again, and throws a
   * new SearchException with the same EXECUTION_ERROR code. So callers only ever see that
   * exception type.
   */
  public static void createDocExtractorPipeline(String esUrl) throws SearchException
  {
    final String METHOD_NAME = "createDocExtractorPipeline";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    try
    {
      if (!useUCMExtractorPlugin())
        return;
      if (LOGGER.isFinest())
      {
        LOGGER.finest("Creating the Extractor Pipeline, preparing the  JSON object for the same");
      }
      JSONObject request = new JSONObject();
      JSONObject processorArrObj = new JSONObject();
      JSONObject extractorObj = new JSONObject();
      extractorObj.put("field", "contentData");
      extractorObj.put("target_field", "content");
      processorArrObj.put("extractor", extractorObj);
      JSONArray processorsArr = new JSONArray();
      processorsArr.put(processorArrObj);
      request.put("description",
                  "WCPContentExtractor");
      request.put("processors", processorsArr);


      // Uses the esUrl argument as given; this method never reads the stored URL.
      String extractorURL = esUrl + "/_ingest/pipeline/extractor";
      if (LOGGER.isFiner())
      {
        LOGGER.finer("Invoking the extractor creation whose url = " + extractorURL + " whose post body = " +
            request.toString());
      }
      Response createResp = ElasticSearchUtil.doPutJsonQuery(extractorURL, request.toString());
      try
      {
        if (createResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        {
          // There was an error while creating the pipeline
          String cause = createResp.readEntity(String.class);
          LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "CREATE_PIPELINE_ERROR",
                      new Object[] { cause, request });
          throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR);
        }
      }
      finally
      {
        if (createResp != null)
        {
          createResp.close();
        }
      }
      if (LOGGER.isInfo())
      {
        LOGGER.info("Successfully created Extractor Pipeline - WCPContentExtractor");
      }
    }
    catch (Exception e)
    {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "CREATE_PIPELINE_ERROR", new String[] { e.getLocalizedMessage() });
      throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR);
    }
  }


  /**
   * Builds a colon-separated key of label/value pairs with fixed scope and service parts. For
   * objectType 'T', name 'N' and displayNameKey 'K', the key ends in
   * ':OBJECTTYPE:T:OBJECTGUID:N:OBJECTKEY:K'. StringBuilder appends null arguments as the text
   * 'null'.
   */
  public static String getDisplayNameKey(String objectType, String name, String displayNameKey)
  {
    StringBuilder sb = new StringBuilder();
    return sb.append("SCOPEGUID:").append("s8bba98ff_4cbb_40b8_beee_296c916a23ed").append(":SERVICEID:").append("oracle.webcenter.search")
        .append(":OBJECTTYPE:").append(objectType).append(":OBJECTGUID:").append(name).append(":OBJECTKEY:").append(displayNameKey)
        .toString();
  }

  /**
   * Uses the same alias listing as getESIndex, then checks whether any index name starts with the
   * prefix of any crawl source grouped under the given type. There is no fallback name, so true
   * means a matching index was actually returned for the alias. Any exception, from the request or
   * the JSON, is logged and yields false.
   */
  public static boolean indexAssociatedToAlias(CrawlerSourceType type) {
    final String METHOD_NAME = "indexAssociatedToAlias";
    LOGGER.entering(CLASS_NAME,METHOD_NAME,type);
    boolean indexAssociatedWithAlias = false;
    String alias = getElasticSearchAlias();
    String esUrl = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_URL);
    String qUrl = esUrl + "*" + "/" + "_alias" + "/" + alias;
    String index = "";
    try 
    {
      Response resp = ElasticSearchUtil.doGetJsonQuery(qUrl);
      String data = resp.readEntity(String.class);
      if (data != null && !data.isEmpty())
      {
        List<String> crawlSourceIndices = getCrawlSourcesIndices(type, alias);
        JSONObject obj = new JSONObject(data);
        Iterator<?> keys = obj.keys();
        while (keys.hasNext())
        {
          String key = (String) keys.next();
          // The break leaves only the inner loop, so the outer loop scans the remaining keys and
          // index ends as the last matching key. That value only appears in the log message.
          for (String crawlSourceIndex : crawlSourceIndices)
          {
            if (key.startsWith(crawlSourceIndex))
            {
              index = key;
              break;
            }
          }
        }
        if (!index.isEmpty())
        {
          indexAssociatedWithAlias = true;
        }
      }
    }
    catch (Exception e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() });
      LOGGER.warning(e);
    }
    if (LOGGER.isFine())
    {
      if (indexAssociatedWithAlias)
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index name for crawlsource {0} is {1} and it is associated with alias {2}",
                    new String[] { type.toString(), index, alias });
      }
      else
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index for crawlsource {0} is not associated with alias {1}",
                    new String[] { type.toString(), alias });
      }
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME,indexAssociatedWithAlias);
    return indexAssociatedWithAlias;
  }

  /**
   * Collapses crawl sources into three crawler types: portal, page, list and profile map to
   * PORTAL; announcement, forum, thread and message map to DISCUSSIONS; documents maps to
   * DOCUMENTS. A value outside these cases yields null. A null source throws NullPointerException
   * at the logging call before the switch.
   */
  public static CrawlerSourceType fetchCrawlerSourceType(CrawlerConstants.CrawlSource source)
  {
    final String METHOD_NAME = "fetchCrawlerSourceType";
    LOGGER.entering(CLASS_NAME,METHOD_NAME,source.toString());
    CrawlerSourceType sourceType = null;
    switch (source)
    {
    case PORTAL:
      sourceType = CrawlerSourceType.PORTAL;
      break;
    case PAGE:
      sourceType = CrawlerSourceType.PORTAL;
      break;
    case LIST:
      sourceType = CrawlerSourceType.PORTAL;
      break;
    case PROFILE:
      sourceType = CrawlerSourceType.PORTAL;
      break;
    case DOCUMENTS:
      sourceType = CrawlerSourceType.DOCUMENTS;
      break;
    case ANNOUNCEMENT:
      sourceType = CrawlerSourceType.DISCUSSIONS;
      break;
    case FORUM:
      sourceType = CrawlerSourceType.DISCUSSIONS;
      break;
    case THREAD:
      sourceType = CrawlerSourceType.DISCUSSIONS;
      break;
    case MESSAGE:
      sourceType = CrawlerSourceType.DISCUSSIONS;
      break;
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    return sourceType;
  }

  /**
   * Loads SearchAdminUtils through the thread's context class loader and invokes its static method
   * of the same name with this eleven-parameter signature; the ints are autoboxed for invoke. Any
   * failure, such as a missing class, a different signature or an exception from the target, is
   * logged as a warning and swallowed. Callers never see an exception from this method.
   */
  public static void persistDocumentCrawlLogs(String crawlType, String esIndex, String startTime, String crawlCompletedTime,
                                              String totalCrawlTime, int documentsAdded, int documentsUpdated, int documentsDeleted,
                                              int documentsIgnored, int documentContentCrawled, int documentProcessingError)
  {
    final String METHOD_NAME = "persistDocumentCrawlLogs";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    try
    {
      Class c = Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.search.internal.model.util.SearchAdminUtils");
      Method method = c.getDeclaredMethod("persistDocumentCrawlLogs", String.class, String.class, String.class, String.class, String.class,
                                          int.class, int.class, int.class, int.class, int.class, int.class);
      method.invoke(null, crawlType, esIndex, startTime, crawlCompletedTime, totalCrawlTime, documentsAdded, documentsUpdated,
                    documentsDeleted, documentsIgnored, documentContentCrawled, documentProcessingError);
    }
    catch (Exception e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR", new String[] { e.getMessage() });
      if (LOGGER.isFinest())
      {
        LOGGER.finest(e);
      }
    }
  LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }

  /**
   * Same reflective route as persistDocumentCrawlLogs, using the two-argument method. Errors are
   * logged and swallowed.
   */
  public static void persistDocumentCrawlErrorLogs(String crawlType, String errorMessage)
  {
    final String METHOD_NAME = "persistDocumentCrawlErrorLogs";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    try
    {
      Class c = Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.search.internal.model.util.SearchAdminUtils");
      Method method = c.getDeclaredMethod("persistDocumentCrawlErrorLogs", String.class, String.class);
      method.invoke(null, crawlType, errorMessage);
    }
    catch (Exception e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR", new String[] { e.getMessage() });
      if (LOGGER.isFinest())
      {
        LOGGER.finest(e);
      }
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME);
  }

  /**
   * Builds the name prefix for a crawl source by passing the alias and a fixed per-source suffix
   * to ElasticSearchUtil.getIndexName. The default branch throws IllegalArgumentException, so a
   * new CrawlSource constant needs its own case here before any index lookup can use it.
   */
  private static String getCrawlerSourceIndex(CrawlerConstants.CrawlSource source, String alias)
  {
    String index = null;
    switch (source)
    {
    case PORTAL:
      index = ElasticSearchUtil.getIndexName(alias, "portals");
      break;
    case PAGE:
      index = ElasticSearchUtil.getIndexName(alias, "pages");
      break;
    case LIST:
      index = ElasticSearchUtil.getIndexName(alias, "lists");
      break;
    case PROFILE:
      index = ElasticSearchUtil.getIndexName(alias, "people");
      break;
    case DOCUMENTS:
      index = ElasticSearchUtil.getIndexName(alias, "documents");
      break;
    case ANNOUNCEMENT:
      index = ElasticSearchUtil.getIndexName(alias, "announcement");
      break;
    case FORUM:
      index = ElasticSearchUtil.getIndexName(alias, "forum");
      break;
    case THREAD:
      index = ElasticSearchUtil.getIndexName(alias, "thread");
      break;
    case MESSAGE:
      index = ElasticSearchUtil.getIndexName(alias, "message");
      break;
    default:
      throw new IllegalArgumentException("Unexpected crawl source: " + source);
    }
    return index;
  }

  /**
   * Appends '_crawlstats' to the alias base URL, so 'srv/' and alias 'wc' give
   * 'srv/wc_crawlstats'.
   */
  public static String getCrawlStatsIndexUrl()
  {
    String baseUrl = getElasticSearchBaseUrl();
    String crawlStatsUrl = new StringBuilder().append(baseUrl).append('_').append("crawlstats").toString();

    return crawlStatsUrl;
  }

  /**
   * Finds an index whose name starts with alias + '_discussions' among those carrying the alias.
   * It detaches that index from the alias with one POST to '_aliases' and then deletes it. A
   * failed alias update only logs a warning and the delete still runs; a failed delete raises
   * SearchException. With no such index, it returns after the lookup alone.
   */
  public static void updateDiscussionsAliasAndDeleteIndex() throws Exception
  {
    final String METHOD_NAME = "updateDiscussionsAliasAndDeleteIndex";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String alias = getElasticSearchAlias();
    String esUrl = (String) ADFContext.getCurrent().getApplicationScope().get(ELASTIC_SEARCH_URL);
    String discussionsIndex = getDiscussionsIndexMappedToAlias(esUrl, alias);
    if (discussionsIndex.isEmpty())
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index with suffix '_discussions' is not mapped to alias {0}. Hence " +
            "not updating anything.", new Object[] { alias });
      }
      return;
    }
    // The request body has the shape {"actions":[{"remove":{"index":I,"alias":A}}]}, a batch
    // containing a single remove action.
    JSONArray jarray = new JSONArray();
    JSONObject removeIndex = new JSONObject();
    removeIndex.put("index", discussionsIndex);
    removeIndex.put("alias", alias);
    JSONObject remove = new JSONObject().put("remove", removeIndex);
    jarray.put(remove);
    JSONObject actions = new JSONObject().put("actions", jarray);

    String qUrl = esUrl + "_aliases";
    Response resp = ElasticSearchUtil.doPostJsonQuery(qUrl, actions.toString());
    if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
    {
      // There was an error while updating alias
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "UPDATE_ALIAS_ERROR", new Object[] { alias, discussionsIndex });
    }
    resp.close();
    String discussionsIndexUrl = esUrl + discussionsIndex;
    Response deleteResp = ElasticSearchUtil.doDeleteJsonQuery(discussionsIndexUrl);
    try
    {
      if (deleteResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
      {
        // There was an error while deleting the Index
        String cause = deleteResp.readEntity(String.class);
        LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "DELETE_INDEX_ERROR", new String[] { discussionsIndex, cause });
        throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR);
      }
      if (LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Index {0} has been deleted successfully.", new String[] { discussionsIndex });
      }
    }
    finally
    {
      if (deleteResp != null)
      {
        deleteResp.close();
      }
    }

  }

  /**
   * Uses the same alias listing as getESIndex and returns the first key starting with alias +
   * '_discussions'. For example, alias 'wc' matches 'wc_discussions' or 'wc_discussions_2'. An
   * empty body, no match or bad JSON give the empty string, which the caller treats as nothing to
   * do.
   */
  private static String getDiscussionsIndexMappedToAlias(String esUrl, String alias)
  {
    final String METHOD_NAME = "getDiscussionsIndexMappedToAlias";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, alias);
    String discussionsIndexPrefix = alias + "_discussions";
    String qUrl = esUrl + "*" + "/" + "_alias" + "/" + alias;
    Response resp = ElasticSearchUtil.doGetJsonQuery(qUrl);
    String data = resp.readEntity(String.class);
    String indexMappedToAlias = "";
    try
    {
      if (data != null && !data.isEmpty())
      {
        JSONObject obj = new JSONObject(data);
        Iterator<?> keys = obj.keys();
        while (keys.hasNext())
        {
          String key = (String) keys.next();
          if (key.startsWith(discussionsIndexPrefix))
          {
            indexMappedToAlias = key;
            break;
          }
        }
      }
    }
    catch (JSONException e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() });
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, indexMappedToAlias);
    return indexMappedToAlias;
  }

  /**
   * Expands a crawler type into the name prefixes of all its crawl sources, in the order listed,
   * by reusing getCrawlerSourceIndex. Any other type leaves the array empty and returns an empty
   * list, which makes indexAssociatedToAlias report false.
   */
  private static List<String> getCrawlSourcesIndices(CrawlerSourceType type, String alias)
  {
    CrawlSource[] sources = {};
    switch (type)
    {
    case PORTAL:
      sources = new CrawlSource[] { CrawlSource.PORTAL, CrawlSource.PAGE, CrawlSource.LIST, CrawlSource.PROFILE };
      break;
    case DISCUSSIONS:
      sources = new CrawlSource[] { CrawlSource.FORUM, CrawlSource.THREAD, CrawlSource.MESSAGE, CrawlSource.ANNOUNCEMENT };
      break;
    case DOCUMENTS:
      sources = new CrawlSource[] { CrawlerConstants.CrawlSource.DOCUMENTS };
    }
    List<String> crawlerSourceIndices = new ArrayList<String>();
    for (CrawlSource source : sources)
    {
      String crawlerSourceIndex = getCrawlerSourceIndex(source, alias);
      crawlerSourceIndices.add(crawlerSourceIndex);
    }
    return crawlerSourceIndices;
  }

  /**
   * GETs the server root and reads version.number from the JSON. A missing version object throws
   * JSONException, which is logged and leaves the empty string. The OpenSearch substitution makes
   * useUCMExtractorPlugin return true for such servers.
   */
  private static String getElasticSearchVersion(String esUrl)
  {
    final String METHOD_NAME = "getElasticSearchVersion";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    String version = "";
    Response resp = ElasticSearchUtil.doGetJsonQuery(esUrl);
    String data = resp.readEntity(String.class);
    try
    {
      if (data != null && !data.isEmpty()) 
      {
        JSONObject topObj = new JSONObject(data);
        JSONObject versionObj = topObj.getJSONObject("version");
        version = versionObj.optString("number");
        // OpenSearch is handled as an Elasticsearch 7 server
        if (OPEN_SEARCH.equals(versionObj.optString("distribution")))
        {
          version = "7.1.3";
        }
      }
    }
    catch (JSONException e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() });
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME,version);
    return version;
  }
  
  /**
   * Assumes a typed index unless the response proves otherwise. It GETs the index URL, takes the
   * first top-level key as the index entry, and inspects its mappings. For example,
   * {'idx':{'mappings':{'properties':{}}}} gives false, while
   * {'idx':{'mappings':{'doc':{'properties':{}}}}} gives true. Missing mappings, an empty body or
   * any exception keep the default true.
   */
  private static boolean isES6Type(String indexUrl) 
  {
    final String METHOD_NAME = "isES6Type";
    LOGGER.entering(CLASS_NAME,METHOD_NAME,indexUrl);
    boolean es6Type = true;
    try 
    {
      Response resp = ElasticSearchUtil.doGetJsonQuery(indexUrl);
      String respStr = resp.readEntity(String.class);
      if (respStr != null && !respStr.isEmpty()) {
        JSONObject respObj = new JSONObject(respStr);
        Iterator<?> keys = respObj.keys();
        // Only the first key is examined, so a URL matching several indexes is judged by whichever
        // entry the iterator yields first.
        if(keys.hasNext()) {
          String key = (String)keys.next();
          JSONObject indexObj = respObj.getJSONObject(key);
          JSONObject mappingsObj = indexObj.getJSONObject("mappings");
          if(mappingsObj.optJSONObject("properties") != null) {
            es6Type = false;
          }
        }
      }
    } 
    catch (Exception e)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() });
    }
    LOGGER.exiting(CLASS_NAME,METHOD_NAME,es6Type);
    return es6Type;
  }
  
  /**
   * Returns the cached flag when one is stored. Otherwise it GETs the URL and reads
   * version.distribution: a missing version object caches false, and 'opensearch' caches true. An
   * empty body, another distribution or a parse error return false without caching, so those cases
   * query the server again next time. The cache key ignores the URL, so later calls with any URL
   * get the first cached answer.
   */
  public static boolean isOpensearch(String url) {
    Boolean b = (Boolean) ADFContext.getCurrent().getApplicationScope().get(OPEN_SEARCH);
    if(b != null) {
      return b;
    }
    Response response = ElasticSearchUtil.doGetJsonQuery(url,true);
    String data = response.readEntity(String.class);
    JSONObject topObj;
    try
    {
      if (data == null || data.isEmpty())
      {
        return false;
      }
      topObj = new JSONObject(data);
      JSONObject versionObj = topObj.optJSONObject("version");
      if (versionObj == null)
      {
        ADFContext.getCurrent().getApplicationScope().put(OPEN_SEARCH,new Boolean(false));
        if(LOGGER.isFine())
        {
          LOGGER.fine("The configured search URL: "+url+" is NOT OpenSearch");
        }
        return false;
      }
      if (OPEN_SEARCH.equals(versionObj.optString("distribution")))
      {
        ADFContext.getCurrent().getApplicationScope().put(OPEN_SEARCH,new Boolean(true));
        if(LOGGER.isFine())
        {
          LOGGER.fine("The configured search URL: "+url+" is OpenSearch");
        } 
        return true;
      }
    }
    catch (JSONException ex)
    {
      LOGGER.warning("Unexpected error occured during fetching opensearch attribute due to = "+ex.getMessage());
    }
    return false;
  }
  
  /**
   * The result comes straight from the DoclibServiceScopeAPI singleton. Unlike isSearchConfigured,
   * any exception it throws propagates to the caller.
   */
  public static boolean isDoclibConfigured()
  {
    boolean isDoclibConfigured = false;
    isDoclibConfigured = DoclibServiceScopeAPI.getInstance().isConfigured();
    return isDoclibConfigured;
  }
  
  /**
   * True exactly when isElasticsearch7 is. Calling it may run the first configuration check,
   * including its HTTP version request.
   */
  public static boolean useUCMExtractorPlugin()
  {
    if (SearchUtil.isElasticsearch7())
    {
      return true;
    }
    return false;
  }
}
