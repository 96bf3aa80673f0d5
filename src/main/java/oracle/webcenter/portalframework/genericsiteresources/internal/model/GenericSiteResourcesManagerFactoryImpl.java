/*
 * The factory that GenericSiteResourcesManagerFactory.getInstance loads by name: one manager,
 * which keeps every scope's resources in that scope's registry document, serves as the manager,
 * the legacy manager and the manager of portal objects.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class GenericSiteResourcesManagerFactoryImpl extends GenericSiteResourcesManagerFactory {
    private final GenericSiteResourcesManager mManager = new GenericSiteResourcesManagerImpl();

    public GenericSiteResourcesManager getManager() {
        return mManager;
    }

    public GenericSiteResourcesManager getLegacyManager() {
        return mManager;
    }

    public GenericSiteResourcesManager getPortalObjectManager() {
        return mManager;
    }
}
