/*
 * Runs the navigation site-resource actions against a live portal test container and checks the
 * metadata store afterwards. Each test writes a navigation document straight into the store and
 * registers it through the generic site-resources manager. It then runs the action under test,
 * flushes the session and reads the documents back by path. Scopes get fresh names and GUIDs on
 * every call, so runs do not reuse each other's paths.
 */
package oracle.webcenter.navigationeditor.model.srm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal's navigations as site resources: the copy action gives a copied navigation its own
 * model file under its new title, the delete action removes that file, and a whole portal's
 * navigations are copied into another portal (a reference to the source as a template becomes
 * one to the portal) and removed
 * with the portal.
 */
class NavigationActionsTest
{
  @BeforeAll
  static void start()
  {
    // session() and navigation() read the current ADF context's MDS session, which needs the
    // container started first.
    PortalTestContainer.start();
  }

  /**
   * Both name and GUID carry System.nanoTime(). For example, portal("team") gives "team" followed
   * by the nanos, and a GUID of "s" followed by the nanos in hex. The GUID then becomes a folder
   * in the metadata paths below.
   */
  private static Scope portal(String name)
  {
    return new Scope(name + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
  }

  private static MDSSession session()
  {
    // The session is fetched from the ADF context on each call rather than cached, so writes,
    // flushes and reads all go through whatever session the context currently holds.
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static GenericSiteResource navigation(Scope scope, String file, String text) throws Exception
  {
    // The document must exist before the resource entry that points at it is added.
    session().getMDSInstance().writeDocument(file, text);
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("navigation");
    res.setResourceScope(scope);
    // Every navigation made here is titled "Main", which the copy test tells apart from "Copy of
    // Main".
    res.setDisplayName("Main");
    res.setMetadataFile(file);
    // The manager's returned resource is handed back, not the local one, so callers work with what
    // the manager stored.
    return GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session(), res);
  }

  @Test
  void copiedNavigationGetsItsOwnFileAndIsDeletedWithIt() throws Exception
  {
    Scope scope = portal("team");
    // The file sits in the scope's own GUID folder and is named nav.xml, the file name the copy
    // must keep.
    GenericSiteResource main = navigation(scope, "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() +
                                          "/navigation/main/nav.xml",
                                          "<navigation id=\"nav\"><url id=\"home\" url=\"/home\"/></navigation>");
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    GenericSiteResource copy = manager.copyResource(main, null, "Copy of Main", null);

    // processCopy gets only the scope, type and id, and finds the entry itself. The copy's file
    // path is then re-read from the stored resource rather than from the local copy object.
    new NavigationActionsImpl().processCopy(scope, "navigation", copy.getId(), null);
    String copyFile = RuntimeToolsModelUtils.getResource(scope, "navigation", copy.getId()).getMetadataFile();
    assertNotEquals(main.getMetadataFile(), copyFile);
    assertTrue(copyFile.endsWith("/nav.xml"));
    // Flushing comes before readDocument so the read sees what processCopy wrote.
    session().flushChanges();
    String text = session().readDocument(copyFile);
    assertTrue(text.contains("home"));
    assertTrue(text.contains("Copy of Main"));
    // indexOf < 0 confirms the source document did not take on the copy's title.
    assertTrue(session().readDocument(main.getMetadataFile()).indexOf("Copy of Main") < 0);

    new NavigationActionsImpl().processDelete(scope, "navigation", copy.getId(), null);
    // The flush is needed again before the reads, or the deleted copy file could still be visible.
    session().flushChanges();
    assertNull(session().readDocument(copyFile));
    assertTrue(session().readDocument(main.getMetadataFile()).contains("home"));
  }

  @Test
  void portalNavigationsAreCopiedIntoAnotherPortalAndRemovedWithIt() throws Exception
  {
    // in a portal request, as the portal database is asked whether the portals are its own
    BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      Scope source = portal("team");
      Scope target = portal("copy");
      // The link points at the source's template page "/scope/<source GUID>/spacetemplate/page".
      // After the copy, the text must hold "/scope/<target GUID>/page" instead.
      GenericSiteResource main = navigation(source, "/oracle/webcenter/siteresources/scopedMD/" + source.getGUID() +
                                            "/navigation/main/nav.xml",
                                            "<navigation id=\"nav\"><url id=\"p\" url=\"/scope/" + source.getGUID() +
                                            "/spacetemplate/page\"/></navigation>");

      // The same session is passed for both the source and target sides, and the page service is
      // built for the target scope's name.
      NavigationScopeAPI.copyNavigation(source, target, Collections.singletonList(main), true,
                                        new PageServiceImpl(new PageServiceConfig(target.getName())), session(), session());
      session().flushChanges();
      // get(0) relies on the fresh target scope holding exactly the one copied navigation.
      GenericSiteResource copied = RuntimeToolsModelUtils.getResourcesInScope(target, "navigation").get(0);
      String text = session().readDocument(copied.getMetadataFile());
      assertTrue(text.contains("/scope/" + target.getGUID() + "/page"), text);

      // The scope API has to be found under this id in the command service before it is used
      // directly to unprovision.
      assertNotNull(CommandService.getScopeAPI("oracle.webcenter.siteresources.navigation"));
      new NavigationScopeAPI().unprovision(target);
      session().flushChanges();
      assertNull(session().readDocument(copied.getMetadataFile()));
      assertEquals(0, RuntimeToolsModelUtils.getResourcesInScope(target, "navigation").size());
      // Unprovisioning the target leaves the source's single navigation in place.
      assertEquals(1, RuntimeToolsModelUtils.getResourcesInScope(source, "navigation").size());
      // The executor's callable must return a value, so null is returned.
      return null;
    });
  }
}
