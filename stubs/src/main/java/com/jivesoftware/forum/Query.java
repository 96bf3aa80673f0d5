/*
 * Stand-in for the discussion server's Query (the server itself cannot be had here): a message search: the words of its query string must each
 * appear in the subject or body, case aside; it may be narrowed to a user and a date range.
 */
package com.jivesoftware.forum;

import com.jivesoftware.base.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class Query {

    public static final int DESCENDING = 0;
    public static final int ASCENDING = 1;
    /** Sort field: by date, else by relevance (how often the words appear). */
    public static final int DATE = 2;

    private final List<Forum> forums;
    private String queryString;
    private Date afterDate;
    private Date beforeDate;
    private int sortField;
    private int sortOrder = DESCENDING;
    private User user;

    Query(List<Forum> forums) {
        this.forums = forums;
    }

    public String getQueryString() { return queryString; }
    public void setQueryString(String queryString) { this.queryString = queryString; }
    public Date getAfterDate() { return afterDate; }
    public void setAfterDate(Date afterDate) { this.afterDate = afterDate; }
    public Date getBeforeDate() { return beforeDate; }
    public void setBeforeDate(Date beforeDate) { this.beforeDate = beforeDate; }
    public int getSortField() { return sortField; }
    public void setSortField(int sortField) { this.sortField = sortField; }
    public int getSortOrder() { return sortOrder; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }

    public void filterOnUser(User user) {
        this.user = user;
    }

    private List<QueryResult> search() {
        List<ForumMessage> candidates = new ArrayList<ForumMessage>();
        for (Forum f : forums == null ? new ArrayList<Forum>(ForumFactory.forums.values()) : forums) {
            candidates.addAll(f.allMessages());
        }
        String[] words = queryString == null ? new String[0] : queryString.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<QueryResult> results = new ArrayList<QueryResult>();
        for (ForumMessage m : candidates) {
            String text = (m.getSubject() + " " + m.getBody()).toLowerCase(Locale.ROOT);
            int hits = 0;
            boolean all = words.length > 0 && words[0].length() > 0;
            for (String w : words) {
                int n = w.isEmpty() ? 0 : text.split(java.util.regex.Pattern.quote(w), -1).length - 1;
                all &= n > 0;
                hits += n;
            }
            boolean dateOk = (afterDate == null || m.getCreationDate().after(afterDate))
                && (beforeDate == null || m.getCreationDate().before(beforeDate));
            boolean userOk = user == null || (m.getUser() != null && m.getUser().getID() == user.getID());
            if (all && dateOk && userOk) {
                results.add(new QueryResult(m, hits));
            }
        }
        Comparator<QueryResult> order = sortField == DATE
            ? Comparator.comparing((QueryResult r) -> r.message.getCreationDate())
            : Comparator.comparingInt((QueryResult r) -> r.hits);
        results.sort(sortOrder == ASCENDING ? order : order.reversed());
        return results;
    }

    public int getResultCount() {
        return search().size();
    }

    public Iterator getResults() {
        return search().iterator();
    }

    public Iterator getResults(int startIndex, int numResults) {
        List<QueryResult> all = search();
        int from = Math.min(startIndex, all.size());
        int to = (int) Math.min((long) from + numResults, all.size());
        return all.subList(from, to).iterator();
    }
}
