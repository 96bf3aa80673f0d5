/*
 * Tests copying and deleting a site template through the metadata session that the framework
 * context provides. seed writes a main template page and page definition under a fresh scope,
 * together with the shared editing and preview pages and their definitions. The test then adds the
 * template as a site resource, copies it and runs processCopy. The copy must get its own template
 * page (with the main template's title), page definition, preview and editing pages, and its
 * editing page must point at the copy's template. processDelete followed by flushChanges must
 * remove those pages while leaving the main template's page in place.
 */
package oracle.webcenter.sitetemplate.model;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.Test;

/**
 * A copied site template gets its own template page and page definition, made from those of the
 * template it was copied from, with its editing and preview pages (which show the copy's template);
 * deleting it removes all six.
 */
class SiteTemplateActionsTest
{
  /**
   * Each call fetches the session from the current framework context, so every helper and check
   * below works against the same session.
   */
  private static MDSSession session()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /**
   * Writes straight through the session's instance.
   */
  private static void seed(String path, String text)
  {
    session().getMDSInstance().writeDocument(path, text);
  }

  @Test
  void copiedTemplateHasItsOwnPagesUntilDeleted() throws Exception
  {
    // Nanosecond values make both scope parts new on each run, so no earlier run's documents fall
    // under this directory.
    Scope scope = new Scope("team" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    // Directory of the main template's documents, built from the scope's GUID.
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/siteTemplate/main/";
    seed(dir + "Template.jspx", "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" title=\"Main\"/>");
    seed(dir + "TemplatePageDef.xml", "<pageDefinition id=\"TemplatePageDef\"/>");
    // the page that edits a template: the portal's one where pages are secured by page permissions
    seed(SiteTemplateUtils.SPACES_CONTAINER_PAGE_PATH, "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" " +
         "xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"><af:pageTemplate viewId=\"/none.jspx\"/></jsp:root>");
    // The editing and preview pages, with their page definitions, sit at fixed shared paths; the
    // test expects processCopy to create the copy's own versions from them.
    seed(SiteTemplateUtils.SPACES_CONTAINER_PAGEDEF_PATH, "<pageDefinition id=\"SpacesSiteTemplateEditingPageDef\"/>");
    seed(SiteTemplateUtils.PREVIEW_PAGE_PATH, "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    seed(SiteTemplateUtils.PREVIEW_PAGEDEF_PATH, "<pageDefinition id=\"SiteTemplatePreviewPageDef\"/>");

    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    GenericSiteResource main = new GenericSiteResource();
    main.setResourceType("siteTemplate");
    main.setResourceScope(scope);
    main.setDisplayName("Main");
    main.setJspx(dir + "Template.jspx");
    main.setPageDef(dir + "TemplatePageDef.xml");
    main = manager.addResource(session(), main);
    // copyResource alone only makes a new resource; processCopy below creates the copy's
    // documents.
    GenericSiteResource copy = manager.copyResource(main, null, "Copy of Main", null);

    new SiteTemplateActionsImpl().processCopy(scope, "siteTemplate", copy.getId(), null);
    // The resource is read again so the paths that processCopy set are seen.
    copy = RuntimeToolsModelUtils.getResource(scope, "siteTemplate", copy.getId());
    // The copy must point at a new template page, not share the main one.
    assertNotEquals(main.getJspx(), copy.getJspx());
    assertTrue(session().readDocument(copy.getJspx()).contains("title=\"Main\""));
    assertNotNull(session().readDocument(copy.getPageDef()));
    String preview = SiteTemplateUtils.getSiteTemplateMetadataPath(scope, copy.getId(), SiteTemplateUtils.PREVIEW_PAGE_NAME);
    String editing =
      SiteTemplateUtils.getSiteTemplateMetadataPath(scope, copy.getId(), SiteTemplateUtils.CONTAINER_PAGEDEF_NAME);
    assertNotNull(session().readDocument(preview));
    assertNotNull(session().readDocument(editing));
    // the copy's editing page shows the copy's template
    String editingPage =
      SiteTemplateUtils.getSiteTemplateMetadataPath(scope, copy.getId(), SiteTemplateUtils.CONTAINER_PAGE_NAME);
    assertTrue(session().readDocument(editingPage).contains("viewId=\"" + copy.getJspx() + "\""));

    // processDelete is followed by flushChanges, and only then are the documents expected to read
    // as null.
    new SiteTemplateActionsImpl().processDelete(scope, "siteTemplate", copy.getId(), null);
    session().flushChanges();
    assertNull(session().readDocument(copy.getJspx()));
    assertNull(session().readDocument(preview));
    assertNull(session().readDocument(editing));
    // The main template's page must survive deleting its copy.
    assertNotNull(session().readDocument(main.getJspx()));
  }
}
