package oracle.webcenter.portal.spacesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.security.PagePermEvaluator;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;

import org.junit.jupiter.api.Test;

/** The page permission that a portal's roles are granted covers the pages of that portal alone. */
class PagePermissionHelperTest {

  @Test
  void portalPageGrantCoversItsOwnPagesOnly() throws Exception {
    String target = new PagePermissionHelper().getPagePermissionTarget("s1a2b");
    PagePermission grant = new PagePermission(target, PagePermission.VIEW_ACTION);

    String ownPage = PagePermissionSecurityHelper.getSecurityId(new Scope("sales", "s1a2b"));
    String otherPage = PagePermissionSecurityHelper.getSecurityId(new Scope("hr", "s9f8e"));
    assertTrue(grant.implies(new PagePermission(ownPage, PagePermission.VIEW_ACTION)));
    assertFalse(grant.implies(new PagePermission(otherPage, PagePermission.VIEW_ACTION)));
    // the page evaluator finds the portal of the grant again
    assertEquals("s1a2b", new PagePermEvaluator().parseScopeID(target));
  }
}
