/*
 * The security handler of a service: grants and revokes the rights that a security policy names
 * on the service's resources, and the hooks run around those changes.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public interface SecurityHandler
{
  /** Grants each entry's actions to its grantee on the policy's resource. */
  void grantSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException;

  /** Revokes each entry's grant on the policy's resource. */
  void revokeSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException;

  /** Revokes every grant made on the resource. */
  void cleanUpResourceSecurityData(WebCenterResource resource) throws SecurityHandlerException;

  /** Run once the policy's grants have been revoked. */
  void handleRevokeAccess(SecurityPolicy policy) throws SecurityHandlerException;

  /** Run once the rights on the policy's resource have been changed. */
  void handlePostSetSecurityAccess(SecurityPolicy policy) throws SecurityHandlerException;
}
