package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.StoredPageStyle;

import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Exporting a portal's assets from the device settings: the assets chosen in the dialog (here a
 * page style of the home scope) are written to an archive of the name given, and the dialog says
 * the export completed.
 */
class DeviceSupportExportBeanTest {

  @AfterEach
  void release() {
    RequestContext.getCurrentInstance().release();
  }

  @Test
  void chosenAssetsAreWrittenToTheNamedArchive() throws Exception {
    GenericSiteResource style = StoredPageStyle.add(ServiceContext.getContext().getDefaultScope(), "Phone");

    PageFlowRequestContext request = new PageFlowRequestContext();
    request.pageFlowScope.put("resourceType", "pageStyle");
    request.pageFlowScope.put("resourceId", style.getId());
    request.pageFlowScope.put("resourceName", "Phone");
    String archive = "devices" + System.nanoTime() + ".aar";
    DeviceSupportExportBean export = new DeviceSupportExportBean();
    export.setExportArchiveFile(archive);
    export.doExport();

    assertEquals("The export completed.", export.getSuccessMessage());
    File written = new File(new File(System.getProperty("java.io.tmpdir"), "siteresource-export"), archive);
    assertTrue(written.length() > 0);
    written.delete();
  }
}
