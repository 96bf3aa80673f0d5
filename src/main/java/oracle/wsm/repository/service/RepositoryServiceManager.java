/*
 * Chooses which repository service implementation serves a given tenant id.
 */
package oracle.wsm.repository.service;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RepositoryServiceManager {
    private static final String CLASSNAME = RepositoryServiceManager.class.getName();
    private final static Logger LOGGER = Logger.getLogger(CLASSNAME);

    public RepositoryServiceManager() {
        super();
    }

    /**
     * A new service object is built on every call and nothing is cached here; the finally block
     * logs the exit on both return paths.
     */
    public static RepositoryService getRepositoryService(String tenantId) {
        LOGGER.entering(CLASSNAME, "getRepositoryService", tenantId);
        try {
            // Null, empty or the literal default all select the default service. Any other id, for
            // example t1, gets a new TenantRepositoryService bound to it.
            if (null == tenantId || tenantId.isEmpty() || "default".equals(tenantId)) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Creating default Oracle WSM repository service.");
                }

                return new DefaultRepositoryService();
            } else {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Creating Oracle WSM repository service for service instance: "
                            + tenantId);
                }

                return new TenantRepositoryService(tenantId);
            }
        } finally {
            LOGGER.exiting(CLASSNAME, "getRepositoryService");
        }
    }
}
