/*
 * Maps rows of WC_ES_CRAWLER_STATUS_SUMMARY through JPA, one row per recorded crawl run, and
 * declares the queries that read them back. A run is looked up by its crawler source together with
 * a summary id. The JPQL queries fetch one row, just its crawl type, or the highest summary id for
 * a source, and the native query returns up to five runs at once. Most run details live in generic
 * AUX1 to AUX12 columns, which the fields give names to.
 */
package oracle.webcenter.search.scheduler.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * fetchStatusSummaryForCrawlSource and fetchCrawlTypeForCrawlSource both need :summaryId and
 * :crawlerSource bound, and they filter on both because SUMMARY_ID is not the key.
 * fetchMaxSummaryIdForCrawlSource returns one value, which is null when the source has no rows,
 * since max over an empty set yields null. For a source with summary ids 3, 7 and 5 it returns 7.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "WcEsCrawlerStatusSummary.fetchStatusSummaryForCrawlSource", query = "select summ from WcEsCrawlerStatusSummary summ where summ.summaryId = :summaryId and summ.crawlerSource = :crawlerSource"),
                @NamedQuery(name = "WcEsCrawlerStatusSummary.fetchCrawlTypeForCrawlSource", query = "select summ.crawlType from WcEsCrawlerStatusSummary summ where summ.summaryId = :summaryId and summ.crawlerSource = :crawlerSource"),
                @NamedQuery(name = "WcEsCrawlerStatusSummary.fetchMaxSummaryIdForCrawlSource", query = "select max(summ.summaryId) from WcEsCrawlerStatusSummary summ where summ.crawlerSource = :crawlerSource")

})

@NamedNativeQueries({ @NamedNativeQuery(name = "WcEsCrawlerStatusSummary.STATUS_SUMMARY_HISTORY",
                                        query = "SELECT SUMM.ID, SUMM.SUMMARY_ID, SUMM.CRAWL_TYPE, SUMM.SERVICE_ID, SUMM.CRAWLER_SOURCE, " +
                                       "SUMM.AUX1," +
                                       "SUMM.AUX2," +
                                       "SUMM.AUX3, " +
                                       "SUMM.AUX4, " +
                                       "SUMM.AUX5, " +
                                       "SUMM.AUX6, " +
                                       "SUMM.AUX7, " +
                                       "SUMM.AUX8, " +
                                       "SUMM.AUX9, " +
                                       "SUMM.AUX10, " +
                                       "SUMM.AUX11, " +
                                       "SUMM.AUX12 FROM WC_ES_CRAWLER_STATUS_SUMMARY SUMM " + 
                                       "WHERE "+
                                       " SUMM.SUMMARY_ID "+
                                       " IN " +
                                       "(#summId1,#summId2,#summId3,#summId4,#summId5) "+
                                       "AND SUMM.CRAWLER_SOURCE = #crawlerSource " +
                                       "ORDER BY SUMM.SUMMARY_ID DESC") })

@Table(name = "WC_ES_CRAWLER_STATUS_SUMMARY")
public class WcEsCrawlerStatusSummary implements Serializable {

    // The primary key, held as a string. No generation strategy is declared, so it must be set
    // before the entity is persisted.
    @Id
    @Column(name = "ID")
    private String id;

    // Not unique on its own. STATUS_SUMMARY_HISTORY has exactly five IN slots, #summId1 to
    // #summId5, plus #crawlerSource, so a call names five ids and gets back at most five rows,
    // highest SUMMARY_ID first: ids bound as 6, 8, 10, 7, 9 come back ordered 10, 9, 8, 7, 6. With
    // no result class or mapping given, each row comes back as an object array in select-list
    // order, ID first and AUX12 last.
    @Column(name = "SUMMARY_ID")
    private Integer summaryId;

    @Column(name = "CRAWL_TYPE")
    private String crawlType;

    @Column(name = "SERVICE_ID")
    private String serviceId;

    @Column(name = "CRAWLER_SOURCE")
    private String crawlerSource;

    // The AUX column names carry no meaning of their own; this mapping assigns it. AUX1 holds the
    // index, AUX2 to AUX4 the timing text, AUX5 to AUX10 the counts and AUX11 the stack trace.
    // Swapping these annotations would read and write the wrong data in existing rows.
    @Column(name = "AUX1")
    private String esIndex;

    @Column(name = "AUX2")
    private String crawlStartTime;

    @Column(name = "AUX3")
    private String crawlCompletedTime;

    @Column(name = "AUX4")
    private String totalCrawlingTime;
    
    // Mapped as Integer, so a null column loads as null rather than zero. Values in AUX5 to AUX10
    // must convert to an integer for the row to load.
    @Column(name = "AUX5")
    private Integer rowsAdded;
    
    @Column(name = "AUX6")
    private Integer rowsUpdated;
    
    @Column(name = "AUX7")
    private Integer rowsIgnored;
    
    @Column(name = "AUX8")
    private Integer documentsCrawled;
    
    @Column(name = "AUX9")
    private Integer documentsProcessed;
    
    @Column(name = "AUX10")
    private Integer documentsDeleted;
    
    @Column(name = "AUX11")
    private String exceptionStackTrace;
    
    @Column(name = "AUX12")
    private String auxValue;
    
    public WcEsCrawlerStatusSummary() {
        super();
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

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setCrawlerSource(String crawlerSource) {
        this.crawlerSource = crawlerSource;
    }

    public String getCrawlerSource() {
        return crawlerSource;
    }

    public void setEsIndex(String esIndex) {
        this.esIndex = esIndex;
    }

    public String getEsIndex() {
        return esIndex;
    }

    public void setCrawlStartTime(String crawlStartTime) {
        this.crawlStartTime = crawlStartTime;
    }

    public String getCrawlStartTime() {
        return crawlStartTime;
    }

    public void setCrawlCompletedTime(String crawlCompletedTime) {
        this.crawlCompletedTime = crawlCompletedTime;
    }

    public String getCrawlCompletedTime() {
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
}
