/*
 * Converts crawled rows into a JSON array with one object per feed item and prints it as a single
 * line to the writer. SesDataFeedUtils.getSimpleDataFeed first turns the rows into RSS items.
 * convertToJson then maps each item's title, link, metadata, document attributes and security
 * attributes onto Elasticsearch attribute keys. For the page service only, text from a content map
 * keyed by resource id is attached to each object, and the interface handle passes a null map, so
 * that path adds no content. Any exception is logged with the timer cleaned up and is
 * rethrown as an IOException.
 */
package oracle.webcenter.search.crawl.ses.handler;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.ses.util.SesDataFeedUtils;
import oracle.webcenter.search.internal.crawl.model.CrawlModelMessages;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.ItemDesc;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.MetadataType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.RssChannelType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.SecurityType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.SourceHierType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handler for crawling data and returned in JSON format for Search services.
 */
public class JsonDataHandler implements Handler<Row>, Serializable
{

    /**
     * Class name passed with each log call to identify where entries come from.
     */
    private static final String CLASS_NAME = JsonDataHandler.class.getName();
    /**
     * Message keys such as NO_CRAWL_ENTRIES and DATA_FEED_PROCESSING_FAILED are resolved against
     * the CrawlModelMessages bundle.
     */
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(JsonDataHandler.class, CrawlModelMessages.class.getName());

    /**
     * Source name set at construction and passed into every feed built by this handler.
     */
    private String m_sourceName;

    /**
     * constructor with source name.
     * @param sourceName source name
     */
    public JsonDataHandler(String sourceName) {
        this.m_sourceName = sourceName;
    }

    /**
     * Converts crawl data into requested output format.
     * @param requestURL request URL to crawl data
     * @param feed QueryResult Query result set to be converted
     * @param out write JSON feed to PrintWriter out
     * @param serviceId service id
     * @param scopeGUID service scopeGUID
     * @param security map of service security attributes
     * @param incremental boolean is incremental crawl
     * @param pageContentMap Additional content for each requested row, keyed by resource id.
     * @throws IOException
     */
    public void handle(String requestURL, QueryResult<Row> feed,
                        PrintWriter out, String serviceId, String scopeGUID,
                        Map<String, Map<String, Set<String>>> security,
                        boolean incremental, Map<String, String> pageContentMap) throws IOException
    {

        final String METHOD_NAME = "handle";
        Timer timer = null;
        // Without a service id there is no timer, and every timer call below is null-guarded.
        if (serviceId != null) {
            timer = SensorUtils.getCrawlableDataFeedTimer(serviceId);
        }

        //Get page content meta data and send it to client;
        try {
            if (timer != null) {
                timer.start();
            }

            // The same crawl parameters the XML data handler uses go in, but the result is a flat
            // item list instead of a full Rss document.
            java.util.List<RssChannelType.Item> items = SesDataFeedUtils.getSimpleDataFeed(m_sourceName,
                                                               feed, requestURL, serviceId,
                                                               scopeGUID, security,
                                                               incremental);
            // Both branches print a JSON array, so the caller always receives valid JSON:
            // converted objects, or "[]" with a warning when the feed has no items.
            if (items.size() > 0) {
                if (ms_logger.isFine()) {
                    ms_logger.fine(CLASS_NAME, METHOD_NAME,
                                   "Got " + items.size() + " entries, converting to json format.");
                }
                convertToJson(items, serviceId, out, pageContentMap);
            } else {
                ms_logger.warning(CLASS_NAME, METHOD_NAME, "NO_CRAWL_ENTRIES",
                                  new String[] { serviceId });

                JSONArray objArray = new JSONArray();
                out.println(objArray.toString());
            }

            if (timer != null) {
                timer.stop();
            }
        } catch (Exception e) {
            // This broad catch covers JSON, search and runtime failures alike. Because
            // convertToJson prints only after building the whole array, a failure during
            // conversion leaves nothing from this call in out. The error is logged with the
            // service id and exception, and rethrown as an IOException.
            if (timer != null) {
                timer.cleanup();
            }
            ms_logger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                                "DATA_FEED_PROCESSING_FAILED", new String[] { serviceId },
                                e);
            throw new IOException(e);
        }
    }


    /**
     * This method handles the crawl data requests for all the
     * services defined by the SES adapter.
     * @param requestURL String  Crawl data request endpoint url
     * @param feed QueryResult<Row> Row feed for the response
     * @param out PrintWriter Writer for the response
     * @param serviceId String unique id for service
     * @param scopeGUID String unique id for query scope
     * @param security Map<String, Map<String, Set<String>>> security attributes for this crawl request
     * @param incremental boolean if it is an incremental crawl
     */
    @Override
    public void handle(String requestURL, QueryResult<Row> feed,
                       PrintWriter out, String serviceId, String scopeGUID,
                       Map<String, Map<String, Set<String>>> security,
                       boolean incremental) throws IOException
    {
        // Delegates with a null content map, which makes convertToJson skip page content for every
        // item.
        handle(requestURL, feed, out, serviceId, scopeGUID, security, incremental, null);
    }

    /**
     * Convert response list for crawl data into JSON.  Adds security items for each item in the list.
     * @param items List<Item> List of crawl data items to convert to JSON format
     * @param serviceId Unique service id
     * @param out write response to this writer
     * @param pageContentMap page content map containing page content for each page item in the requested list
     * @throws JSONException
     * @throws SearchException
     */
    private static void convertToJson(List<RssChannelType.Item> items, String serviceId, PrintWriter out, Map<String, String> pageContentMap) throws JSONException, SearchException {
        final String METHOD_NAME = "convertToJson";

        //check if content is really needed; only the page service gets page content
        boolean isValidContent = serviceId != null &&
            serviceId.equals("oracle.webcenter.page") && pageContentMap != null && !pageContentMap.isEmpty();
        // Content is attached only when the service id is exactly "oracle.webcenter.page" and the
        // map has at least one entry; a null or empty map makes isValidContent false for every
        // item.
        if (isValidContent && ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "dump of page crawl data map: " +
                           pageContentMap);
        }

        // attribute map for service
        Map<String,String> searchAttributesMap = SearchAttributeUtil.getSearchAttributeMapForService( serviceId );

        if (ms_logger.isFiner()) {
            ms_logger.finer(CLASS_NAME, METHOD_NAME,
                            "Converting data feed to json");
        }
        // Collects one object per item, in feed order, and is printed only after the loop
        // completes.
        JSONArray objArray = new JSONArray();

        for (RssChannelType.Item item : items) {

            JSONObject obj = new JSONObject();
            JSONArray suggestArr = new JSONArray();
            // org.json drops a key whose value is null, so a null title, link or metadata value
            // leaves the key out rather than writing a JSON null.
            obj.put(ElasticSearchConstants.ESAttributes.TITLE.toString(), item.getTitle());
            suggestArr.put(item.getTitle());

            obj.put(ElasticSearchConstants.ESAttributes.URL.toString(), item.getLink());

            ItemDesc descr = item.getItemDesc();
            // An item without a description yields an object holding only title and URL, because
            // no document attribute can supply a resource id for page content.
            if (descr != null) {

                MetadataType metadata = descr.getDocumentMetadata();
                if (metadata != null) {

                    List<String> authorList = metadata.getAuthor();
                    // Author is stored as a JSON array, and only when the list has entries.
                    if (authorList != null && authorList.size() > 0) {
                        JSONArray author = new JSONArray(authorList);
                        obj.put(ElasticSearchConstants.ESAttributes.AUTHOR.toString(),
                                author);
                    }

                    obj.put(ElasticSearchConstants.ESAttributes.LASTMODIFIED.toString(),
                            metadata.getLastModifiedDate());

                    obj.put(ElasticSearchConstants.ESAttributes.DESCRIPTION.toString(),
                            metadata.getSummary());

                    obj.put(ElasticSearchConstants.ESAttributes.LANGUAGE.toString(),
                            metadata.getLanguage());

                    SourceHierType hierarchy =
                        metadata.getSourceHierarchy();
                    if (hierarchy != null) {
                        List<String> path = hierarchy.getPath();
                        if (path != null && path.size() > 0) {
                            JSONArray arr = new JSONArray(path);
                            // The hierarchy is stored as the string form of the array, so a path
                            // of two segments gives one text value such as ["a","b"], not a nested
                            // array.
                            obj.put(ElasticSearchConstants.ESAttributes.SOURCEHIERARCHY.toString(),
                                    arr.toString());
                        }
                    }

                    List<MetadataType.DocAttr> docAttr =
                        metadata.getDocAttr();
                    // Each document attribute is renamed through the service's search attribute
                    // map when a mapping exists. Otherwise a translated SEARCH_ATTRIBUTE_MISSING
                    // warning is logged and the raw name is kept.
                    for (MetadataType.DocAttr attr : docAttr) {
                      String attrName = attr.getName();
                      if(searchAttributesMap.containsKey(attrName)){
                        attrName = searchAttributesMap.get(attrName);
                      }
                      else{
                        String msg =
                            Utility.getTranslatedString("SEARCH_ATTRIBUTE_MISSING",
                                                            SearchModelResourceBundle.class.getName(),
                                                            new String[] {
                                                                attrName,
                                                                serviceId
                                                            });

                        ms_logger.warning(CLASS_NAME, METHOD_NAME, msg);
                      }
                      // put replaces any existing key, so an attribute whose output name matches a
                      // standard field set above, or an earlier attribute, overwrites it.
                      obj.put(attrName, attr.getValue());
                    }
                }

                SecurityType docAcl = descr.getDocumentAcl();
                if (docAcl != null) {
                    List<SecurityType.SecurityAttr> secAttrList =
                        docAcl.getSecurityAttr();
                    // Only WCSECATTR and WCSECATTR_DENY entries are collected, and null or empty
                    // values are skipped; all other security attributes are ignored.
                    if (secAttrList != null && secAttrList.size() > 0) {
                        JSONArray secJsonArr = new JSONArray();
                        JSONArray secDenyJsonArr = new JSONArray();
                        for (SecurityType.SecurityAttr attr :
                                          secAttrList) {
                            if (attr != null &&
                                "WCSECATTR".equals(attr.getName())) {

                                String val = attr.getValue();
                                if (val != null && !val.isEmpty())
                                    secJsonArr.put(val);

                            } else if (attr != null && "WCSECATTR_DENY".equals(attr.getName())) {

                                String val = attr.getValue();
                                if (val != null && !val.isEmpty())
                                    secDenyJsonArr.put(val);

                            }
                        }
                        // The allow array is written even if it ends up empty, while the deny key
                        // appears only with at least one value; one allow value and none denied
                        // give a one-element WCSECATTR array and no WCSECATTR_DENY key.
                        obj.put(ElasticSearchConstants.ESAttributes.WCSECATTR.toString(), secJsonArr);
                        if (secDenyJsonArr.length() > 0)
                            obj.put(ElasticSearchConstants.ESAttributes.WCSECATTR_DENY.toString(),
                                    secDenyJsonArr);
                    }
                }
            }

            // The resource id is read back from obj, so it exists only if a document attribute was
            // mapped to the WCRESOURCEID key. A resource id absent from the map gives a null
            // value, which org.json drops, so the object gets no content key.
            if (isValidContent) {
                //add content
                String resourceId =
                    obj.optString(ElasticSearchConstants.ESAttributes.WCRESOURCEID.toString(), null);
                if (resourceId != null) {
                    String val = pageContentMap.get(resourceId);
                    if (ms_logger.isFine()) {
                        ms_logger.fine(CLASS_NAME, METHOD_NAME,
                                       "Adding page content for page: " +
                                       resourceId + ": " + val);
                    }
                    obj.put(ElasticSearchConstants.ESAttributes.CONTENT_DATA.toString(),
                            val);
                }
            }
            // Per-object dumps are built only at finer level, to avoid string work on large feeds.
            if (ms_logger.isFiner()) {
                ms_logger.finer(CLASS_NAME, METHOD_NAME, "JSON object: {0}",
                                new Object[] { obj });
            }

            objArray.put(obj);
        }

        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME,
                           "Total entries in json array: " +
                           objArray.length());
        }

        // The whole array is written in one println after every item has been converted.
        out.println(objArray.toString());
    }
}
