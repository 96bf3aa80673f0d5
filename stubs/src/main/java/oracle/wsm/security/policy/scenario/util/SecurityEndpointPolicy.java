/*
 * Stand-in for the policy manager's endpoint rules (outside code): a metadata endpoint is an
 * absolute http or https URL with a host.
 */
package oracle.wsm.security.policy.scenario.util;

import java.net.URI;

public class SecurityEndpointPolicy {

    public static URI validateMetadataImportEndpoint(URI uri, String operation) {
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase("http"))
                || uri.getHost() == null) {
            throw new IllegalArgumentException("endpoint " + uri + " not allowed for " + operation);
        }
        return uri;
    }

    public static String validateStoredEndpointCompatibility(String rawUrl, String operation) {
        return rawUrl.trim();
    }
}
