/*
 * Stand-in for the analytics collector's event dimension (com.plumtree.analytics.openusage.ManagedDimension):
 * named properties of one dimension of an event.
 */
package com.plumtree.analytics.openusage;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagedDimension {
    private final String mName;
    private final Map<String, Object> mProperties = new LinkedHashMap<>();

    ManagedDimension(String name) {
        mName = name;
    }

    public String getName() { return mName; }

    public void setProperty(String name, String value) { mProperties.put(name, value); }

    public void setProperty(String name, Boolean value) { mProperties.put(name, value); }

    public void setProperty(String name, Integer value) { mProperties.put(name, value); }

    public void setProperty(String name, Long value) { mProperties.put(name, value); }

    public void setProperty(String name, Float value) { mProperties.put(name, value); }

    public void setProperty(String name, Double value) { mProperties.put(name, value); }

    public Map<String, Object> getProperties() { return mProperties; }

    public String toString() { return mName + mProperties; }
}
