/*
 * Each test builds, through open, a page whose pagelet region is bound to a pagelet task flow and
 * selected in the page editor, then drives the pagelet properties panel on it. open writes the
 * task flow definition, installs a faces context and a page flow request context that release
 * frees afterwards, adds the region both to the design-time page definition and to the run-time
 * bindings, and selects the frame holding it. Edits made through one panel are checked by building
 * a fresh PageletPropsBean, which must read the same selection and the rewritten pageletParams.
 */
package com.oracle.ensemble.taskflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.event.SystemEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.dataconnection.view.resolvers.TaskflowBindingResolverTest.Expression;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;

/**
 * The page editor's pagelet properties panel for a selected pagelet region: it shows the pagelet
 * task flow's parameters and the pagelet parameters of its query string; a parameter set to an
 * expression is written back into the task flow's pageletParams as a chain of EL expressions,
 * which a new panel reads back as the same parameters.
 */
class PageletPropsBeanTest
{
  /**
   * Set by open and released after each test, so every test must call open first.
   */
  private TestFacesContext mContext;
  private PageFlowRequestContext mRequest;

  @AfterEach
  void release()
  {
    // The selection is cleared while the faces and request contexts are still current; only then
    // are the two contexts released.
    SelectionManagerBean.getCurrentInstance().clearSelection();
    mContext.release();
    mRequest.release();
  }

  @Test
  void pageletParametersAreReadAndWrittenBackAsExpressions()
  {
    PageletPropsBean panel = open("city=Lisbon&units=metric");
    assertEquals("weather", panel.getName());
    assertEquals("news", panel.getLibrary());
    // The query string is split at & into name=value pairs, kept in their written order.
    assertEquals("[city=Lisbon, units=metric]", panel.getPageletParams().toString());

    // Setting one parameter to an expression rewrites the whole pageletParams value, the unchanged
    // units pair included.
    panel.setPageletParam("city", "#{pageFlowScope.city}");
    // The written value is read from the region parameter bean's entry named pageletParams.
    String written = (String)RegionParamBean.getCurrentInstance().getParams().stream()
      .filter(p -> "pageletParams".equals(p.get("name"))).findFirst().get().get("value");
    // Traced for city=Lisbon&units=metric with city set to #{pageFlowScope.city}: literal text is
    // quoted as #{'city='}, the expression is kept as it is, the & before units appears as %26
    // inside a literal, the plain value becomes #{'metric'}, and the chain ends with #{null}.
    assertEquals("#{'city='}#{pageFlowScope.city}#{'%26units='}#{'metric'}#{null}", written);
    // A new panel decodes the chain back into the two original pairs, with city holding the
    // expression text.
    List<PageletParameter> reread = new PageletPropsBean().getPageletParams();
    assertEquals("[city=#{pageFlowScope.city}, units=metric]", reread.toString());
  }

  @Test
  void plainParametersKeepTheirExpressionsAndHashesThroughAnEdit()
  {
    // Plain text may itself contain #{...} and a # without braces; both must survive parsing.
    PageletPropsBean panel = open("city=#{pageFlowScope.city}&room=B#4");
    assertEquals("[city=#{pageFlowScope.city}, room=B#4]", panel.getPageletParams().toString());

    // Editing room must neither alter city's expression nor lose the # in the new value C#5.
    panel.setPageletParam("room", "C#5");
    assertEquals("[city=#{pageFlowScope.city}, room=C#5]", new PageletPropsBean().getPageletParams().toString());
  }

  /** Selects a pagelet region whose pageletParams are the given text and opens the panel on it. */
  private PageletPropsBean open(String pageletParams)
  {
    // The definition is stored in the MDS instance named application and declares the three String
    // inputs the region passes.
    MDSInstance.getOrCreateInstance("application").writeDocument("/WEB-INF/pagelet-taskflow.xml",
      "<adfc-config><task-flow-definition id=\"pagelet-taskflow\">" + input("pageletName") + input("pageletLibrary") +
      input("pageletParams") + "</task-flow-definition></adfc-config>");
    Map<String, Object> session = new HashMap<>();
    // The page the region lives on is /pagelets/page.jspx; session is the map that later receives
    // the RegionParamBean.
    mContext = new TestFacesContext("/pagelets/page.jspx", session) {
      // Attributes get their own map for each context.
      private final Map<Object, Object> mAttributes = new HashMap<>();
      @Override public Map<Object, Object> getAttributes() { return mAttributes; }
      @Override public ExternalContext getExternalContext() {
        ExternalContext external = super.getExternalContext();
        return new ExternalContextWrapper() {
          @Override public ExternalContext getWrapped() { return external; }
          // No init parameters are configured: every lookup answers null.
          @Override public String getInitParameter(String name) { return null; }
        };
      }
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          // System events published during the test are dropped; the application wraps nothing.
          @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Object source) { }
        };
      }
    };
    mRequest = new PageFlowRequestContext();
    // Design-time page definition of the same page; the region's taskFlow executable is added to
    // it by hand.
    PageDefinition pageDef = Page.getInstance(BindingContext.getCurrent(), null, "/pagelets/page.jspx").getDesignTimePageDefinition();
    Element taskFlow = pageDef.createElement(PageDefinition.NAMESPACE, "taskFlow");
    taskFlow.setAttribute("id", "pagelet1");
    // Same task flow id as the run-time binding below: the definition's path and its id joined by
    // #.
    taskFlow.setAttribute("taskFlowId", "/WEB-INF/pagelet-taskflow.xml#pagelet-taskflow");
    Element parameters = pageDef.createElement(PageDefinition.NAMESPACE, "parameters");
    parameters.appendChild(parameter(pageDef, "pageletName", "weather"));
    parameters.appendChild(parameter(pageDef, "pageletLibrary", "news"));
    // The pageletParams attribute holds the text exactly as the test gave it.
    parameters.appendChild(parameter(pageDef, "pageletParams", pageletParams));
    taskFlow.appendChild(parameters);
    pageDef.findDirectChild("executables").appendChild(taskFlow);
    // the page's run-time binding of the region, with the parameters the task flow is passed
    DCBindingContainer bindings = new DCBindingContainer();
    // Run-time binding of the same region id, pagelet1, with the same three parameter values, so
    // the design-time and run-time views agree.
    bindings.put("pagelet1", new DCTaskFlowBinding(TaskFlowId.parse("/WEB-INF/pagelet-taskflow.xml#pagelet-taskflow"),
      List.of(new DCParameter("pageletName", "weather"), new DCParameter("pageletLibrary", "news"),
              new DCParameter("pageletParams", pageletParams))));
    BindingContext.getCurrent().put("/pagelets/page.jspx", bindings);
    ShowDetailFrame frame = new ShowDetailFrame();
    frame.setId("pageletFrame");
    UIXRegion region = new UIXRegion();
    // The region reaches its model through the page's bindings, by the id pagelet1.
    region.setValueExpression("value", new Expression("#{bindings.pagelet1.regionModel}"));
    frame.getChildren().add(region);
    mContext.getViewRoot().getChildren().add(frame);
    // Selects the frame through a client select event naming its id pageletFrame.
    new PageEditorBean().handleComponentSelection(
      new ClientEvent(frame, "select", Collections.singletonMap("selComp", "pageletFrame")));
    // A fresh RegionParamBean is put in the session before the panel is built.
    session.put("regionParamBean", new RegionParamBean());
    return new PageletPropsBean();
  }

  private static String input(String name)
  {
    // One String input parameter definition of the task flow, with that name.
    return "<input-parameter-definition><name>" + name + "</name><class>java.lang.String</class></input-parameter-definition>";
  }

  private static Element parameter(PageDefinition pageDef, String id, String value)
  {
    Element parameter = pageDef.createElement(PageDefinition.NAMESPACE, "parameter");
    parameter.setAttribute("id", id);
    // The value is stored unescaped in the DOM; & and quotes are escaped only when the document is
    // written out.
    parameter.setAttribute("value", value);
    return parameter;
  }
}
