/*
 * Holds one crawl source's display state as a serializable bean: a name, schedule status, last and
 * next crawl times, three Boolean flags, the source type, two image strings and a summary id. It
 * does no computation; values go in through the all-argument constructor or the setters and come
 * back unchanged through the getters.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.search.crawl.CrawlerSourceType;

public class CrawlSourceViewBean implements Serializable{
    /**
     * Fixed version id for serialized copies; change it only when a field change makes older
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private String sourceName;
    private String sourceScheduleStatus;
    private Date lastCrawlTime;
    private Date nextCrawlTime;
    /**
     * The three flags are Boolean objects rather than booleans, so each may be null when left
     * unset, and a reader that unboxes them must allow for that.
     */
    private Boolean sourceEnabled;
    private Boolean sourceConfigured;
    private Boolean sourceStartEnabled;
    private CrawlerSourceType sourceType;
    /**
     * Both image strings are stored side by side; nothing here picks one based on sourceEnabled,
     * so the caller decides which to show.
     */
    private String enabledCrawlSourceImg;
    private String disabledCrawlSourceImg;
    /**
     * Nullable crawl summary identifier; it stays null after the no-argument constructor.
     */
    private Integer summaryId;
    
    /**
     * Leaves every field null, so a bean built this way returns null from all getters until its
     * setters are called.
     */
    public CrawlSourceViewBean() {
        
    }
    
    /**
     * Argument order differs from field order: sourceType comes before sourceStartEnabled, so
     * positional callers must follow this list, and the value named isSourceEnabled is stored in
     * sourceEnabled.
     */
    public CrawlSourceViewBean(String sourceName, String sourceScheduleStatus, Date lastCrawlTime, 
                               Date nextCrawlTime, Boolean isSourceEnabled, Boolean isSourceConfigured, 
                               CrawlerSourceType sourceType, Boolean sourceStartEnabled, 
                               String enabledCrawlSourceImg, String disabledCrawlSourceImg, 
                               Integer summaryId){
        this.sourceName              = sourceName;
        this.sourceScheduleStatus    = sourceScheduleStatus;
        this.lastCrawlTime           = lastCrawlTime;
        this.nextCrawlTime           = nextCrawlTime;
        this.sourceEnabled           = isSourceEnabled;
        this.sourceConfigured        = isSourceConfigured;
        this.sourceType              = sourceType;
        this.sourceStartEnabled      = sourceStartEnabled;
        this.enabledCrawlSourceImg   = enabledCrawlSourceImg;
        this.disabledCrawlSourceImg  = disabledCrawlSourceImg;
        this.summaryId               = summaryId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceScheduleStatus(String sourceScheduleStatus) {
        this.sourceScheduleStatus = sourceScheduleStatus;
    }

    public String getSourceScheduleStatus() {
        return sourceScheduleStatus;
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

    public void setSourceEnabled(Boolean sourceEnabled) {
        this.sourceEnabled = sourceEnabled;
    }

    public Boolean getSourceEnabled() {
        return sourceEnabled;
    }

    public void setSourceConfigured(Boolean sourceConfigured) {
        this.sourceConfigured = sourceConfigured;
    }

    public Boolean getSourceConfigured() {
        return sourceConfigured;
    }

    public void setSourceType(CrawlerSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public CrawlerSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceStartEnabled(Boolean sourceStartEnabled) {
        this.sourceStartEnabled = sourceStartEnabled;
    }

    public Boolean getSourceStartEnabled() {
        return sourceStartEnabled;
    }

    public void setEnabledCrawlSourceImg(String enabledCrawlSourceImg) {
        this.enabledCrawlSourceImg = enabledCrawlSourceImg;
    }

    public String getEnabledCrawlSourceImg() {
        return enabledCrawlSourceImg;
    }

    public void setDisabledCrawlSourceImg(String disabledCrawlSourceImg) {
        this.disabledCrawlSourceImg = disabledCrawlSourceImg;
    }

    public String getDisabledCrawlSourceImg() {
        return disabledCrawlSourceImg;
    }

    public void setSummaryId(Integer summaryId) {
        this.summaryId = summaryId;
    }

    public Integer getSummaryId() {
        return summaryId;
    }
}
