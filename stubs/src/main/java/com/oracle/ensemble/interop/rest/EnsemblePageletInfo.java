/*
 * Stand-in for the pagelet producer's interop library (outside code): a pagelet of a producer's
 * library as its REST API describes it (the producer keeps no creation date: created is the last
 * change).
 */
package com.oracle.ensemble.interop.rest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EnsemblePageletInfo {
    private final String mLibrary;
    private final String mName;
    private final String mDescription;
    private final boolean mAvailable;
    private final Date mLastModified;
    private final String mLastModifiedBy;
    private final List<PageletParameterInfo> mParams = new ArrayList<PageletParameterInfo>();

    public EnsemblePageletInfo(String library, String name, String description, boolean available,
                               Date lastModified, String lastModifiedBy) {
        mLibrary = library;
        mName = name;
        mDescription = description == null ? "" : description;
        mAvailable = available;
        mLastModified = lastModified;
        mLastModifiedBy = lastModifiedBy == null ? "" : lastModifiedBy;
    }

    public String getLibrary() {
        return mLibrary;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    /** Whether the pagelet is enabled on the producer. */
    public boolean isAvailable() {
        return mAvailable;
    }

    public Date getCreated() {
        return mLastModified;
    }

    public Date getLastModified() {
        return mLastModified;
    }

    public String getLastModifiedBy() {
        return mLastModifiedBy;
    }

    /** The pagelet's parameters; the caller may add to them. */
    public List<PageletParameterInfo> getParams() {
        return mParams;
    }
}
