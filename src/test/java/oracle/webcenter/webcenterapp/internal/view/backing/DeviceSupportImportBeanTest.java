/*
 * Tests importing a page style from an archive on the server. The style is added to the default
 * scope and exported to a temporary archive. DeviceSupportImportBean then imports from that path,
 * driven by an action event from a command inside a popup. The test checks the single completion
 * message and that the archive file still exists. The finally block releases both contexts and
 * deletes the archive and the style whatever the outcome.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UICommand;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.StoredPageStyle;

import org.junit.jupiter.api.Test;

/**
 * Importing a portal's assets into the device settings from an archive on the server: the assets
 * (here a page style of the home scope) are imported, the dialog says so, and the archive the
 * administrator named stays where it is.
 */
class DeviceSupportImportBeanTest {

  @Test
  void serverArchiveIsImportedAndKept() throws Exception {
    Scope scope = ServiceContext.getContext().getDefaultScope();
    GenericSiteResource style = StoredPageStyle.add(scope, "Tablet");
    File archive = Files.createTempFile("devices", ".aar").toFile();
    // Only the new style's id is exported, as the pageStyle type, into the temporary file.
    LifecycleSiteResourceService.doExport(archive.getPath(), scope.getGUID(), List.of(style.getId()), "pageStyle", false, null);

    List<String> said = new ArrayList<String>();
    TestFacesContext faces = new TestFacesContext("/devices.jspx", new HashMap<String, Object>()) {
      // Messages are collected instead of queued, so the one the import shows can be compared.
      @Override public void addMessage(String clientId, FacesMessage message) { said.add(message.getDetail()); }
    };
    PageFlowRequestContext request = new PageFlowRequestContext();
    try {
      request.pageFlowScope.put("resourceType", "pageStyle");
      RichPopup dialog = new RichPopup();
      UICommand ok = new UICommand();
      // The OK command is a child of the popup, so the event's source sits inside the dialog.
      dialog.getChildren().add(ok);
      DeviceSupportImportBean importer = new DeviceSupportImportBean();
      // Client upload off and server archive on, so the import reads the server path set next.
      importer.setImportDumpFromClient(false);
      importer.setImportDumpFromServer(true);
      importer.setImportServerArchiveLocation(archive.getPath());
      importer.doImport(new ActionEvent(ok));

      assertEquals(List.of("The import completed."), said);
      // The archive is still present after the import and is deleted only in finally.
      assertTrue(archive.exists());
    } finally {
      request.release();
      faces.release();
      archive.delete();
      StoredPageStyle.delete(style);
    }
  }
}
