/*
 * Stand-in for the discussion server's CacheSizes (the server itself cannot be had here): estimates of the memory a cached value takes, in bytes.
 */
package com.jivesoftware.util;

import java.util.List;
import java.util.Map;

public class CacheSizes {

    public static int sizeOfObject() {
        return 4;
    }

    public static int sizeOfInt() {
        return 4;
    }

    public static int sizeOfLong() {
        return 8;
    }

    public static int sizeOfBoolean() {
        return 1;
    }

    public static int sizeOfDate() {
        return 12;
    }

    public static int sizeOfString(String string) {
        return string == null ? 0 : 4 + string.length() * 2;
    }

    public static int sizeOfMap(Map map) {
        if (map == null) {
            return 0;
        }
        int size = 36;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            size += sizeOfString(String.valueOf(e.getKey())) + sizeOfString(String.valueOf(e.getValue()));
        }
        return size;
    }

    public static int sizeOfList(List list) {
        if (list == null) {
            return 0;
        }
        int size = 36;
        for (Object o : list) {
            size += o instanceof String ? sizeOfString((String) o) : sizeOfObject();
        }
        return size;
    }
}
