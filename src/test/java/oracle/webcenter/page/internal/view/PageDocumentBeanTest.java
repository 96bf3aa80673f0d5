/*
 * Runs the edit inside a portal request taken from the bean lookup, with a faces context whose
 * external context records a redirect URL instead of sending it. A page is created through the
 * page service, and its properties are changed through a PageDocumentBean and saved. They are then
 * read back both from the page service and from a second bean, and a recorded redirect stands for
 * the page reload. The portal test container is started once before all tests, and the ADF context
 * and the authorization property are reset after each one.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Editing a page's properties in the page editor's properties dialog: the changed title,
 * description, keywords and background are saved to the page, and the page is reloaded.
 */
class PageDocumentBeanTest
{
  private TestFacesContext mContext;
  private ADFContext mPrevious;
  /**
   * Set only by the redirect override, so it stays null unless save asks the external context to
   * redirect.
   */
  private String mRedirect;

  @BeforeAll
  static void start() throws Exception
  {
    // the portal database the page editor asks whether a page is a portal's
    oracle.webcenter.portal.PortalTestContainer.start();
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
    // Cleared so the disabled enforcement set in editProperties does not carry over into later
    // tests in the same JVM.
    System.clearProperty("oracle.adf.share.security.authorizationEnforce");
  }

  @Test
  void changedPropertiesAreSavedToThePage() throws Exception
  {
    // as a request of the application: within a portal request
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      // The lambda returns null only to fit the value-returning callable that execute takes;
      // exceptions from editProperties pass out of it and fail the test.
      editProperties();
      return null;
    });
  }

  private void editProperties()
  {
    // pages keep their own properties where page permissions are not in use
    System.setProperty("oracle.adf.share.security.authorizationEnforce", "false");
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>())
    {
      @Override
      public ExternalContext getExternalContext()
      {
        // The parent's external context is captured on each call, and every method except redirect
        // is delegated to it through getWrapped.
        final ExternalContext context = super.getExternalContext();
        return new ExternalContextWrapper()
        {
          @Override
          public ExternalContext getWrapped()
          {
            return context;
          }

          @Override
          public void redirect(String url)
          {
            // String.valueOf turns a null URL into the text "null", so any call to redirect, even
            // with null, leaves mRedirect non-null and satisfies the reload check.
            mRedirect = String.valueOf(url);
          }
        };
      }
    };
    mContext.user = "carol";
    // Initialised after the user is set, from this faces context's request and response; the
    // context it replaces is kept for release.
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    PageService pages = PageServiceFactory.createInstance(new PageServiceConfig("defaultScope"));
    // The title argument is "Draft", which the new bean's getTitle must return before anything is
    // changed.
    PageDef page = pages.createPage("personaluserpage", "Props{0}.jspx", "Draft", "TemplateBlank.jspx",
                                    "/oracle/webcenter/page/pstemplates", null, "WCSchemeNone", null, null);

    PageDocumentBean bean = new PageDocumentBean(page.getContentMRef());
    assertEquals("Draft", bean.getTitle());
    bean.setTitle("Quarterly Plans");
    bean.setDesc("Plans of the quarter");
    bean.setKeywords("plans");
    bean.setUISchemeBGColor(java.awt.Color.RED);
    // The faces context passed here is the one with the recording wrapper, so a redirect asked for
    // by save lands in mRedirect.
    bean.save(mContext);

    PageDef saved = pages.getPageDefAttributes(page.getContentMRef());
    assertEquals("Quarterly Plans", saved.getTitle());
    assertEquals("Plans of the quarter", saved.getDesc());
    assertEquals("plans", saved.getKeywords());
    // The background colour is read through a second bean on the same content reference, so it
    // must have been stored with the page and not merely held by the first bean.
    assertEquals(java.awt.Color.RED, new PageDocumentBean(page.getContentMRef()).getUISchemeBGColor());
    assertFalse(mRedirect == null, "the page is reloaded");
  }
}
