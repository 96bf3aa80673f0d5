/*
 * Tests that, when a page first renders, the viewport listener adds a viewport meta tag to the
 * page's document from the viewport value its template gives. Each Page is a stand-alone
 * FacesContext that makes itself the thread's current context and supplies the view root, the EL
 * bindings holding that value, and an Application that makes the group and meta components. The
 * tests drive rendering in two steps. First they call the listener's beforePhase, which should add
 * one listener to the view root. Then renderView runs the view root's listeners, and that second
 * step changes the document's metaContainer facet.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.event.SystemEvent;
import javax.faces.render.RenderKit;
import javax.servlet.ServletContext;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.webcenter.webcenterapp.internal.view.backing.ScriptRenderKit;

import org.apache.myfaces.trinidad.component.UIXDocument;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.component.html.HtmlMeta;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The viewport meta tag of a page (faces-config.xml phase listener): as a page renders the first
 * time, its document gets the viewport its shell template asks for, in a group of meta tags; an
 * existing viewport tag is changed rather than repeated, and taken away when none is asked for.
 */
class WebCenterViewportPhaseListenerTest {

  /**
   * The listener under test; JUnit makes a new test instance for each test method, so each test
   * gets its own listener.
   */
  private final PhaseListener listener = new WebCenterViewportPhaseListener();
  /**
   * Released after each test.
   */
  private final PageFlowRequestContext trinidad = new PageFlowRequestContext();

  @AfterEach
  void release() {
    // Each Page registers a visit context factory, so the registered factories are released here
    // and the next test starts without them.
    FactoryFinder.releaseFactories();
    trinidad.release();
    // Page's constructor makes itself the thread's current FacesContext; clearing it keeps one
    // test's page from being seen by the next.
    Page.setCurrent(null);
  }

  @Test
  void firstRenderGivesTheDocumentTheViewportOfItsTemplate() {
    Page page = new Page("width=device-width");
    UIXDocument document = page.document();

    // Called twice on purpose: the check below expects only one listener on the view root however
    // often the render phase begins.
    listener.beforePhase(page.event());
    listener.beforePhase(page.event());
    assertEquals(1, page.root.getPhaseListeners().size());
    // The meta tag appears only after the view's own listener runs, not after the listener under
    // test's beforePhase.
    page.renderView();

    UIComponent group = document.getFacet("metaContainer");
    // The facet was made through the Application's createComponent, which gives a UIXGroup only
    // for this component type.
    assertEquals("org.apache.myfaces.trinidad.Group", group.getFamily());
    HtmlMeta meta = (HtmlMeta) group.getChildren().get(0);
    assertEquals(List.of("viewport", "width=device-width"), List.of(meta.getName(), meta.getContent()));
  }

  @Test
  void existingViewportTagIsChangedOrTakenAwayAndOtherContainersKept() {
    UIXGroup changed = viewportGroup("width=800");
    // A viewport tag already in the group keeps its place and gets the template's content, so the
    // group still holds one child.
    render("width=1024", changed);
    assertEquals(1, changed.getChildCount());
    assertEquals("width=1024", ((HtmlMeta) changed.getChildren().get(0)).getContent());

    UIXGroup removed = viewportGroup("width=800");
    // An empty viewport value removes the existing tag.
    render("", removed);
    assertEquals(0, removed.getChildCount());

    UIXGroup none = new UIXGroup();
    // With an empty viewport value and no tag, nothing is added to an empty group.
    render("", none);
    assertEquals(0, none.getChildCount());

    UIXOutput other = new UIXOutput();
    UIComponent container = render("width=1024", other);
    // A facet that is not a group is not replaced by a new tag: it ends up as the first child of
    // the facet the page holds afterwards, with the new meta tag second.
    assertSame(other, container.getChildren().get(0));
    assertEquals("width=1024", ((HtmlMeta) container.getChildren().get(1)).getContent());
  }

  /**
   * The first render of a page whose template asks for the viewport and whose document holds the
   * container; the document's container after it.
   */
  private UIComponent render(String viewport, UIComponent container) {
    Page page = new Page(viewport);
    // The facet is set before the listener runs, so the listener finds it on its first pass.
    page.document().getFacets().put("metaContainer", container);
    listener.beforePhase(page.event());
    page.renderView();
    return page.document().getFacet("metaContainer");
  }

  /** A group of meta tags holding a viewport tag of this content. */
  private static UIXGroup viewportGroup(String content) {
    HtmlMeta meta = new HtmlMeta();
    meta.setName("viewport");
    meta.setContent(content);
    UIXGroup group = new UIXGroup();
    group.getChildren().add(meta);
    return group;
  }

  /** The JSF context of a page of the shell template whose viewport parameter is given. */
  private static final class Page extends FacesContextWrapper {

    final UIViewRoot root;
    private final Map<Object, Object> attributes = new HashMap<Object, Object>();
    private final Map<String, Object> requestMap = new HashMap<String, Object>();
    /** The components here draw themselves: no renderers. */
    private final RenderKit renderKit = new ScriptRenderKit();
    /** The application of every page here: the JSF factories are kept for it until the test ends. */
    private static final Map<String, Object> applicationMap = new HashMap<String, Object>();
    /**
     * Only equals (by identity) and hashCode (always 0) give values; every other ServletContext
     * method gives null, so one with a primitive result would throw NullPointerException when
     * unboxed.
     */
    private static final ServletContext servletContext = (ServletContext) Proxy.newProxyInstance(
      Page.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (proxy, method, args) ->
        "equals".equals(method.getName()) ? proxy == args[0] : "hashCode".equals(method.getName()) ? 0 : null);
    private final ExpressionFactory expressions = ExpressionFactory.newInstance();
    /**
     * StandardELContext resolves map keys, so the nested maps below can be read as a property
     * path.
     */
    private final StandardELContext el = new StandardELContext(expressions);
    /**
     * getWrapped gives null, so any Application method not overridden here would reach a null
     * delegate.
     */
    private final Application application = new ApplicationWrapper() {
      @Override public Application getWrapped() { return null; }
      @Override public ExpressionFactory getExpressionFactory() { return expressions; }
      @Override public ProjectStage getProjectStage() { return ProjectStage.Production; }
      @Override public UIComponent createComponent(String type) {
        // Any component type other than the group gives an HtmlMeta.
        return "org.apache.myfaces.trinidad.Group".equals(type) ? new UIXGroup() : new HtmlMeta();
      }
      // Events published while components are added to the view are dropped, so nothing else
      // reacts to them.
      @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> event, Object source) { }
      @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> event,
                                         Class<?> sourceBaseType, Object source) { }
    };

    Page(String viewport) {
      // Runs first, so the components made below and the listener find this page through
      // getCurrentInstance.
      setCurrentInstance(this);
      FactoryFinder.setFactory(FactoryFinder.VISIT_CONTEXT_FACTORY,
                               "com.sun.faces.component.visit.VisitContextFactoryImpl");
      // With bindings mapped below, the path
      // bindings.shellTemplateBinding.templateBinding.parametersMap.viewport gives the string
      // passed in, for example "width=1024".
      Map<String, Object> template = Map.of("templateBinding", Map.of("parametersMap", Map.of("viewport", viewport)));
      el.getVariableMapper().setVariable("bindings", expressions.createValueExpression(
        Map.of("shellTemplateBinding", template), Map.class));
      root = new UIViewRoot();
      root.setViewId("/page.jspx");
      // The document is the root's only child; document() reads it at index 0.
      root.getChildren().add(new UIXDocument());
    }

    /**
     * Lets the test class reach setCurrentInstance, which FacesContext keeps protected.
     */
    static void setCurrent(FacesContext context) {
      setCurrentInstance(context);
    }

    UIXDocument document() {
      return (UIXDocument) root.getChildren().get(0);
    }

    PhaseEvent event() {
      // A new render-response event for this page on each call.
      return TestLifecycle.event(this, PhaseId.RENDER_RESPONSE);
    }

    /** The view's own listeners before its render, as the view root calls them. */
    void renderView() {
      // Only beforePhase is called, in the order the root holds its listeners.
      for (PhaseListener viewListener : root.getPhaseListeners())
        viewListener.beforePhase(event());
    }

    /**
     * As with the Application, any FacesContext method not overridden reaches a null delegate.
     */
    @Override public FacesContext getWrapped() { return null; }
    @Override public ExternalContext getExternalContext() {
      // A new wrapper on each call, but backed by the same maps, so attributes stored through it
      // stay between calls; the application map is static and shared by every page.
      return new ExternalContextWrapper() {
        @Override public ExternalContext getWrapped() { return null; }
        @Override public Object getContext() { return servletContext; }
        @Override public Map<String, Object> getApplicationMap() { return applicationMap; }
        @Override public String getInitParameter(String name) { return null; }
        @Override public Map<String, Object> getRequestMap() { return requestMap; }
      };
    }
    @Override public UIViewRoot getViewRoot() { return root; }
    @Override public RenderKit getRenderKit() { return renderKit; }
    @Override public Application getApplication() { return application; }
    @Override public ELContext getELContext() { return el; }
    @Override public Map<Object, Object> getAttributes() { return attributes; }
  }
}
