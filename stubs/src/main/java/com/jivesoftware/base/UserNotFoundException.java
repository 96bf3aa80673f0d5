/*
 * Stand-in for the discussion server's UserNotFoundException (the server itself cannot be had here): thrown by its user and group managers.
 */
package com.jivesoftware.base;

public class UserNotFoundException extends Exception {

    public UserNotFoundException() {
    }

    public UserNotFoundException(String message) {
        super(message);
    }

    public UserNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserNotFoundException(long userID) {
        super("User " + userID + " not found");
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
