/*
 * Stand-in for the discussion server's Log (the server itself cannot be had here): its log, written to java.util.logging.
 */
package com.jivesoftware.base;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Routes every message to the one java.util.logging logger "com.jivesoftware": debug at FINE, info
 * at INFO, warn at WARNING, error at SEVERE.
 */
public class Log {

    private static final Logger LOG = Logger.getLogger("com.jivesoftware");

    public static boolean isDebugEnabled() {
        return LOG.isLoggable(Level.FINE);
    }

    public static void debug(String message) {
        LOG.fine(message);
    }

    public static void debug(Throwable t) {
        LOG.log(Level.FINE, t.getMessage(), t);
    }

    public static void debug(String message, Throwable t) {
        LOG.log(Level.FINE, message, t);
    }

    public static void info(String message) {
        LOG.info(message);
    }

    public static void warn(String message) {
        LOG.warning(message);
    }

    public static void error(String message) {
        LOG.severe(message);
    }

    public static void error(Throwable t) {
        LOG.log(Level.SEVERE, t.getMessage(), t);
    }

    public static void error(String message, Throwable t) {
        LOG.log(Level.SEVERE, message, t);
    }
}
