/*
 * Stand-in for the policy manager's hardening switches (outside code): system properties
 * wsm.security.compatibility and wsm.security.backwardcompatibility, both off by default.
 */
package oracle.wsm.security.policy.scenario.util;

public class SecurityHardeningUtil {

    public static boolean isCompatibilityMode() {
        return Boolean.getBoolean("wsm.security.compatibility");
    }

    public static boolean isBackwardCompatibilityEnabled() {
        return Boolean.getBoolean("wsm.security.backwardcompatibility");
    }
}
