/*
 * Tests LayoutScopeAPI against the MDS repository reached through the current ADF context. Each
 * test writes layout files and a layout GenericSiteResource under a fresh scope, then runs copy or
 * unprovision and reads the repository back. Fresh scopes keep tests and repeated runs from seeing
 * one another's layouts.
 */
package oracle.webcenter.layout.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.Test;

/**
 * A portal's layouts go with it: copying the portal gives the copy its own layout page and style
 * sheet (the page pointing at the new style sheet), a structure-only copy takes none, and removing
 * the portal removes its layouts' files.
 */
class LayoutScopeAPITest
{
  /**
   * Fetched from the current ADF context on every call; it is not held in a field.
   */
  private static MDSSession session()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static Scope portal()
  {
    // Both the name and the GUID come from nanoTime, so each call gives a new scope. The GUID is s
    // followed by the time in hex.
    return new Scope("layouts" + System.nanoTime(), "s" + Long.toHexString(System.nanoTime()));
  }

  @Test
  void portalLayoutsAreCopiedWithTheirStyleSheetAndRemovedWithThePortal() throws Exception
  {
    Scope source = portal();
    Scope target = portal();
    // The layout's files sit under the source scope's GUID, and the copy is expected to move them
    // under the target's GUID.
    String dir = "/oracle/webcenter/siteresources/scopedMD/" + source.getGUID() + "/layout/two/";
    // The page names the style sheet by its full path, so after a copy the test can check that the
    // reference was rewritten to the copied sheet.
    session().getMDSInstance().writeDocument(dir + "TwoColumn.jspx",
        "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\">" +
        "<af:resource type=\"css\" source=\"" + dir + "Layout.css\"/></jsp:root>");
    StreamedObject.createStreamedObject(session(), dir + "Layout.css",
                                        new ByteArrayInputStream(".col{}".getBytes(StandardCharsets.UTF_8)));
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("layout");
    res.setResourceScope(source);
    res.setDisplayName("Two columns");
    res.setJspx(dir + "TwoColumn.jspx");
    res.setMetadataFile(dir + "Layout.css");
    GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session(), res);
    // The layout API must be registered with the command service under this id; the test then
    // drives a new instance directly.
    org.junit.jupiter.api.Assertions.assertNotNull(CommandService.getScopeAPI("oracle.webcenter.siteresources.layout"));
    ServiceScopeAPI api = new LayoutScopeAPI();

    // The structure-only copy runs first and must add no layout, so the full copy's layout is then
    // the only one in the target.
    api.copy(source, target, new CopyOptions(CopyOptions.CopyMode.STRUCTURE));
    assertEquals(0, RuntimeToolsModelUtils.getResourcesInScope(target, "layout").size());

    api.copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
    GenericSiteResource copied = RuntimeToolsModelUtils.getResourcesInScope(target, "layout").get(0);
    assertTrue(copied.getJspx().contains("/" + target.getGUID() + "/layout/"));
    assertTrue(session().readDocument(copied.getJspx()).contains("source=\"" + copied.getMetadataFile() + "\""));
    assertEquals(".col{}", new String(StreamedObject.getStreamedObject(session(), copied.getMetadataFile())
                                      .getContents().readAllBytes(), StandardCharsets.UTF_8));

    // Unprovisioning the target removes the copied page and its resource record but leaves the
    // source's page in place.
    api.unprovision(target);
    assertNull(session().readDocument(copied.getJspx()));
    assertEquals(0, RuntimeToolsModelUtils.getResourcesInScope(target, "layout").size());
    assertTrue(session().readDocument(res.getJspx()) != null);
  }

  @Test
  void aLayoutThatCannotBeCopiedFailsThePortalCopy() throws Exception
  {
    Scope source = portal();
    GenericSiteResource res = new GenericSiteResource();
    res.setResourceType("layout");
    res.setResourceScope(source);
    res.setDisplayName("Missing page");
    // The page path names a file that is never written, so copying it cannot succeed and the whole
    // portal copy must throw CommandException.
    res.setJspx("/oracle/webcenter/siteresources/scopedMD/" + source.getGUID() + "/layout/gone/Gone.jspx");
    GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(session(), res);

    assertThrows(CommandException.class,
                 () -> new LayoutScopeAPI().copy(source, portal(), new CopyOptions(CopyOptions.CopyMode.ALL)));
  }
}
