/*
 * Supplies the one SiteResourcesManager created when this class is initialized, so every call
 * returns the same SRManagerServiceDefImpl and its type list is built once at that point.
 */
package oracle.webcenter.portalframework.srm.internal.model;

import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

/**
 * The private implementation of the SiteResourcesManagerFactory.
 * <br/>
 */
public class SiteResourcesManagerFactoryImpl extends SiteResourcesManagerFactory {

    private final static SiteResourcesManager sSrmInstance = new SRManagerServiceDefImpl();

    public SiteResourcesManagerFactoryImpl() {
    }

    @Override
    public SiteResourcesManager getSiteResourcesManager() {
        return sSrmInstance;
    }
}
