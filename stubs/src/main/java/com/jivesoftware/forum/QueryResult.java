/*
 * Stand-in for the discussion server's QueryResult (the server itself cannot be had here): one message found by a search.
 */
package com.jivesoftware.forum;

public class QueryResult {

    final ForumMessage message;
    final int hits;

    QueryResult(ForumMessage message, int hits) {
        this.message = message;
        this.hits = hits;
    }

    public long getMessageID() {
        return message.getID();
    }
}
