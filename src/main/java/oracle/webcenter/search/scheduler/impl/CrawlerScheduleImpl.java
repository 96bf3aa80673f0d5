/*
 * Holds one crawler source's schedule in memory: its source type, policy, frequency, status, last
 * and next crawl times and summary id, all exposed through the CrawlerSchedule interface. Every
 * field is a plain reference that its setter stores and its getter returns unchanged, so nothing
 * is validated, copied or derived. Only the type is filled at construction. The other fields stay
 * null until they are set, and toString renders whatever is present.
 */
package oracle.webcenter.search.scheduler.impl;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.scheduler.CrawlerFrequency;
import oracle.webcenter.search.scheduler.CrawlerSchedule;

public class CrawlerScheduleImpl implements CrawlerSchedule, Serializable {
    @SuppressWarnings("compatibility")
    private oracle.webcenter.search.crawl.CrawlerSourceType type;
    private Policy policy;
    private CrawlerFrequency frequency;
    private Status status;
    private Date lastCrawlTime;
    private Date nextCrawlTime;
    private Integer summaryId;

    /**
     * Fixed serialization id. Keeping it unchanged lets instances serialized earlier still
     * deserialize after compatible edits to this class, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 122130L;
    
    /**
     *This constructor is used for creating an instance of the CrawlerScheduleImpl class.
     *@param type used for crawling.
     */
    public CrawlerScheduleImpl(CrawlerSourceType type) {
        super();
        // Only the source type is assigned here. Policy, frequency, status, both times and
        // summaryId start as null, so callers that read them before the matching setter must
        // expect null.
        this.type=type;
    }

    /**
     * This method returns the type of the source used for crawling.
     * @return - check CrawlerSourceType for details.
     */
    @Override
	public oracle.webcenter.search.crawl.CrawlerSourceType getType() {
        return type;
    }

    /**
     * This method sets the source type.
     * @param type -  value used for setting the source type, refer CrawlerSourceType.
     */
    @Override
	public void setType(oracle.webcenter.search.crawl.CrawlerSourceType type) {
        this.type = type;
    }
    
    /**
     * This method returns the policy used for crawling.
     * @return - CrawlerSchedule.Policy
     */
    @Override
	public Policy getPolicy() {
        return policy;
    }

    /**
     * This method sets the policy used for crawling.
     * @param policy - value used for setting the policy, refer CrawlerSchedule.Policy for details
     */
    @Override
	public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
     * This method returns the frequency used for crawling.
     * @return - CrawlerFrequency
     */
    @Override
	public CrawlerFrequency getFrequency() {
        return frequency;
    }

    /**
     * This method sets the frequency for crawling
     * @param frequency - value used for setting the frequency, refer CrawlerFrequency for details
     */
    @Override
	public void setFrequency(CrawlerFrequency frequency) {
        this.frequency = frequency;
    }
    
    /**
     * This method returns the status of the crawl schedule.
     * @return - the status of the crawl schedule.
     */
    @Override
	public Status getStatus() {
        return status;
    }

    /**
     * This method sets the status of the crawl schedule
     * @param status - value used for setting the status, refer CrawlerSchedule.Status for details.
     */
    @Override
	public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * This method returns the last crawled time.
     * @return - Date object that contains the last crawled time.
     */
    @Override
	public Date getLastCrawledTime() {
        return lastCrawlTime;
    }

    /**
     * This methods sets the time for last crawl
     * @param date - value used for setting the last crawl time.
     */
    @Override
	public void setLastCrawledTime(Date date) {
        // The caller's Date object is kept as is, not copied, so mutating it afterwards also
        // changes this schedule's last crawl time. The same holds for setNextCrawlTime.
        this.lastCrawlTime = date;
    }

    /**
     * This method returns the next crawl time.
     * @return - Date object that contains the next crawl time.
     */
    @Override
	public Date getNextCrawlTime() {
        return nextCrawlTime;
    }
    
    /**
     * This method sets the date for the next crawl.
     * @param date - value used for setting the next crawl time.
     */
    @Override
	public void setNextCrawlTime(Date date) {
        this.nextCrawlTime = date;
    }
    
    /**
     * This method sets the summary Id of the crawled documents for the source.
     * @param summaryId representing the summary Id of the crawled documents.
     */
    @Override
	public void setSummaryId(Integer summaryId) {
        this.summaryId = summaryId;
    }
    
    /**
     * This method returns the summary Id of the crawled documents for the source.
     * @return Integer representing the summary Id of the crawled documents.
     */
    @Override
	public Integer getSummaryId() {
        return summaryId;
    }
    
    /** Returns a string representing the CrawlerScheduleImpl object.*/   
    @Override
    public String toString() {
        // type and policy are printed through name() behind a null check, so a missing value
        // prints "null" instead of throwing. frequency, the dates, status and summaryId go through
        // %s, which prints "null" for null and otherwise calls toString. With only type set, the
        // result reads Type=<name>, Policy=null, Frequency=null, LastCrawledTime=null,
        // NextCrawlTime=null, Status=null SummaryId=null.
        String str =
            String.format("Type=%s, Policy=%s, Frequency=%s, LastCrawledTime=%s, NextCrawlTime=%s, Status=%s SummaryId=%s",
        		            type == null ? null : type.name(), policy == null ? null : policy.name(), frequency,
                          lastCrawlTime, nextCrawlTime, status,summaryId);
        return str;
    }
}
