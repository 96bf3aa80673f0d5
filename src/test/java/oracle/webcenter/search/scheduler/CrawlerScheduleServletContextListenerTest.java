package oracle.webcenter.search.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.scheduler.impl.CrawlerScheduleImpl;

import org.junit.jupiter.api.Test;

/** The scheduled crawl at the application's start (the listener joined in web.xml). */
class CrawlerScheduleServletContextListenerTest {

    @Test
    void aCrawlLeftRunningByTheLastStopIsMarkedFailedAtStart() throws Exception {
        CrawlerSchedule schedule = new CrawlerScheduleImpl(CrawlerSourceType.PORTAL);
        schedule.setPolicy(CrawlerSchedule.Policy.FULL);
        CrawlerFrequency manual = new CrawlerFrequency();
        manual.setFrequencyType(CrawlerFrequency.Type.MANUAL);
        schedule.setFrequency(manual);
        CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule);
        CrawlerScheduleEntityManager.getInstance().updateStatus(CrawlerSourceType.PORTAL,
                                                               CrawlerSchedule.Status.FULL_CRAWL_EXECUTING);

        new CrawlerScheduleServletContextListener().contextInitialized(null);

        CrawlerSchedule.Status status = null;
        for (int i = 0; i < 100 && status != CrawlerSchedule.Status.FULL_CRAWL_FAILED; i++) {
            Thread.sleep(50);
            status = CrawlerScheduleManager.getInstance().getCrawlerSchedule(CrawlerSourceType.PORTAL).getStatus();
        }
        assertEquals(CrawlerSchedule.Status.FULL_CRAWL_FAILED, status);
    }
}
