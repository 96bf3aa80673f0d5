/*
 * Builds metadata store names from a service id and a scope name alone, with no scope look-up:
 * /<service id with dots as slashes>/scopedMD/<scope name>/<local name>. The scope handler uses it
 * for the scope documents themselves, which NamingPolicy cannot name without finding the scope.
 */
package oracle.webcenter.framework.service;

public class NamespacePolicy {
    /** Whether the name is of a document or of the folder that holds it. */
    public enum MOType { FILE, PACKAGE }

    private NamespacePolicy() {
    }

    /**
     * The name of a scope's document (FILE) or of the scope's folder (PACKAGE, where localName
     * is left out).
     */
    public static String constructMOName(String serviceId, String scopeName, String localName, MOType type) {
        StringBuilder name = new StringBuilder(NamingPolicy.MDS_PATH_SEPARATOR);
        name.append(serviceId.replace('.', '/'));
        name.append(NamingPolicy.MDS_PATH_SEPARATOR).append(NamingPolicy.SCOPED_STEM);
        name.append(NamingPolicy.MDS_PATH_SEPARATOR).append(scopeName);
        if (type == MOType.FILE) {
            name.append(NamingPolicy.MDS_PATH_SEPARATOR).append(localName);
        }
        return name.toString();
    }
}
