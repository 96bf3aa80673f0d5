/*
 * Stand-in for the discussion server's JiveGlobals (the server itself cannot be had here): the server's system properties, kept in memory.
 */
package com.jivesoftware.base;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JiveGlobals {

    private static final Map<String, String> properties = new ConcurrentHashMap<String, String>();

    public static String getJiveProperty(String name) {
        return name == null ? null : properties.get(name);
    }

    public static boolean getJiveBooleanProperty(String name) {
        return Boolean.parseBoolean(getJiveProperty(name));
    }

    public static void setJiveProperty(String name, String value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public static void deleteJiveProperty(String name) {
        properties.remove(name);
    }

    public static List<String> getJivePropertyNames() {
        return new ArrayList<String>(properties.keySet());
    }
}
