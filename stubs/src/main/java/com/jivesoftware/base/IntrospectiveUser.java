/*
 * Stand-in for the discussion server's IntrospectiveUser (the server itself cannot be had here): a user that tells which of its fields may be changed.
 */
package com.jivesoftware.base;

public interface IntrospectiveUser extends User {

    boolean isReadOnly();
}
