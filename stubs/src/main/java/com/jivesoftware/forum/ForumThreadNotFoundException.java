/*
 * Stand-in for the discussion server's ForumThreadNotFoundException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class ForumThreadNotFoundException extends Exception {

    public ForumThreadNotFoundException() {
    }

    public ForumThreadNotFoundException(String message) {
        super(message);
    }
}
