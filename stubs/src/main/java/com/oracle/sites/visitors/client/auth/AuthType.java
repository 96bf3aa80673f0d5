/*
 * Stand-in for the visitor services client's way of authenticating (outside code).
 */
package com.oracle.sites.visitors.client.auth;

public interface AuthType {

    /** The user the client authenticates as, or null for none. */
    String getUsername();
}
