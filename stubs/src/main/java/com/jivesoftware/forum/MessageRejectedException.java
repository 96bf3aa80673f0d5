/*
 * Stand-in for the discussion server's MessageRejectedException (the server itself cannot be had here).
 */
package com.jivesoftware.forum;

public class MessageRejectedException extends Exception {

    public MessageRejectedException(String message) {
        super(message);
    }
}
