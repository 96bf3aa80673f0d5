package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.dataconnection.view.custompanel.RegionWireParamBean;
import oracle.webcenter.runtimetools.resourcemanager.ActionControllerImpl;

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
    PageFlowRequestContext trinidad = new PageFlowRequestContext()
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
}
