package oracle.webcenter.portal.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.Test;

/**
 * The page editor's lock of a page that inherits its security: a sub-page placed under a page of
 * its own security takes that page's security id (and follows it when it changes), and its editor
 * may lock it.
 */
class PageImplTest
{
  @Test
  void subPageInheritsItsParentPageSecurityAndIsLocked() throws Exception
  {
    PortalTestContainer.start();
    String name = "lock" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    PortalTestContainer.inTransaction(PortalTestContainer::defaultPortal);
    String[] ids = PortalTestContainer.inTransaction(() -> {
      PortalInstance portal = PortalTestContainer.newPortalWithNavigation(name);
      NavigationNode root = portal.getNavigationRootNode();
      Page guide = PortalTestContainer.newPage(portal, "guide", true);
      Page chapter = PortalTestContainer.newPage(portal, "chapter", false);
      root.addChildNode(guide).addChildNode(chapter);
      return new String[] { guide.getId(), chapter.getId() };
    });
    String guideSecurity = securityId(ids[0]);
    assertEquals(guideSecurity, securityId(ids[1]));

    // the editor may update the parent page (its own security), which the sub-page inherits
    PortalTestContainer.grantPageActions(guideSecurity, "pageeditor", "update");
    PortalTestContainer.inTransactionAs("pageeditor", () -> repository().<Page>findById(ids[1]).lockPage());
    assertEquals("pageeditor", PortalTestContainer.inTransaction(
      () -> repository().<Page>findById(ids[1]).getProperties().getLockedBy()));

    // the parent page goes back to its portal's security: the sub-page follows it
    PortalTestContainer.inTransaction(() -> {
      Page guide = repository().findById(ids[0]);
      PagePropertyBean bean = guide.getProperties();
      bean.setOverridePolicy(false);
      guide.setProperties(bean);
      return null;
    });
    assertNotEquals(guideSecurity, securityId(ids[0]));
    assertEquals(securityId(ids[0]), securityId(ids[1]));
  }

  private static String securityId(String pageId) throws Exception
  {
    return PortalTestContainer.inTransaction(() -> repository().<Page>findById(pageId).getProperties().getSecurityId());
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }
}
