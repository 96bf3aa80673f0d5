/*
 * Stand-in for the visitor services client's own HTTP authentication (outside code): basic
 * credentials plus an optional header name and alias.
 */
package com.oracle.sites.visitors.client.auth;

public class VisitorsHttpAuthentication extends HttpAuthentication {

    private String headerName;
    private String authAlias;

    public VisitorsHttpAuthentication(String username, String password) {
        super(username, password);
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setAuthAlias(String authAlias) {
        this.authAlias = authAlias;
    }

    public String getAuthAlias() {
        return authAlias;
    }
}
