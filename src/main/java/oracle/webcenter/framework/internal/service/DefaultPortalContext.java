/*
 * The PortalContext of the running portal: its properties and versions come from the portal
 * properties table through PortalPropertiesManager, read anew on each call.
 */
package oracle.webcenter.framework.internal.service;

import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.PortalContext;
import oracle.webcenter.framework.service.PortalPropertiesConstants;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.UpgradeContext;

public class DefaultPortalContext extends PortalContext {
    public DefaultPortalContext() {
    }

    public UpgradeContext getUpgradeContext() throws Exception {
        return new DefaultUpgradeContext();
    }

    /** The version recorded under the portal version key, or null when none is. */
    public String getCurrentVersion() {
        List<String> versions = PortalPropertiesManager.getAllValuesForGivenKey(PortalPropertiesConstants.PORTAL_VERSION_KEY);
        return versions.isEmpty() ? null : versions.get(versions.size() - 1);
    }

    public Map<String, List<String>> getProperties() {
        return PortalPropertiesManager.getAllProperties();
    }
}
