/*
 * Crawls the documents of the content server into the search engine's documents index. The
 * configured URL is the content server's connection URL; the crawler signs in with the crawl
 * source's user and password, lists the latest revision of every document (GET_SEARCH_RESULTS,
 * page by page) and indexes each under its content id with the engine's _bulk API. A full crawl
 * fills the index that ElasticCrawlClient has just created for it (the other index of the pair);
 * a partial crawl adds the documents checked in since the last crawl of the same URL to the live
 * index. A fast crawl indexes metadata only; otherwise each document's file goes along in
 * contentData (where to fetch it, and the crawl user) for the engine's extractor pipeline, which
 * the document extractor plug-in (search.os.content.crawl) runs, when that plug-in is in use.
 * Each crawl's counts go to the crawl logs.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class RSSCrawlerManager {
    private static final String CLASS_NAME = RSSCrawlerManager.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RSSCrawlerManager.class);
    private static final String SERVICE_ID = "oracle.webcenter.doclib";
    private static final int PAGE_SIZE = 100;

    private static RSSCrawlerManager sInstance;

    /** When each configured URL was last crawled (content server time, its dInDate encoding). */
    private final Map<String, Date> m_lastCrawl = new ConcurrentHashMap<String, Date>();
    private boolean m_fastCrawl;

    public static synchronized RSSCrawlerManager getInstance() {
        if (sInstance == null) {
            sInstance = new RSSCrawlerManager();
        }
        return sInstance;
    }

    public void setFastCrawl(boolean fastCrawl) {
        m_fastCrawl = fastCrawl;
    }

    /** Signs in to the content server at the URL; refused credentials or no answer throw. */
    public void validateConfigURL(String url, String user, String password, String authType)
        throws UCMCrawlerException {
        send(url, user, password, binder(url, "PING_SERVER"), 1);
    }

    public void startFullCrawl(String url, String user, String password, String authType, int maxConnAttempt)
        throws UCMCrawlerException {
        crawl(url, user, password, maxConnAttempt, true);
    }

    public void startPartialCrawl(String url, String user, String password, String authType, int maxConnAttempt)
        throws UCMCrawlerException {
        crawl(url, user, password, maxConnAttempt, false);
    }

    private void crawl(String url, String user, String password, int maxConnAttempt, boolean full)
        throws UCMCrawlerException {
        final String METHOD_NAME = "crawl";
        String crawlType = full ? "FULL" : "INCREMENTAL";
        long start = System.currentTimeMillis();
        Date since = full ? null : m_lastCrawl.get(url);
        String esUrl = SearchUtil.getElasticSearchBaseUrl(CrawlSource.DOCUMENTS);
        if (full) {
            esUrl = ElasticSearchUtil.getUpdatedESUrl(esUrl);
        }
        int added = 0, ignored = 0, contentCrawled = 0, errors = 0;
        try {
            JSONArray docs = new JSONArray();
            int total = Integer.MAX_VALUE;
            for (int row = 1; row <= total; row += PAGE_SIZE) {
                DataBinder binder = binder(url, "GET_SEARCH_RESULTS");
                binder.putLocal("SortField", "dInDate");
                binder.putLocal("SortOrder", "ASC");
                binder.putLocal("StartRow", String.valueOf(row));
                binder.putLocal("ResultCount", String.valueOf(PAGE_SIZE));
                DataBinder result = send(url, user, password, binder, maxConnAttempt);
                total = Integer.parseInt(result.getLocal("TotalRows"));
                DataResultSet rows = result.getResultSet("SearchResults");
                for (DataObject doc : rows.getRows()) {
                    Date checkedIn = DataObjectEncodingUtils.decodeDate(doc.get("dInDate")).getTime();
                    if (since != null && checkedIn.before(since)) {
                        ignored++;
                        continue;
                    }
                    JSONObject obj = toJson(url, doc);
                    if (!m_fastCrawl && SearchUtil.useUCMExtractorPlugin()) {
                        obj.put(ESAttributes.CONTENT_DATA.toString(), contentData(url, user, password, doc));
                        contentCrawled++;
                    }
                    docs.put(obj);
                }
            }
            added = index(esUrl, docs, !m_fastCrawl);
            // check-in dates are kept to the second: the next partial crawl starts at this second
            m_lastCrawl.put(url, new Date(start / 1000 * 1000));
        } catch (UCMCrawlerException e) {
            SearchUtil.persistDocumentCrawlErrorLogs(crawlType, e.getMessage());
            throw e;
        } catch (java.text.ParseException e) {
            SearchUtil.persistDocumentCrawlErrorLogs(crawlType, e.getMessage());
            throw new UCMCrawlerException("A check-in date of the content server could not be read.", e);
        }
        long end = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SearchUtil.persistDocumentCrawlLogs(crawlType, esUrl, format.format(new Date(start)),
                                            format.format(new Date(end)), String.valueOf(end - start), added, 0, 0,
                                            ignored, contentCrawled, errors);
    }

    /** A document as the documents index holds it. */
    private static JSONObject toJson(String url, DataObject doc) {
        JSONObject obj = new JSONObject();
        obj.put(ESAttributes.WCRESOURCEID.toString(), doc.get("dDocName"));
        obj.put(ESAttributes.TITLE.toString(), doc.get("dDocTitle"));
        obj.put(ESAttributes.AUTHOR.toString(), doc.get("dDocAuthor"));
        obj.put(ESAttributes.LASTMODIFIED.toString(), doc.get("dInDate"));
        obj.put(ESAttributes.URL.toString(), url + "?IdcService=GET_FILE&dDocName=" + doc.get("dDocName"));
        obj.put("wcServiceId", SERVICE_ID);
        obj.put(ESAttributes.WCSECATTR.toString(), new JSONArray().put(doc.get("dSecurityGroup")));
        return obj;
    }

    /**
     * What the engine's extractor processor reads to fetch the document's text: the file's URL,
     * content id, file name, the content server's connection URL, then the crawl user and password
     * (twice: the same user also asks for the server's extracted text), each as twelve characters
     * followed by the value in Base64.
     */
    private static JSONArray contentData(String url, String user, String password, DataObject doc) {
        return new JSONArray().put(url + "?IdcService=GET_FILE&dID=" + doc.get("dID")).put(doc.get("dDocName"))
            .put(doc.get("dOriginalName")).put(url).put(credential(user)).put(credential(password))
            .put(credential(user)).put(credential(password));
    }

    private static String credential(String value) {
        return "000000000000" + Base64.getEncoder().encodeToString(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }

    private static DataBinder binder(String url, String service) throws UCMCrawlerException {
        try {
            DataBinder binder = new IdcClientManager().createClient(url).createBinder();
            binder.putLocal("IdcService", service);
            return binder;
        } catch (IdcClientException e) {
            throw new UCMCrawlerException("No content server client for " + url, e);
        }
    }

    /** Sends a request, trying up to attempts times while the server can't be reached. */
    private static DataBinder send(String url, String user, String password, DataBinder binder, int attempts)
        throws UCMCrawlerException {
        Exception last = null;
        for (int i = 0; i < Math.max(1, attempts); i++) {
            try {
                IdcClient client = new IdcClientManager().createClient(url);
                DataBinder result = client.sendRequest(new IdcContext(user, password), binder).getResponseAsBinder(false);
                String status = result.getLocal("StatusCode");
                if (status != null && !"0".equals(status)) {
                    throw new UCMCrawlerException(result.getLocal("StatusMessage"));
                }
                return result;
            } catch (UCMCrawlerException e) {
                throw e;
            } catch (Exception e) {
                last = e;
            }
        }
        throw new UCMCrawlerException("The content server at " + url + " could not be reached.", last);
    }

    /**
     * Indexes the documents with one _bulk request; returns how many the engine took. Documents
     * with contentData go through the extractor pipeline, whose processor drops a document without it.
     */
    private static int index(String esUrl, JSONArray docs, boolean withContent) throws UCMCrawlerException {
        if (docs.length() == 0) {
            return 0;
        }
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < docs.length(); i++) {
            JSONObject doc = docs.getJSONObject(i);
            body.append(new JSONObject().put("index", new JSONObject().put("_id", doc.getString("wcResourceId"))))
                .append('\n').append(doc).append('\n');
        }
        String bulkUrl = esUrl + "/_bulk" + (withContent && SearchUtil.useUCMExtractorPlugin() ? "?pipeline=extractor" : "");
        try {
            Response resp = ElasticSearchUtil.doPostJsonQuery(bulkUrl, body.toString());
            try {
                String answer = resp.readEntity(String.class);
                if (resp.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                    throw new UCMCrawlerException("Indexing the documents failed: " + answer);
                }
                int count = 0;
                JSONArray items = new JSONObject(answer).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    int status = items.getJSONObject(i).getJSONObject("index").getInt("status");
                    if (status >= 200 && status < 300) {
                        count++;
                    }
                }
                return count;
            } finally {
                resp.close();
            }
        } catch (UCMCrawlerException e) {
            throw e;
        } catch (Exception e) {
            throw new UCMCrawlerException("Indexing the documents failed: " + e.getMessage(), e);
        }
    }
}
