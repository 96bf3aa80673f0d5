/*
 * Crawls one configured source over HTTP and hands the result to the search index. The constructor
 * turns the source URL into a control-feed URL. handleCrawl serves both crawl entry points: it
 * fetches that feed through crawlService and crawlUsingRest, collects the RSS link elements as
 * data-feed URLs, and fetches each one as a JSON array. processCrawledData adds a suggest array to
 * every entry, and the array then goes to the inherited updateCrawlDataToES, whose counts are
 * summed. A failed fetch skips only that feed, but JSON, connection or index errors end the whole
 * crawl.
 */
package oracle.webcenter.search.crawl.elastic;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.XmlUtils;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;

import org.glassfish.jersey.client.ClientConfig;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Crawler that fetches metadata through a REST API and saves it in the Elastic Search specific data store.
 * 
 * This crawler supports crawling a single repository. Hence, all the data source specific configuration should 
 * be specified for a single source. 
 * 
 * This crawler first gets the list of URLs of REST feeds to crawl from a control feed. It then reads each feed as a
 * JSON array of {key:value} entries, adds autosuggest entries to each of them and stores the resulting data in the
 * ES index.
 */
public class RestMetadataCrawler extends MetadataCrawler {

    private static final String CLASS_NAME = RestMetadataCrawler.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * Message keys such as FEED_INCORRECT_FORMAT are resolved against this bundle by
     * Utility.getTranslatedString.
     */
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

    // Expected content type of the control feed
    private static final String CONTROL_FEED_FORMAT = "application/rss+xml";

    // One HTTP client shared by all requests, so its connection pool is reused across crawls
    private static final Client HTTP_CLIENT = ClientBuilder.newClient(new ClientConfig());

    /**
     * Kept so that crawlUsingRest can build the Basic credentials from it on every request.
     */
    private CrawlerSource srcConfig;
    /**
     * Set once in the constructor; crawlService appends serviceId to it, and it also appears in
     * the control-feed format error.
     */
    private String wcpControlFeedUrl = "";

    /**
     * Fails with CrawlerException for a null or blank URL, before any request is made.
     */
    public RestMetadataCrawler(CrawlerConstants.CrawlSource source, CrawlerSource srcConfig, boolean isFullCrawl) throws CrawlerException {
        super(source, srcConfig, isFullCrawl);
        final String METHOD_NAME = "<init>";
        this.srcConfig = srcConfig;
        String url = srcConfig.getUrl();
        // Trimming is used only for this check; the untrimmed URL is what gets extended below.
        if (url == null || url.trim().length() == 0) {
            throw new CrawlerException("Crawl url not configured for source " + srcConfig.getType());
        }
        
        // If crawl url already contains some query parameters, append to them with "&". Otherwise, start the query with "?"
        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }
        wcpControlFeedUrl = url + "context=" + "&command=GetControl";
        if (LOGGER.isFine()) {
            String msg = "REST Url for getting control feed: {0}"; 
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new String[] { wcpControlFeedUrl});
        }
    }

    /**
     * Passing null as the timestamp makes crawlService leave the lastCrawlTime query parameter off
     * the control-feed URL.
     */
    @Override
    /**
     * Used to fetch metadata for all the content present in context 'serviceId' and insert/update ES index. Returns number
     * of counts, i.e. rows processed. 
     * 
     * @param serviceId
     * @return number of rows processed by ES index engine.
     */
    public int doFullCrawl(String serviceId) throws CrawlerException {
        // Last crawl timestamp will be ignored for a full crawl
        return handleCrawl(serviceId, null);
    }

    /**
     * Used to fetch metadata for modified content in context 'serviceId' since the last crawl and insert/update ES index.
     * Changed content will get identified at the source side based on input 'lastCrawlTimeStamp' parameter.
     * Returns number of counts, i.e. rows processed. 
     * 
     * @param serviceId
     * @param lastCrawlTimeStamp
     * @return number of rows processed by ES index engine.
     */
    @Override
    public int doPartialCrawl(String serviceId, String lastCrawlTimeStamp) throws CrawlerException {
        // crawlService URL-encodes the timestamp and sends it as the lastCrawlTime query
        // parameter.
        return handleCrawl(serviceId, lastCrawlTimeStamp);
    }

    /**
     * Perform actual crawling
     * @param serviceId
     * @param lastCrawlTime  time of last crawl for this service. If null (e.g. in case of full crawl), this parameter is ignored.  
     * @return number of rows processed by ES index engine.
     * @throws CrawlerException
     */
    protected int handleCrawl(String serviceId, String lastCrawlTime) throws CrawlerException {
        final String METHOD_NAME = "handleCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
        // crawlService either returns a successful response or throws after its single retry, so
        // controlResponse is non-null here.
        Response controlResponse = crawlService(serviceId, lastCrawlTime);
        String data = null;
        try {
            // The body is read before the type check so that it is still available once the
            // finally block has closed the response.
            data = controlResponse.readEntity(String.class);
            if (LOGGER.isFiner()) {
                String msg = "Control Feed Response status: {0}; Content Type: {1}; Length: {2}; Contents Follow";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { controlResponse.getStatusInfo(), 
                        controlResponse.getMediaType(), controlResponse.getLength() });
                LOGGER.finer(data);
            }
            // Check that the response media type is the expected one.
            // But the actual content-type for RSS feed may vary. So, we'll just check if the response type starts with the expected content.
            if (!controlResponse.getMediaType().toString().startsWith(CONTROL_FEED_FORMAT)) {
                String msg = Utility.getTranslatedString("FEED_INCORRECT_FORMAT", RES_BUNDLE,
                            new Object[] { wcpControlFeedUrl, serviceId, CONTROL_FEED_FORMAT, controlResponse.getMediaType() });
                throw new CrawlerException(msg);
            }
        } finally {
            if (controlResponse != null) {
                // Closing here happens on both success and format failure; data already holds the
                // body for parsing.
                controlResponse.close();
            }
        }

        // Process the control feed to get the list of URLs to fetch data
        List<String> dataFeedLinks;
        try {
            // An empty or blank feed yields an empty list, so the crawl only logs a warning and
            // returns 0 after the loop runs zero times.
            dataFeedLinks = processControlFeed(data);
            if (dataFeedLinks.size() == 0) {
                String msg = Utility.getTranslatedString("NO_DATA_TO_CRAWL_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, msg);
            }
        } catch (SearchModelException e) {
            String msg = Utility.getTranslatedString("CONTROL_FEED_PROCESS_ERROR", RES_BUNDLE, new Object[] { serviceId  });
            // Failures raised by processControlFeed arrive as SearchModelException and are wrapped
            // with the service id.
            throw new CrawlerException(msg, e);
        }

        // Sums the counts returned by updateCrawlDataToES across all data feeds.
        int totalCount = 0;
        // For each link, read the corresponding data from data service
        for (String dataFeedLink : dataFeedLinks) {
            Response dataResponse = null;
            String dataFeed = null;
            try {
                LOGGER.info(CLASS_NAME, METHOD_NAME, "Processing crawl url " + dataFeedLink);
                // crawlUsingRest has already retried once. Its CrawlerException, like the
                // media-type exception thrown below, is caught in this loop rather than ending the
                // crawl.
                dataResponse = crawlUsingRest(dataFeedLink, serviceId);
                dataFeed = dataResponse.readEntity(String.class);
                if (LOGGER.isFiner()) {
                    String msg = "Crawl Response status: {0}; Content Type: {1}; Length: {2}; Contents Follow";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { dataResponse.getStatusInfo(), 
                            dataResponse.getMediaType(), dataResponse.getLength() });
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, dataFeed);
                }
                
                // Check that the response media type is JSON
                if (!dataResponse.getMediaType().isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
                    String msg = Utility.getTranslatedString("FEED_INCORRECT_FORMAT", RES_BUNDLE,
                                new Object[] { dataFeedLink, serviceId, MediaType.APPLICATION_JSON_TYPE, dataResponse.getMediaType() });
                    throw new CrawlerException(msg);
                }
            } catch (CrawlerException e) {
                // If crawl fails for one link, log a warning and continue
                String msg = Utility.getTranslatedString("DATA_CRAWL_FAILURE", RES_BUNDLE,  new Object[] { serviceId, dataFeedLink }); 
                LOGGER.warning(CLASS_NAME, METHOD_NAME, msg, e);
                // The finally block still closes dataResponse before the loop moves on. Counts
                // already added from earlier feeds are kept.
                continue;
            } finally {
                if (dataResponse != null) {
                    dataResponse.close();
                }
            }
            try {
                // A body that is not a JSON array, for example a single object, throws
                // JSONException, and unlike a fetch failure that ends the whole crawl.
                final JSONArray crawledArr = new JSONArray(dataFeed);
                // An empty array skips the index update and adds nothing to the total.
                if (crawledArr.length() == 0) {
                    // If no data obtained, proceed to next crawl link
                    continue;
                }
                if (LOGGER.isFiner()) {
                    String msg = "Converted crawled data to JSON for service {0}; total entries: {1}";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId, crawledArr.length() });
                }
                
                // processCrawledData modifies crawledArr in place and returns it, so processedArr
                // is the same object.
                JSONArray processedArr = processCrawledData(crawledArr, serviceId);
                // Store the json array in specific data store for searching
                int resourceLength = updateCrawlDataToES(processedArr, serviceId);
                totalCount += resourceLength;
                if (LOGGER.isFine()) {
                    String msg = "Updates to ES successful for service {0}, count = {1}";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { serviceId, resourceLength});
                }
            } catch (JSONException | ConnectException | SearchException e) {
                LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CRAWL_FAILED_FOR_SERVICE", 
                        new Object[] {serviceId}, e);
                String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId });
                throw new CrawlerException(msg, e); 
            }
        } // end for loop
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Zero when there were no links or every feed was skipped or empty.
        return totalCount;
    }

    
    /**
     * Add autosuggest entries, built from the relevant fields, to each entry of the crawled JSONArray passed in crawledArr 
     * 
     * @param crawledArr
     * @param serviceId
     * @return the same array, with the suggest entries added
     */
    private JSONArray processCrawledData(final JSONArray crawledArr, String serviceId) throws JSONException{
        final String METHOD_NAME = "processCrawledData";

        // For each entry, this builds one suggestion item per matching key and then stores the
        // list under SUGGEST, replacing any value the feed already had there.
        for(int i=0; i < crawledArr.length(); i++) {
            JSONArray suggestItemArray = new JSONArray();
            // getJSONObject throws JSONException if an element is not an object, which aborts the
            // crawl in handleCrawl.
            JSONObject jsonObj = crawledArr.getJSONObject(i);
            Iterator<?> keys = jsonObj.keys();
            
            // Read once per entry and copied into every suggestion's context. optJSONArray gives
            // null when the attribute is missing or not an array, and org.json then leaves the
            // context object without that key.
            JSONArray secAttr = jsonObj.optJSONArray(ESAttributes.WCSECATTR.toString());
            // The items in the suggest array appear in the order in which the entry's keys are
            // iterated.
            while( keys.hasNext() ) {
                String key = (String)keys.next();
                //Adding Suggestion attribute + value for relevant keys
                if(key.equals(ESAttributes.KEYWORDS.toString())){
                    JSONArray suggestInputArray = new JSONArray();
                    // Splits on commas only and keeps the spaces: "java, search" gives the inputs
                    // "java" and " search".
                    String[] words = jsonObj.get(key).toString().split("\\,");
                    for(int j=0 ; j < words.length; j++) {
                        suggestInputArray.put(words[j]);
                    }
                    String logInput  = suggestInputArray.toString();
                    if (LOGGER.isFinest()){
                        LOGGER.finest("list of autosuggest input for "+ ESAttributes.KEYWORDS + " under serviceId: " + serviceId + " " + logInput);
                    }
                    JSONObject item = new JSONObject();
                    item.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                    // Keyword suggestions always get weight 40, below the 60 given to most titles.
                    item.put(ESAttributes.SUGGEST_WEIGHT.toString(), 40);
                    JSONObject contextObj = new JSONObject();
                    contextObj.put(ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), secAttr);
                    item.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                    suggestItemArray.put(item);
                }else if(key.equals(ESAttributes.TITLE.toString())){
                    JSONArray suggestInputArray = new JSONArray();
                    // For the title "Q3 Report - Final, v2", punctuation removal and whitespace
                    // splitting give Q3, Report, Final, v2. Splitting on " - " gives "Q3 Report"
                    // and "Final, v2". The inputs are the full title, "Final, v2", Report, Final
                    // and v2. The first part of each split is skipped because the full title
                    // already begins with it, and inputs can repeat.
                    String[] words = jsonObj.get(key).toString().replaceAll("\\p{Punct}+","").split("\\s+");
                    suggestInputArray.put(jsonObj.get(key).toString());
                    String[] finerWords = jsonObj.get(key).toString().split(" - ");
                    if(finerWords.length > 1){
                        for(int j=1 ; j < finerWords.length; j++) {
                            suggestInputArray.put(finerWords[j]);
                        }
                    }
                    if(words.length > 1) {
                        for(int j=1 ; j < words.length; j++) {
                            suggestInputArray.put(words[j]);
                        }
                    }
                    String logInput  = suggestInputArray.toString();
                    if (LOGGER.isFinest()){
                        LOGGER.finest("list of autosuggest input for "+ ESAttributes.TITLE + " under serviceId: " + serviceId + " " + logInput);
                    }
                    JSONObject item = new JSONObject();
                    item.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                    // Titles from the profile and list services get no weight; all other titles
                    // get 60.
                    if(!(serviceId.equals("oracle.webcenter.peopleconnections.profile")) && !(serviceId.equals("oracle.webcenter.list"))){
                        item.put(ESAttributes.SUGGEST_WEIGHT.toString(), 60);
                    }
                    JSONObject contextObj = new JSONObject();
                    contextObj.put(ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), secAttr);
                    item.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                    suggestItemArray.put(item);
                }else if(key.equals(ESAttributes.WCRESOURCEID.toString()) && serviceId.equals("oracle.webcenter.peopleconnections.profile")){
                    JSONArray suggestInputArray = new JSONArray();
                    suggestInputArray.put(jsonObj.get(key).toString());
                    JSONObject item = new JSONObject();
                    item.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                    JSONObject contextObj = new JSONObject();
                    contextObj.put(ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), secAttr);
                    item.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                    suggestItemArray.put(item);
                }else if(key.equals(ESAttributes.WC_EMAIL.toString()) && serviceId.equals("oracle.webcenter.peopleconnections.profile")){
                    JSONArray suggestInputArray = new JSONArray();
                    suggestInputArray.put(jsonObj.get(key).toString());
                    JSONObject item = new JSONObject();
                    item.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                    JSONObject contextObj = new JSONObject();
                    contextObj.put(ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), secAttr);
                    item.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                    suggestItemArray.put(item);
                }
            }
            // Runs even when no key matched, so every entry gets a SUGGEST key, possibly with an
            // empty array.
            crawledArr.getJSONObject(i).put(ESAttributes.SUGGEST.toString() , suggestItemArray);
        }
        return crawledArr;
    }


    /**
     * Fetch the control feed for a service. In case of erroneous response from service, the call will be retried once. 
     * @param serviceId
     * @param lastCrawlTime Timestamp of last crawl for this service or null.
     * @return the control feed response
     * @throws CrawlerException
     */
    private Response crawlService(String serviceId, String lastCrawlTime) throws CrawlerException {
        final String METHOD_NAME = "crawlService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
        // serviceId is appended as given, while lastCrawlTime is percent-encoded, so characters
        // such as ':' or '+' in a timestamp do not break the query.
        String crawlUrl = wcpControlFeedUrl + "&serviceId=" + serviceId;
        if (lastCrawlTime != null ) {
            try {
                crawlUrl += "&lastCrawlTime=" + URLEncoder.encode(lastCrawlTime, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                String msg = Utility.getTranslatedString("CRAWL_FAILED_FOR_SERVICE", RES_BUNDLE, new String[] { serviceId });
                throw new CrawlerException(msg, e); 
            }
        }
        return crawlUsingRest(crawlUrl, serviceId);
    }

    /**
     * Invoke REST API to fetch values. 
     * @param crawlUrl
     * @param serviceId
     * @return the successful response
     * @throws CrawlerException
     */
    private Response crawlUsingRest(String crawlUrl, String serviceId) throws CrawlerException {
        final String METHOD_NAME = "crawlUsingRest";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, crawlUrl);
        if (LOGGER.isFine()) {
            String msg = "Invoking REST call to {0} for service {1}; current time: {2}";
            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] { crawlUrl, serviceId, Instant.now() });
        }
        // Every call uses the same shared Client, so no per-request pool is created.
        Client client = HTTP_CLIENT;

        // Produces the header "Basic " followed by the Base64 of "username:password" from the
        // source configuration.
        final String authString = srcConfig.getUsername() + ":" + srcConfig.getPassword();
        final String authStringEnc = Base64.getEncoder().encodeToString(authString.getBytes());
        final String authHeader = "Basic " + authStringEnc;

        WebTarget webTarget = client.target(crawlUrl);


        // The response is considered erroneous only if its status code is outside the success family (200-299).
        Response resp = webTarget.request().header(HttpHeaders.AUTHORIZATION, authHeader).get();

        // The successful response is returned still open, and the caller has to close it, as
        // handleCrawl does in its finally blocks.
        if (resp.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return resp;
        }
        // The failed response's body is read only to put it in the warning before the retry.
        String responseStr = resp.readEntity(String.class);
        // Retry invocation if response not successful
        String repeatMsg = 
            Utility.getTranslatedString("DATA_CRAWL_REPEAT", RES_BUNDLE, 
                                        new Object[] { crawlUrl, resp.getStatus(), responseStr });
        LOGGER.warning(CLASS_NAME, METHOD_NAME, repeatMsg);

        // Exactly one retry follows straight away, with the same target and header and no delay.
        Response repeatResponse = webTarget.request().header(HttpHeaders.AUTHORIZATION, authHeader).get();
        if (repeatResponse.getStatusInfo().getFamily() == Response.Status.Family.SUCCESSFUL) {
            LOGGER.info("Second attempt to crawl {0} succeeded", new String[] { crawlUrl });
            return repeatResponse;
        }
        // If the retry also fails, for example with a 401 both times, its status and body go into
        // the CrawlerException message.
        responseStr = repeatResponse.readEntity(String.class);
        // Failure
        String msg = 
            Utility.getTranslatedString("CRAWL_EXECUTION_ERROR", RES_BUNDLE, 
                                        new Object[] { crawlUrl, serviceId, repeatResponse.getStatus(), responseStr });

        throw new CrawlerException(msg);
    }

    /**
     * Process control feed and return a list of data feed URLs. 
     * @param controlFeedStr
     * @return list of data feed URLs
     */
    private List<String> processControlFeed(String controlFeedStr) throws SearchModelException {
        final String METHOD_NAME = "processControlFeed";

        List<String> controlFeedArr = new ArrayList<String>();
        // Null or blank input returns the empty list without any XML parsing.
        if (controlFeedStr == null || controlFeedStr.trim().length() == 0) {
            return controlFeedArr;
        }
        InputSource is = new InputSource(new StringReader(controlFeedStr));

        // Parse errors surface as the declared SearchModelException, which handleCrawl wraps.
        Element root = XmlUtils.openXmlFile(is);
        // Matches link elements at any depth in document order, so every link in the feed becomes
        // a data-feed URL.
        NodeList nodes = root.getElementsByTagName("link");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element)nodes.item(i);
            String link = element.getTextContent();
            if (link != null && link.trim().length() > 0) {
                link = link.trim() + "jsonFormat";
                controlFeedArr.add(link);
            }
        } 
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Control Feed: {0}", new Object[] { controlFeedArr });
        }

        // Links that are empty or only whitespace have already been dropped, so every element is a
        // non-blank URL.
        return controlFeedArr;
    }


}
