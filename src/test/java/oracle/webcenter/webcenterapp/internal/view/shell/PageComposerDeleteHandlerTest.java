/*
 * Builds a page definition with two method bindings in the metadata session of a test request for
 * a fresh view path. It then deletes a component whose task-flow attribute names one of those
 * bindings, reads the page definition back, and expects that binding gone and the other still
 * there. The request is opened first because the metadata session and the binding context are
 * taken from the current context. The request is released in the finally block whatever the
 * assertions do.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/**
 * The page editor's deletion of a component that hosts a service's task flow: the shell's deletion
 * handler takes the task flow's binding out of the page definition; the other bindings stay.
 */
class PageComposerDeleteHandlerTest
{
  /**
   * Two method bindings, calendar1 and links1, so the test can tell a selective removal from one
   * that empties the bindings.
   */
  private static final String PAGE_DEF =
    "<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel' id='teamPageDef'><executables/><bindings>" +
    "<methodAction id='calendar1' MethodName='getEvents'/><methodAction id='links1' MethodName='getLinks'/>" +
    "</bindings></pageDefinition>";

  @Test
  void deletingATaskFlowsComponentRemovesItsBinding() throws Exception
  {
    // The nanosecond suffix gives each run its own view path, so the page definition created below
    // is made at a path no earlier run used.
    String view = "/oracle/webcenter/test/shell/team" + System.nanoTime() + ".jspx";
    TestFacesContext request = new TestFacesContext(view, new HashMap<String, Object>());
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Keeps the xmlns declared in PAGE_DEF on the parsed elements.
      factory.setNamespaceAware(true);
      ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject()).createMetadataObject(
        Page.getPageDefinitionPath(view), factory.newDocumentBuilder().parse(new InputSource(new StringReader(PAGE_DEF))));

      SpacesDeclarativeComponent calendar = new SpacesDeclarativeComponent();
      calendar.setId("calendar");
      // The component's id is calendar but this attribute names calendar1, so the binding is found
      // through the attribute, not through the component id.
      calendar.getAttributes().put("__taskFlowId", "calendar1");
      RichRegion region = new RichRegion();
      region.setId("r1");
      // The component hosts a region, as the component of a task flow does on a page.
      calendar.getChildren().add(region);

      new PageEditorBean().delete(calendar);

      Page page = Page.getInstance(BindingContext.getCurrent(), null, view);
      assertNull(page.getDesignTimePageDefinition().findControlBinding("calendar1"));
      // links1 must remain, since only the binding named by the deleted component's attribute is
      // to go.
      assertNotNull(page.getDesignTimePageDefinition().findControlBinding("links1"));
    }
    finally
    {
      request.release();
    }
  }
}
