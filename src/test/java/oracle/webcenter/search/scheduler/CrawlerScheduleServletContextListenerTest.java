/*
 * Tests the listener that runs at application start. The first test leaves a portal schedule
 * marked as executing a full crawl and expects the listener to move it to failed. The second
 * checks a document into a content server at a test host, points the search connection at a local
 * engine, saves a documents source and a one-minute schedule, and expects the run that the
 * listener schedules to succeed and index exactly that document's title. Both tests poll the
 * schedule status, because the listener's work finishes on its own thread after contextInitialized
 * returns. The finally block resets the schedule, engine and connection for later tests.
 */
package oracle.webcenter.search.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeSet;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.impl.CrawlerSourceImpl;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;

import org.elasticsearch.local.LocalSearchEngine;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The scheduled crawl at the application's start (the listener joined in web.xml). */
class CrawlerScheduleServletContextListenerTest {

    /**
     * Builds a full-policy schedule with interval 1, so with MINUTES the next run falls one minute
     * after start; MANUAL schedules ignore the interval.
     */
    private static CrawlerSchedule schedule(CrawlerSourceType type, CrawlerFrequency.Type frequencyType) {
        CrawlerSchedule schedule = new CrawlerScheduleImpl(type);
        schedule.setPolicy(CrawlerSchedule.Policy.FULL);
        CrawlerFrequency frequency = new CrawlerFrequency();
        frequency.setFrequencyType(frequencyType);
        frequency.setInterval(1);
        schedule.setFrequency(frequency);
        return schedule;
    }

    @Test
    void aCrawlLeftRunningByTheLastStopIsMarkedFailedAtStart() throws Exception {
        CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule(CrawlerSourceType.PORTAL, CrawlerFrequency.Type.MANUAL));
        // Simulates a crawl that was still executing when the application last stopped.
        CrawlerScheduleEntityManager.getInstance().updateStatus(CrawlerSourceType.PORTAL,
                                                               CrawlerSchedule.Status.FULL_CRAWL_EXECUTING);

        // A null event is passed; the listener's start work runs without reading the servlet
        // context.
        new CrawlerScheduleServletContextListener().contextInitialized(null);

        CrawlerSchedule.Status status = null;
        // Polls up to 100 times at 50 ms, about five seconds, and stops early once the status
        // reads failed.
        for (int i = 0; i < 100 && status != CrawlerSchedule.Status.FULL_CRAWL_FAILED; i++) {
            Thread.sleep(50);
            status = CrawlerScheduleManager.getInstance().getCrawlerSchedule(CrawlerSourceType.PORTAL).getStatus();
        }
        assertEquals(CrawlerSchedule.Status.FULL_CRAWL_FAILED, status);
    }

    /**
     * The documents source configured as the crawl settings screen saves it (through the
     * connections MBean) is crawled into the index by the run that the start schedules, a minute on.
     */
    @Test
    void theScheduledRunCrawlsTheConfiguredSourceIntoTheIndex() throws Exception {
        // Content server URL at a test host; the client below and the source saved later both use
        // it.
        String contentServer = "http://scheduled.test/cs/idcplg";
        IdcClient client = new IdcClientManager().createClient(contentServer);
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", "CHECKIN_NEW");
        binder.putLocal("dDocTitle", "Quarterly report");
        byte[] bytes = "figures".getBytes(StandardCharsets.UTF_8);
        binder.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(bytes), "report.txt", bytes.length, "text/plain"));
        // Checks in one text document titled "Quarterly report" as user alice; reading the
        // response as a binder ensures the check-in completed before crawling.
        client.sendRequest(new IdcContext("alice"), binder).getResponseAsBinder();

        // Clears application-scope entries with this prefix, so the search client is built fresh
        // against the engine bound below; the finally block clears them again.
        ADFContext.getCurrent().getApplicationScope().keySet().removeIf(k -> String.valueOf(k).startsWith("oracle.webcenter.elasticSearch"));
        LocalSearchEngine engine = new LocalSearchEngine().start();
        // Binds the SearchServer connection to the local engine's URL through the same connections
        // context that the crawl reads.
        ADFContext.getCurrent().getConnectionsContext()
            .rebind("SearchServer", new SesConnectionReferenceable("SearchServer", Map.of("soapURL", engine.getUrl())));
        try {
            CrawlerSourceImpl source = new CrawlerSourceImpl(CrawlerSourceType.DOCUMENTS);
            source.setUrl(contentServer);
            source.setUsername("crawler");
            source.setPassword("welcome1"); // the crawler of realm.properties
            source.setAuthType("NATIVE");
            // Allows two connection attempts to the content server.
            source.setConnAttempts(2);
            CrawlerSourceManager.getInstance().createOrUpdateSource(source);
            // Saved after the source, so the run that the listener schedules uses these settings.
            CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule(CrawlerSourceType.DOCUMENTS, CrawlerFrequency.Type.MINUTES));

            new CrawlerScheduleServletContextListener().contextInitialized(null);

            CrawlerSchedule.Status status = null;
            // Waits up to 240 polls of 500 ms, two minutes, long enough to cover the one-minute
            // delay before the first run plus the crawl.
            for (int i = 0; i < 240 && status != CrawlerSchedule.Status.FULL_CRAWL_SUCCEEDED; i++) {
                Thread.sleep(500);
                status = CrawlerScheduleManager.getInstance().getCrawlerSchedule(CrawlerSourceType.DOCUMENTS).getStatus();
            }
            assertEquals(CrawlerSchedule.Status.FULL_CRAWL_SUCCEEDED, status);
            TreeSet<String> titles = new TreeSet<String>();
            // The expected set has a single title, so any extra or missing indexed document fails
            // the test.
            for (JSONObject doc : engine.getDocuments("webcenter_portal").values()) {
                titles.add(doc.getString("title"));
            }
            assertEquals(new TreeSet<String>(java.util.List.of("Quarterly report")), titles);
        } finally {
            // Switching back to MANUAL stops further timed runs before the engine goes away.
            CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule(CrawlerSourceType.DOCUMENTS, CrawlerFrequency.Type.MANUAL));
            engine.stop();
            ADFContext.getCurrent().getApplicationScope().keySet().removeIf(k -> String.valueOf(k).startsWith("oracle.webcenter.elasticSearch"));
            ADFContext.getCurrent().getConnectionsContext().unbind("SearchServer");
        }
    }
}
