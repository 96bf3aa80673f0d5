/*
 * Supplies the single process-wide factory, which in turn hands out the SiteResourcesManager. The
 * implementation class is fixed and built when this class loads.
 */
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.portalframework.srm.internal.model.SiteResourcesManagerFactoryImpl;

public abstract class SiteResourcesManagerFactory {

    /**
     * Created during class initialization, so getInstance never returns null and needs no locking.
     */
    private static SiteResourcesManagerFactory ms_instance =
        new SiteResourcesManagerFactoryImpl();

    /**
     * Return instance of SiteResourcesManagerFactory.
     * 
     * @return factory instance
     */
    public static SiteResourcesManagerFactory getInstance() {
        return ms_instance;
    }
    
    /**
     * Return SiteResourcesManager instance.
     * 
     * @return site resources manager instance
     */
    public abstract SiteResourcesManager getSiteResourcesManager();
}
