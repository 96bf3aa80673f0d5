package oracle.webcenter.webcenterapp.internal.view.backing.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;

import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.internal.service.DefaultScopeHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A portal exported to an archive through the export page is imported back through the import
 * page: the portal is here, so the page asks to replace it, and the import brings back the
 * portal's page style.
 */
class WebCenterAppImportBeanTest
{
  private final TestFacesContext mPage = new TestFacesContext("/import.jspx", new HashMap<String, Object>());

  /** The page that the import button is on; it holds none of the popups. */
  private static final class Page extends HtmlPanelGroup
  {
    @Override
    public javax.faces.component.UIComponent findComponent(String id)
    {
      return null;
    }
  }

  @AfterEach
  void release()
  {
    ADFContext.resetADFContext(null);
    mPage.release();
  }

  @Test
  void exportedPortalIsImportedBack() throws Exception
  {
    FactoryFinder.init(null);
    String name = PortalWork.newPortal("lc");
    String guid = PortalWork.guid(name);
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    String style = "/oracle/webcenter/siteresources/scopedMD/" + guid + "/pageStyle/gsr1/Home.jspx";
    store.writeDocument(style, "<page/>");
    mPage.user = "admin-ada";
    ADFContext.initADFContext(null, null, mPage.getRequest(), null);
    File archive = WebCenterAppExportBeanTest.exportThroughPage(name, guid);
    store.deleteDocument(style);

    WebCenterAppImportBean bean = new WebCenterAppImportBean();
    bean.setGroupSpaceImport(true);
    bean.setImportDumpFromClient(false);
    bean.setImportDumpFromServer(true);
    bean.setImportArchiveLocation(archive.getPath());
    PortalWork.run(() -> {
      // the portal's scope, as the scope handler knows it in a request of the portal
      ADFContext.getCurrent().getRequestScope().put(DefaultScopeHandler.SERVICE_ID + ".name:" + name, new Scope(name, guid));
      bean.importWebCenterApp(new ActionEvent(new Page()));
      return null;
    });
    assertTrue(bean.isImportContainsReplace());
    assertEquals(1, bean.getImportReplaceMessage().size());
    assertFalse(bean.isImportContainsConflicts());

    assertNull(store.readDocument(style));
    bean.doImport(null);
    for (int i = 0; i < 100 && store.readDocument(style) == null; i++)
      Thread.sleep(100);
    assertEquals("<page/>", store.readDocument(style));
  }
}
