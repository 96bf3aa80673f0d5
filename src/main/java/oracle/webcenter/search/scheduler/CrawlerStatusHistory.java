/*
 * Describes the record of one crawl run for a source type: its id and summary id, the crawl type,
 * the service and index crawled, start, completion and total times kept as strings, counts of rows
 * and documents, and any captured stack trace. Each value is exposed as a plain getter and setter
 * pair.
 */
package oracle.webcenter.search.scheduler;

import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.crawl.CrawlerSourceType;

public interface CrawlerStatusHistory {
	
	public CrawlerSourceType getCrawlerSourceType();

	public void setCrawlerSourceType(CrawlerSourceType sourceType);

	public String getCrawlType();

	public void setCrawlType(String crawlType);
	
	public void setId(String id);

	public String getId();
	
	public void setSummaryId(Integer summaryId);
	
	public Integer getSummaryId();

	public void setServiceCrawled(CrawlerConstants.CrawlSource serviceCrawled);

	public CrawlerConstants.CrawlSource getServiceCrawled();

	public void setSearchIndex(String searchIndex);

	public String getSearchIndex();

	public void setCrawlStartTime(String crawlStartTime);

	public String getCrawlStartTime();

	public void setCrawlCompletedTime(String crawlCompletedTime);

	public String getCrawlCompletedTime();

	public void setTotalCrawlingTime(String totalCrawlingTime);

	public String getTotalCrawlingTime();

	/**
	 * Counts and ids are boxed Integer values, so an unset value can be null rather than zero.
	 */
	public void setRowsAdded(Integer rowsAdded);

	public Integer getRowsAdded();

	public void setRowsUpdated(Integer rowsUpdated);

	public Integer getRowsUpdated();

	public void setRowsIgnored(Integer rowsIgnored);

	public Integer getRowsIgnored();

	public void setDocumentsCrawled(Integer documentsCrawled);

	public Integer getDocumentsCrawled();

	public void setDocumentsProcessed(Integer documentsProcessed);

	public Integer getDocumentsProcessed();

	public void setExceptionStackTrace(String exceptionStackTrace);

	public String getExceptionStackTrace();

	public void setDocumentsDeleted(Integer documentsDeleted);

	public Integer getDocumentsDeleted();

	public void setAuxValue(String auxValue);

	public String getAuxValue();


}
