/*
 * Holds one crawl history entry as a serializable row for display. The all-argument constructor
 * copies every value as given, except the start and completed times. Those arrive as strings and
 * are parsed into dates by formatStringToDate with one shared pattern, while the setters accept
 * dates directly and skip that parsing. Counts and the total crawling time are stored as passed,
 * with no check or conversion.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;

public class CrawlerStatusSummaryViewBean implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Pattern for the incoming time strings: month, day, four-digit year, then 24-hour hour,
     * minutes, seconds and an am/pm marker. A string not in this shape falls back to the current
     * time.
     */
    private static final String DATE_FORMAT_CRAWLSTATS = "MM/dd/yyyy HH:mm:ss aaa";
    /**
     * One formatter created at class load and shared by every instance; only formatStringToDate
     * uses it.
     */
    private static SimpleDateFormat s_df = new SimpleDateFormat(DATE_FORMAT_CRAWLSTATS);
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CrawlerStatusSummaryViewBean.class);
    private static final String CLASS_NAME = CrawlerStatusSummaryViewBean.class.getName();
    
    private String crawlerSource;
    private String id;
    private Integer summaryId;
    private String crawlType;
    private String serviceCrawled;
    /**
     * Filled from the history entry's search index value.
     */
    private String esIndex;
    private Date crawlStartTime;
    private Date crawlCompletedTime;
    /**
     * Kept as text exactly as the history entry gave it; no duration is computed here.
     */
    private String totalCrawlingTime;
    private Integer rowsAdded;
    private Integer rowsUpdated;
    private Integer rowsIgnored;
    private Integer documentsCrawled;
    private Integer documentsProcessed;
    private String exceptionStackTrace;
    private Integer documentsDeleted;
    private String auxValue;
    
    /**
     * Every field stays null, including both times, until a setter is called.
     */
    public CrawlerStatusSummaryViewBean() {
        
    }
    
    /**
     * Takes the two times as strings, unlike the Date setters, so callers can pass the stored text
     * straight through.
     */
    public CrawlerStatusSummaryViewBean(String crawlerSource, String id, Integer summaryId, 
                                        String crawlType,
                                        String serviceCrawled, String esIndex, String crawlStartTime,
                                        String crawlCompletedTime, String totalCrawlingTime,
                                        Integer rowsAdded, Integer rowsUpdated, Integer rowsIgnored,
                                        Integer documentsCrawled, Integer documentsProcessed,
                                        String exceptionStackTrace, Integer documentsDeleted,
                                        String auxValue){
        this.crawlerSource = crawlerSource;
        this.id = id;
        this.summaryId = summaryId;
        this.crawlType = crawlType;
        this.serviceCrawled = serviceCrawled;
        this.esIndex = esIndex;
        // A null, empty or unparseable time becomes the moment of construction rather than null,
        // so the two dates can be nearly equal even when no time was recorded.
        this.crawlStartTime = formatStringToDate(crawlStartTime);
        this.crawlCompletedTime = formatStringToDate(crawlCompletedTime);
        this.totalCrawlingTime = totalCrawlingTime;
        this.rowsAdded = rowsAdded;
        this.rowsUpdated = rowsUpdated;
        this.rowsIgnored = rowsIgnored;
        this.documentsCrawled = documentsCrawled;
        this.documentsProcessed = documentsProcessed;
        this.exceptionStackTrace = exceptionStackTrace;
        this.documentsDeleted = documentsDeleted;
        this.auxValue = auxValue;
    }

    public void setCrawlerSource(String crawlerSource) {
        this.crawlerSource = crawlerSource;
    }

    public String getCrawlerSource() {
        return crawlerSource;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSummaryId(Integer summaryId) {
        this.summaryId = summaryId;
    }

    public Integer getSummaryId() {
        return summaryId;
    }

    public void setCrawlType(String crawlType) {
        this.crawlType = crawlType;
    }

    public String getCrawlType() {
        return crawlType;
    }

    public void setServiceCrawled(String serviceCrawled) {
        this.serviceCrawled = serviceCrawled;
    }

    public String getServiceCrawled() {
        return serviceCrawled;
    }

    public void setEsIndex(String esIndex) {
        this.esIndex = esIndex;
    }

    public String getEsIndex() {
        return esIndex;
    }

    /**
     * Takes the date as is; no pattern or fallback applies.
     */
    public void setCrawlStartTime(Date crawlStartTime) {
        this.crawlStartTime = crawlStartTime;
    }

    public Date getCrawlStartTime() {
        return crawlStartTime;
    }

    public void setCrawlCompletedTime(Date crawlCompletedTime) {
        this.crawlCompletedTime = crawlCompletedTime;
    }

    public Date getCrawlCompletedTime() {
        return crawlCompletedTime;
    }

    public void setTotalCrawlingTime(String totalCrawlingTime) {
        this.totalCrawlingTime = totalCrawlingTime;
    }

    public String getTotalCrawlingTime() {
        return totalCrawlingTime;
    }

    public void setRowsAdded(Integer rowsAdded) {
        this.rowsAdded = rowsAdded;
    }

    public Integer getRowsAdded() {
        return rowsAdded;
    }

    public void setRowsUpdated(Integer rowsUpdated) {
        this.rowsUpdated = rowsUpdated;
    }

    public Integer getRowsUpdated() {
        return rowsUpdated;
    }

    public void setRowsIgnored(Integer rowsIgnored) {
        this.rowsIgnored = rowsIgnored;
    }

    public Integer getRowsIgnored() {
        return rowsIgnored;
    }

    public void setDocumentsCrawled(Integer documentsCrawled) {
        this.documentsCrawled = documentsCrawled;
    }

    public Integer getDocumentsCrawled() {
        return documentsCrawled;
    }

    public void setDocumentsProcessed(Integer documentsProcessed) {
        this.documentsProcessed = documentsProcessed; 
    }

    public Integer getDocumentsProcessed() {
        return documentsProcessed;
    }

    public void setExceptionStackTrace(String exceptionStackTrace) {
        this.exceptionStackTrace = exceptionStackTrace;
    }

    public String getExceptionStackTrace() {
        return exceptionStackTrace;
    }

    public void setDocumentsDeleted(Integer documentsDeleted) {
        this.documentsDeleted = documentsDeleted;
    }

    public Integer getDocumentsDeleted() {
        return documentsDeleted;
    }
    
    public void setAuxValue(String auxValue) {
        this.auxValue = auxValue;
    }

    public String getAuxValue() {
        return auxValue;
    }

    /**
     * Returns the parsed date, or the current time when the input is null, empty or rejected by
     * the pattern. DateFormat.parse reads from the start of the string, so text after a valid
     * prefix is ignored rather than rejected.
     */
    private static Date formatStringToDate(String formattedDate) {
        final String METHOD_NAME = "formatStringToDate";
        
        Date date = new Date();
        if (formattedDate != null && !formattedDate.isEmpty()) {
            try {
                synchronized (s_df) {
                    date = s_df.parse(formattedDate);
                }
                
            } catch (Exception e) {
                // A parse failure is only logged; the caller gets the current time and no
                // exception.
                _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage()); 
                
                if (_LOG.isFinest()) {
                    _LOG.finest(e);
                }
            }
        }
        
        return date;
    }
}
