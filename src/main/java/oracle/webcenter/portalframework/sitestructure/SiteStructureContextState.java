/*
 * Carries the scope and id of a site structure context as two serializable strings, so the pair
 * can be stored and read back. Both are null until their setters run.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

/**
 * Serializable holder of the scope and id of a site structure context.
 */
public final class SiteStructureContextState implements Serializable {

    private String mScope = null;
    private String mId = null;

    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
  
    public void setScope(String scope) {
        mScope = scope;
    }
    public String getScope() {
        return mScope;
    }
    public void setId(String id) {
        mId = id;
    }
    public String getId() {
        return mId;
    }
}
