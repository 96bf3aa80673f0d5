/*
 * Stand-in for the access server client's resource request (com.oblix.access.ObResourceRequest).
 * No access server and so no policy domain is here: no resource is protected by one.
 */
package com.oblix.access;

public class ObResourceRequest {

    private final String mResource;

    public ObResourceRequest(String protocol, String resource, String method) {
        mResource = resource;
    }

    public boolean isProtected() {
        return false;
    }

    @Override
    public String toString() {
        return mResource;
    }
}
