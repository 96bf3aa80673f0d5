/*
 * Stand-in for the visitor services client's anonymous access (outside code).
 */
package com.oracle.sites.visitors.client.auth;

public class NoAuthentication implements AuthType {

    public String getUsername() {
        return null;
    }
}
