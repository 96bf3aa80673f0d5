/*
 * Stand-in for the discussion server's GroupAlreadyExistsException (the server itself cannot be had here): thrown by its user and group managers.
 */
package com.jivesoftware.base;

public class GroupAlreadyExistsException extends Exception {

    public GroupAlreadyExistsException(String message) {
        super(message);
    }

    public GroupAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }
}
