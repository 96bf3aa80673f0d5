/*
 * Mutable holder of query settings whose getters and setters for scope, resource type and search
 * string store the value as given, with no checks and no copying; a field that was never set keeps
 * the Java default, null for objects and 0 for the ints.
 */
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.Scope;

/**
 * Helper class for getting resource information
 */
public class ResourceQueryOptions {
    private Scope mScope;
    private String mResourceType;
    private String mCategory;
    private String mFilter;
    private int mStartIndex;
    private int mBatchSize;
    private String searchString;

    public Scope getScope() {
        return mScope;
    }

    public void setScope(Scope scope) {
        mScope = scope;
    }

    public String getResourceType() {
        return mResourceType;
    }

    public void setResourceType(String resourceType) {
        mResourceType = resourceType;
    }
    public void setSearchString(String s) {
        searchString = s;
    }
    public String getSearchString() {
        return searchString;
    }
}
