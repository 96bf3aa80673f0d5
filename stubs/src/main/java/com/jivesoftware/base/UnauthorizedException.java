/*
 * Stand-in for the discussion server's UnauthorizedException (the server itself cannot be had here): thrown when a caller lacks a permission or cannot be authenticated.
 */
package com.jivesoftware.base;

public class UnauthorizedException extends RuntimeException {

    public UnauthorizedException(String message) {
        super(message);
    }

    public UnauthorizedException(String message, Throwable cause) {
        super(message, cause);
    }
}
