/*
 * Stand-in for the discussion server's ResultFilter (the server itself cannot be had here): which objects of a listing to give, and in what order.
 */
package com.jivesoftware.forum;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class ResultFilter {

    public static final int DESCENDING = 0;
    public static final int ASCENDING = 1;
    /** Sort fields: by creation date, else by modification date. */
    public static final int CREATION_DATE = 8;
    public static final int MODIFICATION_DATE = 9;

    private Date creationDateRangeMin;
    private Date creationDateRangeMax;
    private Date modificationDateRangeMin;
    private Date modificationDateRangeMax;
    private int moderationRangeMin = Integer.MIN_VALUE;
    private int moderationRangeMax = Integer.MAX_VALUE;
    private int numResults = Integer.MAX_VALUE;
    private int startIndex;
    private int sortField = MODIFICATION_DATE;
    private int sortOrder = DESCENDING;
    private long userID = -1;

    public static ResultFilter createDefaultMessageFilter() {
        ResultFilter filter = new ResultFilter();
        filter.setSortField(CREATION_DATE);
        filter.setSortOrder(ASCENDING);
        return filter;
    }

    public static ResultFilter createDefaultThreadFilter() {
        return new ResultFilter();
    }

    public Date getCreationDateRangeMin() { return creationDateRangeMin; }
    public void setCreationDateRangeMin(Date d) { creationDateRangeMin = d; }
    public Date getCreationDateRangeMax() { return creationDateRangeMax; }
    public void setCreationDateRangeMax(Date d) { creationDateRangeMax = d; }
    public Date getModificationDateRangeMin() { return modificationDateRangeMin; }
    public void setModificationDateRangeMin(Date d) { modificationDateRangeMin = d; }
    public Date getModificationDateRangeMax() { return modificationDateRangeMax; }
    public void setModificationDateRangeMax(Date d) { modificationDateRangeMax = d; }
    public int getModerationRangeMin() { return moderationRangeMin; }
    public void setModerationRangeMin(int v) { moderationRangeMin = v; }
    public int getModerationRangeMax() { return moderationRangeMax; }
    public void setModerationRangeMax(int v) { moderationRangeMax = v; }
    public int getNumResults() { return numResults; }
    public void setNumResults(int v) { numResults = v; }
    public int getStartIndex() { return startIndex; }
    public void setStartIndex(int v) { startIndex = v; }
    public int getSortField() { return sortField; }
    public void setSortField(int v) { sortField = v; }
    public int getSortOrder() { return sortOrder; }
    public void setSortOrder(int v) { sortOrder = v; }
    public long getUserID() { return userID; }
    public void setUserID(long v) { userID = v; }

    /** The items that pass the date, moderation and user tests, sorted, from startIndex on. */
    <T extends Node> List<T> apply(List<T> items) {
        List<T> kept = new ArrayList<T>();
        for (T item : items) {
            if (in(item.getCreationDate(), creationDateRangeMin, creationDateRangeMax)
                    && in(item.getModificationDate(), modificationDateRangeMin, modificationDateRangeMax)
                    && moderation(item) >= moderationRangeMin && moderation(item) <= moderationRangeMax
                    && (userID <= 0 || userID == author(item))) {
                kept.add(item);
            }
        }
        Comparator<T> order = Comparator.comparing(
            (T n) -> sortField == CREATION_DATE ? n.getCreationDate() : n.getModificationDate())
            .thenComparing(Node::getID);
        kept.sort(sortOrder == ASCENDING ? order : order.reversed());
        int from = Math.min(Math.max(startIndex, 0), kept.size());
        int to = (int) Math.min((long) from + Math.max(numResults, 0), kept.size());
        return new ArrayList<T>(kept.subList(from, to));
    }

    private static boolean in(Date d, Date min, Date max) {
        return (min == null || !d.before(min)) && (max == null || !d.after(max));
    }

    private static int moderation(Node n) {
        return n instanceof ForumMessage ? ((ForumMessage) n).getModerationValue()
            : n instanceof ForumThread ? ((ForumThread) n).getModerationValue() : 0;
    }

    private static long author(Node n) {
        ForumMessage m = n instanceof ForumThread ? ((ForumThread) n).getRootMessage()
            : n instanceof ForumMessage ? (ForumMessage) n : null;
        return m == null || m.getUser() == null ? -1 : m.getUser().getID();
    }
}
