/*
 * Stand-in for the access server client's user session (com.oblix.access.ObUserSession). No access
 * server is here to sign anyone in: every session is refused (status 0, no token).
 */
package com.oblix.access;

import java.util.Hashtable;

public class ObUserSession {

    public static final int LOGGEDIN = 1;
    public static final int AWAITINGLOGIN = 0;

    public ObUserSession(ObResourceRequest resource, Hashtable credentials) {
    }

    public int getStatus() {
        return AWAITINGLOGIN;
    }

    public String getSessionToken() {
        return null;
    }
}
