/*
 * Tests that turning the documents crawl on and off through the schedule manager shows up both as
 * the WcUcmCrawlEnabled attribute on the platform MBean server and in the framework's search
 * configuration. It also tests the reverse path: a management client setting that attribute from a
 * thread with no context class loader. A manual full schedule for the documents source is created
 * first. The original crawl setting is restored at the end, because that configuration is shared
 * with later tests.
 */
package oracle.webcenter.search.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.config.CrawlProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;

import org.junit.jupiter.api.Test;

/**
 * Switching the documents crawl off and on (the crawl settings screen's switch) sets the crawl switch
 * of the framework's search configuration, which its MBean and the application's configuration show;
 * so does a management client's switch.
 */
class CrawlerScheduleManagerTest {

    @Test
    void theDocumentsCrawlSwitchedOffAndOnShowsInTheConfiguration() throws Exception {
        // A manual, full-policy schedule for the documents source is saved before switching, so
        // the manager has a schedule to act on.
        CrawlerSchedule schedule = new CrawlerScheduleImpl(CrawlerSourceType.DOCUMENTS);
        schedule.setPolicy(CrawlerSchedule.Policy.FULL);
        CrawlerFrequency frequency = new CrawlerFrequency();
        frequency.setFrequencyType(CrawlerFrequency.Type.MANUAL);
        schedule.setFrequency(frequency);
        CrawlerScheduleManager manager = CrawlerScheduleManager.getInstance();
        manager.createOrUpdateSchedule(schedule);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Name of the search configuration MBean, which exposes the crawl switch as the
        // WcUcmCrawlEnabled attribute.
        ObjectName search = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=SearchConfiguration,"
                                           + "ADFConfig=ADFConfig,Application=webcenter,ApplicationName=webcenter");

        // Captured before any change, so the finally block can put back whatever state earlier
        // tests left.
        boolean before = SearchAdfConfig.getInstance().isServiceCrawled(CrawlProperties.SERVICE_ID_DOCLIB);
        try {
            // Each switch is checked three ways: the MBean attribute, the configuration's doclib
            // flag and, when switched off, the manager's own view.
            manager.setCrawlerEnabled(CrawlerSourceType.DOCUMENTS, true);
            assertEquals(true, server.getAttribute(search, "WcUcmCrawlEnabled"));
            assertEquals(true, SearchAdfConfig.getInstance().isServiceCrawled(CrawlProperties.SERVICE_ID_DOCLIB));

            manager.setCrawlerEnabled(CrawlerSourceType.DOCUMENTS, false);
            assertEquals(false, server.getAttribute(search, "WcUcmCrawlEnabled"));
            assertEquals(false, SearchAdfConfig.getInstance().isServiceCrawled(CrawlProperties.SERVICE_ID_DOCLIB));
            assertEquals(false, manager.isCrawlerEnabled(CrawlerSourceType.DOCUMENTS));

            // a management client's call, on a connector thread without context class loader
            Thread client = new Thread(() -> {
                try {
                    server.setAttribute(search, new Attribute("WcUcmCrawlEnabled", true));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            // A null context class loader imitates a management connector thread; the attribute
            // write must still reach the same configuration instance.
            client.setContextClassLoader(null);
            client.start();
            // join ensures the write has finished before the flag is read; an exception on that
            // thread is not rethrown here, so the assertion below is what catches a failed write.
            client.join();
            assertEquals(true, SearchAdfConfig.getInstance().isServiceCrawled(CrawlProperties.SERVICE_ID_DOCLIB));
        } finally {
            // the application's configuration is shared by the tests that follow
            manager.setCrawlerEnabled(CrawlerSourceType.DOCUMENTS, before);
        }
    }
}
