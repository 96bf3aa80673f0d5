/*
 * Stand-in for the discussion server's QueryManager (the server itself cannot be had here): makes message searches over all forums or some.
 */
package com.jivesoftware.forum;

import java.util.Arrays;

public class QueryManager {

    public Query createQuery() {
        return new Query(null);
    }

    public Query createQuery(Forum[] forums) {
        return new Query(Arrays.asList(forums));
    }
}
