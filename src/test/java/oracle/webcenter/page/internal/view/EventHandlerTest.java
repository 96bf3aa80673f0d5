/*
 * Starts the portal container once and, inside PortalRequestExecutor, saves a page through
 * PageEditorBean to check that a title set in the page's properties bean is stored. The run turns
 * off authorization enforcement, creates a personal page as carol, puts a PageDocumentBean with
 * the new title into the request map and a RegionWireParamBean into the session map, then calls
 * save. release clears the context, the ADFContext and the enforcement property.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import javax.faces.component.UIPanel;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.dataconnection.view.custompanel.RegionWireParamBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The page editor's save: the save handlers registered with the editor run, and the page's saves
 * the properties changed in the page's properties dialog.
 */
class EventHandlerTest
{
  private TestFacesContext mContext;
  private ADFContext mPrevious;

  @BeforeAll
  static void start() throws Exception
  {
    oracle.webcenter.portal.PortalTestContainer.start();
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
    // Cleared so that tests run after this one see enforcement at its default.
    System.clearProperty("oracle.adf.share.security.authorizationEnforce");
  }

  @Test
  void theEditorsSaveSavesThePageProperties() throws Exception
  {
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      saveInEditor();
      return null;
    });
  }

  private void saveInEditor()
  {
    // Set before the faces and ADF contexts are built, ahead of any security check.
    System.setProperty("oracle.adf.share.security.authorizationEnforce", "false");
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>());
    mContext.user = "carol";
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    PageService pages = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"));
    // The page is created with the "WCSchemeNone" CSS scheme; the other optional arguments are
    // null.
    PageDef page = pages.createPage("personaluserpage", "Saved{0}.jspx", "Draft", "TemplateBlank.jspx",
                                    "/oracle/webcenter/page/pstemplates", null, "WCSchemeNone", null, null);

    PageDocumentBean dialog = new PageDocumentBean(page.getContentMRef());
    dialog.setTitle("Team Calendar");
    // Placed under "pageDocBean", the request key the editor's save is expected to read the dialog
    // bean from.
    mContext.getExternalContext().getRequestMap().put("pageDocBean", dialog);
    // the wiring panel's session bean, which the data connections' save handler reads
    mContext.getExternalContext().getSessionMap().put("regionWireParamBean", new RegionWireParamBean());

    PageEditorBean editor = new PageEditorBean();
    editor.setRegion(new UIPanel());
    editor.save(false);

    // Reads the title back through the page service after save, and it must be the one set on the
    // dialog bean.
    assertEquals("Team Calendar", pages.getPageDefAttributes(page.getContentMRef()).getTitle());
  }
}
