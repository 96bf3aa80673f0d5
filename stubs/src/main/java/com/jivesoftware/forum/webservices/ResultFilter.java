/*
 * Stand-in for the discussion server's web service type ResultFilter (the server itself cannot be had
 * here): the filter of a listing as its web services take it.
 */
package com.jivesoftware.forum.webservices;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultFilter", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"creationDateRangeMax", "creationDateRangeMin", "moderationRangeMax", "moderationRangeMin", "modificationDateRangeMax", "modificationDateRangeMin", "numResults", "sortField", "sortOrder", "startIndex", "userID"})
public class ResultFilter {

    /** Sort field and orders of the server's listings. */
    public static final int CREATION_DATE = 8;
    public static final int DESCENDING = 0;
    public static final int ASCENDING = 1;

    /** All messages, oldest first. */
    public static ResultFilter createDefaultMessageFilter() {
        ResultFilter filter = new ResultFilter();
        filter.setSortField(CREATION_DATE);
        filter.setSortOrder(ASCENDING);
        filter.setNumResults(Integer.MAX_VALUE);
        return filter;
    }

    /** All topics, latest change first. */
    public static ResultFilter createDefaultThreadFilter() {
        ResultFilter filter = new ResultFilter();
        filter.setSortField(9);
        filter.setSortOrder(DESCENDING);
        filter.setNumResults(Integer.MAX_VALUE);
        return filter;
    }

    private Date creationDateRangeMax;
    private Date creationDateRangeMin;
    private int moderationRangeMax;
    private int moderationRangeMin;
    private Date modificationDateRangeMax;
    private Date modificationDateRangeMin;
    private int numResults;
    private int sortField;
    private int sortOrder;
    private int startIndex;
    private long userID;

    public Date getCreationDateRangeMax() {
        return creationDateRangeMax;
    }

    public void setCreationDateRangeMax(Date creationDateRangeMax) {
        this.creationDateRangeMax = creationDateRangeMax;
    }

    public Date getCreationDateRangeMin() {
        return creationDateRangeMin;
    }

    public void setCreationDateRangeMin(Date creationDateRangeMin) {
        this.creationDateRangeMin = creationDateRangeMin;
    }

    public int getModerationRangeMax() {
        return moderationRangeMax;
    }

    public void setModerationRangeMax(int moderationRangeMax) {
        this.moderationRangeMax = moderationRangeMax;
    }

    public int getModerationRangeMin() {
        return moderationRangeMin;
    }

    public void setModerationRangeMin(int moderationRangeMin) {
        this.moderationRangeMin = moderationRangeMin;
    }

    public Date getModificationDateRangeMax() {
        return modificationDateRangeMax;
    }

    public void setModificationDateRangeMax(Date modificationDateRangeMax) {
        this.modificationDateRangeMax = modificationDateRangeMax;
    }

    public Date getModificationDateRangeMin() {
        return modificationDateRangeMin;
    }

    public void setModificationDateRangeMin(Date modificationDateRangeMin) {
        this.modificationDateRangeMin = modificationDateRangeMin;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        this.sortField = sortField;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }
}
