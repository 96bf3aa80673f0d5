/*
 * Stand-in for the discussion server's AnnouncementNotFoundException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class AnnouncementNotFoundException extends Exception {

    public AnnouncementNotFoundException(String message) {
        super(message);
    }
}
