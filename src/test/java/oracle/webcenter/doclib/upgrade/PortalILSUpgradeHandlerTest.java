package oracle.webcenter.doclib.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.WebCenterLifecycleHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portals' upgrade at start (WebCenterLifecycleHandler.upgradeSubPortals) on a content server
 * whose folders are collections (a portal's folder is found by the portal's GUID): the folders in
 * a portal's folder no longer keep their parent's security from them.
 */
class PortalILSUpgradeHandlerTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void upgradeLetsTheFoldersOfAPortalInheritAgain() throws Exception {
    System.setProperty(UCMCoreUtils.FOLDERING_SERVICE_PROPERTY, "COLLECTIONS");
    try {
      upgrade();
    } finally {
      System.clearProperty(UCMCoreUtils.FOLDERING_SERVICE_PROPERTY);
    }
  }

  private static void upgrade() throws Exception {
    Scope scope = PortalTestContainer.createScope("ils" + UUID.randomUUID().toString().substring(0, 8));
    ADFContext.getCurrent().removeAsCurrent();
    DoclibServiceScopeAPI documents = DoclibServiceScopeAPI.getInstance();
    documents.provision(scope, "Team");
    String minutes = folder(documents.getGroupSpaceFolder(scope).getUUID().substring("fFolderGUID:".length()), "Minutes");

    WebCenterLifecycleHandler.upgradeSubPortals();

    assertEquals("0", inhibitPropagation(minutes));
  }

  /** A new folder under the parent that keeps the parent's security from itself. */
  private static String folder(String parent, String name) throws Exception {
    DataBinder request = client().createBinder();
    request.putLocal("IdcService", "FLD_CREATE_FOLDER");
    request.putLocal("fParentGUID", parent);
    request.putLocal("fFolderName", name);
    request.putLocal("fInhibitPropagation", "1");
    return client().sendRequest(admin(), request).getResponseAsBinder().getLocal("fFolderGUID");
  }

  private static String inhibitPropagation(String folder) throws Exception {
    DataBinder request = client().createBinder();
    request.putLocal("IdcService", "FLD_INFO");
    request.putLocal("fFolderGUID", folder);
    return client().sendRequest(admin(), request).getResponseAsBinder().getResultSet("FolderInfo")
        .getRows().get(0).get("fInhibitPropagation");
  }

  private static IdcClient client() throws Exception {
    return StellentUtils.getIdcClient("WccConnection");
  }

  private static IdcContext admin() throws Exception {
    return StellentUtils.getAdminIdcContext("WccConnection");
  }
}
