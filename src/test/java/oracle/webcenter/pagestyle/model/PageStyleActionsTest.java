/*
 * Writes a page style's page and page definition documents into the scope's MDS area and registers
 * them as a site resource. Copy, delete and scope unprovisioning are then run through
 * PageStyleActionsImpl and PageStyleScopeAPI. Every test builds a new Scope from nanoTime, so one
 * test's resources and documents do not meet another's. Documents are read back through the
 * current ADF context's MDS session, and changes made by delete and unprovision are flushed before
 * the checks that the documents are gone.
 */
package oracle.webcenter.pagestyle.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.Test;

/**
 * A portal's page styles as site resources: a copied page style gets its own page and page
 * definition, titled with its display name; deleting it removes its files; a portal's page styles
 * go with the portal (its scope API, registered for the page style service).
 */
class PageStyleActionsTest
{
  private static MDSSession session()
  {
    // Taken from the current ADF context on each call, so every read and write here goes through
    // that context's session.
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static GenericSiteResource pageStyle(Scope scope) throws Exception
  {
    // The directory lies under the scope's GUID, so each scope's styles stay apart, and both
    // documents of the style share its "blank" folder.
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/blank/";
    session().getMDSInstance().writeDocument(dir + "Blank.jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    // The page definition carries a page_title parameter of "Blank"; the copy test checks that the
    // copy's value becomes its display name while the original keeps "Blank".
    session().getMDSInstance().writeDocument(dir + "BlankPageDef.xml",
                                             "<pageDefinition id=\"BlankPageDef\"><parameters>" +
                                             "<parameter id=\"page_title\" value=\"Blank\"/></parameters></pageDefinition>");
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("pageStyle");
    res.setResourceScope(scope);
    res.setDisplayName("Blank");
    res.setJspx(dir + "Blank.jspx");
    res.setPageDef(dir + "BlankPageDef.xml");
    // Returns the resource as added by the manager, and later calls use that resource's id.
    return GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session(), res);
  }

  @Test
  void copiedPageStyleGetsItsOwnTitledFilesAndIsDeletedWithThem() throws Exception
  {
    Scope scope = new Scope("styles" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    GenericSiteResource blank = pageStyle(scope);
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    // The copy gets the display name "Wide", and the other arguments are left null.
    GenericSiteResource copy = manager.copyResource(blank, null, "Wide", null);

    // processCopy gives the copy its own files: afterwards its page path differs from the
    // original's but still ends in /Blank.jspx, so the file name is kept and only the directory
    // changes.
    new PageStyleActionsImpl().processCopy(scope, "pageStyle", copy.getId(), null);
    GenericSiteResource copied = RuntimeToolsModelUtils.getResource(scope, "pageStyle", copy.getId());
    assertNotEquals(blank.getJspx(), copied.getJspx());
    assertTrue(copied.getJspx().endsWith("/Blank.jspx"));
    String pageDef = session().readDocument(copied.getPageDef());
    assertTrue(pageDef.contains("value=\"Wide\""), pageDef);
    assertTrue(session().readDocument(blank.getPageDef()).contains("value=\"Blank\""));

    new PageStyleActionsImpl().processDelete(scope, "pageStyle", copy.getId(), null);
    session().flushChanges();
    // readDocument returns null for a document that no longer exists, which is what these checks
    // rely on.
    assertNull(session().readDocument(copied.getJspx()));
    assertNull(session().readDocument(copied.getPageDef()));
    // The original's page is still there, so delete removed only the copy's files.
    assertTrue(session().readDocument(blank.getJspx()) != null);
  }

  @Test
  void copyOfAMissingPageStyleIsRefused() throws Exception
  {
    Scope scope = new Scope("styles" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("pageStyle");
    res.setResourceScope(scope);
    res.setDisplayName("Gone");
    // The paths are set but no documents are written, so the resource points at files that do not
    // exist.
    res.setJspx("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/gone/Gone.jspx");
    res.setPageDef("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/pageStyle/gone/GonePageDef.xml");
    GenericSiteResource gone = GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session(), res);

    org.junit.jupiter.api.Assertions.assertThrows(ResourceActionException.class,
        () -> new PageStyleActionsImpl().processCopy(scope, "pageStyle", gone.getId(), null));
    // After the refused copy the resource still points at its first path, so the failed copy left
    // it unchanged.
    assertEquals(res.getJspx(), RuntimeToolsModelUtils.getResource(scope, "pageStyle", gone.getId()).getJspx());
  }

  @Test
  void portalPageStylesAreRemovedWithThePortal() throws Exception
  {
    Scope scope = new Scope("styles" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    GenericSiteResource blank = pageStyle(scope);

    // The scope API must be registered under the page style service's id, while unprovision is
    // then called on a new PageStyleScopeAPI directly.
    org.junit.jupiter.api.Assertions.assertNotNull(CommandService.getScopeAPI("oracle.webcenter.siteresources.pagestyle"));
    new PageStyleScopeAPI().unprovision(scope);
    session().flushChanges();
    assertNull(session().readDocument(blank.getJspx()));
    assertNull(session().readDocument(blank.getPageDef()));
    // No page style resources remain in the scope once it has been unprovisioned.
    assertEquals(0, RuntimeToolsModelUtils.getResourcesInScope(scope, "pageStyle").size());
  }
}
