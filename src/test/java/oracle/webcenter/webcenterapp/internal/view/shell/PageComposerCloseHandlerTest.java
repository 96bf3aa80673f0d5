package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.dataconnection.view.custompanel.RegionWireParamBean;
import oracle.webcenter.runtimetools.resourcemanager.ActionControllerImpl;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.apache.myfaces.trinidad.context.PageResolver;

import org.junit.jupiter.api.Test;

/**
 * The page editor's close (#{pageEditorBean.close}, which reaches the shell's close handler): an
 * action the user started in the resource manager while the editor was open runs once the editor
 * has closed, and the page leaves the session's edit roster.
 */
class PageComposerCloseHandlerTest
{
  @Test
  void actionWaitingForTheCloseRunsOnceAndThePageLeavesTheRoster()
  {
    String page = "/oracle/webcenter/page/scopedMD/s1/Home.jspx";
    Map<String, Object> session = new HashMap<>();
    TestFacesContext request = new TestFacesContext(page, session);
    PageFlowRequestContext trinidad = pages();
    try
    {
      AtomicInteger runs = new AtomicInteger();
      UIOutput button = new UIOutput()
      {
        {
          addFacesListener((ActionListener) event -> runs.incrementAndGet());
        }
      };
      // the page the button sits in: an event queued on it is delivered at once
      UIPanel view = new UIPanel()
      {
        @Override
        public void queueEvent(FacesEvent event)
        {
          event.getComponent().broadcast(event);
        }
      };
      button.setParent(view);
      Set<String> roster = new HashSet<>(Set.of(page));
      session.put(ShellUtils.PAGE_EDIT_ROSTER, roster);
      ActionControllerImpl resourceManager = new ActionControllerImpl();
      resourceManager.setPayload(new ActionEvent(button));
      session.put("o_w_rtt_ResourceManagerActionController", resourceManager);
      // the wiring panel's session bean, which the data connections' close handler clears
      session.put("regionWireParamBean", new RegionWireParamBean());

      new PageEditorBean().close(null);
      assertEquals(1, runs.get());
      assertNull(resourceManager.getPayload());
      assertFalse(ShellUtils.getOrCreatePageEditRoster().contains(page));
    }
    finally
    {
      trinidad.release();
      request.release();
    }
  }

  @Test
  void closingWithoutAPortalToolbarGoesBackToThePageItCameFrom() throws Exception
  {
    String[] redirectedTo = new String[1];
    TestFacesContext request = new TestFacesContext("/oracle/webcenter/page/scopedMD/s1/Edit.jspx", new HashMap<>())
    {
      @Override
      public ExternalContext getExternalContext()
      {
        ExternalContext external = super.getExternalContext();
        return new ExternalContextWrapper()
        {
          @Override public ExternalContext getWrapped() { return external; }
          @Override public String getRequestContextPath() { return ""; }
          @Override public void redirect(String url) { redirectedTo[0] = url; }
        };
      }
      // an error shown on the page instead of the navigation leaves redirectedTo empty
      @Override public void addMessage(String clientId, FacesMessage message) { }
    };
    request.parameters.put("wc.backURL", new String[] { "/portal/s1/Home" });
    ADFContext previous = ADFContext.initADFContext(null, null, request.getRequest(), request.getResponse());
    PageFlowRequestContext trinidad = pages();
    try
    {
      // no portal toolbar in the session: the editor was opened outside a portal's toolbar
      PortalWork.run(() -> {
        new PageComposerCloseHandler().processClose(new CloseEvent(request.getViewRoot()));
        return null;
      });
      assertEquals("/portal/s1/Home", redirectedTo[0]);
    }
    finally
    {
      trinidad.release();
      request.release();
      ADFContext.resetADFContext(previous);
    }
  }

  /** A Trinidad request whose page resolver hands view ids back unchanged. */
  private static PageFlowRequestContext pages()
  {
    return new PageFlowRequestContext()
    {
      @Override
      public PageResolver getPageResolver()
      {
        return new PageResolver()
        {
          @Override
          public String getPhysicalURI(String viewId)
          {
            return viewId;
          }

          @Override
          public String encodeActionURI(String actionURI)
          {
            return actionURI;
          }
        };
      }
    };
  }
}
