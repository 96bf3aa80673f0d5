/*
 * Declares the crawl schedule read and written by the executor and the entity manager: which
 * source type to crawl, with what policy and frequency, plus its last status, last and next crawl
 * times and a summary id. The Status enum encodes both crawl kind and outcome in its constant
 * names, and its helper methods depend on that naming.
 */
package oracle.webcenter.search.scheduler;

import java.util.Date;

import oracle.webcenter.search.crawl.CrawlerSourceType;

/**
 * CrawlerSchedule describes a schedule for crawling specified repository type.
 * @see oracle.webcenter.search.scheduler.CrawlerFrequency CrawlerFrequency
 * @see oracle.webcenter.search.crawl.CrawlerSource CrawlerSource
 * @see oracle.webcenter.search.scheduler.CrawlerScheduleManager CrawlerScheduleManager
 */
public interface CrawlerSchedule {
	
    /**
     * An enum with values describing crawl policy
     */
	public enum Policy {
		FULL, // full crawl
		INCREMENTAL //incremental crawl
	};
	
    /**
     * An enum with values describing crawl status
     */
	public enum Status {
		/**
		 * Statuses are persisted by name: the entity mapping converts them with name() and
		 * valueOf, so renaming a constant makes rows stored under the old name unreadable.
		 */
		SCHEDULED, //schedule created, but crawl not yet started
        FULL_CRAWL_EXECUTING, //full crawl is currently running
		INCREMENTAL_CRAWL_EXECUTING, //incremental crawl is currently running
        REINDEX_CRAWL_EXECUTING,
        FAST_CRAWL_EXECUTING,
        FULL_CRAWL_SUCCEEDED, //last full crawl finished successfully
		INCREMENTAL_CRAWL_SUCCEEDED, // last incremental crawl finished successfully
        REINDEX_CRAWL_SUCCEEDED,
        FAST_CRAWL_SUCCEEDED,
        FULL_CRAWL_FAILED, //last full crawl failed
		INCREMENTAL_CRAWL_FAILED, // last incremental crawl failed
        REINDEX_CRAWL_FAILED,
        FAST_CRAWL_FAILED,
        DISABLED; // crawler is disabled and will not be scheduled for execution

        /**
         * A status counts as executing purely by its name, so exactly the four *_EXECUTING
         * constants return true; any new constant containing EXECUTING will as well.
         */
        public boolean isExecuting() {
            
            return name().contains("EXECUTING");
        }

        public Status getFailedStatus() {

            // Works by name substitution: FULL_CRAWL_EXECUTING gives FULL_CRAWL_FAILED. A status
            // without EXECUTING, such as SCHEDULED or DISABLED, comes back unchanged. Every
            // *_EXECUTING constant needs a matching *_FAILED one, or valueOf throws
            // IllegalArgumentException.
            String failedStatus = name().replace("EXECUTING", "FAILED");
            return Status.valueOf(failedStatus);
        }
	};    

    /**
     * @return {@link CrawlerSourceType}
     */
    public CrawlerSourceType getType();

    /**
     * @param type the crawler repository type
     */
    public void setType(CrawlerSourceType type);

    /**
     * @return the crawler policy
     */
    public Policy getPolicy();

    /**
     * @param policy the crawler policy
     */
    public void setPolicy(Policy policy);

    /**
     * @return the {@link Status} associated with the last crawl
     */
    public Status getStatus();

    /**
     * @param status the {@link Status} associated with latest crawl action
     */
    public void setStatus(Status status);

    /**
     * @return the crawler frequency for this schedule
     */
    public CrawlerFrequency getFrequency();

    /**
     * @param frequency the crawler frequency for this schedule
     */
    public void setFrequency(CrawlerFrequency frequency);

    /**
     * @return last crawl time for this schedule
     */
    public Date getLastCrawledTime();

    /**
     * @param lastCrawledTime last crawl time for this schedule
     */
    public void setLastCrawledTime(Date lastCrawledTime);

    /**
     * @return the next scheduled crawl time
     */
    public Date getNextCrawlTime();

    /**
     * @param nextCrawlTime the next scheduled crawl time
     */
    public void setNextCrawlTime(Date nextCrawlTime);
    
    /**
     * @return last summary Id for this schedule
     */
    public Integer getSummaryId();

    /**
     * @param summaryId the summary Id for this schedule
     */
    public void setSummaryId(Integer summaryId);
}
