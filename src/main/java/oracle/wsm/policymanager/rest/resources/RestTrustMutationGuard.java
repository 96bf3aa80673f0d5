/*
 * Gates Trust-changing REST calls and checks stored endpoint URLs, both driven by hardening flags
 * in SecurityHardeningUtil. requireTrustMutationPrivilege passes callers holding one of three
 * admin roles, and otherwise throws unless compatibility mode is on. validateStoredEndpoint
 * returns blank input untouched, uses the compatibility validator when backward compatibility is
 * enabled, and otherwise checks the trimmed URI as a metadata-import endpoint.
 */
package oracle.wsm.policymanager.rest.resources;

import java.net.URI;

import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.security.policy.scenario.util.SecurityEndpointPolicy;
import oracle.wsm.security.policy.scenario.util.SecurityHardeningUtil;

/**
 * Shared PM REST Trust mutation authorization and URL guard.
 */
public final class RestTrustMutationGuard {

  private RestTrustMutationGuard() { }

  public static void requireTrustMutationPrivilege(SecurityContext secCtx,
                                                   String operation)
      throws WSMRestException {
    // A missing context or principal counts as unauthenticated; in compatibility mode the call
    // returns here instead of throwing.
    if (secCtx == null || secCtx.getUserPrincipal() == null) {
      if (SecurityHardeningUtil.isCompatibilityMode()) {
        return;
      }
      throw new WSMRestException("Authentication is required for "
                                 + operation);
    }
    if (secCtx.isUserInRole("Admin")
        || secCtx.isUserInRole("OWSMAdmin")
        || secCtx.isUserInRole("PolicyManagerAdmin")) {
      return;
    }
    if (SecurityHardeningUtil.isCompatibilityMode()) {
      return;
    }
    throw new WSMRestException("Authorization failed for " + operation);
  }

  public static String validateStoredEndpoint(String rawUrl,
                                              String operation)
      throws WSMRestException {
    try {
      if (rawUrl == null || rawUrl.trim().length() == 0) {
        return rawUrl;
      }
      if (SecurityHardeningUtil.isBackwardCompatibilityEnabled()) {
        return SecurityEndpointPolicy.validateStoredEndpointCompatibility(
            rawUrl, operation);
      }
      return SecurityEndpointPolicy
          .validateMetadataImportEndpoint(new URI(rawUrl.trim()), operation)
          .toString();
    } catch (Exception e) {
      // Any failure, including URISyntaxException from the URI constructor, is rethrown as
      // WSMRestException with the cause's message appended.
      throw new WSMRestException("Invalid endpoint for " + operation
                                 + ": " + e.getMessage());
    }
  }
}
