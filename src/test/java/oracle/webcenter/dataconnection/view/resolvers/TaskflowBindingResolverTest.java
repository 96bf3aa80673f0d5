/*
 * Tests the wiring resolver of a frame whose child region points, through its value expression, at
 * a task flow binding in the page definition. Before each test, a task flow definition with two
 * input parameters is written to the application's MDS store and a test faces context is opened
 * for the page. A taskFlow executable "albums1" pointing at that definition is then added to the
 * design-time page definition. The resolver is given the frame, and the tests check the parameters
 * and task flow id it reports from the definition, and the producer and parameter elements commit
 * writes into the page definition.
 */
package oracle.webcenter.dataconnection.view.resolvers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.model.BindingContext;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEEventParameterImpl;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.contextual.event.ContextualEvent;
import oracle.adfinternal.view.page.editor.contextual.event.EventConsumer;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;

/**
 * The wiring panel's resolver of a task flow region in a frame: the task flow's parameters, its
 * id, and the wiring of an event to its parameters in the page's event map.
 */
public class TaskflowBindingResolverTest
{
  /**
   * Opened in page before each test and released in release after it.
   */
  private TestFacesContext mContext;
  private PageDefinition mPageDef;
  private TaskflowBindingResolver mResolver;

  @BeforeEach
  void page()
  {
    // The required flag comes from the empty required element, and the "__owner" parameter is
    // there to be left out of the resolver's list.
    MDSInstance.getOrCreateInstance("application").writeDocument("/WEB-INF/resolver/albums.xml",
      "<adfc-config xmlns=\"http://xmlns.oracle.com/adf/controller\"><task-flow-definition id=\"albums\">" +
      "<input-parameter-definition><name>albumId</name><class>java.lang.Long</class><required/></input-parameter-definition>" +
      "<input-parameter-definition><name>__owner</name><class>java.lang.String</class></input-parameter-definition>" +
      "</task-flow-definition></adfc-config>");
    // Created before BindingContext.getCurrent is called on the next line.
    mContext = new TestFacesContext("/resolver/albums.jspx", new HashMap<>());
    mPageDef = Page.getInstance(BindingContext.getCurrent(), null, "/resolver/albums.jspx").getDesignTimePageDefinition();
    // The executable is added only when missing, so running this setup before every test leaves a
    // single albums1 binding, even if the page definition is kept between tests.
    if (mPageDef.findExecutable("albums1") == null) {
      Element taskFlow = mPageDef.createElement(PageDefinition.NAMESPACE, "taskFlow");
      taskFlow.setAttribute("id", "albums1");
      taskFlow.setAttribute("taskFlowId", "/WEB-INF/resolver/albums.xml#albums");
      mPageDef.findDirectChild("executables").appendChild(taskFlow);
    }
    UIXRegion region = new UIXRegion();
    // The expression text names the binding id albums1 added above; the region has no other link
    // to the page definition.
    region.setValueExpression("value", new Expression("#{bindings.albums1.regionModel}"));
    ShowDetailFrame frame = new ShowDetailFrame();
    frame.getChildren().add(region);
    // The resolver is given the frame, with the region as the frame's only child.
    mResolver = new TaskflowBindingResolver(frame);
  }

  @AfterEach
  void release()
  {
    mContext.release();
  }

  @Test
  void listsTheInputParametersOfTheRegionsTaskFlow()
  {
    // Each parameter is a map of strings with the keys name, datatype and required.
    List<Map<String, String>> params = mResolver.getParams();
    // parameters whose names start with "__" are the task flow's own
    assertEquals(1, params.size());
    assertEquals("albumId", params.get(0).get("name"));
    assertEquals("java.lang.Long", params.get(0).get("datatype"));
    // The required flag is the string "true", not a Boolean.
    assertEquals("true", params.get(0).get("required"));
    assertEquals("/WEB-INF/resolver/albums.xml#albums", mResolver.getFullyQualifiedName());
    // The static lookup takes the page definition and a binding id; an id with no executable gives
    // null.
    assertEquals("/WEB-INF/resolver/albums.xml#albums",
                 TaskflowBindingResolver.getFullyQualifiedTaskflowPath(mPageDef, "albums1"));
    assertNull(TaskflowBindingResolver.getFullyQualifiedTaskflowPath(mPageDef, "noSuchBinding"));
  }

  @Test
  void commitWiresTheEventToTheRegionsParameters()
  {
    ContextualEvent event = new ContextualEvent("applyFilter");
    event.setProducerRegion("search1");
    event.setProducerHandle("searchForm");
    EventConsumer consumer = new EventConsumer("albums1");
    // The generated value is built from producer region, producer handle, event name and
    // parameter. Here that is search1, searchForm, applyFilter and albumId, which gives
    // "${wcEventContext.regions.search1.searchForm.applyFilter.albumId}", the value checked below.
    consumer.getParams().add(new CEEventParameterImpl("albumId", CEEventParameter.TYPE.PAYLOAD_DATA,
                                                      mResolver._generateELExpression(event, "albumId")));
    event.addConsumer(consumer);

    // Commit writes into the same page definition object held in mPageDef, which the assertions
    // then search.
    mResolver.commit(event);

    // Elements are searched in any namespace, and the first producer element is taken.
    Element producer = (Element) mPageDef.getElement().getElementsByTagNameNS("*", "producer").item(0);
    assertEquals("search1", producer.getAttribute("region"));
    Element parameter = (Element) producer.getElementsByTagNameNS("*", "parameter").item(0);
    assertEquals("albumId", parameter.getAttribute("name"));
    assertEquals("${wcEventContext.regions.search1.searchForm.applyFilter.albumId}", parameter.getAttribute("value"));
  }

  /** An expression as the page gives it; only its text is read. */
  public static final class Expression extends ValueExpression
  {
    /**
     * The expression text handed to the constructor.
     */
    private final String mText;

    public Expression(String text) { mText = text; }

    /**
     * Evaluation throws, so a test fails if the resolver tries to evaluate the expression instead
     * of reading its text.
     */
    public Object getValue(ELContext context) { throw new UnsupportedOperationException(); }
    public void setValue(ELContext context, Object value) { throw new UnsupportedOperationException(); }
    public boolean isReadOnly(ELContext context) { return true; }
    public Class<?> getType(ELContext context) { return Object.class; }
    public Class<?> getExpectedType() { return Object.class; }
    public String getExpressionString() { return mText; }
    public boolean isLiteralText() { return false; }
    /**
     * Two expressions are equal when their texts are equal, matching hashCode below.
     */
    public boolean equals(Object o) { return o instanceof Expression && ((Expression) o).mText.equals(mText); }
    public int hashCode() { return mText.hashCode(); }
  }
}
