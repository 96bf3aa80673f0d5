/*
 * Stand-in for the visitor services client's basic HTTP authentication (outside code).
 */
package com.oracle.sites.visitors.client.auth;

public class HttpAuthentication implements AuthType {

    private final String username;
    private final String password;

    public HttpAuthentication(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
