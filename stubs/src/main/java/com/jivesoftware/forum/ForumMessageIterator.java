/*
 * Stand-in for the discussion server's ForumMessageIterator (the server itself cannot be had here): walks
 * a listing of ForumMessages.
 */
package com.jivesoftware.forum;

import java.util.List;

public class ForumMessageIterator extends NodeIterator<ForumMessage> {

    ForumMessageIterator(List<ForumMessage> items) {
        super(items);
    }
}
