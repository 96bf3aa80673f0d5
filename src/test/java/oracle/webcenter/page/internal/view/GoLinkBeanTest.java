/*
 * Builds a view whose root resolves only ":link" to a single output component, then selects that
 * component through the page editor bean's selection event. A GoLinkBean is then driven, and each
 * setter is checked against the component's attribute map. The faces context and ADF context are
 * created inside the test, and release restores whichever ADF context was current before it.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Editing a link's properties in the page editor: the properties set through the link's property
 * bean go to the component selected in the editor and are read back from it.
 */
class GoLinkBeanTest
{
  private TestFacesContext mContext;
  /**
   * The ADF context that was current before the test installed its own; release puts it back so
   * later tests do not run with this one.
   */
  private ADFContext mPrevious;

  @AfterEach
  void release()
  {
    mContext.release();
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void linkPropertiesGoToTheSelectedComponent()
  {
    UIOutput link = new UIOutput();
    link.setId("link");
    // Starting at "_self" lets the checks show two things: getUseWindow reads false for it, and
    // setUseWindow(true) replaces it with "_blank".
    link.getAttributes().put("targetFrame", "_self");
    // the page being edited: a view that holds the link
    UIViewRoot view = new UIViewRoot()
    {
      @Override
      public UIComponent findComponent(String expr)
      {
        // Any expression other than ":link" yields null, so the checks only pass if the selection
        // of "link" is resolved through this exact expression.
        return ":link".equals(expr) ? link : null;
      }
    };
    mContext = new TestFacesContext("/pages/home.jspx", new HashMap<String, Object>())
    {
      @Override
      public UIViewRoot getViewRoot()
      {
        return view;
      }
    };
    mPrevious = ADFContext.initADFContext(null, null, mContext.getRequest(), mContext.getResponse());
    // The selection is sent before the bean is used, and the assertions read the link's own
    // attributes, so the setters act on whatever component this event selected.
    new PageEditorBean().handleComponentSelection(new ClientEvent("select", Collections.<String, Object>singletonMap("selComp", "link")));

    GoLinkBean bean = new GoLinkBean();
    assertFalse(bean.getUseWindow());
    bean.setText("Documents");
    bean.setUseWindow(true);
    bean.setRendered(false);

    // Text and target frame are checked on the component itself; setRendered(false) is checked
    // only through the bean's getter.
    assertEquals("Documents", link.getAttributes().get("text"));
    assertEquals("_blank", link.getAttributes().get("targetFrame"));
    assertTrue(bean.getUseWindow());
    assertFalse(bean.getRendered());
    assertEquals("Documents", bean.getText());
  }
}
