/*
 * Stand-in for the access server's client configuration (com.oblix.access.ObConfig). No access
 * server is configured here: the items are the system properties oblix.access.<name>, unset unless
 * given.
 */
package com.oblix.access;

public final class ObConfig {

    private ObConfig() {
    }

    public static String getItem(String name) {
        return System.getProperty("oblix.access." + name);
    }
}
