package oracle.webcenter.portaltoolbar.view.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.Test;

/**
 * The portal toolbar's pending action: an action the user started while the page editor was open
 * waits in the session until the editor has closed, and is then run once.
 */
class PortalToolbarUIBeanTest
{
  @Test
  void pendingActionRunsOnceAfterTheEditorCloses()
  {
    Map<String, Object> session = new HashMap<>();
    TestFacesContext request = new TestFacesContext("/oracle/webcenter/page/home.jspx", session);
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
      UIPanel page = new UIPanel()
      {
        @Override
        public void queueEvent(FacesEvent event)
        {
          event.getComponent().broadcast(event);
        }
      };
      button.setParent(page);

      // the action is kept while the editor asks to save
      new PortalToolbarUIBean().setPayload(new ActionEvent(button));
      assertEquals(0, runs.get());

      // the close handler of a later request finds it in the session and applies it
      PortalToolbarUIBean later = new PortalToolbarUIBean();
      assertNotNull(later.getPayload());
      later.applyOperation();
      assertEquals(1, runs.get());
      assertNull(later.getPayload());
      later.applyOperation();
      assertEquals(1, runs.get());
    }
    finally
    {
      request.release();
    }
  }
}
