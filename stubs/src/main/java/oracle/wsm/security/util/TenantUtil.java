/*
 * Stand-in for the policy manager's tenant context (outside code). The tenant of this server is
 * the system property wsm.tenant; none, or "default", is the global context. The tenant data
 * source cache is used when wsm.tenant.datasource.cache is true.
 */
package oracle.wsm.security.util;

public class TenantUtil {

    public static String getCurrentTenantContext() {
        return System.getProperty("wsm.tenant");
    }

    public static String getInstanceTenantName() {
        return getCurrentTenantContext();
    }

    public static boolean isGlobalContext() {
        String tenant = getCurrentTenantContext();
        return tenant == null || tenant.isEmpty() || "default".equals(tenant);
    }

    public static boolean isPMTenantDatasourceCoherenceEnable() {
        return Boolean.getBoolean("wsm.tenant.datasource.cache");
    }
}
