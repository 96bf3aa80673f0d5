/*
 * Carries the record of one crawl run for a source: which source and service were crawled, the
 * crawl type, the index, the start, completion and total time as strings, the per-run document
 * counts, any exception stack trace and a spare aux value. It is a mutable bean whose setters
 * store values unchanged and whose getters return them, with no validation or derived fields. Its
 * fields line up with the columns of WcEsCrawlerStatusSummary, where searchIndex matches esIndex.
 * The named queries there select rows by summaryId and crawler source together.
 */
package oracle.webcenter.search.scheduler.impl;

import java.io.Serializable;

import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.scheduler.CrawlerStatusHistory;

public class CrawlerStatusHistoryImpl implements CrawlerStatusHistory, Serializable {

    /**
     * Two source descriptors sit side by side: crawlerSourceType is a CrawlerSourceType while
     * serviceCrawled is a CrawlerConstants.CrawlSource. Each has its own setter, so filling one
     * never fills the other.
     */
    private CrawlerSourceType crawlerSourceType;
    /**
     * String identity of the stored summary row, separate from the numeric summaryId. In
     * WcEsCrawlerStatusSummary this is the primary key.
     */
    private String id;
    private Integer summaryId;
    private String crawlType;
    private CrawlerConstants.CrawlSource serviceCrawled;
    private String searchIndex;
    /**
     * The three timing values are kept as text rather than Date, so their format is whatever the
     * writer supplied and no arithmetic or ordering is done on them here. totalCrawlingTime is not
     * computed from the start and completion times.
     */
    private String crawlStartTime;
    private String crawlCompletedTime;
    private String totalCrawlingTime;
    /**
     * All counts are boxed Integer, so null means the value was never set, which is different from
     * zero. Unboxing a null count into an int throws NullPointerException.
     */
    private Integer rowsAdded;
    private Integer rowsUpdated;
    private Integer rowsIgnored;
    private Integer documentsCrawled;
    private Integer documentsProcessed;
    private String exceptionStackTrace;
    private Integer documentsDeleted;
    /**
     * Free-form text with no structure enforced here. In the summary entity it maps to column
     * AUX12.
     */
    private String auxValue;

    /**
     * Fixed serialization id, so histories serialized earlier remain readable after compatible
     * class changes. Altering it makes deserializing them fail.
     */
    private static final long serialVersionUID = 122140L;
    
    /**
     * Leaves every field null. Callers fill the record through the setters in any order, since no
     * setter depends on another.
     */
    public CrawlerStatusHistoryImpl() {
        super();
    }

    /**
     * This method returns the source type of the crawler. 
     * @return CrawlerSourceType 
     */
    public CrawlerSourceType getCrawlerSourceType() {
        return crawlerSourceType;
    }

    /**
    * Setter method for instance variable CrawlerSourceType 
    * @param crawlSourceType - CrawlerSourceType
    */
    public void setCrawlerSourceType(CrawlerSourceType crawlSourceType) {
        this.crawlerSourceType = crawlSourceType;
    }

    
    /**
     * This methods sets the identity of the summary saved in the database for crawler source type.
     * @param id - A identification string.
     */
    public void setId(String id) {
        this.id = id;
    }
    
     /**
     * This methods returns the identity of the summary saved in the database for crawler source type.
     * @return id - An identification string.
     */
    public String getId() {
        return id;
    }
    
    
    /**
     * This methods sets the summary ID of the crawler source.
     * @param summaryId - A value representing the summary ID.
     */
    public void setSummaryId(Integer summaryId) {
        // Boxed, so it stays null when never set. It is independent of id, and setting one leaves
        // the other unchanged.
        this.summaryId = summaryId;
    }

    /**
     * This methods returns the summary ID of the crawler source.
     * @return summaryId - summary id of this crawler source.
     */
    public Integer getSummaryId() {
        return summaryId;
    }
    
    /**
     * This method sets the crawlerSource for this crawling history.
     * @param crawlerSource crawler source for this crawling history.
     */
    public void setServiceCrawled(CrawlerConstants.CrawlSource crawlerSource) {
        this.serviceCrawled = crawlerSource;
    }
    
    /**
     * This method returns the crawlerSource for this crawling history.
     * @return crawlerSource crawler source for this crawling history.
     */
    public CrawlerConstants.CrawlSource getServiceCrawled() {
        return serviceCrawled;
    }
    
    /**
     * This method returns the crawlType for this crawling history.
     * @return crawlType crawlType for this crawling history.
     */
    public String getCrawlType() {
        return crawlType;
    }

    /**
     * This method sets the crawlType for this crawling history.
     * @param crawlType for this crawling history.
     */    
    public void setCrawlType(String crawlType) {
         // Stored as a plain string, unlike the typed source fields, and the values it may take
         // are not checked here.
         this.crawlType = crawlType;       
    }
    
    /**
     * This method sets the ES index that was crawled.
     * @param index the ES index that was crawled.
     */
    public void setSearchIndex(String index) {
        // The index name is stored as given. It corresponds to AUX1 (esIndex) in
        // WcEsCrawlerStatusSummary.
        this.searchIndex = index;
    }

    /**
     * This method returns the ES index that was crawled.
     * @return searchIndex
     */
    public String getSearchIndex() {
        return searchIndex;
    }
    
    /**
     * This method sets the crawl start time for crawling history.
     * @param crawlStartTime the crawl start time for crawling history.
     */
    public void setCrawlStartTime(String crawlStartTime) {
        this.crawlStartTime = crawlStartTime;
    }
    
    /**
     * This method returns the start time for crawling history.
     * @return crawlStartTime crawl start time for crawling history.
     */
    public String getCrawlStartTime() {
        return crawlStartTime;
    }
    
    /**
     * This method sets the crawl Completed time for crawling history.
     * @param crawlCompletedTime for crawling history.
     */
    public void setCrawlCompletedTime(String crawlCompletedTime) {
        this.crawlCompletedTime = crawlCompletedTime;
    }
    
    /**
     * This method returns the completed time for crawling history.
     * @return crawlCompleted time for crawling history.
     */
    public String getCrawlCompletedTime() {
        return crawlCompletedTime;
    }
    
    /**
     * This method sets the total crawl time for crawling history.
     * @param totalCrawlingTime for crawling history.
     */
    public void setTotalCrawlingTime(String totalCrawlingTime) {
        this.totalCrawlingTime = totalCrawlingTime;
    }
    
    /**
     * This method returns the total crawl time for crawling history.
     * @return totalCrawl time for crawling history.
     */
    public String getTotalCrawlingTime() {
        return totalCrawlingTime;
    }
    
    /**
     * This method sets the number of documents added to the search index during this crawling history.
     * @param rowsAdded number of documents added to the search index in crawling history period.
     */
    public void setRowsAdded(Integer rowsAdded) {
        // rowsAdded, rowsUpdated and rowsIgnored are counters separate from documentsCrawled and
        // documentsProcessed. Nothing here checks that they sum to one another, so each must be
        // set on its own.
        this.rowsAdded = rowsAdded;
    }
    
    /**
     * This method returns the number of documents added to search index during this crawling history.
     * @return rowsAdded number of documents added to the search index in crawling history period.
     */
    public Integer getRowsAdded() {
        return rowsAdded;
    }
    
    /**
     * This method sets the number of documents updated to the search index during this crawling history.
     * @param rowsUpdated number of documents updated to the search index in crawling history period.
     */
    public void setRowsUpdated(Integer rowsUpdated) {
        this.rowsUpdated = rowsUpdated;
    }    
    
    /**
     * This method returns the number of documents updated to search index during crawling history.
     * @return rowsUpdated number of documents updated to the search index in crawling history period.
     */
    public Integer getRowsUpdated() {
        return rowsUpdated;
    }
    
    /**
     * This method sets the number of documents ignored from crawling during crawling history period.
     * @param rowsIgnored number of documents ignored from crawling during crawling history period.
     */
    public void setRowsIgnored(Integer rowsIgnored) {
        this.rowsIgnored = rowsIgnored;
    }
    
    /**
     * This method returns the number of documents ignored from crawling during crawling history period.
     * @return rowsIgnored number of documents ignored from crawling during crawling history period.
     */
    public Integer getRowsIgnored() {
        return rowsIgnored;
    }
    
    /**
     * This method sets the total number of items crawled during the crawling history period.
     * @param documentsCrawled total number of items crawled during the crawling history period.
     */
    public void setDocumentsCrawled(Integer documentsCrawled) {
        this.documentsCrawled = documentsCrawled;
    }
    
    /**
     * This method returns the total number of items crawled during the crawling history period.
     * @return documentsCrawled total number of items crawled during the crawling history period.
     */
    public Integer getDocumentsCrawled() {
        return documentsCrawled;
    }
    
    /**
     * This method sets the number of documents processed during this crawling history.
     * @param documentsProcessed number of documents processed during crawling history period.
     */
    public void setDocumentsProcessed(Integer documentsProcessed) {
        this.documentsProcessed = documentsProcessed;
    }
    
    /**
     * This method returns the number of documents processed during this crawling history.
     * @return documentsProcessed number of documents processed during crawling history period.
     */
    public Integer getDocumentsProcessed() {
        return documentsProcessed;
    }
    
    /**
     * This method sets the stack trace in case of exception occurred during crawling.
     * @param exceptionStackTrace stack trace in case of exception occurred during crawl this crawling history period.
     */
    public void setExceptionStackTrace(String exceptionStackTrace) {      
        // Holds the whole trace as one string, and no truncation or trimming happens here.
        this.exceptionStackTrace = exceptionStackTrace;
    }
    
    /**
     * This method returns the stack trace in case of exception occurred during crawl this crawling history period.
     * @return exceptionStackTrace stack trace of exception occurred during crawl this crawling history period.
     */
    public String getExceptionStackTrace() {
        return exceptionStackTrace;
    }
    
     /**
     * This method sets the number of documents deleted during crawling history.
     * @param documentsDeleted number of documents deleted during crawling history.
     */
    public void setDocumentsDeleted(Integer documentsDeleted) {
        this.documentsDeleted = documentsDeleted; 
    }
    
     /**
     * This method returns the number of documents deleted during crawling history.
     * @return documentsDeleted number of documents deleted during crawling history.
     */
    public Integer getDocumentsDeleted() {
        return documentsDeleted;
    }
    
     /**
     * This method sets the instance variable auxValue that contains
     * miscellaneous information.
     * @param auxValue miscellaneous information
     */
    public void setAuxValue(String auxValue) {
        this.auxValue = auxValue;
    }
    
    
     /**
     * This method returns the instance variable auxValue that contains
     * miscellaneous information.
     */
    public String getAuxValue() {
        // Returns null until setAuxValue is called, since the constructor assigns nothing.
        return auxValue;
    }
}
