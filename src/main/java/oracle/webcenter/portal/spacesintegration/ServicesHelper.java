package oracle.webcenter.portal.spacesintegration;

import java.util.List;

/**
 * Helper interface to provide certain custom operations on a service.
 */

public interface ServicesHelper {

    /**
     * Returns a list of lazily provisioned services
     * @return list of modules that should be lazily provisioned
     */
    List<String> getLazilyProvisionedServices();

    /**
     * Detect if provided module is a mail service.
     * @param name to check
     * @return true if module name is mail service else false
     */
    boolean isMailService(String name);

    /**
     * Provision a mail service for the corresponding space.
     * @param spaceGuid
     */
    void provisionMailService(String spaceGuid);
}
