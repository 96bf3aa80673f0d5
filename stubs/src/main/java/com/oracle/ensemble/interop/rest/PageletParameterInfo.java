/*
 * Stand-in for the pagelet producer's interop library (outside code): a parameter of a pagelet.
 */
package com.oracle.ensemble.interop.rest;

public class PageletParameterInfo {
    private final String mName;
    private final String mDescription;

    public PageletParameterInfo(String name, String description) {
        mName = name;
        mDescription = description == null ? "" : description;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }
}
