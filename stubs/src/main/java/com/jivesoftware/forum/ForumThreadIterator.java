/*
 * Stand-in for the discussion server's ForumThreadIterator (the server itself cannot be had here): walks
 * a listing of ForumThreads.
 */
package com.jivesoftware.forum;

import java.util.List;

public class ForumThreadIterator extends NodeIterator<ForumThread> {

    ForumThreadIterator(List<ForumThread> items) {
        super(items);
    }
}
