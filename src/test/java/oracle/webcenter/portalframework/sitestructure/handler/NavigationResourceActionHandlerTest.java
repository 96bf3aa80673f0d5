/*
 * Tests how the navigation's resource action handler treats a document library document. Before
 * each test it builds a TestFacesContext for /pages/home.jspx whose external context reports the
 * context path /webcenter. That context records any redirect target in mRedirect instead of
 * redirecting. Its request and response back the ADF context, which is restored after each test.
 * The two tests differ only in the referer given to the render context.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.resource.view.ResourceActionRenderContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The navigation's resource action handler: a document library document opened from an external
 * reference goes to the document's site structure URL instead of a dialog.
 */
class NavigationResourceActionHandlerTest
{
  private TestFacesContext mContext;
  private ADFContext mPrevious;
  /**
   * Stays null unless the handler calls redirect, which the second test relies on.
   */
  private String mRedirect;

  @BeforeEach
  void request()
  {
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>())
    {
      @Override
      public ExternalContext getExternalContext()
      {
        ExternalContext plain = super.getExternalContext();
        // Each call wraps the same plain context; only the context path and redirect are
        // overridden.
        return new ExternalContextWrapper()
        {
          @Override public ExternalContext getWrapped() { return plain; }
          @Override public String getRequestContextPath() { return "/webcenter"; }
          @Override public void redirect(String url) { mRedirect = url; }
        };
      }
    };
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void externalDocumentRedirectsToItsDocumentUrl()
  {
    new NavigationResourceActionHandler().viewTaskFlow(document("resourceExternal"), TaskFlowId.parse("/doclib/viewer.xml#viewer"));

    // The resource id is percent-encoded into the datasource parameter, '#' becoming %23 and ':'
    // becoming %3A, after the /webcenter context path.
    assertEquals("/webcenter/faces/oracle/webcenter/sitestructure/render.jspx?datasource=WCC%23dDocName%3ADOC1", mRedirect);
  }

  @Test
  void documentOfAnotherRefererIsNotRedirected()
  {
    new NavigationResourceActionHandler().viewTaskFlow(document("resourceInternal"), TaskFlowId.parse("/doclib/viewer.xml#viewer"));

    // With referer "resourceInternal" the handler never redirects.
    assertNull(mRedirect);
  }

  private static ResourceActionRenderContext document(String referer)
  {
    // Only the referer varies; the service id, the resource id WCC#dDocName:DOC1 and the title are
    // the same in both tests.
    return new ResourceActionRenderContext(null, "oracle.webcenter.doclib", "WCC#dDocName:DOC1", "document",
                                           "Report", new HashMap<String, Object>(), null, referer, null, null, false);
  }
}
