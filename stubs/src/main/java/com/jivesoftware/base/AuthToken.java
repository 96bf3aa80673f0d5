/*
 * Stand-in for the discussion server's AuthToken (the server itself cannot be had here): the proof of who a caller is.
 */
package com.jivesoftware.base;

public interface AuthToken {

    long getUserID();

    boolean isAnonymous();
}
