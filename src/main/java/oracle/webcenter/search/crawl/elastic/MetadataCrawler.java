/*
 * Indexes crawled metadata into Elasticsearch for the concrete crawlers that extend this class,
 * which implement full and partial crawls. A crawler collects its records as a JSON array and
 * passes them to updateCrawlDataToES. That method calls handleBulkRequest, which builds a bulk
 * body through formBulkRequestBody and getUniqueId, posts it to the _bulk endpoint under the base
 * URL, and counts the accepted items with processBulkResponse. The base URL is fixed when the
 * crawler is constructed. doReindexCrawl instead copies an existing index into a newly named one
 * through _reindex and counts the failures with processReindexResponse.
 */
package oracle.webcenter.search.crawl.elastic;

import java.net.ConnectException;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class that performs the crawl for the given service.
 */
public abstract class MetadataCrawler 
{
    private static final String CLASS_NAME = MetadataCrawler.class.getName();
    /**
     * An instance field, so it is created after the static RES_BUNDLE below has been initialised,
     * even though RES_BUNDLE is declared later in the source.
     */
    private ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, RES_BUNDLE);
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

    
    /* Crawl config */
    private final CrawlerSource srcConfig;
    /* ES URL for the content to be crawled */
    private final String esBaseUrl;
    /**
     * Starts false in the constructor and is changed only through setFastCrawl; nothing in this
     * class reads it, so its meaning comes from the subclasses.
     */
    private boolean isFastCrawl;
    
    /**
     * These four suffixes keep a profile's Elasticsearch _id distinct for each visibility, so one
     * user can be indexed as several separate documents.
     */
    private static final String AUTHENTICATED_SUFFIX = "_authenticated";
    private static final String PUBLIC_SUFFIX = "_public";
    private static final String SELF_SUFFIX = "_self";
    private static final String CONNECTIONS_SUFFIX = "_connections";

    public MetadataCrawler(CrawlerConstants.CrawlSource source, CrawlerSource srcConfig, boolean isFullCrawl)
    {
        this.srcConfig = srcConfig;
        // Looked up once; every bulk request from this instance goes to esBaseUrl, so the choice
        // between a new and a current index made here holds for the crawler's whole life.
        String currentESBaseUrl = SearchUtil.getElasticSearchBaseUrl(source);
        if (isFullCrawl)
        {
            // Invoked during full crawl. Obtain new index name for full crawl.
            this.esBaseUrl = ElasticSearchUtil.getUpdatedESUrl(currentESBaseUrl);
        }
        else
        {
            this.esBaseUrl = currentESBaseUrl;
        }
        // Fast crawl is always off at construction; callers must call setFastCrawl after creating
        // the crawler to turn it on.
        isFastCrawl = false;
    }

    /**
     * @return the isFastCrawl
     */
    public boolean isFastCrawl()
    {
        return isFastCrawl;
    }

    /**
     * @param isFastCrawl the isFastCrawl to set
     */
    public void setFastCrawl(boolean isFastCrawl)
    {
        this.isFastCrawl = isFastCrawl;
    }

    /**
     * Crawls all the data for this service and indexes it.
     *
     * @param query Crawl query
     * @return int Number of resources crawled
     * @throws CrawlerException
     */
    public abstract int doFullCrawl(String query) throws CrawlerException;

    /**
     * Crawls changes from given date onwards to given service
     *
     * @param changeData Change timestamp or token
     * @param query
     * @return int Number of resources crawled
     * @throws CrawlerException
     */
    public abstract int doPartialCrawl(String query, String changeData) throws CrawlerException;

    /**
     * Invoked to reindex the content from the old index into a new index using the reindex API
     * provided by Elastic Search.
     * Note that: changes during reindex process are not synced to the new index.
     * @param query
     * @param esBaseUrl
     * @return the number of records that were reindexed without failure
     * @throws CrawlerException if any exception was encountered during crawling
     */
    protected int doReindexCrawl(String query, String esBaseUrl) throws CrawlerException
    {
        // The esBaseUrl parameter hides the field of the same name, so the reindex works on
        // whatever URL the caller passes, not on the one fixed in the constructor.
        final String METHOD_NAME = "doReindexCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{query, esBaseUrl});
        int resourceLength = 0;
        // Extract the ES URL and index name.
        int lastIndex = esBaseUrl.lastIndexOf("/");
        // Splits at the last slash: for "base/idx", esUrl becomes "base" and currentIndex "idx".
        // The URL must contain a slash, because lastIndexOf returns -1 and substring(0, -1)
        // throws.
        String esUrl = esBaseUrl.substring(0, lastIndex);
        String currentIndex = esBaseUrl.substring(lastIndex + 1, esBaseUrl.length());
        // The bare index name, not a full URL, is passed here to get the target index name, so the
        // destination stays on the same server as the source.
        String newIndex = ElasticSearchUtil.getUpdatedESUrl(currentIndex);
        if(LOGGER.isFine())
        {
            String msg = "Current index: {0} and reindex crawl index: {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[]{currentIndex, newIndex});
        }
       try
       {
           // The _reindex endpoint is posted at the server root, with source and dest naming the
           // two indexes, giving {"source":{"index":old},"dest":{"index":new}}.
           String postUrl = esUrl + "/_reindex";
           JSONObject srcObj = new JSONObject();
           srcObj.put("index", currentIndex);
           JSONObject destObj = new JSONObject();
           destObj.put("index", newIndex);
           JSONObject postObj = new JSONObject();
           postObj.put("source", srcObj);
           postObj.put("dest", destObj);
           Response reindexResp = ElasticSearchUtil.doPostJsonQuery(postUrl, postObj.toString());
           if(reindexResp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
           {
               // The response body is read into the message before the close below, because the
               // entity cannot be read after the response is closed.
               String msg = Utility.getTranslatedString("REINDEX_FAILED_FOR_SERVICE", RES_BUNDLE,
                                                  new Object[] {query, reindexResp.readEntity(String.class)});
               LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
               reindexResp.close();
               throw new CrawlerException(msg);
           }
           String responseStr = reindexResp.readEntity(String.class);
           JSONObject respObj = new JSONObject(responseStr);
           // Fetch the failures, if any.
           int totalCount = respObj.getInt("total");
           int failureCount = processReindexResponse(respObj);
           // Reports only the documents that were copied, for example a total of 120 with 3
           // failures gives 117.
           resourceLength = totalCount - failureCount;
           reindexResp.close();
       }
        catch(ConnectException | JSONException e)
        {
            // Connection and JSON parsing errors are both wrapped in a CrawlerException that
            // carries only the service query, with the cause attached.
            String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE,
                                     new String[]{query});
            throw new CrawlerException(msg, e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, resourceLength);
        return resourceLength;
    }


    /**
     * Updates the indexes/mappings configured by the service using json data provided.
     *
     * @param arr JSON array containing the crawl results
     * @param query
     * @throws JSONException
     * @throws ConnectException
     * @throws SearchException
     * @throws CrawlerException
     */
    protected int updateCrawlDataToES(JSONArray arr, String query) throws JSONException, ConnectException, 
                                                                          SearchException, CrawlerException
    {
        final String METHOD_NAME = "updateCrawlDataToES";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, query);
        int resourceLength = 0;
        // A null or empty array sends no request and returns 0 after the warning, so a service
        // with nothing to crawl is not treated as an error.
        if (arr != null && arr.length() > 0)
        {
            if(LOGGER.isFiner())
            {
                String msg = "Processing crawl data for service {0} using bulk request; length; {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[]{query, arr.length()});
            }
            // The count returned is the number of items Elasticsearch accepted, not arr.length();
            // skipped or rejected records lower it.
            resourceLength = handleBulkRequest(arr, query);
        }
        else
        {
             String msg = Utility.getTranslatedString("NO_CRAWL_ENTRIES", RES_BUNDLE,
                                                 new String[]{query});
             LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return resourceLength;
    }
    
    /**
     * Provides an abstraction to the Elastic Search bulk request format.
     * @param arr the jsonArray that has the attributes along with values of the content to be indexed. The _id is generated
     * from the resource id of each record.
     * @param query
     * @throws JSONException if the json array is invalid
     * @throws ConnectException if there is an error connecting to ES
     * @throws SearchException 
     * @throws CrawlerException 
     */
    protected int handleBulkRequest(JSONArray arr, String query) throws JSONException, ConnectException, 
                                                                        SearchException, CrawlerException
    {
        final String METHOD_NAME = "handleBulkRequest";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, query);
        // Form the request
        String body = formBulkRequestBody(arr, query);
        int resourceLength = 0;
        // ES index changes for mapping type
        String typeUrl = SearchUtil.doesNotContainMappingType(esBaseUrl)
                            ? esBaseUrl
                            : ElasticSearchUtil.getTypeURL(esBaseUrl, query);
        // The mapping type is added to the path only when the base URL allows it; otherwise the
        // bulk call goes straight to the index URL.
        String url = typeUrl + "/_bulk";
        if(LOGGER.isFiner())
        {
            String msg = "Invoking bulk index to url {0} using body {1}";
            LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new String[]{url, body});
        }
        Response resp = ElasticSearchUtil.doPostJsonQuery(url, body);
        // The finally block closes the response on both the success path and the CrawlerException
        // path, releasing the connection.
        try
        {
            String bulkResponseStr = resp.readEntity(String.class);
            // The body is read before the status check so the failure message can include
            // Elasticsearch's error text.
            if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "BULK_INDEX_ERR_REQUEST", new String[]{url, body});
                String msg = Utility.getTranslatedString("BULK_INDEX_ERR_FOR_SERVICE", RES_BUNDLE,
                                                   new Object[] {query, resp.getStatus(), bulkResponseStr});
                throw new CrawlerException(msg);
            }
            // Process response and count the successfully indexed records
            resourceLength = processBulkResponse(bulkResponseStr);
            if(LOGGER.isFine())
            {
                String msg = "Bulk indexing data successful for service {0} with url {1}, status: {2}; "
                        + "content type: {3}; length: {4}; Response follows:";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[]{query, url, resp.getStatusInfo(),
                            resp.getMediaType(), resp.getLength()});
                LOGGER.fine(CLASS_NAME, METHOD_NAME, bulkResponseStr);
            }
        }
        finally
        {
            if(resp != null)
            {
                resp.close();
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return resourceLength;
    }

    /**
     * Process the elastic search bulk response, logging each failed item and counting the successful ones
     * @param responseData
     * @throws JSONException
     */
    protected int processBulkResponse(String responseData) throws JSONException
    {
        String METHOD_NAME = "processBulkResponse";
        int count = 0;
        JSONObject obj = new JSONObject(responseData);
        // Elasticsearch's top-level errors flag is false only when every item succeeded, so in
        // that case the item count alone is the result.
        boolean flag = obj.getBoolean("errors");
        JSONArray arr = obj.getJSONArray("items");
        if(!flag) // Success case
        {
            count = arr.length();
        }
        else // Failure case. Count only the items with a success status
        {
            for(int i=0;  i<arr.length(); i++)
            {
                JSONObject o = arr.getJSONObject(i);
                // Looks only under "index", which matches formBulkRequestBody emitting only index
                // actions; an item with another action key gives null here and getInt then throws
                // a NullPointerException.
                JSONObject index = o.optJSONObject("index");
                int status = index.getInt("status");
                // For example, item statuses 201, 200 and 400 give a count of 2, and the 400 item
                // is logged.
                if(isSuccessStatusCode(status))
                {
                    count++;
                }
                else
                {
                    // Log bulk index failure
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, "BULK_INDEX_WARN", new Object[] {index});
                }
            }
        }
        return count;
    }

    public boolean isSuccessStatusCode(int status)
    {
        // Inclusive 2xx range, so both 200 (document updated) and 201 (document created) count as
        // indexed.
        return status >= 200 && status <= 299;
    }

    /**
     * Forms the bulk request body with an index operation carrying the unique _id before every record.
     * Records without a unique id are skipped.
     * @param arr
     * @param query
     * @return the bulk request body
     * @throws JSONException
     */
    protected String formBulkRequestBody(JSONArray arr, String query) throws JSONException
    {
        final String METHOD_NAME = "formBulkRequestBody";
        StringBuilder builder = new StringBuilder();
        // Builds the newline-delimited bulk format: for each record, an action line
        // {"index":{"_id":id}} followed by the record itself as the source line.
        for(int i = 0; i<arr.length();i++)
        {
            // Get the object 
            JSONObject obj = arr.getJSONObject(i);
            // Get the ES ID from the resource ID
            String id = getUniqueId(obj, query);
            // Records with no id are dropped rather than indexed, because without a stable _id a
            // later crawl could not overwrite the same document.
            if(id != null && !id.trim().isEmpty())
            {
                JSONObject idObj = new JSONObject().put("_id", id);
                JSONObject indexObj = new JSONObject().put("index", idObj);
                // Each line, including the last, ends with a separator, because the bulk API needs
                // the body to end with a newline.
                builder.append(indexObj.toString()).append(System.lineSeparator());
                builder.append(obj.toString()).append(System.lineSeparator());
            }
            else
            {
                if(LOGGER.isFine())
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Skipping record {0} as unique id for the service {1} is "
                                                         + "missing", new Object[]{obj, query});
                }
            }
        }
        return builder.toString();
    }

    private String getUniqueId(JSONObject obj, String query)
    {
        final String METHOD_NAME = "getUniqueId";
        String id = null;
        // Returns null for any query not listed below, which makes formBulkRequestBody skip every
        // record of that service.
        if("oracle.webcenter.community".equals(query))
        {
            // The scope GUID is used as-is, with no character replacement; optString gives an
            // empty string when the attribute is absent, so such records are skipped.
            id = obj.optString(ElasticSearchConstants.ESAttributes.WCSCOPEGUID.toString());
        }
        // WC Page, List and collab data except profile
        else if("oracle.webcenter.list".equals(query) ||
               "oracle.webcenter.page".equals(query) ||
               "oracle.webcenter.collab.forum".equals(query) ||
               "oracle.webcenter.collab.thread".equals(query) ||
               "oracle.webcenter.collab.message".equals(query) ||
               "oracle.webcenter.collab.announcement".equals(query))
        {
            id = obj.optString(ElasticSearchConstants.ESAttributes.WCRESOURCEID.toString());
            if(id != null && !id.isEmpty())
            {
                // Slashes and dots both become underscores, so "a/b.c" becomes "a_b_c".
                id = id.replace('/', '_');
                id = id.replace('.', '_');
            }
        }
        else if("oracle.webcenter.peopleconnections.profile".equals(query))
        {
            // User Id
            String userId = obj.optString(ElasticSearchConstants.ESAttributes.WCRESOURCEID.toString());
            // Security attribute
            String secAttr = obj.optString(ElasticSearchConstants.ESAttributes.WCSECATTR.toString());
            // The checks are ordered, so an attribute holding both roles is treated as
            // authenticated, and the self check runs only when neither role is present. For user
            // "u1": authenticated gives "u1_authenticated", anonymous gives "u1_public", an
            // attribute naming u1 gives "u1_self", and anything else gives "u1_connections".
            if(secAttr.contains("xor-authenticated-role"))
            {
                id = userId + AUTHENTICATED_SUFFIX;
            }
            else if(secAttr.contains("xor-anonymous-role"))
            {
                id = userId + PUBLIC_SUFFIX;
            }
            else if(secAttr.contains(userId))
            {
                id = userId + SELF_SUFFIX;
            }
            else
            {
                id = userId + CONNECTIONS_SUFFIX;
            }
            // Replace the "/" and "." to an underscore such that the unique id can be used as value for _id attribute.
            if(id != null && !id.isEmpty())
            {
                id = id.replace('/', '_');
                id = id.replace('.', '_');
            }
        }
        else if(LOGGER.isFine())
        {
            String msg = "Unsupported service id {0}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[]{query});
        }
        // The id is logged only when one was found, so unsupported services log just the message
        // above.
        if(LOGGER.isFine() && id != null)
        {
            String msg = "For Service {0} the unique id is {1}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[]{query, id});
        }
        return id;
    }

    private int processReindexResponse(JSONObject respObj) throws JSONException
    {
        final String METHOD_NAME = "processReindexResponse";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, respObj);
        // Requires a "failures" array in the reindex response; if it is absent a JSONException is
        // thrown, which doReindexCrawl wraps in a CrawlerException.
        JSONArray arr = respObj.getJSONArray("failures");
        int failureCount = arr.length();
        // Failure case - log the failures
        if(failureCount > 0)
        {
            for(int i = 0; i < arr.length(); i++)
            {
                JSONObject failureObj = arr.getJSONObject(i);
                // optInt gives 0 when "id" is missing or not numeric, so a logged id of 0 may mean
                // the failure entry had no numeric id.
                int id = failureObj.optInt("id");
                String type = failureObj.optString("type");
                String index = failureObj.optString("index");
                String record = String.format("id: %s, type: %s, index: %s", id, type, index ); 
                int status = failureObj.optInt("status");
                // Log the failure cause
                JSONObject causeObj = failureObj.optJSONObject("cause");
                // Each failure is only logged; the method keeps going so every failure is
                // reported, and the caller subtracts the total from the reindex count.
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "REINDEX_WARNING", new Object[]{record, 
                                                                                 causeObj, status});
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, failureCount);
        return failureCount;
    }
}
