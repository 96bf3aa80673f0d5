/*
 * Returns the MDS instance bound to the ADF context for the default repository, scoped to the
 * current tenant's enterprise id. RepositoryServiceManager hands this service out when there is no
 * tenant or the tenant is the default one.
 */
package oracle.wsm.repository.service;

import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.wsm.security.util.TenantUtil;

public class DefaultRepositoryService implements RepositoryService {
    private static final String CLASSNAME = DefaultRepositoryService.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
    public static final String OWSM_PARTITION = "owsm";

    public DefaultRepositoryService() {
    }

    /**
     * Task to retrieve a MDSInstance.
     * 
     * @param cacheRequired
     *            boolean value indicating if a cached MDSInstance is required
     * @return the mds instance
     */
    @Override
    public MDSInstance createMDSInstance(boolean cacheRequired) {
        LOGGER.entering(CLASSNAME, "getMDSInstance");
        MDSInstance instance = null;

        // set context before using the instance
        ADFContext currentADFContext = ADFContext.hasCurrent() ? ADFContext.getCurrent() : null;
        try {
            // When no ADF context is active, one is initialised for this call. Either way, the
            // saved value is passed to resetADFContext in the finally block, even if the lookup
            // throws.
            if (currentADFContext == null) {
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                // return this context so we can reset it later.
            }
            ADFContext adfContext = ADFContext.getCurrent();

            // Outside the global context the enterprise id is set to the tenant name, so the
            // instance read below belongs to that tenant. In the global context the enterprise id
            // is cleared to null.
            if (!TenantUtil.isGlobalContext()) {
                adfContext.setEnterpriseId(TenantUtil.getInstanceTenantName());
            } else {
                adfContext.setEnterpriseId(null);
            }
            instance = (MDSInstance) adfContext.getMDSInstanceAsObject();
        } finally {
            // reset the context
            ADFContext.resetADFContext(currentADFContext);
            LOGGER.exiting(CLASSNAME, "getMDSInstance", instance);
        }
        return instance;
    }
}
