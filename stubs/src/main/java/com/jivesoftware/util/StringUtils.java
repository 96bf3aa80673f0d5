/*
 * Stand-in for the discussion server's StringUtils (the server itself cannot be had here): text helpers.
 */
package com.jivesoftware.util;

public class StringUtils {

    /** Replaces the angle brackets of markup so that the text shows as typed. */
    public static String escapeHTMLTags(String in) {
        if (in == null) {
            return null;
        }
        return in.replace("<", "&lt;").replace(">", "&gt;");
    }
}
