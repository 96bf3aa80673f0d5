/*
 * Stand-in for the IDE tooling's bundle manager (oracle.javatools.resourcebundle.ResourceBundleManager):
 * at run time it is the plain Java bundle lookup.
 */
package oracle.javatools.resourcebundle;

public abstract class ResourceBundleManager {
    private static final ResourceBundleManager RUNTIME = new ResourceBundleManagerRT();

    public static ResourceBundleManager getResourceBundleManager() {
        return RUNTIME;
    }
}
