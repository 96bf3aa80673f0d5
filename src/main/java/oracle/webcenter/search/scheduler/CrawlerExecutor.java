/*
 * Runs search crawls on two thread pools. A three-thread scheduled pool fires periodic crawl
 * triggers and a one-time startup task, and a three-thread fixed pool runs the
 * ElasticSearchCrawler instances themselves. A trigger from scheduleCrawl rereads the schedule and
 * skips the run if a crawl is already executing or the crawler is disabled. Otherwise it records
 * the executing status, crawl times and summary id through CrawlerScheduleEntityManager and hands
 * off to executeCrawl. executeCrawl, executeFastCrawl and executeReindexCrawl differ only in the
 * mode flag set on the crawler before it is submitted, and scheduleCrawlOnStartup re-registers
 * enabled, non-manual schedules and turns statuses left as executing into their failed
 * counterparts.
 */
package oracle.webcenter.search.scheduler;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.crawl.elastic.ElasticSearchCrawler;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.scheduler.util.DateTimeUtil;

/**
 * CrawlerExecutor manages the execution of background crawl thread.
 * <p> CrawlerExecutor uses fixed threads pool, with fixed number of worker
 * threads reusing a shared queue, for processing the required number of
 * {@link ElasticSearchCrawler} processes.</p>
 * <p> CrawlerExecutor also uses {@link ScheduledThreadPoolExecutor} to schedule
 * the {@link ElasticSearchCrawler} processes at a fixed rate. </p>
 * <p> <strong>Important</strong>: CrawlerExecutor should be used as singleton throughout the WebCenter application 
 * to guarantee synchronization.</p>
 * @see oracle.webcenter.search.crawl.elastic.ElasticSearchCrawler ElasticSearchCrawler
 */
public class CrawlerExecutor {

    private static final String CLASS_NAME = CrawlerExecutor.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CrawlerExecutor.class, 
                                                                      SearchModelResourceBundle.class.getName());
    
    /**
     * Runs the crawlers themselves; when more than three are submitted, the extra ones wait in the
     * pool's queue until a thread frees up.
     */
    private ExecutorService mExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    /**
     * Runs only the short trigger tasks from scheduleCrawl and the startup task, never a crawl
     * itself, since crawls are handed off to mExecutor.
     */
    private ScheduledThreadPoolExecutor mService = new ScheduledThreadPoolExecutor(NUMBER_OF_THREADS);

    private static CrawlerExecutor sInstance;

    /**
     * Sizes both pools. Because it is a compile-time constant, the instance field initializers
     * above can use it even though it is declared after them.
     */
    private static final int NUMBER_OF_THREADS = 3;

    private CrawlerExecutor() {
        // By default the ExecutorPolicy is false. With this policy the cancelled tasks
        // still reside in the queue until their delay expires. 
        // With setting the policy to true, we are ensuring that the jobs are cleared up from queue as soon as they are cancelled.
        mService.setRemoveOnCancelPolicy(true);
    }

    /**
     * Creates the instance, and with it both thread pools, on the first call and returns that same
     * instance afterwards.
     */
    public static CrawlerExecutor getInstance() {
        if (sInstance == null) {
            sInstance = new CrawlerExecutor();
        }
        return sInstance;
    }

    /**
     * Schedules the required crawling
     * <p> The initial delay and repetition time period is calculated based on the
     * given schedule.</p>
     * @param schedule specifies the schedule details
     * @return {@link Future} corresponding to the scheduled crawl action
     */
    public Future<?> scheduleCrawl(final CrawlerSchedule schedule) {
        final String METHOD_NAME = "scheduleCrawl";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, schedule);

        // Both values are computed once, when the task is scheduled, and are in minutes to match
        // the TimeUnit given to scheduleAtFixedRate. A later change to the frequency takes effect
        // only through a new scheduleCrawl call.
        long initialDelay = DateTimeUtil.getInitialDelay(schedule.getFrequency());
        long timePeriod = DateTimeUtil.getTimePeriod(schedule.getFrequency());

        Runnable runnable = new Runnable() {

            @Override
            public void run() { 

                // The policy comes from the schedule captured at scheduling time, not from the
                // reread one below, and it also selects the failed status in the catch block.
                boolean isFullCrawl = (schedule.getPolicy() == CrawlerSchedule.Policy.FULL);

                try {
                	// get the latest schedule
                	CrawlerSchedule currentSchedule = CrawlerScheduleManager.getInstance().getCrawlerSchedule(schedule.getType());
                    
                    CrawlerSchedule.Status currentStatus = currentSchedule.getStatus();
                    
                    // Do not launch if a crawl job is already running
                    if (currentStatus != null && currentStatus.isExecuting()) {

                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ALREADY_RUNNING", new Object[] { schedule.getType() });
                        return;
                    }
                    
                    if (currentStatus == CrawlerSchedule.Status.DISABLED) {

                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_IS_DISABLED", new Object[] { schedule.getType() });
                        return;
                    }

                    // update new status
                    CrawlerSchedule.Status crawlStatus = 
                        isFullCrawl ? CrawlerSchedule.Status.FULL_CRAWL_EXECUTING : CrawlerSchedule.Status.INCREMENTAL_CRAWL_EXECUTING;
                    // The executing status is set before persisting so that createOrUpdateEntity
                    // stores it, which in turn makes later triggers see the crawl as running.
                    schedule.setStatus(crawlStatus);

                    // update last and next crawl time
                    schedule.setLastCrawledTime(new Date());

                    // The stored next crawl time does not steer this task; its runs follow the
                    // period passed to scheduleAtFixedRate.
                    Date nextCrawlTime = DateTimeUtil.getNextCrawlTime(schedule.getFrequency(), false);
                    schedule.setNextCrawlTime(nextCrawlTime);
                    
                    //Update the summary Id
                    Integer summaryId = SearchAdminUtils.getSummaryIdToBeUpdated(schedule.getType());
                    schedule.setSummaryId(summaryId);
                    if (LOGGER.isFine())
                    	LOGGER.fine("The value of  summaryId set for crawl type : "+schedule.getType().name()+" is = "+summaryId);

                    // One transaction writes status, crawl times and summary id together; if it
                    // fails, the catch below tries to store the failed status instead.
                    CrawlerScheduleEntityManager.getInstance().createOrUpdateEntity(schedule);
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Crawl started, type: " + schedule.getType().name() + ", time: " + new Date());
                    }

                    // Only submits the crawler to mExecutor and returns, so this trigger ends
                    // right away. Errors thrown inside the crawler show up in the returned Future,
                    // which is dropped here, not in the catch below.
                    executeCrawl(schedule.getType(), isFullCrawl);

                } catch (Exception e) {

                    // Catching every exception keeps the periodic task alive, since a task run by
                    // scheduleAtFixedRate that throws gets no further runs.
                    LOGGER.logp(Level.SEVERE, CLASS_NAME, "run", "CRAWL_ERROR", 
                                new Object[] { schedule.getType().name() }, e);
                    try {
                        // sets the crawl status to failed
                        CrawlerSchedule.Status failedStatus = 
                            isFullCrawl ? CrawlerSchedule.Status.FULL_CRAWL_FAILED : CrawlerSchedule.Status.INCREMENTAL_CRAWL_FAILED;
                        // Written directly by type rather than through createOrUpdateEntity. If
                        // this write also fails, the error is only logged and the row keeps
                        // whatever status it had.
                        CrawlerScheduleEntityManager.getInstance().updateStatus(schedule.getType(), failedStatus);
                        LOGGER.severe(CLASS_NAME, "scheduleCrawl", "CRAWL_STATUS", 
                                      new Object[] { failedStatus, schedule.getType() });
                    } catch (Exception ex) {
                        LOGGER.severe(ex);
                    }
                }
            }
        };

        // The Future lets the caller cancel the periodic task, and because the constructor enables
        // remove-on-cancel, a cancelled task leaves the queue at once.
        Future<?> future = mService.scheduleAtFixedRate(runnable, initialDelay, timePeriod, TimeUnit.MINUTES);
        
        return future;
    }

    /**
     * Executes a non-scheduled crawling thread, based on the crawlType
     * @param crawlType defines the source nature of repository
     * @param isFullCrawl true for full crawl
     * @return {@link Future} for the added crawl processor 
     * @throws CrawlerException
     */
    public Future executeCrawl(CrawlerSourceType crawlType, boolean isFullCrawl) throws CrawlerException {

        // Unlike the scheduled path, this writes no status, crawl times or summary id before
        // submitting the crawler.
        CrawlerSource crawlSource = CrawlerSourceManager.getInstance().getCrawlerSource(crawlType);
        ElasticSearchCrawler esCrawler = new ElasticSearchCrawler(crawlSource);
        esCrawler.setFullCrawl(isFullCrawl);
              
        Future crawlThread = mExecutor.submit(esCrawler);
        
        return crawlThread;
    }

    public Future executeFastCrawl(CrawlerSourceType crawlType) throws CrawlerException {
        
        // Only the fast flag is set; setFullCrawl is not called on this crawler.
        CrawlerSource crawlSource = CrawlerSourceManager.getInstance().getCrawlerSource(crawlType);
        ElasticSearchCrawler esCrawler = new ElasticSearchCrawler(crawlSource);
        esCrawler.setFastCrawl(true);

        Future crawlThread = mExecutor.submit(esCrawler);

        return crawlThread;
    }

    public Future executeReindexCrawl(CrawlerSourceType crawlType) throws CrawlerException {
        
        CrawlerSource crawlSource = CrawlerSourceManager.getInstance().getCrawlerSource(crawlType);
        ElasticSearchCrawler esCrawler = new ElasticSearchCrawler(crawlSource);
        esCrawler.setReindexCrawl(true);

        Future crawlThread = mExecutor.submit(esCrawler);

        return crawlThread;
    }

    /**
     * <p> Reads the crawler status from the database and updates the status of schedules.</p>
     * <p> Also reads the already scheduled crawler schedules from database and schedules them.</p>
     */
    public void scheduleCrawlOnStartup() {
        
        final String METHOD_NAME = "scheduleCrawlOnStartup";

        Runnable runnable = new Runnable() {
            
            @Override
            public void run() {
                
                try {
                    
                    // Every source type is visited, but an exception from any one of them ends the
                    // loop, so later types are neither rescheduled nor have a stale executing
                    // status cleared.
                    for (CrawlerSourceType source : CrawlerSourceType.values()) {
                        
                        CrawlerSchedule schedule = CrawlerScheduleManager.getInstance().getCrawlerSchedule(source);
                        // Captured before createOrUpdateSchedule runs, so the check below sees the
                        // status as it was stored before startup.
                        CrawlerSchedule.Status lastCrawlStatus = schedule.getStatus();
                        CrawlerFrequency.Type frequency = schedule.getFrequency().getFrequencyType();
                        // Manual and disabled schedules are not scheduled; only their stale
                        // status, if any, is handled below.
                        if (frequency != CrawlerFrequency.Type.MANUAL && (schedule.getStatus() != CrawlerSchedule.Status.DISABLED)) { 
                            // schedule the above crawlers
                            if (LOGGER.isInfo()) {
                                LOGGER.info("Scheduling the crawler during server startup, schedule: " + schedule);
                            }
                            CrawlerScheduleManager.getInstance().createOrUpdateSchedule(schedule);
                        }
                        if (lastCrawlStatus != null && lastCrawlStatus.isExecuting()) {
                            // The crawler was still marked as running, so the last crawl did not finish; mark it as failed.
                            LOGGER.warning(CLASS_NAME, "scheduleCrawlOnStartup", "CRAWL_STATUS_STARTUP", 
                                           new Object[] { source });
                            // Example: INCREMENTAL_CRAWL_EXECUTING becomes
                            // INCREMENTAL_CRAWL_FAILED through getFailedStatus.
                            CrawlerScheduleEntityManager.getInstance().updateStatus(source, lastCrawlStatus.getFailedStatus());
                        }
                    }
                } catch (Exception e) {
                    LOGGER.severe(e);                    
                }
            }
        };
        // Runs on the scheduled pool without delay, so this method returns before any schedule is
        // registered.
        mService.execute(runnable);
    }
    
    /**
     * Stops all execution/pending crawls 
     */
    public void stopAllCrawls() {
         
        if (LOGGER.isFine()) {
            LOGGER.fine("Stopping all crawls...");
        }
        
        // Both pools are shut down: shutdownNow interrupts running triggers and crawls and drops
        // queued and periodic ones. This instance then rejects any later scheduleCrawl,
        // scheduleCrawlOnStartup or execute*Crawl call.
        if (!mService.isShutdown()) {
            mService.shutdownNow();
            mExecutor.shutdownNow();
            
            if (LOGGER.isFine()) {
                LOGGER.fine("All crawls stopped.");
            }
        }
    }
}
