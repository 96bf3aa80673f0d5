/*
 * Checks that actioning a link component that carries resource attributes redirects the request to
 * the resource viewer page of the named service. Before each test, `request` builds a
 * TestFacesContext whose external context is wrapped: the context path is fixed and `redirect`
 * only records the URL in mRedirect. It also binds an ADF context to that request, which `release`
 * puts back afterwards. The tests then read mRedirect, the response-complete flag and page flow
 * scope to see what the handler did.
 */
package oracle.webcenter.framework.resource.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import javax.faces.component.UIOutput;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A link whose attributes name a resource (as the blog, search and activity stream views set them)
 * is actioned through backing_wc_resourceHandler: the application's handler opens the resource view
 * of the resource's service (test service-definition.xml) with the resource's parameters.
 */
class ResourceActionHandlerBeanTest
{
  /**
   * Faces context of the current test, created in request and released in release.
   */
  private TestFacesContext mContext;
  /**
   * ADF context that was current before request; release restores it so one test's context does
   * not stay current for the next.
   */
  private ADFContext mPrevious;
  /**
   * URL handed to the wrapped redirect, or null when none happened; JUnit makes a new instance per
   * test, so it starts null in each.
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
        // A new wrapper is made on each call, but all of them delegate to the same plain context
        // and write the same field, so it does not matter which instance the handler holds.
        return new ExternalContextWrapper()
        {
          @Override public ExternalContext getWrapped() { return plain; }
          // A fixed context path makes the start of the expected redirect URL known.
          @Override public String getRequestContextPath() { return "/webcenter"; }
          // Records the target instead of sending a response.
          @Override public void redirect(String url) { mRedirect = url; }
        };
      }
    };
    // initADFContext returns the context that was current before, kept so it can be reset.
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
  }

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void actionedResourceOpensInThePageOfItsServicesResourceView()
  {
    UIOutput link = link("oracle.webcenter.framework.test.pages", "n1");
    link.getAttributes().put("resourceTitle", "First note");

    new ResourceActionHandlerBean().resourceActioned(new ActionEvent(link), false);

    // The URL is the context path, the faces prefix and the viewer page, then a query; the space
    // in the title is form-encoded, so "First note" appears as First+note.
    assertTrue(mRedirect.startsWith("/webcenter/faces/test/resourceViewer.jspx?"), mRedirect);
    assertTrue(mRedirect.contains("resourceId=n1"), mRedirect);
    assertTrue(mRedirect.contains("viewerTitle=First+note"), mRedirect);
    // A completed response tells JSF to skip the remaining lifecycle phases after the redirect.
    assertTrue(mContext.getResponseComplete());
    // The resource id is also placed in page flow scope, not only in the query string.
    assertEquals("n1", ADFContext.getCurrent().getPageFlowScope().get("resourceId"));
  }

  @Test
  void linkWithoutResourceIdActionsNothing()
  {
    // A link with only tableId and no resourceId must cause neither a redirect nor a completed
    // response.
    new ResourceActionHandlerBean().resourceActioned(new ActionEvent(link("oracle.webcenter.framework.test.pages", null)), false);

    assertNull(mRedirect);
    assertFalse(mContext.getResponseComplete());
  }

  /**
   * Bare output component with the service id under tableId and, when not null, the resource id;
   * callers add resourceTitle only where they check the title.
   */
  private static UIOutput link(String serviceId, String resourceId)
  {
    UIOutput link = new UIOutput();
    link.getAttributes().put("tableId", serviceId);
    if (resourceId != null)
      link.getAttributes().put("resourceId", resourceId);
    return link;
  }
}
