/*
 * Holds a portal GUID for the pages view and lazily resolves its service Scope by that GUID. The
 * Scope is transient and is looked up again after deserialization.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class PortalPagesBean implements Serializable {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalPagesBean.class);
    private static final long serialVersionUID = 1L;

    private String portalGUID;

    private transient Scope mScope;

    public PortalPagesBean() {
    }

    public void setPortalGUID(String portalGUID) {
        this.portalGUID = portalGUID;
    }

    public String getPortalGUID() {
        return portalGUID;
    }

    /**
     * Always returns true.
     */
    public boolean isVersion12() {
        return true;
    }

    /**
     * Caches the Scope after the first lookup, and a later setPortalGUID does not clear it.
     */
    private Scope getScope(){
        if (mScope == null) {
            mScope =
                    ServiceContext.getContext().findScopeByGUID(portalGUID);
        }

        return mScope;
    }
}
