/*
 * Maps one row of the WC_ES_CRAWLER_SCHEDULE table through JPA, holding the persisted schedule of
 * a crawler source: crawl type, frequency type, launch interval, day and time, status, summary id,
 * and last and next crawl times. Every value is kept in its stored form, as strings and integers
 * rather than the typed values CrawlerScheduleImpl uses. The accessors only read and write fields.
 */
package oracle.webcenter.search.scheduler.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "WC_ES_CRAWLER_SCHEDULE")
public class WcEsCrawlerSchedule implements Serializable {
    
    /**
     * The crawler source string is the primary key, so the table holds at most one schedule per
     * source. A second entity with the same source collides with the existing row.
     */
    @Id    
    @Column(name = "CRAWLER_SOURCE" , nullable = false )
    private String crawlerSource;
    
    /**
     * nullable = false marks CRAWL_TYPE and FREQUENCY_TYPE as NOT NULL in the mapping, so flushing
     * an entity where either is null fails at the database. The launch, status, summary and time
     * columns accept null.
     */
    @Column(name = "CRAWL_TYPE" , nullable = false )    
    private String crawlType;
    
    @Column(name = "FREQUENCY_TYPE" , nullable = false )
    private String frequencyType;    
    
    @Column(name = "LAUNCH_INTERVAL" )
    private Integer launchInterval;

    @Column(name = "LAUNCH_DAY" )
    private String launchDay;

    @Column(name = "LAUNCH_TIME" )
    private Integer launchTime;

    @Column(name = "STATUS" )
    private String status;

    @Column(name = "SUMMARY_ID" )
    private Integer summaryId;

    /**
     * TIMESTAMP keeps both the date and the time of day, so the stored value round-trips with its
     * time part instead of being cut to a date.
     */
    @Column(name = "LAST_CRAWL_TIME" )
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date lastCrawlTime;

    @Column(name = "NEXT_CRAWL_TIME" )
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date nextCrawlTime;
    
 
    public WcEsCrawlerSchedule() {
        super();
    }
    
    public void setCrawlerSource(String crawlerSource) {
        this.crawlerSource = crawlerSource;
    }

    public String getCrawlerSource() {
        return crawlerSource;
    }

    public void setCrawlType(String crawlType) {
        this.crawlType = crawlType;
    }

    public String getCrawlType() {
        return crawlType;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    public void setLaunchInterval(Integer launchInterval) {
        this.launchInterval = launchInterval;
    }

    public Integer getLaunchInterval() {
        return launchInterval;
    }

    public void setLaunchDay(String launchDay) {
        this.launchDay = launchDay;
    }

    public String getLaunchDay() {
        return launchDay;
    }

    public void setLaunchTime(Integer launchTime) {
        this.launchTime = launchTime;
    }

    public Integer getLaunchTime() {
        return launchTime;
    }

    public void setLastCrawlTime(Date lastCrawlTime) {
        this.lastCrawlTime = lastCrawlTime;
    }

    public Date getLastCrawlTime() {
        return lastCrawlTime;
    }

    public void setNextCrawlTime(Date nextCrawlTime) {
        this.nextCrawlTime = nextCrawlTime;
    }

    public Date getNextCrawlTime() {
        return nextCrawlTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSummaryId(Integer summaryId) {
        this.summaryId = summaryId;
    }

    public Integer getSummaryId() {
        return summaryId;
    }

}
