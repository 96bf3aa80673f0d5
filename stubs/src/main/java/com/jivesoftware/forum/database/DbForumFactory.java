/*
 * Stand-in for the discussion server's DbForumFactory (the server itself cannot be had here): the
 * factory that acts for the system itself rather than for a caller.
 */
package com.jivesoftware.forum.database;

import com.jivesoftware.forum.ForumFactory;

public class DbForumFactory extends ForumFactory {

    private DbForumFactory() {
        super(null);
    }

    public static DbForumFactory getInstance() {
        return new DbForumFactory();
    }
}
