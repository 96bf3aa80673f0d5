/*
 * Stand-in for the discussion server's ExtendedPropertyUtils (the server itself cannot be had here): the check of an extended property before it is stored.
 */
package com.jivesoftware.util;

public class ExtendedPropertyUtils {

    /** Refuses an empty name or a missing value; returns the value trimmed of outer spaces. */
    public static String validateExtendedProperty(String name, String value) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("Property name cannot be empty");
        }
        if (value == null) {
            throw new IllegalArgumentException("Property value cannot be null");
        }
        return value.trim();
    }
}
