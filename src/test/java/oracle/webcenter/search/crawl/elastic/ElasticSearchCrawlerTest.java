/*
 * Runs crawls against a local search engine and a content server reached through its client
 * library, then reads what the engine stored. Setup clears any cached engine entries, starts a
 * local engine, points the SearchServer connection at it, and stores a full, manually triggered
 * schedule for both the documents and the discussions source types. The crawl helper builds a
 * source, runs a crawler on the calling thread and returns the status that the schedule then
 * records; the tests compare that status. Two tests call private methods of the crawl client
 * through reflection to check the crawl-stats document and the reindexing decision for the pages
 * mapping.
 */
package oracle.webcenter.search.crawl.elastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.forum.Forum;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumMessage;
import com.jivesoftware.forum.ForumThread;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import javax.ws.rs.core.Response;

import oracle.adf.share.ADFContext;
import oracle.jive.security.JpsAuthToken;
import oracle.jive.web.listener.OWCStartupListener;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.impl.CrawlerSourceImpl;
import oracle.webcenter.search.scheduler.CrawlerFrequency;
import oracle.webcenter.search.scheduler.CrawlerSchedule;
import oracle.webcenter.search.scheduler.CrawlerScheduleManager;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.elasticsearch.local.LocalSearchEngine;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The crawl that the scheduler runs for the documents crawler source: the content server's
 * documents go into the search engine's documents index, and the schedule records the outcome.
 */
class ElasticSearchCrawlerTest {
    /**
     * Every check-in goes to this URL, and the documents crawls read from it, so the full and
     * incremental crawls see the documents checked in before them.
     */
    private static final String CONTENT_SERVER = "http://content.test/cs/idcplg";
    /**
     * The engine is started once and shared by every test; the indexedTitles methods read the
     * documents it holds.
     */
    private static LocalSearchEngine engine;

    /** Forgets the search engine that the application found earlier in this JVM, as a restart would. */
    private static void forgetSearchEngine() {
        // Removes every application-scope entry whose key starts with the prefix. The crawl-stats
        // test reads one such entry, the map from index URL to mapping-type flag.
        ADFContext.getCurrent().getApplicationScope().keySet().removeIf(k -> String.valueOf(k).startsWith("oracle.webcenter.elasticSearch"));
    }

    @BeforeAll
    static void start() throws Exception {
        // Clearing happens before the engine starts, so no entry cached for an earlier engine in
        // this JVM is left behind.
        forgetSearchEngine();
        engine = new LocalSearchEngine().start();
        ADFContext.getCurrent().getConnectionsContext()
            .rebind("SearchServer", new SesConnectionReferenceable("SearchServer", Map.of("soapURL", engine.getUrl())));
        // The crawl helper reads its status from these schedules, so each source type used here
        // gets one.
        for (CrawlerSourceType type : List.of(CrawlerSourceType.DOCUMENTS, CrawlerSourceType.DISCUSSIONS)) {
            CrawlerSchedule schedule = new CrawlerScheduleImpl(type);
            schedule.setPolicy(CrawlerSchedule.Policy.FULL);
            CrawlerFrequency manual = new CrawlerFrequency();
            manual.setFrequencyType(CrawlerFrequency.Type.MANUAL);
            schedule.setFrequency(manual);
            CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        engine.stop();
        // Cache entries are cleared again after the engine stops, so nothing tied to the stopped
        // engine remains in the application scope.
        forgetSearchEngine();
        ADFContext.getCurrent().getConnectionsContext().unbind("SearchServer");
    }

    private static void checkIn(String title, String text) throws Exception {
        // A new client is made for each check-in, and the request is sent as a fixed
        // content-server user.
        IdcClient client = new IdcClientManager().createClient(CONTENT_SERVER);
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", "CHECKIN_NEW");
        binder.putLocal("dDocTitle", title);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The declared length is the byte count after UTF-8 encoding, not the character count.
        binder.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(bytes), title + ".txt", bytes.length, "text/plain"));
        client.sendRequest(new IdcContext("alice"), binder).getResponseAsBinder();
    }

    private static CrawlerSchedule.Status crawl(CrawlerSourceType type, String url, String user, String password,
                                                boolean full) throws Exception {
        CrawlerSourceImpl source = new CrawlerSourceImpl(type);
        source.setUrl(url);
        source.setUsername(user);
        source.setPassword(password);
        // A documents source signs in with NATIVE auth and any other type with BASIC.
        source.setAuthType(type == CrawlerSourceType.DOCUMENTS ? "NATIVE" : "BASIC");
        source.setConnAttempts(2);
        ElasticSearchCrawler crawler = new ElasticSearchCrawler(source);
        crawler.setFullCrawl(full);
        // run is called directly, so the crawl finishes on this thread before the schedule's
        // status is read.
        crawler.run();
        return CrawlerScheduleManager.getInstance().getCrawlerSchedule(type).getStatus();
    }

    /** The titles of the indexed items of the services whose ids start so. */
    private static TreeSet<String> indexedTitles(String service) {
        // Documents crawls are read from the shared portal index, where services are told apart by
        // the start of wcServiceId.
        return indexedTitles("webcenter_portal", service);
    }

    private static TreeSet<String> indexedTitles(String index, String service) {
        TreeSet<String> titles = new TreeSet<String>();
        // A title is collected from each stored document whose wcServiceId starts with the prefix,
        // and an empty prefix matches them all. The TreeSet sorts and removes duplicates, so
        // comparisons ignore order.
        for (JSONObject doc : engine.getDocuments(index).values()) {
            if (doc.getString("wcServiceId").startsWith(service)) {
                titles.add(doc.getString("title"));
            }
        }
        return titles;
    }

    @Test
    void fullThenIncrementalCrawlIndexesTheContentServersDocuments() throws Exception {
        checkIn("Budget 2027", "numbers");
        checkIn("Travel policy", "rules");
        assertEquals(CrawlerSchedule.Status.FULL_CRAWL_SUCCEEDED,
                     crawl(CrawlerSourceType.DOCUMENTS, CONTENT_SERVER, "crawler", "welcome1", true));
        // After the full crawl, the doclib service's titles are exactly the two documents checked
        // in above.
        assertEquals(new TreeSet<String>(List.of("Budget 2027", "Travel policy")), indexedTitles("oracle.webcenter.doclib"));

        // This document is checked in after the full crawl, so only the incremental crawl below
        // can pick it up.
        checkIn("Holiday calendar", "dates");
        assertEquals(CrawlerSchedule.Status.INCREMENTAL_CRAWL_SUCCEEDED,
                     crawl(CrawlerSourceType.DOCUMENTS, CONTENT_SERVER, "crawler", "welcome1", false));
        // The incremental crawl adds the new title and keeps the two already indexed.
        assertEquals(new TreeSet<String>(List.of("Budget 2027", "Holiday calendar", "Travel policy")),
                     indexedTitles("oracle.webcenter.doclib"));
    }

    @Test
    void aCrawlThatTheContentServerRefusesFails() throws Exception {
        String secured = "http://secured.test/cs/idcplg";
        // The secured server knows the crawler user only with another password, so sign-in fails
        // and the schedule records a failed full crawl.
        LocalContentServer.forUrl(secured).addUser("crawler", "secret");
        assertEquals(CrawlerSchedule.Status.FULL_CRAWL_FAILED,
                     crawl(CrawlerSourceType.DOCUMENTS, secured, "crawler", "wrong", true));
    }

    @Test
    void aDiscussionsCrawlIndexesTheForumsTopicsAndMessagesOfTheDiscussionDatabase() throws Exception {
        // an administrator of the discussion server (group Administrators) makes the forum
        OWCStartupListener listener = new OWCStartupListener();
        // Initializing and then destroying the startup listener runs its startup work once, with
        // no servlet context.
        listener.contextInitialized(null);
        listener.contextDestroyed(null);
        // The factory acts for the admin user looked up by id, wrapped in a JPS auth token, so the
        // forum is created with that user's rights.
        ForumFactory factory = ForumFactory.getInstance(new JpsAuthToken(UserManagerFactory.getInstance().getUser("admin-ada")));
        Forum forum = factory.createForum("Trips", "Travel tips");
        ForumMessage question = forum.createMessage();
        question.setSubject("Visa");
        question.setBody("Which visa do I need?");
        // The question starts the topic, and the answer is added below it as a reply.
        ForumThread topic = forum.createThread(question);
        forum.addThread(topic);
        ForumMessage answer = forum.createMessage();
        answer.setSubject("Re: Visa");
        answer.setBody("A tourist visa.");
        topic.addMessage(question, answer);

        assertEquals(CrawlerSchedule.Status.FULL_CRAWL_SUCCEEDED,
                     crawl(CrawlerSourceType.DISCUSSIONS, "jdbc:h2:mem:jive;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "", true));
        // a full crawl builds the second index of each pair (forums, topics and messages number apart);
        // each item may be seen by who may read its forum
        assertTrue(indexedTitles("webcenter_portal_forum_1", "").contains("Trips"));
        assertTrue(indexedTitles("webcenter_portal_thread_1", "").contains("Visa"));
        assertTrue(indexedTitles("webcenter_portal_message_1", "").containsAll(List.of("Visa", "Re: Visa")));
        // The answer's document is keyed by its message id, and its first WCSECATTR value is the
        // id of its forum.
        assertEquals(String.valueOf(forum.getID()),
                     engine.getDocuments("webcenter_portal_message_1").get(String.valueOf(answer.getID()))
                         .getJSONArray("WCSECATTR").getString(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theCrawlTimeIsStoredInACrawlStatsIndexWithMappingTypes() throws Exception {
        // Creates the crawl-stats index empty, then has SearchUtil record whether it lacks mapping
        // types.
        String crawlStats = SearchUtil.getCrawlStatsIndexUrl();
        ElasticSearchUtil.doPutJsonQuery(crawlStats, "{}").close();
        SearchUtil.doesNotContainMappingType(crawlStats);
        // This is the application-scope map from index URL to that flag.
        Map<String, Boolean> typeless = (Map<String, Boolean>) ADFContext.getCurrent().getApplicationScope()
            .get("oracle.webcenter.elasticSearchIndexUrlToTypeMapping");
        // Setting false marks the index as one that keeps mapping types, which is the case this
        // test covers.
        typeless.put(crawlStats, false);
        try {
            // setCrawlStats is private, so it is reached through reflection with setAccessible.
            Method setCrawlStats = ElasticCrawlClient.class.getDeclaredMethod("setCrawlStats", String.class);
            setCrawlStats.setAccessible(true);
            // The string argument, "pages", becomes the id of the stats document that is checked
            // below.
            setCrawlStats.invoke(new ElasticCrawlClient(CrawlSource.PAGE, null, false), "pages");
        } finally {
            // The forced flag is removed in finally, so it cannot leak into other tests.
            typeless.remove(crawlStats);
        }
        assertTrue(engine.getDocuments("webcenter_portal_crawlstats").get("pages").has("timestamp"));
    }

    @Test
    void aMappingMadeFromTheServicesKeywordTextAttributeNeedsNoReindexing() throws Exception {
        MDSInstance mds = ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject()).getMDSInstance();
        // Holds the scoped service-attributes metadata document that this test edits and restores.
        String path = "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-attributes.xml";
        String attributes = mds.readDocument(path);
        // Inserts a title attribute of type keyword_text as the first child of the page service
        // element.
        mds.writeDocument(path, attributes.replace("<service id=\"oracle.webcenter.page\">", "<service id=\"oracle.webcenter.page\">"
            + "<attribute name=\"title\" backendAttribute=\"title\" type=\"keyword_text\" indexed=\"true\"/>"));
        try {
            String pages = SearchUtil.getElasticSearchBaseUrl(CrawlSource.PAGE);
            // The pages index is created empty, so createTypeAndMappings builds its mapping from
            // the edited attributes.
            ElasticSearchUtil.doPutJsonQuery(pages, "{}").close();
            ElasticCrawlClient client = new ElasticCrawlClient(CrawlSource.PAGE, null, false);
            Method create = ElasticCrawlClient.class.getDeclaredMethod("createTypeAndMappings", String.class, String.class, String.class);
            create.setAccessible(true);
            ((Response) create.invoke(client, pages, "pages", "oracle.webcenter.page")).close();
            // With the mapping built from the service's own keyword_text attribute, the client
            // must report that the pages need no reindexing.
            assertFalse(client.doesRequireReindexing(CrawlSource.PAGE));
        } finally {
            // The original document is written back whether or not the assertion held.
            mds.writeDocument(path, attributes);
        }
    }
}
