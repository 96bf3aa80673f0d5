/*
 * Grants one principal two permissions in the application's policy store, one on the scope-wide
 * site resource target and one on the skin-only target. It then runs the deletion and queries each
 * target's grants by permission class.
 */
package oracle.webcenter.portalframework.srm.model.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Permission;
import java.security.Principal;

import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;

import org.junit.jupiter.api.Test;

/**
 * Deleting the simplified site resource permission of a portal: the policy store's grants of the
 * scope-wide site resource target are revoked; grants of one resource type stay.
 */
class SRMSecurityTest
{
  @Test
  void simplifiedGrantsOfTheScopeAreRevoked() throws Exception
  {
    Scope scope = new Scope("marketing", "s7e1c0a2b_1111_2222_3333_444455556666", "1");
    // The pattern ends in an underscore and ".*", so it names every resource of the scope; the
    // skins target below adds a skin segment and so names a narrower set.
    String simplified = "oracle_webcenter_siteresource_" + scope.getGUID() + "_.*";
    String skins = "oracle_webcenter_siteresource_" + scope.getGUID() + "_skin_.*";
    // A Principal lambda supplies only getName, here the group name.
    Principal editors = () -> "marketing-editors";
    ApplicationPolicy policy = SecurityHelper.getDefaultApplicationPolicy();
    policy.grant(new Principal[] { editors }, null,
                 new Permission[] { new WebCenterResourcePermission(simplified, "update") });
    policy.grant(new Principal[] { editors }, null,
                 new Permission[] { new WebCenterResourcePermission(skins, "update") });

    new SRMSecurity().deleteSiteResourceSimplifiedPermission(scope);

    // Querying grants needs the policy management view of the same policy object.
    MdsPolicyMgmt grants = (MdsPolicyMgmt) policy;
    String permissionClass = WebCenterResourcePermission.class.getName();
    assertTrue(grants.queryGrantsForPermission(permissionClass, simplified, null).isEmpty());
    // Exactly one grant remains on the skin target, so the deletion matched the scope-wide pattern
    // string and not everything under it.
    assertEquals(1, grants.queryGrantsForPermission(permissionClass, skins, null).size());
  }
}
