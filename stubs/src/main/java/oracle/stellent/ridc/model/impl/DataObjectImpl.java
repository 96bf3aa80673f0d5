/*
 * Stand-in for the content server client library: the plain DataObject, an ordered string map.
 */
package oracle.stellent.ridc.model.impl;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.stellent.ridc.model.DataObject;

/**
 * Values stay strings; getInteger trims before parsing but getBoolean does not, and a date that
 * cannot be parsed throws IllegalArgumentException.
 */
public class DataObjectImpl extends LinkedHashMap<String, String> implements DataObject {

    public DataObjectImpl() {
    }

    public DataObjectImpl(Map<String, String> values) {
        super(values);
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        String v = get(name);
        if (v == null || v.isEmpty())
            return defaultValue;
        return "1".equals(v) || "true".equalsIgnoreCase(v);
    }

    public int getInteger(String name) {
        String v = get(name);
        return (v == null || v.isEmpty()) ? 0 : Integer.parseInt(v.trim());
    }

    public Date getDate(String name) {
        String v = get(name);
        try {
            return (v == null || v.isEmpty()) ? null : DataObjectEncodingUtils.decodeDate(v).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("Not a date: " + v, e);
        }
    }

    public java.util.Calendar getCalendar(String name) {
        Date date = getDate(name);
        if (date == null)
            return null;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public void setBoolean(String name, boolean value) {
        put(name, value ? "1" : "0");
    }

    public void setDate(String name, Date value) {
        put(name, value == null ? "" : DataObjectEncodingUtils.encodeDate(value));
    }
}
