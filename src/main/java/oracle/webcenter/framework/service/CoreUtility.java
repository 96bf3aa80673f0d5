/*
 * Names of the running application, as the server platform deploys it: the deployment name, its
 * version, and both joined as name#version (the name alone when there is no version).
 */
package oracle.webcenter.framework.service;

import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.ServerPlatformSupportFactory;

public class CoreUtility {
    private CoreUtility() {
    }

    private static ApplicationIdentifier getApplicationIdentifier() {
        return ServerPlatformSupportFactory.getInstance().getApplicationIdentifier();
    }

    public static String getApplicationName() {
        return getApplicationIdentifier().getDeploymentName();
    }

    public static String getApplicationVersion() {
        return getApplicationIdentifier().getVersion();
    }

    public static String getApplicationNameWithVersion() {
        ApplicationIdentifier id = getApplicationIdentifier();
        String name = id.getDeploymentName();
        String version = id.getVersion();
        return version != null ? name + "#" + version : name;
    }

    /** See Utility.isFusionAppsMode. */
    public static boolean isFusionAppsMode() {
        return Utility.isFusionAppsMode();
    }
}
