/*
 * Stand-in for the discussion server's ForumCategoryNotFoundException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class ForumCategoryNotFoundException extends Exception {

    public ForumCategoryNotFoundException() {
    }

    public ForumCategoryNotFoundException(String message) {
        super(message);
    }
}
