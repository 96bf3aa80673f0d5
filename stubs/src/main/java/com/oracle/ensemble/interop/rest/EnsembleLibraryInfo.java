/*
 * Stand-in for the pagelet producer's interop library (outside code): a pagelet library of a
 * producer, as the producer's REST API lists its pagelets.
 */
package com.oracle.ensemble.interop.rest;

public class EnsembleLibraryInfo {
    private final String mName;

    public EnsembleLibraryInfo(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
