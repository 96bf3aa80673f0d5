/*
 * Carries the date window, paging, sort order, digest indexes and batch size that retrieve applies
 * to its result.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

import oracle.javatools.annotations.Exported;

/** 
 * Options to control how activities are returned.
 * 
 */ 
@Exported
public interface DisplayOptions{
    /** The start date for the first activity filter.
    */
    public void setStartDate(Date nextDate);
    /**
     * Start and end dates together bound the window used for the first activity filter.
     */
    public Date getStartDate();

    /** The end date for the first activity filter.
    */
    public void setEndDate(Date nextDate);
    public Date getEndDate();

    /** Used to set the starting row number for the query.
     */
    public void setFirstResult(int nextNum);
    /**
     * firstResult and maxResults page the rows. For example, firstResult 20 with maxResults 10
     * skips 20 rows and asks for at most 10.
     */
    public int getFirstResult();
  
    /** Used to set the maximum number of rows returned by the query.
     */
    public void setMaxResults(int nextNum);
    public int getMaxResults();
    
    /** Used to sort the display in ascending order if set to true, otherwise descending
     */
    public void setAscending(boolean isAscending); 
    /**
     * false means descending order.
     */
    public boolean isAscending();
    
    /** Used to set the digest "header" index number.
     */
    public void setHeaderIndex(int nextNum);
    /**
     * The header and tail indexes mark the two ends of the digest. getPageForward picks which
     * direction the summary index moves: forward when true, backward when false.
     */
    public int getHeaderIndex();
    /** Used to set the digest "tail" index number.
     */
    public void setTailIndex(int nextNum);
    public int getTailIndex();
    
    /** Used to set the direction of the index of summary. True for crawling forward and false for backward
     */
    public void setPageForward(boolean isAscending); 
    /**
     * Its setter's parameter is named isAscending, but the value means forward paging, not sort
     * order.
     */
    public boolean getPageForward();
    
    /** used to set the maximum number of activities in a batch */ 
    public void setBatchSize(int nextNum);
    public int getBatchSize();
    
}
