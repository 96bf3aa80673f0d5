/*
 * Stand-in for the discussion server's UserAlreadyExistsException (the server itself cannot be had here): thrown by its user and group managers.
 */
package com.jivesoftware.base;

public class UserAlreadyExistsException extends Exception {

    public UserAlreadyExistsException(String message) {
        super(message);
    }

    public UserAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }
}
