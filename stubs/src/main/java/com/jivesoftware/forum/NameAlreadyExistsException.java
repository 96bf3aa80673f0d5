/*
 * Stand-in for the discussion server's NameAlreadyExistsException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class NameAlreadyExistsException extends Exception {

    public NameAlreadyExistsException(String message) {
        super(message);
    }
}
