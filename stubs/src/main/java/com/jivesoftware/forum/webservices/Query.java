/*
 * Stand-in for the discussion server's web service type Query (the server itself cannot be had
 * here): a message search as its web services take it.
 */
package com.jivesoftware.forum.webservices;

import java.util.Date;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "query", namespace = "http://server.webservice.jive.oracle/types", propOrder = {"afterDate", "beforeDate", "filterOnUserID", "queryString", "sortField", "sortOrder"})
public class Query {

    private Date afterDate;
    private Date beforeDate;
    private long filterOnUserID;
    private String queryString;
    private int sortField;
    private int sortOrder;

    public Date getAfterDate() {
        return afterDate;
    }

    public void setAfterDate(Date afterDate) {
        this.afterDate = afterDate;
    }

    public Date getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(Date beforeDate) {
        this.beforeDate = beforeDate;
    }

    public long getFilterOnUserID() {
        return filterOnUserID;
    }

    public void setFilterOnUserID(long filterOnUserID) {
        this.filterOnUserID = filterOnUserID;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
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
}
