/*
 * Stand-in for the discussion server's ForumMessageNotFoundException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class ForumMessageNotFoundException extends Exception {

    public ForumMessageNotFoundException(String message) {
        super(message);
    }
}
