/*
 * Serves a search crawler over HTTP: each GET or POST must first pass a crawl-role check. The
 * request parameters are then turned into a CrawlContext, and the command parameter picks a
 * handler. Config requests get an XML crawler configuration that points back at this servlet's
 * control and error commands. Control and data requests resolve a Crawlable (the root one, or a
 * per-serviceId extension) and stream a feed through the control, data or JSON handler. Content
 * requests stream one item's bytes, and auth-data requests return a user's security attributes as
 * a JSON array. Paged requests share session state: the last crawl time, cached data rows per
 * service id, and a view-principals map; the last crawl time is computed once per session under a
 * static lock from a configured full-crawl interval and a last-full-crawl time kept in MDS.
 */
package oracle.webcenter.search.crawl.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.Duration;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.peopleconnections.profile.model.crawler.ProfileServiceCrawler;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.adapter.ses.SesSession;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtension;
import oracle.webcenter.search.crawl.extension.SearchCrawlableExtensionHandler;
import oracle.webcenter.search.crawl.model.ContainerList;
import oracle.webcenter.search.crawl.model.ModelParams;
import oracle.webcenter.search.crawl.model.RootCrawlable;
import oracle.webcenter.search.crawl.model.util.CrawlMdsUtils;
import oracle.webcenter.search.crawl.model.util.ServicePermissionUtils;
import oracle.webcenter.search.crawl.ses.handler.ContentHandler;
import oracle.webcenter.search.crawl.ses.handler.ControlHandler;
import oracle.webcenter.search.crawl.ses.handler.DataHandler;
import oracle.webcenter.search.crawl.ses.handler.JsonDataHandler;
import oracle.webcenter.search.crawl.ses.util.ConfigXmlSerializer;
import oracle.webcenter.search.crawl.ses.util.SesFeedsConfigUtils;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.crawl.ses.config.jaxb.Rsscrawler;
import oracle.webcenter.security.ses.SESSecurityHelper;

import org.json.JSONArray;

/**
 * This servlet serves the crawl configuration, control, data, content and
 * auth data feeds to the search crawler.
 */
public class SearchCrawlerServlet extends HttpServlet {
    /**
     * Passed as the source class to every entering, exiting and per-method log call, so all log
     * records from this servlet carry the same class name.
     */
    private static final String CLASS_NAME = SearchCrawlerServlet.class.getName();
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(SearchCrawlerServlet.class);
    /**
     * Header read by setFeedContentType; a value starting with USER_AGENT_MOZILLA gets the
     * text/xml type, anything else gets the RSS type.
     */
    private static final String HTTP_HEADER_USER_AGENT = "User-Agent";
    private static final String USER_AGENT_MOZILLA =
        "Mozilla";

    /**
     * Only the presence of this request parameter matters, not its value: any jsonFormat value,
     * even an empty one, switches data and control responses to the JSON content type, and
     * switches data feeds to the JSON handler.
     */
    private static final String MODEL_PARAM_JSON_NEEDED = "jsonFormat";
    private static final String CONTENT_TYPE_MOZILLA = 
        "text/xml; charset=UTF-8";
    private static final String CONTENT_TYPE_OTHERS = 
        "application/rss+xml; charset=UTF-8";
    private static final String CONTENT_TYPE_JSON = 
        "application/json; charset=UTF-8";
    /**
     * Data source name given to the control, data and JSON handlers and to the generated crawler
     * configuration, so all feeds and the config name the same source.
     */
    private static final String DATA_SOURCE_NAME = 
        "http://xmlns.oracle.com/webcenter/search";

    /**
     * Session attribute key for the per-service view-principals map; the map is created on demand
     * and removed after every data feed.
     */
    private static final String SERVICE_PERMISSION_MAP = 
        "ServicePermissionMap";

    //this is to make sure only one call at a time is retrieving
    //Last Crawl Time since it is based on the state stored in the MDS.
    private static final Object ms_lock = new Object();

    /**
     * These handlers are instance fields, so one set is shared by every request this servlet
     * instance serves.
     */
    private ContentHandler m_contentHandler = new ContentHandler();
    private ControlHandler m_controlHandler = 
        new ControlHandler(DATA_SOURCE_NAME);
    private DataHandler m_dataHandler = new DataHandler(DATA_SOURCE_NAME);
    private JsonDataHandler m_jsonDataHandler = 
        new JsonDataHandler(DATA_SOURCE_NAME);

    /**
     * A single session key, not one per service: the last crawl time cached here is reused by
     * every later data or control request in the same session, whatever its serviceId.
     */
    private static final String SESSION_CRAWLABLE_LAST_CRAWL_TIME =
        "search_session_crawlable_lastcrawltime";
    /**
     * Prefix for the per-service row cache key; getSessionObject appends the service id, so
     * serviceId "x" gives "search_session_crawlable_x", and a root request (null id) gives the
     * suffix "null".
     */
    private static final String SESSION_CRAWLABLE = 
        "search_session_crawlable_";
    /**
     * Page size for ProfileServiceCrawler data feeds; each data request fetches this many rows
     * starting at the request's start index instead of caching the whole result.
     */
    private static final int PROFILE_BATCH_SIZE = 1000;

    /**
     * Name under which the last full crawl time is read from and written to MDS; one value covers
     * all crawlables for a given SES instance id.
     */
    private static final String CRAWL_CONFIG_ALL_CRAWLABLES = 
        "all_crawlables";

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    public void doGet(HttpServletRequest request, 
                      HttpServletResponse response) throws ServletException, 
                                                           IOException {
        final String METHOD_NAME = "doGet";
        String requestURL = request.getRequestURL().toString();
        ms_logger.entering(CLASS_NAME, METHOD_NAME, requestURL);
        
        // The role check runs before any parameter is read; a caller outside the crawl role gets
        // 401 with no body and reaches no handler.
        if(!passSecurityCheck()) {
            response.sendError(HttpURLConnection.HTTP_UNAUTHORIZED);
            return;
        }

        // This context has no last crawl time; content requests use it as is, while data and
        // control requests replace it below. A request whose command parameter yields null writes
        // nothing and returns an empty response.
        CrawlContext context = convertToCrawlableContext(request);
        ModelParams.Command command = ModelParams.getCommand(context);

        if (command != null) {
            switch (command) {
            case GetData:
            case GetControl:
                // Data and control feeds need the incremental or full crawl decision, so the
                // context is rebuilt with a last crawl time derived from the SES lastCrawlTime
                // parameter, the session cache and MDS.
                context = convertSesLastCrawlTime(request);
                handleCrawlable(request, response, requestURL, context, 
                                command);
                return;
            case GetContent:
                handleCrawlable(request, response, requestURL, context, 
                                command);
                return;

            case GetAuthData:
                handleAuthData(request, response);
                return;

            // Every command without its own case, including PostError, returns the crawler
            // configuration.
            default:
                handleConfig(request, requestURL, response.getWriter());
                ms_logger.exiting(CLASS_NAME, METHOD_NAME);
            }

        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * @return true if the current user is in the crawl application role
     */
    private static boolean passSecurityCheck() {
        
        // Membership is the only condition; the lookup below runs just to log who was refused.
        boolean pass = SESSecurityHelper.isCurrentUserInCrawlRole();

        if(!pass) {
            SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
            String userName = secCtx.getUserName();   
            
            ms_logger.warning("passSecurityCheck failed for the user:{0} ,isAuthenticated {1} as the user does not belong to the crawl application role", 
                               new Object[]{userName, secCtx.isAuthenticated()} );       
        }

        return pass;   
    }

    public void doPost(HttpServletRequest request, 
                       HttpServletResponse response) throws ServletException, 
                                                            IOException {
        final String METHOD_NAME = "doPost";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, request.getRequestURL().toString());
        // POST is handled exactly like GET, so the crawler may use either method for any command.
        doGet(request, response);
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**_
     * This will detect the different formats for different user agents
     * For all mozilla user agents its assumed to be mozilla type
     * else is assumed to be others type
     * @param request
     * @param response
     * @param isJsonResp
     */
    private final void setFeedContentType(HttpServletRequest request, 
                                          HttpServletResponse response, 
                                          boolean isJsonResp) {

        // The JSON flag wins over the user agent; the user agent is consulted only for XML feeds.
        if (isJsonResp) {
            response.setContentType(CONTENT_TYPE_JSON);
        } else {
            String userAgent = request.getHeader(HTTP_HEADER_USER_AGENT);

            // A missing header counts as a non-Mozilla agent; for example "Mozilla/5.0 ..." gets
            // text/xml, while a crawler sending any other or no agent gets application/rss+xml.
            if (userAgent != null && userAgent.startsWith(USER_AGENT_MOZILLA)) {
                response.setContentType(CONTENT_TYPE_MOZILLA);
            } else {
                response.setContentType(CONTENT_TYPE_OTHERS);
            }
        }
    }

    /**_
     * Handle crawlable commands
     * @param request
     * @param response
     * @param requestURL
     * @param context
     * @param command
     * @throws IOException
     */
    private void handleCrawlable(HttpServletRequest request, 
                                 HttpServletResponse response, 
                                 String requestURL, CrawlContext context, 
                                 ModelParams.Command command) throws IOException {
        final String METHOD_NAME = "handleCrawlable";
        // With no serviceId the root crawlable is used; an unknown serviceId leaves o null and
        // only logs a warning, which makes handleFeed write an empty feed body.
        String serviceId = request.getParameter("serviceId");
        Object o = null;

        if (serviceId == null) {
            o = new RootCrawlable();
        } else {
            SearchCrawlableExtension extension = 
                SearchCrawlableExtensionHandler.getSearchCrawlableExtension(serviceId);
            if (extension != null) {
                o = extension.getCrawlable();
            } else {
                ms_logger.warning(CLASS_NAME, METHOD_NAME, "CRAWL_EXTENSION_NOT_FOUND", 
                             serviceId);
            }
        }
        
        ms_logger.fine("SearchCrawlerServlet handleCrawlable crawlable {0}", o);

        // Content goes straight to the binary output stream with no content type set here; feeds
        // use the character writer instead.
        if (command.equals(ModelParams.Command.GetContent)) {
            handleContent(context, serviceId, response.getOutputStream(), 
                          (Crawlable)o);
        } else {
            boolean isJsonResponse = 
                (request.getParameter(MODEL_PARAM_JSON_NEEDED) != null);
            // The content type, with its UTF-8 charset, is set before handleFeed calls
            // response.getWriter(), because the servlet API ignores a charset set after the writer
            // has been obtained.
            setFeedContentType(request, response, isJsonResponse);
            
            ms_logger.fine("SearchCrawlerServlet calling handleFeed for json, context guid: " + context.getScopeGUID());
            handleFeed(context, command, serviceId, requestURL, 
                       response.getWriter(), (Crawlable)o, request, 
                       isJsonResponse);
        }
    }

    /**_
     * Class to store last crawl time so it is stored in the session scope
     * It implements serializable so it can be saved in the session
     */
    static final class LastCrawlTimeSessionObject implements Serializable {
        /**
         * Null means a full crawl, not "unknown": a stored null still makes the session key
         * present, so the full-crawl decision is also cached for the session.
         */
        Calendar m_lastCrawlTime = null;
        
        public Calendar getLastCrawlTime() {
            return m_lastCrawlTime;
        }
        
        public void setLastCrawlTime(Calendar lastCrawlTime) {
            m_lastCrawlTime = lastCrawlTime;
        }
    }
    
    /**
     * Returns null only when the key has never been put in this session; it never creates an
     * entry, so callers must treat null as "not yet computed".
     */
    public static LastCrawlTimeSessionObject getLastCrawlTimeSessionObject() {
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        
        if (sessionMap.containsKey(SESSION_CRAWLABLE_LAST_CRAWL_TIME)) {
            //get sessionObject from the session Map via ADF
            LastCrawlTimeSessionObject so =
                (LastCrawlTimeSessionObject)sessionMap.get(SESSION_CRAWLABLE_LAST_CRAWL_TIME);
            ms_logger.fine("CRAWL getLastCrawlTimeSessionObject get from cache {0}", 
                         ModelParams.getCalendarString(so.getLastCrawlTime()));
            return so;
        }
        ms_logger.fine("CRAWL getLastCrawlTimeSessionObject none");
        return null;
    }
    
    /**
     * Always replaces any existing entry with a new holder; lastCrawlTime may be null and is
     * stored as is.
     */
    public static void putLastCrawlTimeSessionObject(Calendar lastCrawlTime) {
        LastCrawlTimeSessionObject so = 
            new SearchCrawlerServlet.LastCrawlTimeSessionObject();
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        
        so.setLastCrawlTime(lastCrawlTime);
        sessionMap.put(SESSION_CRAWLABLE_LAST_CRAWL_TIME, so);
        ms_logger.fine("CRAWL putLastCrawlTimeSessionObject put into cache {0}", 
                     ModelParams.getCalendarString(so.getLastCrawlTime()));       
    }
    

    /**_
     * Class to store sessionObject so it is stored per service id in the session
     * It implements serializable so it can be saved in the session
     */
    static final class SessionObject implements Serializable {

        //actual feed
        transient QueryResult<Row> m_queryResultRows;

        /**
         * The field is transient, so if the session is serialized the cached rows are not kept;
         * the next data request then refetches them through getQueryResultRows, from index 0, and
         * skips to the request's start index again.
         */
        public void setQueryResultRows(QueryResult<Row> queryResultRows) {
            m_queryResultRows = queryResultRows;
        }

        public QueryResult<Row> getQueryResultRows() {
            return m_queryResultRows;
        }
    }

    /**
     * Never returns null: on first use for an id it stores an empty SessionObject in the ADF
     * session scope, and the caller fills in its rows.
     */
    private static SessionObject getSessionObject(String id) {
        StringBuffer sb = new StringBuffer(SESSION_CRAWLABLE);
        sb.append(id);
        String keyName = sb.toString();

        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        SessionObject sessionObject;

        if (sessionMap.containsKey(keyName)) {
            //get sessionObject from the session Map via ADF
            sessionObject = (SessionObject)sessionMap.get(keyName);
            ms_logger.fine("getSessionObject get from cache {0}", 
                         keyName);
        } else {
            sessionObject = new SessionObject();
            sessionMap.put(keyName, sessionObject);
            ms_logger.fine("getSessionObject put into cache {0}", 
                         keyName);
        }

        return sessionObject;
    }

    /**_
     * To support paging, this method caches the feed
     * 1) Get cached feed
     * 2) If feed has not been generated yet, retrieve the feed
     * @param crawlable
     * @param serviceId
     * @param context
     * @return
     */
    private final QueryResult<Row> getQueryResultRows(Crawlable crawlable, 
                                                      String serviceId, 
                                                      CrawlContext context) {
        // The first data request for a service in a session fetches every row (0 to
        // Integer.MAX_VALUE) and caches that result object. Later requests get the same object in
        // whatever cursor position earlier requests left it; the start index is applied only when
        // the rows are first fetched.
        SessionObject sessionObject = getSessionObject(serviceId);
        QueryResult<Row> queryResultRows = 
            sessionObject.getQueryResultRows();

        if (queryResultRows == null) {
            // With a null crawlable nothing is fetched or cached and null is returned, so
            // handleFeed writes no data.
            if (crawlable != null) {
                queryResultRows = 
                        crawlable.getRows(context, 0, Integer.MAX_VALUE);
                ms_logger.fine("getQueryResultRows serviceId {0} queryResultRows {1}", 
                             new Object[] { serviceId, queryResultRows });
                sessionObject.setQueryResultRows(queryResultRows);
                ms_logger.fine("getQueryResultRows put into cache {0}", 
                             queryResultRows);   

                // Skipping happens only right after the fetch; a cached result is returned without
                // moving its cursor again.
                advanceCursorToStartIndex(queryResultRows, context);
            }
        } else {
            ms_logger.fine("getQueryResultRows get from cache {0}", 
                         queryResultRows);
        }
        return queryResultRows;
    }


    /**_
     * This will advance the queryResultRows cursor to the correct position
     * based on the startIndex
     * @param queryResultRows
     * @param context
     */
    private static final void advanceCursorToStartIndex(QueryResult<Row> queryResultRows,
                                              CrawlContext context) {

        // A start index of zero or less skips nothing. Example: startIndex 200 over 150 rows skips
        // all 150 and then stops, leaving an exhausted cursor rather than failing.
        int startIndex = ModelParams.getStartIndex(context);

        // Logged once, and only when rows will actually be skipped.
        if(startIndex > 0 && queryResultRows.hasNext()) {
            ms_logger.info("CRAWL advanceCursorToStartIndex advance to startIndex {0}", startIndex);
        }

        while(startIndex > 0) {

            if (queryResultRows.hasNext()) {
                queryResultRows.next();
                --startIndex;
            } else {
                break;
            }
        }
    }

    /**_
     * Handle Content commands
     * @param context
     * @param serviceId
     * @param out
     * @param crawlable
     * @throws IOException
     */
    private final void handleContent(CrawlContext context, String serviceId, 
                                     OutputStream out, 
                                     Crawlable crawlable) throws IOException {
        ms_logger.fine("handleContent called for {0}", serviceId);
        // The crawlable produces the stream for the item named by the context, and the content
        // handler copies it to the response output tagged with the service id.
        if (crawlable != null) {
            InputStream dataStream = crawlable.getContent(context);
            m_contentHandler.handle(serviceId, dataStream, out);
        }
    }

    /**_
     * Writes the crawler configuration, built from the feed and error
     * locations derived from the passed request
     * @param request
     * @param requestURL
     * @param out
     * @throws ServletException
     */
    private final void handleConfig(HttpServletRequest request, 
                                    String requestURL,
                                    PrintWriter out) throws ServletException {
        // Feed location is the request URL with the GetControl command's string form as the
        // command parameter, followed by the first value of each current request parameter, so the
        // crawler's later control calls carry the same parameters.
        StringBuilder feedLocation = new StringBuilder(requestURL);
        feedLocation.append("?").append("command").append('=').append(ModelParams.Command.GetControl);

        addRequestParameters(request.getParameterMap(), feedLocation);

        // The error location gets only the PostError command, none of the request's parameters.
        StringBuilder errorLocation = new StringBuilder(requestURL);
        errorLocation.append("?").append("command").append('=').append(ModelParams.Command.PostError);

        Rsscrawler rssCrawler = 
            SesFeedsConfigUtils.getConfigFile(DATA_SOURCE_NAME, feedLocation.toString(), 
                                              errorLocation.toString());
        try {
            ConfigXmlSerializer.serialize(rssCrawler, out);
        } catch (JAXBException e) {
            // JAXB failures are rethrown as ServletException so the container reports the error
            // instead of a partial configuration.
            throw new ServletException("Error serializing", e);
        }

    }

    /**
     * Only the first value of each parameter is copied, and parameters whose value array is null
     * or empty are skipped; order follows the map's iteration order.
     */
    private static void addRequestParameters(Map parameterMap, StringBuilder feedLocation) {
        @SuppressWarnings("unchecked")
        Map<String, String[]> parameterMapTyped = (Map<String, String[]>)parameterMap;
        for(Map.Entry<String, String[]> entry : parameterMapTyped.entrySet() ) {
            if(entry != null && entry.getValue() != null && entry.getValue().length > 0) {
                try {
                    feedLocation.append('&').append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue()[0], "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**_
     * Handle control and data feed commands
     * @param context
     * @param command
     * @param serviceId
     * @param requestURL
     * @param out
     * @param crawlable
     * @param request
     * @param isJsonResp
     * @throws IOException
     */
    private final void handleFeed(CrawlContext context, 
                                  ModelParams.Command command, 
                                  String serviceId, String requestURL, 
                                  PrintWriter out,
                                  Crawlable crawlable,
                                  HttpServletRequest request,
                                  boolean isJsonResp
                                  ) throws IOException {
 
        // Without a crawlable nothing is written, leaving an empty body with the content type
        // already set.
        if (crawlable != null) {
            switch (command) {
            case GetData:
                QueryResult<Row> dataFeed;

                //for large services like profileService page through them
                //without caching the crawlable
                if (crawlable instanceof ProfileServiceCrawler) {
                    // Profile data is paged on every request: startIndex 2000 asks the crawlable
                    // for up to 1000 rows from index 2000, with no session caching.
                    int startIndex = ModelParams.getStartIndex(context);
                    ms_logger.info("CRAWL ProfileServiceCrawler startIndex {0}", startIndex);
                    dataFeed = 
                            crawlable.getRows(context, startIndex, PROFILE_BATCH_SIZE);
                } else {
                    // All other services page through one cached, full result per session, see
                    // getQueryResultRows.
                    dataFeed = getQueryResultRows(crawlable, serviceId, context);
                }
            
                if (dataFeed != null) {
                    try {
                        if (isJsonResp) {
                            //no content map is passed for JSON feeds
                            Map<String,String> contentMap = null;
                            // The last argument tells the handler whether this is an incremental
                            // crawl (a last crawl time is set) or a full one (null).
                            m_jsonDataHandler.handle(requestURL, dataFeed, out, serviceId, 
                                               context.getScopeGUID(), getViewPrincipalsMapForService(request, serviceId,
                                                            crawlable), context.getLastCrawlTime() != null, contentMap);
                        } else {                    
                            m_dataHandler.handle(requestURL, dataFeed, out, serviceId, 
                                               context.getScopeGUID(), getViewPrincipalsMapForService(request, serviceId,
                                                            crawlable), context.getLastCrawlTime() != null);
                        }
                    } finally {
                        // In a finally block, so even a failed write drops the whole principals
                        // map from the session, and the next data request loads permissions again.
                        removeViewPrincipalsMap(request);
                    }
                }
                break;

            // Only GetData and GetControl reach handleFeed, so this branch serves control feeds.
            default:
                //if profileService, send in 1000 records
                int batchSize = 10000;

                if (crawlable instanceof ProfileServiceCrawler) {
                    batchSize = 1000;
                } 
                ContainerList list = 
                        new ContainerList(context, crawlable, batchSize);

                if (list != null) {
                    // The control feed gets no principals map and shares the data feeds'
                    // incremental flag.
                    m_controlHandler.handle(requestURL, (QueryResult)list, out, serviceId,
                            context.getScopeGUID(), null, context.getLastCrawlTime() != null);
                }
                break;
            }
        }
    }

    /**
     * Accepts the http request and converts it to a crawlable feed context. This converts
     * SES lastCrawlTime to the last crawl time for collecting the data.
     * 
     * @param request
     * @return
     */
    private CrawlContext 
    convertSesLastCrawlTime(HttpServletRequest request) 
    {
        final String METHOD_NAME = "convertSesLastCrawlTime";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        Map<String,String[]> params = request.getParameterMap();       

        String guid = null;
        Calendar lastCrawlTime = null;
        
        logParams(params, METHOD_NAME);
       
        // Use the guid if present
        if (params.containsKey("guid")) {
            // Only the first value of a repeated parameter is used, here and for every other
            // parameter below.
            guid = params.get("guid")[0];
        }

        Calendar sesLastCrawlTime = null;
        
        if (params.containsKey("lastCrawlTime")) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "SES lastCrawlTime param {0}", 
                         params.get("lastCrawlTime")[0]);
            sesLastCrawlTime =
                    ModelParams.parseCalendar(params.get("lastCrawlTime")[0]);
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "SES lastCrawlTime {0}", 
                         ModelParams.getCalendarString(sesLastCrawlTime));
        }
        
        String serviceId = null;
        String[] serviceIds = params.get("serviceId");
        if ((serviceIds != null) && (serviceIds.length > 0)) {
            serviceId = serviceIds[0];
        }
        
        // Computed for every data and control request, even without a serviceId; it scopes the MDS
        // last-full-crawl record to one SES instance.
        String sesInstanceId = getSESInstanceId(request);
        
        Calendar currentTime = Calendar.getInstance();
        
        // The message is built only when FINER logging is on, to avoid the string work otherwise.
        if (ms_logger.isFiner()) {
            StringBuilder msgBuilder =
                new StringBuilder("getting lastCrawlTime for ");
            msgBuilder.append("currentTime={0}, ");
            msgBuilder.append("sesLastCrawlTime={1}, ");
            msgBuilder.append("sesInstanceId={2}, ");
            msgBuilder.append("serviceId={3}");
            
            Object[] msgArgs = {
                ModelParams.getCalendarString(currentTime),
                ModelParams.getCalendarString(sesLastCrawlTime),
                sesInstanceId,
                serviceId
            };
            ms_logger.finer(CLASS_NAME, METHOD_NAME, msgBuilder.toString(),
                        msgArgs);
        }
        
        // Requests without a serviceId (root requests) skip the calculation entirely:
        // lastCrawlTime stays null, which means a full crawl, and nothing is read from or written
        // to MDS or the session cache.
        if (serviceId != null) {
            // The lock is static, so across all sessions only one thread at a time runs the
            // session check, the MDS read and the MDS write, keeping them from interleaving.
            synchronized (ms_lock) {
                // Only the first serviced request in a session computes the value; later requests
                // reuse it even when their serviceId has a different full-crawl interval.
                LastCrawlTimeSessionObject so = getLastCrawlTimeSessionObject();
                
                if (so == null) {
                    lastCrawlTime = 
                            getLastCrawlTime(currentTime, sesLastCrawlTime, 
                                              sesInstanceId, serviceId);
                    ms_logger.finer(CLASS_NAME, METHOD_NAME, "lastCrawlTime={0}", 
                                 ModelParams.getCalendarString(lastCrawlTime));
                    putLastCrawlTimeSessionObject(lastCrawlTime);
                } else {
                    // get the last crawl time from session. this will avoid going to MDS for
                    // every crawl operation
                    lastCrawlTime = so.getLastCrawlTime();
                }
                
                // record this time as the last full crawl
                // overwrite every time so it is like a complete crawl
                if (lastCrawlTime == null) {
                    // Null means a full crawl, so the current time is saved in MDS as the last
                    // full crawl for this SES instance; this runs on every request that resolves
                    // to null, including ones served from the session cache.
                    CrawlMdsUtils.setLastFullCrawlTime(CRAWL_CONFIG_ALL_CRAWLABLES, 
                                                       sesInstanceId, currentTime);
                }
            }
        }
        
        // The time decided above goes into the context, where handlers check it for null to choose
        // a full or incremental feed.
        CrawlContext parameters = 
            new CrawlContext(new HashMap(), null, guid, lastCrawlTime);
        
        // The context parameter is applied through setContext instead of being stored as a plain
        // parameter, and on a full crawl the SES lastCrawlTime parameter is dropped so later code
        // never sees it.
        for (String key : params.keySet()) {
            if (key.equals("context")) {
                parameters.setContext(params.get(key)[0]);
            } else if(key.equals("lastCrawlTime") && lastCrawlTime == null) {
                //full crawl: leave out the SES lastCrawlTime
            } else {
                parameters.put(key, params.get(key)[0]);
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return parameters;
    }
    
    private CrawlContext 
    convertToCrawlableContext(HttpServletRequest request) 
    {
        final String METHOD_NAME = "convertToCrawlableContext";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        Map<String,String[]> params = request.getParameterMap();

        String guid = null;
       
        // Use the guid if present
        if (params.containsKey("guid")) {
            guid = params.get("guid")[0];
        }
        
        ms_logger.fine("SearchCrawlerServlet creating a new crawl context, guid: " + guid);
        
        // This two-value build carries no last crawl time; every request parameter except context
        // is copied with its first value.
        CrawlContext parameters = new CrawlContext(new HashMap(), null, guid);
        
        for (String key : params.keySet()) {
            if (key.equals("context")) {
                parameters.setContext(params.get(key)[0]);
            } else {
                parameters.put(key, params.get(key)[0]);
            }
        }
               
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return parameters;
    }
    
    private static final void logParams(Map<String,String[]> params, 
                                        String methodName) {
        // Nothing is built unless FINE logging is on; every value of a repeated parameter is
        // logged, unlike the conversions above, which keep only the first.
        if (!ms_logger.isFine()) {
            return;
        }
        
        StringBuilder sb = new StringBuilder("[ ");
        
        for (String key : params.keySet()) {
            for (String value : params.get(key)) {
                sb.append(key).append('=').append(value).append(' ');
            }
        }
        sb.append(']');
        
        ms_logger.fine(CLASS_NAME, methodName, "params {0}", sb.toString());
    }


    /**
     * @param request
     * @param serviceId 
     * @param crawlable
     */
    private Map<String, Map<String, Set<String>>> 
    getViewPrincipalsMapForService(HttpServletRequest request, 
                                   String serviceId,
                                   Crawlable crawlable) {
        // Permissions are loaded at most once per service id while the map lives; a root request
        // uses the null key, which HashMap accepts.
        Map<String, Map<String, Set<String>>> principalsMap = 
            getViewPrincipalsMap(request);
        
        // If the map has not been created for this service, load it now.
        if (!principalsMap.containsKey(serviceId)) {
            ServicePermissionUtils.load(principalsMap, serviceId, crawlable);
        }
        
        return principalsMap;
    }
 
    /**
     * Retrieves the service id to view permissions map from the session.
     * If this map does not exist, then create it.
     * @param request 
     * @return
     */
    private Map<String, Map<String, Set<String>>> 
    getViewPrincipalsMap(HttpServletRequest request) 
    {
        // getSession() creates a session when none exists, so the map always has somewhere to be
        // stored.
        HttpSession session = request.getSession();
        Object obj = session.getAttribute(SERVICE_PERMISSION_MAP);

        if (obj == null) {            
            Map<String, Map<String, Set<String>>> principalsMap = 
                new HashMap<String, Map<String, Set<String>>>();
            session.setAttribute(SERVICE_PERMISSION_MAP, principalsMap);
            return principalsMap;
        } else {
            return (Map<String, Map<String, Set<String>>>) obj;
        }
    }
    
    
    /**
     * Removes the map for all services at once, not just the one being crawled.
     */
    private void removeViewPrincipalsMap(HttpServletRequest request) {
        
        HttpSession session = request.getSession();
        Object obj = session.getAttribute(SERVICE_PERMISSION_MAP);

        if (obj != null) {
            session.removeAttribute(SERVICE_PERMISSION_MAP);
            if (ms_logger.isFine()) {
                ms_logger.fine("Cleared search principals map from the session");
            }
        }
    }
    
    /**
     * Returns null, meaning a full crawl, when no serviceId or full-crawl interval is configured,
     * when SES sent no last crawl time, or when MDS has no last-full-crawl record. Otherwise it
     * returns the SES time for an incremental crawl while the next full crawl is still in the
     * future. Example with interval P7D: a last full crawl 3 days ago puts the next one 4 days
     * ahead, giving incremental; one 8 days ago puts it 1 day past, giving null.
     */
    private static Calendar 
    getLastCrawlTime(Calendar currentTime, Calendar sesLastCrawlTime, 
                     String sesInstanceId, String serviceId) 
    {        
        final String METHOD_NAME = "getLastCrawlTime";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        // Find the interval at which a full crawl from scratch is to be done
        Duration fullCrawlInterval = null;
        
        if (serviceId != null) {
            SearchAdfConfig searchConfig = 
                SearchAdfConfig.getInstance();
            fullCrawlInterval =
                    searchConfig.getFullCrawlInterval(serviceId);
            ms_logger.fine("Full crawl interval for service {0} is {1}", 
                         new Object[]{ serviceId, fullCrawlInterval });
        }
        
        // If not configured, always force a full crawl
        if (fullCrawlInterval == null) {
            return null;
        }
        
        if (sesLastCrawlTime == null) {
            ms_logger.finer("sesLastCrawlTime is null, returning null");
            return null;
        }
        
        Calendar lastFullCrawlTime = 
            CrawlMdsUtils.getLastFullCrawlTime(CRAWL_CONFIG_ALL_CRAWLABLES, sesInstanceId);
        
        ms_logger.finer("lastFullCrawlTime from MDS is {0}", 
                     ModelParams.getCalendarString(lastFullCrawlTime));
        
        // If no record of a last full crawl found, force a full crawl
        if (lastFullCrawlTime == null) {
            ms_logger.finer("lastFullCrawlTime from MDS is null, returning null");
            return null;
        }
        
        // Cloned because Duration.addTo changes the calendar it is given, and the MDS value must
        // stay as read.
        Calendar nextFullCrawlTime = (Calendar)lastFullCrawlTime.clone();
        fullCrawlInterval.addTo(nextFullCrawlTime);
        ms_logger.finer("lastFullCrawlTime={0}, nextFullCrawlTime={1}", 
                     new String[]{ ModelParams.getCalendarString(lastFullCrawlTime), 
                                   ModelParams.getCalendarString(nextFullCrawlTime) });
        
        // If the next full crawl time is not after now, then return null for
        // last crawl date which sets off crawl from scratch
        if (nextFullCrawlTime.compareTo(currentTime) > 0) {
            ms_logger.finer("Next full crawl time is after current time. " +
                         "Do incremental crawl from {0}", 
                         ModelParams.getCalendarString(sesLastCrawlTime));
            return sesLastCrawlTime;
        } 
        
        // The caller is responsible for recording the time in the persistent
        // store as the last full crawl time
        ms_logger.finer("Time for a full crawl, returning null, recording " +
                     "lastFullCrawlTime={0}", ModelParams.getCalendarString(currentTime));
        return null;
    }
    
    private static String HTTP_PREFIX = "http://";
    private static String HTTPS_PREFIX = "https://";
    
    private static String getSESInstanceId(HttpServletRequest request) {
        String id = null;
        
        try {
            SesSession session = 
                SesSession.create(SearchAdfConfig.getInstance().getSesProperties());
            String url = session.getSesReferenceable().getEndpoint();
           
            int begin_idx, end_idx;
            if (url.startsWith(HTTP_PREFIX)) {
                begin_idx = HTTP_PREFIX.length();
                end_idx = url.indexOf("/", begin_idx);
            } else if (url.startsWith(HTTPS_PREFIX)) {
                begin_idx = HTTPS_PREFIX.length();
                end_idx = url.indexOf("/", begin_idx);
            } else {
                begin_idx = 0;
                end_idx = url.length();
            }
            
            if (end_idx < 0) {
                end_idx = url.length();
            }
            id = url.substring(begin_idx, end_idx);
        } catch (Exception e) {
            // fall back to the remote host so this does not fail
            id = request.getRemoteHost();
        }
        
        ms_logger.fine("CRAWL getSESInstanceId returns {0}", id);
        
        return id;
    }

    private final void handleAuthData(HttpServletRequest request, HttpServletResponse response) throws ServletException, 
                                                                                                       IOException {
        
        final String METHOD_NAME = "handleAuthData";
        
        response.setContentType(CONTENT_TYPE_JSON);
        PrintWriter out = response.getWriter();
        
        // The user comes from the authuser parameter. The attribute set is written as a JSON array
        // in the set's iteration order, so attributes a and b print as ["a","b"] or ["b","a"].
        String user = request.getParameter("authuser");
        Set<String> userSecAttrs = SESSecurityHelper.getUserSecurityAttributes(user);
        
        if(userSecAttrs == null || userSecAttrs.isEmpty()) {
            System.out.println("CrawlerServlet: user : " + user + " invalid, returning public user data");
        
            userSecAttrs = SESSecurityHelper.getUserSecurityAttributes(null);
        }
        
        String authData = new JSONArray(userSecAttrs).toString();
        
        System.out.println("CrawlerServlet: auth for user: " + user + " : " + authData);
        
        out.print(authData);
    }

}
