/*
 * Stand-in for the discussion server's GroupNotFoundException (the server itself cannot be had here): thrown by its user and group managers.
 */
package com.jivesoftware.base;

public class GroupNotFoundException extends Exception {

    public GroupNotFoundException(String message) {
        super(message);
    }

    public GroupNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
