/*
 * Stand-in for the policy manager's platform services (outside code). The platform is named by
 * the system properties wsm.platform and wsm.domain; the domain configuration is the config folder
 * of the repository home. The tenant cache keeps tenant data source names in memory.
 */
package oracle.wsm.common.platformsupport;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.wsm.common.platformsupport.services.IPlatformSupport;
import oracle.wsm.common.util.AppServerUtil;

public class ServiceSupportFactory {

    private static final Map<Object, Object> TENANT_CACHE = new ConcurrentHashMap<Object, Object>();

    /** The cache of tenant data source names, by tenant id. */
    public static Map<Object, Object> getTenantCacheSupportFactory() {
        return TENANT_CACHE;
    }

    public static IPlatformSupport getServerPlatformSupportFactory() throws PlatformSupportException {
        return new IPlatformSupport() {
            public String getPlatformName() {
                return System.getProperty("wsm.platform", "jetty");
            }

            public String getDomainName() {
                return System.getProperty("wsm.domain", "portal");
            }

            public String getDomainConfigDirectory() throws PlatformSupportException {
                File config = new File(AppServerUtil.getOWSMRepositoryHome(), "config");
                if (!config.isDirectory()) {
                    throw new PlatformSupportException("No domain configuration at " + config);
                }
                return config.getPath();
            }
        };
    }
}
