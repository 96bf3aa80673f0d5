/*
 * Runs one metadata crawl of a WebCenter crawl source against Elasticsearch, choosing a full,
 * reindex or partial run and recording when it finished. handleMetadataCrawl resolves the source
 * into a service id, an Elasticsearch type name and a MetadataCrawler, then hands them to one of
 * the three handlers. The full and partial handlers share a crawl-stats index: setCrawlStats
 * writes a timestamp document keyed by the type name, and getCrawlTimeForService reads it back so
 * a partial crawl can start from it. Mappings are created with createTypeAndMappings, extended
 * with updateTypeAndMappings, and compared with the service attributes by doesRequireReindexing.
 */
package oracle.webcenter.search.crawl.elastic;

import static oracle.webcenter.search.CrawlerConstants.CrawlType.FULL;
import static oracle.webcenter.search.CrawlerConstants.CrawlType.INCREMENTAL;
import static oracle.webcenter.search.CrawlerConstants.CrawlType.REINDEX;

import java.net.ConnectException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.model.SearchAttribute;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElasticCrawlClient {

    /**
     * Pattern for the stored crawl timestamp: date and time to the second, separated by a literal
     * T, then a space and a numeric zone offset such as +0100.
     */
    private static String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss Z";
    /**
     * One formatter shared by every instance; setCrawlStats formats the current time with it, and
     * the crawl-stats mapping stores the resulting text as a keyword.
     */
    private static DateFormat ms_xmlCalendarDateFormat = new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT);
    private static final String CLASS_NAME = ElasticCrawlClient.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

    /**
     * Source configuration handed unchanged to whichever MetadataCrawler
     * getMetadataCrawlerForSource builds.
     */
    private final CrawlerSource srcConfig;
    /**
     * Index URL every mapping request and crawl-stats log entry is built from; it is fixed once in
     * the constructor and never changes afterwards.
     */
    private final String esBaseUrl;

    /**
     * The isFullCrawl flag here must match the one later passed to handleMetadataCrawl, since it
     * decides which index URL the whole instance targets.
     */
    public ElasticCrawlClient( CrawlSource source, CrawlerSource srcConfig, boolean isFullCrawl ) {
        this.srcConfig = srcConfig;

        String currentESBaseUrl = SearchUtil.getElasticSearchBaseUrl( source );
        // A full crawl writes into the URL derived by getUpdatedESUrl rather than the current one,
        // so the index that is now live is not touched while it is rebuilt.
        if ( isFullCrawl ) {
            // if isFullCrawl is true, crawl in secondary index
            esBaseUrl = ElasticSearchUtil.getUpdatedESUrl( currentESBaseUrl );
        }
        else {
            esBaseUrl = currentESBaseUrl;
        }
    }

    /**
     * Entry point for one crawl. All three lookups run before any crawl work starts, so an
     * unsupported source fails with a CrawlerException before any request is sent, except that a
     * full discussion crawl first creates its index inside getMetadataCrawlerForSource.
     */
    public void handleMetadataCrawl( CrawlSource source, boolean isFullCrawl, boolean isFastCrawl,
            boolean isReindexCrawl ) throws CrawlerException {
        final String METHOD_NAME = "handleMetadataCrawl";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, source );

        // The service id selects the search attributes and the doclib special cases; the type name
        // from getESIndexTypeForSource is used both as the mapping type and as the crawl-stats
        // document id.
        final String serviceId = getServiceIdForSource( source );
        final MetadataCrawler cr = getMetadataCrawlerForSource( source, srcConfig, isFullCrawl );
        final String esType = getESIndexTypeForSource( source );

        if ( LOGGER.isFine() ) {
            String msg =
                "Crawl source: {0}; full crawl: {1}; fast crawl: {2}; reindex crawl: {3}; service id: {4}; esType: {5}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg,
                new Object[] { source, isFullCrawl, isFastCrawl, isReindexCrawl, serviceId, esType } );
        }

        // Full takes precedence over reindex, and reindex over partial; if both isFullCrawl and
        // isReindexCrawl are true, only the full crawl runs. isFastCrawl has an effect only on the
        // partial path.
        if ( isFullCrawl ) {
            handleFullCrawl( cr, serviceId, esType, source );
        }
        else if ( isReindexCrawl ) {
            handleReindexCrawl( cr, serviceId, esType, source );
        }
        else {
            // partial crawl
            handlePartialCrawl( cr, serviceId, esType, source, isFastCrawl );
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Creates the crawl-stats mapping, then the service mapping, runs the full crawl, and only
     * after the crawl returns stores the new last-crawl timestamp. Any failure in these steps
     * leaves the stored timestamp unchanged.
     */
    protected void handleFullCrawl( MetadataCrawler cr, String serviceId, String esType, CrawlSource crawlSource )
        throws CrawlerException {

        final String METHOD_NAME = "handleFullCrawl";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // Taken before the mapping requests, so the logged duration includes mapping creation as
        // well as the crawl itself.
        long crawlStartTime = System.currentTimeMillis();

        if ( LOGGER.isFine() ) {
            String msg = "Full crawl started for service {0}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new String[] { serviceId } );
        }
        try {

            // Step 1: Crawl statistics Type and Index creation
            // Create type and index for crawl stats
            String crawlStatsUrl = SearchUtil.getCrawlStatsIndexUrl();
            // The crawl-stats mapping must exist before setCrawlStats writes to it; it holds only
            // a keyword timestamp property, and this request is repeated on every full crawl.
            Response crawlStatResp = createTypeAndMappings( crawlStatsUrl, "crawlstats", serviceId );
            if ( crawlStatResp.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
                String msg =
                    Utility.getTranslatedString( "TYPE_MAPPING_FAILURE", RES_BUNDLE,
                        new Object[] { "crawlstats", crawlStatResp.readEntity( String.class ) } );
                crawlStatResp.close();
                LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
                // Thrown inside the outer try, so the catch below logs it and rethrows it wrapped
                // in a CRAWL_FAILED_FOR_SERVICE CrawlerException with this one as its cause.
                throw new CrawlerException( msg );
            }

            // create type and index for service to be crawled
            Response indexResp = createTypeAndMappings( esBaseUrl, esType, serviceId );
            // The inner try exists so that indexResp is closed on every path, including the
            // failure path, which reads its body into the message before throwing.
            try {
                if ( indexResp.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
                    String msg =
                        Utility.getTranslatedString( "TYPE_MAPPING_FAILURE", RES_BUNDLE,
                            new Object[] { esType, indexResp.readEntity( String.class ) } );
                    LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
                    throw new CrawlerException( msg );
                }
                else if ( LOGGER.isFine() ) {
                    String msg =
                        "Mappings successfully created for type {0}, proceeding with crawling and updates to ES";
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { esType } );
                }

                // Step 2: Do full crawl for the service
                int resourceLength = cr.doFullCrawl( serviceId );
                // Reached only when doFullCrawl returned normally; resourceLength, its return
                // value, is the count later reported to logCrawlStats.
                if ( LOGGER.isFine() ) {
                    String msg = "Updates to ES successful for type {0}";
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { esType } );
                }

                // Step 3: Set the last crawl for service to current time
                setCrawlStats( esType );

                // Document library crawls still get their timestamp set, but are left out of the
                // crawl-stats log below.
                long crawlFinishTime = System.currentTimeMillis();
                // The same doclib exclusion is applied in handlePartialCrawl, but not in
                // handleReindexCrawl, which logs every service.
                if ( !"oracle.webcenter.doclib".equals( serviceId ) ) {
                    SearchAdminUtils.logCrawlStats( crawlStartTime, crawlFinishTime, resourceLength, FULL.toString(),
                        crawlSource, esBaseUrl );
                }
            }
            finally {
                // Closes the service mapping response whether the crawl succeeded or threw.
                if ( indexResp != null ) {
                    indexResp.close();
                }
            }
        }
        catch ( Exception e ) {
            // Catches every exception, including the CrawlerExceptions thrown above. The error is
            // recorded against the source with the FULL crawl type, and callers always receive a
            // CrawlerException with the original as its cause.
            SearchAdminUtils.logException( crawlSource, FULL.toString(), e.getMessage() );
            String msg =
                Utility.getTranslatedString( "CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId } );
            throw new CrawlerException( msg, e );
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Needs a timestamp left by an earlier full or partial crawl of the same type name. For the
     * doclib service it first adds mapping entries for attributes that are missing from the index,
     * then crawls changes since that timestamp and stores a new one.
     */
    protected void handlePartialCrawl( MetadataCrawler cr, String serviceId, String esType, CrawlSource crawlSource,
            boolean isFastCrawl ) throws CrawlerException {
        final String METHOD_NAME = "handlePartialCrawl";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, serviceId );

        if ( LOGGER.isFine() ) {
            String msg = "Invoking partial crawl for service {0}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId } );
        }
        try {
            // Step 1: Do some initialization work for incremental crawl
            // check if last crawl has been done for the input service
            String lastCrawl = getCrawlTimeForService( esType );
            // getCrawlTimeForService returns null when the crawl-stats lookup fails, so a missing
            // document and a failed request both end up here and stop the partial crawl.
            if ( lastCrawl == null || lastCrawl.isEmpty() ) {
                String msg =
                    Utility.getTranslatedString( "FULL_CRAWL_NOT_DONE_FOR_SERVICE", RES_BUNDLE,
                        new String[] { serviceId } );
                LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
                throw new CrawlerException( msg );
            }

            // update existing index/type and add new mappings/properties for only Document Library
            if ( "oracle.webcenter.doclib".equals( serviceId ) ) {
                // Only the document library has its mapping extended here; for other services,
                // attributes added since the full crawl stay unmapped until a reindex.
                Response response = updateTypeAndMappings( esBaseUrl, esType, serviceId );

                // response is null if nothing is updated
                if ( response != null && response.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
                    // A null response means no attribute was missing, so only a real failed PUT
                    // reaches this point; the response is closed before throwing because there is
                    // no finally block on this path.
                    String msg =
                        Utility.getTranslatedString( "TYPE_MAPPING_FAILURE", RES_BUNDLE,
                            new Object[] { esType, response.readEntity( String.class ) } );
                    response.close();
                    LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
                    throw new CrawlerException( msg );
                }

                // Fast crawl mode is passed to the crawler only for doclib; for the other services
                // isFastCrawl is ignored.
                cr.setFastCrawl( isFastCrawl );
            }

            // Unlike the full crawl, timing starts after the timestamp lookup and the mapping
            // update, so the logged duration covers only the crawl.
            long crawlStartTime = System.currentTimeMillis();

            // Step 2: Do crawl update for service
            if ( LOGGER.isFine() ) {
                String msg = "Starting partial crawl for service {0}";
                LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId } );
            }

            // lastCrawl is the text exactly as setCrawlStats stored it, in the
            // XML_CALENDAR_DATE_FORMAT pattern; the crawler receives it unparsed.
            int resourceLength = cr.doPartialCrawl( serviceId, lastCrawl );
            if ( LOGGER.isFine() ) {
                String msg = "Partial Crawl completed for service {0}";
                LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId } );
            }

            // Step 3: Set the last crawl for service to current time
            setCrawlStats( esType );

            // The new timestamp was stored just above, after the crawl finished, so the next
            // partial crawl starts from the end time of this one.
            long crawlFinishTime = System.currentTimeMillis();
            if ( !"oracle.webcenter.doclib".equals( serviceId ) ) {
                SearchAdminUtils.logCrawlStats( crawlStartTime, crawlFinishTime, resourceLength, INCREMENTAL.toString(),
                    crawlSource, esBaseUrl );
            }
        }
        catch ( Exception e ) {
            SearchAdminUtils.logException( crawlSource, INCREMENTAL.toString(), e.getMessage() );
            String msg =
                Utility.getTranslatedString( "CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId } );
            throw new CrawlerException( msg, e );
        }
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Rebuilds the service type in the index derived from esBaseUrl by getUpdatedESUrl. It does
     * not touch the crawl-stats mapping or the last-crawl timestamp, so a later partial crawl
     * still starts from the time left by the previous full or partial crawl.
     */
    protected void handleReindexCrawl( MetadataCrawler cr, String serviceId, String esType, CrawlSource crawlSource )
        throws CrawlerException {

        final String METHOD_NAME = "handleReindexCrawl";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, crawlSource.toString() );

        long crawlStartTime = System.currentTimeMillis();

        if ( LOGGER.isFine() ) {
            String msg = "Invoking reindex crawl for service {0}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId } );
        }

        try {
            // Step 1: update mapping for reindex index
            String esIndexUrl = ElasticSearchUtil.getUpdatedESUrl( esBaseUrl );
            // The mapping goes to the derived URL, and the same URL is the one recorded by
            // logCrawlStats below.
            Response indexResp = createTypeAndMappings( esIndexUrl, esType, serviceId );

            // No finally block guards indexResp here, so it is closed explicitly only on this
            // failure path before throwing.
            if ( indexResp.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
                String msg =
                    Utility.getTranslatedString( "TYPE_MAPPING_FAILURE", RES_BUNDLE,
                        new Object[] { esType, indexResp.readEntity( String.class ) } );
                LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
                indexResp.close();
                throw new CrawlerException( msg );
            }

            if ( LOGGER.isFine() ) {
                String msg =
                    "Mappings successfully created for type {0}, proceeding with reindexing crawl.";
                LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { esType } );
            }

            // Step 2: Do full crawl in updated index
            // We just need to tell the MetaDataCrawler about the updated index name
            int resourceLength = cr.doReindexCrawl( serviceId, esBaseUrl );
            if ( LOGGER.isFine() ) {
                String msg = "Reindex crawl completed for service {0}";
                LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId } );
            }

            // Step 3: store stats in crawlstats index
            long crawlFinishTime = System.currentTimeMillis();
            // Logged for every service, doclib included, with the REINDEX type and the derived
            // index URL.
            SearchAdminUtils.logCrawlStats( crawlStartTime, crawlFinishTime, resourceLength, REINDEX.toString(),
                crawlSource, esIndexUrl );
        }
        catch ( Exception e ) {
            // Any failure, including the mapping failure above, is recorded with the REINDEX type
            // and rethrown wrapped in CRAWL_FAILED_FOR_SERVICE.
            SearchAdminUtils.logException( crawlSource, REINDEX.toString(), e.getMessage() );
            String msg =
                Utility.getTranslatedString( "CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId } );
            throw new CrawlerException( msg, e );
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Returns true when the index mapping and the service's search attributes differ: an attribute
     * missing from the mapping, an attribute whose type differs, or a mapped property no attribute
     * names. For example, mapping {title:text, size:long} against attributes {title:text,
     * author:date} gives true twice over: author is missing and size is left over.
     */
    public boolean doesRequireReindexing( CrawlSource source ) throws Exception {
        final String METHOD_NAME = "doesRequireReindexing";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, source.name() );

        boolean requireReindexing = false;
        final String esType = getESIndexTypeForSource( source );
        Map<String, String> attrTypeMap = new HashMap<String, String>();

        // Fetch the attribute mapping from ES. Need to invoke mapping API
        String typeMappingUrl = esBaseUrl + "/_mapping";
        // The mapping API response is keyed by index name, with the mapping nested under
        // "mappings".
        Response resp = ElasticSearchUtil.doGetJsonQuery( typeMappingUrl );
        String respStr = resp.readEntity( String.class );
        try {
            // An empty body leaves attrTypeMap empty, so every service attribute counts as missing
            // and the method returns true if the service has any attributes.
            if ( respStr != null && !respStr.isEmpty() ) {
                JSONObject respObj = new JSONObject( respStr );
                Iterator<?> keys = respObj.keys();

                // Only the first index in the response is read; if the URL matched several
                // indices, the others are ignored.
                if ( keys.hasNext() ) {
                    // for now we only get mapping for one type
                    String key = (String) keys.next();
                    JSONObject indexObj = respObj.getJSONObject( key );
                    JSONObject mappingsObj = indexObj.getJSONObject( "mappings" );
                    JSONObject propertiesObj;
                    /*
                     * sample response:
                     * {"notesindexv3":{"aliases" : {},"mappings" : {"properties" : {...}}}}
                     */
                    // for ADC keep it separate
                    if ( mappingsObj.optJSONObject( "properties" ) != null ) {
                        // Typeless mappings hold "properties" directly under "mappings"; otherwise
                        // the properties sit under the type name from getESIndexTypeForSource, and
                        // a missing type entry throws JSONException.
                        propertiesObj = mappingsObj.getJSONObject( "properties" );
                    }
                    else {
                        JSONObject typeObj = mappingsObj.getJSONObject( esType );
                        propertiesObj = typeObj.getJSONObject( "properties" );
                    }

                    Iterator<?> attrs = propertiesObj.keys();
                    while ( attrs.hasNext() ) {
                        String attrName = (String) attrs.next();
                        JSONObject attrObj = propertiesObj.getJSONObject( attrName );
                        // getString throws JSONException for a property that has no "type" key,
                        // and the catch below logs it and rethrows it to the caller.
                        String attrType = attrObj.getString( "type" );

                        attrTypeMap.put( attrName, attrType );
                    }
                }
            }
        }
        catch ( JSONException e ) {
            // The JSON error is logged and rethrown unchanged; it is not wrapped in a
            // CrawlerException.
            LOGGER.warning( CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() } );
            LOGGER.warning( e );
            throw e;
        }

        // for each attribute defined in the service, check the corresponding entry is
        // present in ElasticSearch produced index
        final String serviceId = getServiceIdForSource( source );
        // These are the same attributes createTypeAndMappings turns into the mapping, so a mapping
        // made from the current attributes and read back matches them.
        List<SearchAttribute> searchAttrs = SearchAttributeUtil.getSearchAttributesForService( serviceId );

        for ( SearchAttribute attr : searchAttrs ) {
            boolean attrExists = attrTypeMap.containsKey( attr.getName() );

            if ( attrExists ) {
                // Removing each matched name leaves only the properties no attribute accounts for,
                // which the leftover check below relies on.
                String attrType = attrTypeMap.remove( attr.getName() );

                // now check whether type is also same; keyword_text is mapped as text
                if ( !attrType.equals( "keyword_text".equals( attr.getType() ) ? "text" : attr.getType() ) ) {
                    if ( LOGGER.isFine() ) {
                        String msg =
                            String.format(
                                "Attribute type do not match; attribute name: %s, mapping type: %s, search type: %s",
                                attr.getName(), attrType, attr.getType() );
                        LOGGER.fine( CLASS_NAME, METHOD_NAME, msg );
                    }
                    // Types are compared as exact strings, so the mapping's type text must equal
                    // the type createTypeAndMappings maps the attribute to for the entry to count
                    // as unchanged.
                    requireReindexing = true;
                }
            }
            else {
                if ( LOGGER.isFine() ) {
                    String msg =
                        String.format( "Attribute not found in mapping; attribute name: %s, type: %s",
                            attr.getName(), attr.getType() );
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg );
                }
                // The loop does not stop at the first difference, so every mismatch is logged at
                // fine level before the method returns.
                requireReindexing = true;
            }
        }

        /*
         * Check if any old entries are left; reindexing will be required to remove them
         */

        if ( attrTypeMap.size() > 0 ) {
            // Properties still in the map exist in the index but no longer belong to the service;
            // the mapping is non-dynamic and only ever extended here, so they go away only through
            // a reindex.
            requireReindexing = true;
            for ( Map.Entry<String, String> entry : attrTypeMap.entrySet() ) {
                if ( LOGGER.isFine() ) {
                    String msg =
                        String.format( "Attribute removed from mapping; attribute name: %s, type: %s", entry.getKey(),
                            entry.getValue() );
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg );
                }
            }
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME, requireReindexing );
        return requireReindexing;
    }

    // set last crawltime for below types
    // portals, pages, people, lists, documents, announcement,
    // message, forum, thread
    private void setCrawlStats( String type ) throws JSONException, ConnectException, SearchException, CrawlerException {
        // Writes one crawl-stats document whose id is the type name, holding the current time as
        // the last-crawl timestamp. getCrawlTimeForService reads the same id back, so both must be
        // given the same type name. A non-success response becomes a CrawlerException, and the
        // response is always closed.
        final String METHOD_NAME = "setCrawlStats";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        Calendar cal = Calendar.getInstance();
        // Formats the current local time with the shared formatter, including the JVM's zone
        // offset.
        String nowDate = ms_xmlCalendarDateFormat.format( cal.getTime() );

        if ( LOGGER.isFine() ) {
            String msg = "Date to be set for crawl {0}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { nowDate } );
        }

        // Setup the bulk POST request body
        JSONObject dateObj = new JSONObject();
        // The source document holds a single field, "timestamp", matching the keyword property
        // created for the crawl-stats type.
        dateObj.put( "timestamp", nowDate );

        // Indexing with an explicit _id replaces the earlier document for this type, so each type
        // keeps one timestamp rather than a history.
        JSONObject idObj1 = new JSONObject().put( "_id", type );
        JSONObject indexObj1 = new JSONObject().put( "index", idObj1 );

        StringBuilder builder = new StringBuilder();
        // The bulk API takes newline-delimited JSON: an action line such as
        // {"index":{"_id":"documents"}} and then the document line, each ending with a line
        // separator.
        builder.append( indexObj1.toString() ).append( System.lineSeparator() );
        builder.append( dateObj.toString() ).append( System.lineSeparator() );

        String crawlStatsUrl = SearchUtil.getCrawlStatsIndexUrl();
        // check if we need to prefix mapping type in the URL
        String esType = SearchUtil.doesNotContainMappingType( crawlStatsUrl ) ? "/" : "/crawlstats/";
        // The bulk endpoint is the crawl-stats URL plus a suffix chosen by whether that URL needs
        // a mapping type; in the typeless case it is the URL plus "/_bulk".
        String queryURL = crawlStatsUrl + esType + "_bulk";

        if ( LOGGER.isFiner() ) {
            String msg = "Creating last crawlstats, URL: {0}; POST body: {1}";
            LOGGER.finer( CLASS_NAME, METHOD_NAME, msg, new String[] { queryURL, builder.toString() } );
        }

        // Times the request in nanoseconds; the log divides by 1,000,000 with integer division, so
        // 2,600,000 ns is shown as 2 ms.
        long startTime = System.nanoTime();
        Response resp = ElasticSearchUtil.doPostJsonQuery( queryURL, builder.toString() );
        long endTime = System.nanoTime();

        try {
            if ( LOGGER.isFiner() ) {
                String msg =
                    "Invoking POST for updating crawlstats completed, took: {0} ms; "
                        + "status: {1}; content-type: {2}; length: {3}";
                LOGGER.finer( CLASS_NAME, METHOD_NAME, msg,
                    new Object[] { ( endTime - startTime ) / 1000000L, resp.getStatusInfo(), resp.getMediaType(),
                        resp.getLength() } );
            }

            // The body is read before the status check so that a failure message can include the
            // server's response text.
            String data = resp.readEntity( String.class );
            if ( LOGGER.isFiner() ) {
                String msg = "Creating last crawlstats complete, Response data: {0}";
                LOGGER.finer( CLASS_NAME, METHOD_NAME, msg, new String[] { data } );
            }

            if ( resp.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
                String msg =
                    Utility.getTranslatedString( "UNABLE_TO_SET_CRAWL_TIME", RES_BUNDLE, new String[] { type, data } );
                throw new CrawlerException( msg );
            }
            else if ( LOGGER.isFine() ) {
                LOGGER.fine( CLASS_NAME, METHOD_NAME, "Setting crawlstats data is successful." );
            }
        }
        finally {
            // Runs on success and on the CrawlerException path alike, so the response is never
            // left open by this method.
            if ( resp != null ) {
                resp.close();
            }
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Returns the stored timestamp text for a type name, or null when the GET does not succeed,
     * for example when no crawl has stored one yet. The argument is the type name, not the service
     * id; for DOCUMENTS it is "documents".
     */
    private String getCrawlTimeForService( String service ) throws JSONException, SearchException, CrawlerException {
        final String METHOD_NAME = "getCrawlTimeForService";

        String crawlStatsUrl = SearchUtil.getCrawlStatsIndexUrl();
        // check if we need to prefix mapping type in the URL
        String esType = SearchUtil.doesNotContainMappingType( crawlStatsUrl ) ? "/_doc/" : "/crawlstats/";
        // Reads a single document by id, such as crawl-stats URL + "/_doc/documents" in the
        // typeless case, matching the _id that setCrawlStats wrote.
        String queryURL = crawlStatsUrl + esType + service;

        if ( LOGGER.isFiner() ) {
            String msg = "Getting last crawl time for service {0}; URL: {1}";
            LOGGER.finer( CLASS_NAME, METHOD_NAME, msg, new String[] { service, queryURL } );
        }

        String timestamp = null;
        long startTime = System.nanoTime();
        Response resp = ElasticSearchUtil.doGetJsonQuery( queryURL );
        long endTime = System.nanoTime();

        try {
            if ( LOGGER.isFiner() ) {
                String msg =
                    "Invoking GET for crawl times completed, took : {0} ms; "
                        + "status: {1}; content-type: {2}; length: {3}";
                LOGGER.finer( CLASS_NAME, METHOD_NAME, msg,
                    new Object[] { ( endTime - startTime ) / 1000000L, resp.getStatusInfo(), resp.getMediaType(),
                        resp.getLength() } );
            }

            String data = resp.readEntity( String.class );
            if ( LOGGER.isFiner() ) {
                LOGGER.finer( CLASS_NAME, METHOD_NAME, data );
            }

            // Any 2xx status is read as a stored document; its "_source" must hold a "timestamp"
            // string, or getString throws JSONException.
            if ( resp.getStatusInfo().getFamily() == Family.SUCCESSFUL ) {
                JSONObject crawlstatsObj = new JSONObject( data );
                JSONObject sourceObj = crawlstatsObj.optJSONObject( "_source" );
                timestamp = sourceObj.getString( "timestamp" );

                if ( LOGGER.isFine() ) {
                    String msg = "Last crawl time for service {0} is {1}";
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new String[] { service, timestamp } );
                }
            }
            else {
                // On failure only a warning is logged and null is returned; the caller decides
                // whether to stop.
                String msg =
                    Utility.getTranslatedString( "UNABLE_TO_GET_CRAWL_TIME", RES_BUNDLE,
                        new String[] { service, data } );
                LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
            }
        }
        finally {
            if ( resp != null ) {
                resp.close();
            }
        }
        // The response is already closed here; only the extracted timestamp text leaves the
        // method.
        return timestamp;
    }

    // create the required index and type
    private Response createTypeAndMappings( String url, String esType, String serviceId )
        throws JSONException, ConnectException, SearchException {
        // Builds a non-dynamic mapping and POSTs it to url + "/_mapping". The type "crawlstats"
        // gets only a keyword timestamp; any other type gets one property per search attribute of
        // the service. The response is returned even on failure, and the caller must check its
        // status and close it.
        final String METHOD_NAME = "createTypeAndMappings";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, url );

        String finalUrl = url + "/_mapping";

        JSONObject props = new JSONObject(); // hold data for one type

        // The crawl-stats timestamp is stored as an exact keyword, so it comes back as the same
        // string that setCrawlStats wrote.
        if ( "crawlstats".equals( esType ) ) {
            JSONObject notAnalyzedObj = new JSONObject();
            notAnalyzedObj.put( "type", "keyword" );
            props.put( "timestamp", notAnalyzedObj );
        }

        else {
            // Please note a services meta data attributes are static,
            // hence updates to services attributes will require ES reindex.
            List<SearchAttribute> searchAttrs = SearchAttributeUtil.getSearchAttributesForService( serviceId );

            for ( SearchAttribute attr : searchAttrs ) {
                JSONObject obj = new JSONObject();

                // "keyword_text" becomes a text field with a keyword sub-field named raw; for
                // example, an attribute title becomes
                // {"type":"text","fields":{"raw":{"type":"keyword"}}}.
                if ( attr.getType().equals( "keyword_text" ) ) {
                    JSONObject raw = new JSONObject();
                    raw.put( "type", "keyword" );

                    JSONObject fields = new JSONObject();
                    fields.put( "raw", raw );

                    obj.put( "type", "text" );
                    obj.put( "fields", fields );
                }
                else {
                    obj.put( "type", attr.getType() );
                }

                // Add format key only if format value is present
                if ( attr.getFormat() != null ) {
                    // Any format the attribute defines is copied as is, whatever the mapped type.
                    obj.put( "format", attr.getFormat() );
                }

                // Need to add search_contexts and suggest_analyzer for ADC as well
                if ( attr.getName().equals( ElasticSearchConstants.ESAttributes.SUGGEST.toString() ) ) {
                    // The suggest attribute gets two category contexts, one for the service id and
                    // one for the security attribute, plus the standard analyzer with position
                    // increments off and separators kept.
                    JSONArray suggestArray = new JSONArray();
                    JSONObject suggestServiceId = new JSONObject();
                    suggestServiceId.put( "name", ElasticSearchConstants.ESAttributes.SUGGEST_SERVICE_ID.toString() );
                    suggestServiceId.put( "type", "category" );

                    JSONObject suggestSecurityAttr = new JSONObject();
                    suggestSecurityAttr.put( "name",
                        ElasticSearchConstants.ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString() );
                    suggestSecurityAttr.put( "type", "category" );

                    suggestArray.put( suggestServiceId );
                    suggestArray.put( suggestSecurityAttr );

                    obj.put( ElasticSearchConstants.ESAttributes.SUGGEST_CONTEXTS.toString(), suggestArray );

                    obj.put( "analyzer", "standard" );
                    obj.put( "preserve_position_increments", false );
                    obj.put( "preserve_separators", true );
                }
                // Attribute names are used as property keys; if two attributes share a name, the
                // later one overwrites the earlier.
                props.put( attr.getName(), obj );
            }
        }
        JSONObject finalObj = new JSONObject();
        // With dynamic set to false, fields sent by the crawler that are not listed in properties
        // are not added to the mapping.
        finalObj.put( "dynamic", false );
        finalObj.put( "properties", props );

        if ( LOGGER.isFiner() ) {
            String msg = "Index Mapping JSON: {0} and final URL = {1}";
            LOGGER.finer( CLASS_NAME, METHOD_NAME, msg, new Object[] { finalObj, finalUrl } );
        }

        Response res = ElasticSearchUtil.doPostJsonQuery( finalUrl, finalObj.toString() );
        // Only a warning is logged here; callers detect the failure from the returned status and
        // read the body again for their own message.
        if ( res.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
            String msg =
                Utility.getTranslatedString( "CREATE_MAPPING_FAILED", RES_BUNDLE,
                    new Object[] { esType, res.readEntity( String.class ), finalUrl, finalObj.toString() } );
            LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return res;
    }

    // update type and mapping with newly added attributes
    // For now this change is required only for document library
    private Response updateTypeAndMappings( String url, String esType, String serviceId )
        throws JSONException, ConnectException, SearchException {
        // Reads the existing property names from url + "/_mapping" and PUTs only the attributes
        // not yet present; existing properties are never changed. Returns null when nothing is
        // missing, otherwise the PUT response, which the caller must check.
        final String METHOD_NAME = "updateTypeAndMappings";
        LOGGER.entering( CLASS_NAME, METHOD_NAME, url );

        // Fetch the existing attribute mapping from ES. Need to invoke mapping API
        List<String> curAttrList = new ArrayList<>();
        String typeMappingUrl = url + "/_mapping";
        Response resp = ElasticSearchUtil.doGetJsonQuery( typeMappingUrl );
        String respStr = resp.readEntity( String.class );

        try {
            // An empty body leaves curAttrList empty, so every attribute of the service is sent as
            // new.
            if ( respStr != null && !respStr.isEmpty() ) {
                JSONObject respObj = new JSONObject( respStr );
                Iterator<?> keys = respObj.keys();

                if ( keys.hasNext() ) {
                    // for now we only need to get mapping for one type
                    String key = (String) keys.next();
                    JSONObject indexObj = respObj.getJSONObject( key );
                    JSONObject mappingsObj = indexObj.getJSONObject( "mappings" );
                    // we only need to check non-ADC index, which is used to update document library
                    JSONObject propertiesObj = mappingsObj.getJSONObject( "properties" );
                    // Only the first index in the response is read, and its properties must sit
                    // directly under "mappings"; a typed mapping throws JSONException from the
                    // getJSONObject above.
                    Iterator<?> attrs = propertiesObj.keys();
                    while ( attrs.hasNext() ) {
                        String attr = (String) attrs.next();
                        curAttrList.add( attr );
                    }
                }
            }
        }
        catch ( JSONException e ) {
            LOGGER.warning( CLASS_NAME, METHOD_NAME, "INVALID_JSON_RESPONSE", new String[] { e.getMessage() } );
            LOGGER.warning( e );
            throw e;
        }

        JSONObject props = new JSONObject(); // hold data for one type

        // Please note a services meta data attributes are static,
        // hence updates to services attributes will require ES reindex.
        List<SearchAttribute> searchAttrs = SearchAttributeUtil.getSearchAttributesForService( serviceId );

        for ( SearchAttribute attr : searchAttrs ) {
            boolean attrExists = curAttrList.contains( attr.getName() );

            // New entries get only the attribute type and format, without the keyword_text or
            // suggest handling that createTypeAndMappings applies.
            if ( !attrExists ) {
                JSONObject obj = new JSONObject();
                obj.put( "type", attr.getType() );

                // Add format key only if format value is present
                if ( attr.getFormat() != null ) {
                    obj.put( "format", attr.getFormat() );
                }

                props.put( attr.getName(), obj );
            }
        }

        // If props has no data, it means index mapping has not changed since last update.
        // Hence skip the update and return
        if ( props.length() == 0 ) {
            // Returning null instead of a response tells handlePartialCrawl that nothing was sent
            // and there is nothing to close.
            if ( LOGGER.isInfo() ) {
                LOGGER.info( CLASS_NAME, METHOD_NAME, "Type mapping has not changed. Hence not updating it." );
            }
            return null;
        }

        JSONObject finalObj = new JSONObject();
        finalObj.put( "properties", props );

        if ( LOGGER.isFiner() ) {
            String msg = "Update type mapping JSON: {0} and update URL = {1}";
            LOGGER.finer( CLASS_NAME, METHOD_NAME, msg, new Object[] { finalObj, typeMappingUrl } );
        }

        // A PUT to the same _mapping URL used for the read, with a body holding only the new
        // properties.
        Response res = ElasticSearchUtil.doPutJsonQuery( typeMappingUrl, finalObj.toString() );
        if ( res.getStatusInfo().getFamily() != Family.SUCCESSFUL ) {
            String msg =
                Utility.getTranslatedString( "UPDATE_MAPPING_FAILED", RES_BUNDLE,
                    new Object[] { esType, res.readEntity( String.class ), typeMappingUrl, finalObj.toString() } );
            LOGGER.warning( CLASS_NAME, METHOD_NAME, msg );
        }

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return res;
    }

    /**
     * Maps each crawl source to the service id used for attribute lookup and the doclib special
     * cases; any other source throws a CrawlerException with an untranslated message.
     */
    private static String getServiceIdForSource( CrawlSource source ) throws CrawlerException {
        String serviceId = null;

        switch ( source ) {
        case PORTAL:
            serviceId = "oracle.webcenter.community";
            break;
        case PAGE:
            serviceId = "oracle.webcenter.page";
            break;
        case PROFILE:
            serviceId = "oracle.webcenter.peopleconnections.profile";
            break;
        case LIST:
            serviceId = "oracle.webcenter.list";
            break;
        case ANNOUNCEMENT:
            serviceId = "oracle.webcenter.collab.announcement";
            break;
        case FORUM:
            serviceId = "oracle.webcenter.collab.forum";
            break;
        case THREAD:
            serviceId = "oracle.webcenter.collab.thread";
            break;
        case MESSAGE:
            serviceId = "oracle.webcenter.collab.message";
            break;
        case DOCUMENTS:
            serviceId = "oracle.webcenter.doclib";
            break;
        default:
            throw new CrawlerException( "Invalid crawl source: " + source );
        }

        return serviceId;
    }

    /**
     * Chooses the crawler class by source: REST for portals, pages, profiles and lists, database
     * for the four discussion sources, and UCM for documents. A full discussion crawl first
     * creates its index, and a failure there becomes a CrawlerException.
     */
    private static MetadataCrawler getMetadataCrawlerForSource( CrawlSource source, CrawlerSource srcConfig,
            boolean isFullCrawl ) throws CrawlerException {
        MetadataCrawler crawler = null;

        switch ( source ) {
        case PORTAL:
        case PAGE:
        case PROFILE:
        case LIST:
            crawler = new RestMetadataCrawler( source, srcConfig, isFullCrawl );
            break;
        case ANNOUNCEMENT:
        case FORUM:
        case THREAD:
        case MESSAGE:

            // To support multiple types, we need to create different types
            // for different services, now only do it for discussions service
            if ( isFullCrawl ) {
                // try to create type for the index
                try {
                    // Runs only on full crawls of discussion sources and before the crawler is
                    // built, so the index exists before handleFullCrawl posts its mapping.
                    SearchUtil.createIndex( source, false );
                }
                catch ( ConnectException | JSONException | SearchException e ) {
                    String msg =
                        Utility.getTranslatedString( "CREATE_TYPE_INDEX_ERROR",
                            SearchModelResourceBundle.class.getName(),
                            new Object[] { CrawlerSourceType.DISCUSSIONS } );
                    throw new CrawlerException( msg, e );
                }
            }

            // Built whether or not the index creation above ran, so incremental and reindex
            // discussion crawls rely on an index that already exists.
            crawler = new DatabaseMetadataCrawler( source, srcConfig, isFullCrawl );
            break;
        case DOCUMENTS:
            crawler = new UCMMetadataCrawler( source, srcConfig, isFullCrawl );
            break;
        default:
            String msg = Utility.getTranslatedString( "INVALID_CRAWL_SOURCE", RES_BUNDLE, new Object[] { source } );
            throw new CrawlerException( msg );
        }

        return crawler;
    }

    /**
     * Maps each crawl source to the type name used as the mapping type, as the crawl-stats
     * document id, and for looking up typed mappings; for example, PROFILE maps to "people".
     */
    private static String getESIndexTypeForSource( CrawlSource source ) throws CrawlerException {
        String type = null;

        switch ( source ) {
        case PORTAL:
            type = "portals";
            break;
        case PAGE:
            type = "pages";
            break;
        case PROFILE:
            type = "people";
            break;
        case LIST:
            type = "lists";
            break;
        case ANNOUNCEMENT:
            type = "announcement";
            break;
        case FORUM:
            type = "forum";
            break;
        case THREAD:
            type = "thread";
            break;
        case MESSAGE:
            type = "message";
            break;
        case DOCUMENTS:
            type = "documents";
            break;
        default:
            String msg = Utility.getTranslatedString( "INVALID_CRAWL_SOURCE", RES_BUNDLE, new Object[] { source } );
            throw new CrawlerException( msg );
        }

        return type;
    }
}
