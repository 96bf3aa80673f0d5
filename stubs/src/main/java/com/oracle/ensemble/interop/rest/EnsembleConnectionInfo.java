/*
 * Stand-in for the pagelet producer's interop library (outside code): a connection to a pagelet
 * producer: its name and the producer's URL.
 */
package com.oracle.ensemble.interop.rest;

public class EnsembleConnectionInfo {
    private final String mName;
    private final String mUrl;

    public EnsembleConnectionInfo(String name, String url) {
        mName = name;
        mUrl = url;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }
}
