/*
 * The portal's client of the search engine (an Elasticsearch or OpenSearch server, spoken to over
 * its REST API with JSON bodies), and the names of the indices kept under the index alias: one
 * index per crawl source type, ALIAS_TYPE (portals, pages, lists, people, announcement, documents,
 * forum, thread, message) and ALIAS_crawlstats for the crawl statistics. A full crawl builds the
 * other index of a pair, NAME and NAME_1 (getUpdatedESUrl), and then moves the alias to it.
 * Credentials, where the server wants them, are given in the server URL (http://USER:PASSWORD@HOST).
 */
package oracle.webcenter.wcsearch.util.elastic;

import java.net.ConnectException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public final class ElasticSearchUtil {
    private static final Logger LOGGER = Logger.getLogger(ElasticSearchUtil.class.getName());

    /** Suffix of the second index of a pair. */
    private static final String SECONDARY_SUFFIX = "_1";

    private static final String[] PORTAL_TYPES = { "portals", "pages", "lists", "people", "announcement" };
    private static final String[] DISCUSSION_TYPES = { "forum", "thread", "message" };

    private static Client sClient;

    private ElasticSearchUtil() {
    }

    /** The index of a crawl source type under the alias: ALIAS_TYPE. */
    public static String getIndexName(String alias, String type) {
        return alias + '_' + type;
    }

    public static String[] getPortalIndices(String alias) {
        return indices(alias, PORTAL_TYPES);
    }

    public static String getDocumentIndex(String alias) {
        return getIndexName(alias, "documents");
    }

    public static String[] getDiscussionIndices(String alias) {
        return indices(alias, DISCUSSION_TYPES);
    }

    public static String getCrawlStatsIndex(String alias) {
        return getIndexName(alias, "crawlstats");
    }

    private static String[] indices(String alias, String[] types) {
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = getIndexName(alias, types[i]);
        }
        return names;
    }

    /**
     * The other index of the pair the URL (or bare index name) ends in: NAME gives NAME_1 and
     * NAME_1 gives NAME; the rest of the URL is kept.
     */
    public static String getUpdatedESUrl(String indexUrl) {
        if (indexUrl.endsWith(SECONDARY_SUFFIX)) {
            return indexUrl.substring(0, indexUrl.length() - SECONDARY_SUFFIX.length());
        }
        return indexUrl + SECONDARY_SUFFIX;
    }

    /** The URL of a mapping type under an index URL, for servers that still have types. */
    public static String getTypeURL(String indexUrl, String type) {
        return indexUrl.endsWith("/") ? indexUrl + type : indexUrl + '/' + type;
    }

    public static Response doGetJsonQuery(String url) {
        return doGetJsonQuery(url, false);
    }

    /** A GET; quiet leaves a failed answer unlogged (for probes whose failure is expected). */
    public static Response doGetJsonQuery(String url, boolean quiet) {
        return log(url, "GET", request(url).get(), quiet);
    }

    /** A POST; a server that cannot be reached gives a ConnectException. */
    public static Response doPostJsonQuery(String url, String body) throws ConnectException {
        try {
            return log(url, "POST", request(url).post(Entity.entity(body, MediaType.APPLICATION_JSON_TYPE)), false);
        } catch (ProcessingException e) {
            if (e.getCause() instanceof ConnectException) {
                throw (ConnectException) e.getCause();
            }
            throw e;
        }
    }

    public static Response doPutJsonQuery(String url, String body) {
        return log(url, "PUT", request(url).put(Entity.entity(body, MediaType.APPLICATION_JSON_TYPE)), false);
    }

    public static Response doDeleteJsonQuery(String url) {
        return log(url, "DELETE", request(url).delete(), false);
    }

    private static Invocation.Builder request(String url) {
        URI uri = URI.create(url);
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            url = url.replaceFirst(java.util.regex.Pattern.quote(userInfo + "@"), "");
        }
        Invocation.Builder builder = client().target(url).request(MediaType.APPLICATION_JSON_TYPE);
        if (userInfo != null) {
            String token = Base64.getEncoder().encodeToString(
                java.net.URLDecoder.decode(userInfo, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
            builder.header(HttpHeaders.AUTHORIZATION, "Basic " + token);
        }
        return builder;
    }

    private static Response log(String url, String method, Response response, boolean quiet) {
        if (!quiet && response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL
            && LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(method + " " + url + " answered " + response.getStatus());
        }
        return response;
    }

    private static synchronized Client client() {
        if (sClient == null) {
            sClient = ClientBuilder.newClient();
        }
        return sClient;
    }
}
