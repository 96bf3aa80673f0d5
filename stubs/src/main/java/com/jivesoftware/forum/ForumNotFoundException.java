/*
 * Stand-in for the discussion server's ForumNotFoundException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class ForumNotFoundException extends Exception {

    public ForumNotFoundException() {
    }

    public ForumNotFoundException(String message) {
        super(message);
    }
}
