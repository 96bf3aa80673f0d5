/*
 * Creates a parent portal that has a navigation root node, plus a second portal, in one
 * transaction. It then builds Scope objects for both, and the team scope carries the parent's
 * GUID. The parent scope is placed in the request scope under the default scope handler's key for
 * its GUID, in the same run call as the handler. The parent's navigation is then read back in a
 * separate transaction to see what was committed. Each use of the persistence manager goes through
 * run, so every step gets its own portal request and transaction.
 */
package oracle.webcenter.page.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.internal.service.DefaultScopeHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The upgrade of a sub-portal, run through the upgrade framework's phases: its parent portal's
 * navigation gets a link to the sub-portal, which the validate phase then finds; a top-level
 * portal is left alone.
 */
class SubPortalNavigationPageUpgradeHandlerTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void subPortalGetsALinkInItsParentsNavigation() throws Exception {
    // Eight characters of a random UUID keep portal names distinct when the tests run repeatedly
    // against the same database.
    String suffix = UUID.randomUUID().toString().substring(0, 8);
    String[] ids = run(() -> {
      PortalInstanceResource parent = portal("parent" + suffix, "Parent");
      NavigationNodeResource root = pm().create(NavigationNodeResource.class);
      root.setName("root");
      root.setPortal(parent);
      // The link the handler adds is expected to carry this same security id, "parent-navigation".
      root.setSecurityId("parent-navigation");
      parent.setNavigationRootNode(root);
      // Ids are read inside the transaction and returned as strings; index 0 is the parent and
      // index 1 the team portal.
      return new String[] { parent.getId(), portal("team" + suffix, "Team").getId() };
    });
    // GUIDs come from converting the persistence ids to the Java id form; only the team scope gets
    // the parent's GUID as its third argument, which makes it the sub-portal.
    Scope parent = new Scope("parent" + suffix, IdConverter.toJavaFormatId(ids[0]), null, null, "1", false, null);
    Scope team = new Scope("team" + suffix, IdConverter.toJavaFormatId(ids[1]), parent.getGUID(), null, "1", false, null);

    assertTrue(run(() -> {
      ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".guid:" + parent.getGUID(), parent);
      return new UpgradeHandlerContext(team, pm()).run(new SubPortalNavigationPageUpgradeHandler());
    }));
    // Each child node is flattened to "type title URL securityId", so one list comparison checks
    // all four fields, for example "PageLink Team /webcenter/portal/team1a2b3c4d
    // parent-navigation".
    List<String> links = run(() -> ((PortalResource) pm().findById(ids[0])).getNavigationRootNode().getChildren().stream()
        .map(node -> node.getItemType() + " " + node.getTitle() + " " + node.getURL() + " " + node.getSecurityId())
        .collect(Collectors.toList()));
    assertEquals(List.of("PageLink Team /webcenter/portal/team" + suffix + " parent-navigation"), links);

    // a portal without a parent gets no link and reports nothing
    assertTrue(run(() -> new UpgradeHandlerContext(parent, pm()).run(new SubPortalNavigationPageUpgradeHandler())));
    // The count is still 1, so the run for the parent scope added nothing to its own navigation.
    assertEquals(1, run(() -> ((PortalResource) pm().findById(ids[0])).getNavigationRootNode().getChildren().size()));
  }

  private static PortalInstanceResource portal(String name, String displayName) {
    PortalInstanceResource portal = pm().create(PortalInstanceResource.class);
    portal.setName(name);
    portal.setNamespace("portal");
    portal.setDisplayName(displayName);
    return portal;
  }

  /**
   * Looked up on every call, so each use goes through the bean lookup inside the request and
   * transaction that run has opened.
   */
  private static PersistenceManager pm() {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
