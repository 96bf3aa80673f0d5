/*
 * Exercises the site-resource export and import round trip for one page style. A style is created
 * in the default scope and exported to a temporary archive. The archive is validated and imported
 * into a freshly named scope, and the imported copy is read back through the metadata session. The
 * same archive is then used to show that a repeat import counts as a replacement, that importing
 * it again throws, and that validating it as another resource type throws. The archive file and
 * the source style are removed in a finally block whatever the outcome.
 */
package oracle.webcenter.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.StoredPageStyle;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.SiteResourcesHelper;

import org.junit.jupiter.api.Test;

/**
 * An asset (here a page style) exported from the home scope and imported into a portal's scope: its
 * documents move to the target scope's folder and it is registered there; a second import is a
 * replacement, and an archive of another asset type is refused.
 */
class LifecycleSiteResourceServiceTest
{
  @Test
  void exportsAPageStyleAndImportsItIntoAnotherScope() throws Exception
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope source = ServiceContext.getContext().getDefaultScope();
    // Both the scope name and its GUID include System.nanoTime, so each run imports into a scope
    // that has never held this style and the first validation can expect NEW.
    Scope target = new Scope("srmTarget" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
    GenericSiteResource res = StoredPageStyle.add(source, "Plain");

    File archive = Files.createTempFile("plain", ".aar").toFile();
    try
    {
      ExportResult result = LifecycleSiteResourceService.doExport(archive.getPath(), source.getGUID(),
                                                                  Collections.singletonList(res.getId()), "pageStyle",
                                                                  false, null);
      // The warnings list is passed as the failure message, so a failed run shows what the export
      // reported.
      assertTrue(result.getWarnings().isEmpty(), result.getWarnings().toString());

      List<SiteResourceValidateImportResult> check =
        LifecycleSiteResourceService.doValidateImport(archive.getPath(), "pageStyle", target);
      assertEquals(1, check.size());
      assertEquals(SiteResourceValidateImportResult.ImportType.NEW, check.get(0).getType());

      LifecycleSiteResourceService.doImport(archive.getPath(), "pageStyle", target, true, false);
      List<GenericSiteResource> imported =
        new SiteResourcesHelper().getSiteResource(session, target, res.getId(), true, "pageStyle");
      assertEquals(1, imported.size());
      String jspx = imported.get(0).getJspx();
      // The copy's JSPX path must contain the target GUID as a path segment, which shows its
      // documents sit under the target scope; readDocument then confirms the document exists at
      // that path.
      assertTrue(jspx.contains("/" + target.getGUID() + "/"), jspx);
      assertNotNull(session.readDocument(jspx));

      assertEquals(SiteResourceValidateImportResult.ImportType.REPLACE,
                   LifecycleSiteResourceService.doValidateImport(archive.getPath(), "pageStyle", target).get(0).getType());
      // With the style now present, doImport with these same arguments must throw
      // LifecycleException, even though validation reports REPLACE.
      assertThrows(LifecycleException.class,
                   () -> LifecycleSiteResourceService.doImport(archive.getPath(), "pageStyle", target, true, false));
      assertThrows(LifecycleException.class,
                   () -> LifecycleSiteResourceService.doValidateImport(archive.getPath(), "layout", target));
    }
    finally
    {
      archive.delete();
      // Runs after the archive is deleted, even when an assertion fails; only the source style is
      // deleted here, not the copy in the target scope.
      StoredPageStyle.delete(res);
    }
  }
}
