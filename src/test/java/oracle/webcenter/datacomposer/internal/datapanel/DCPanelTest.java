/*
 * The savePanel helper builds one page in three forms at once: a stored source document, a live
 * component tree with the same ids, and a design-time page definition with an iterator and an
 * ExecuteWithParams action. It then selects the layout, fills PanelBean and runs
 * DCEventHandler.processSave. The first two tests check the page definition, the rewritten view
 * document, the component changes caught by the overridden ChangeManager, and DCRefreshMap answers
 * against the page flow scope. The last two tests need no faces context: they build a page
 * definition or call the complex parameter maps and PanelUtil directly. They leave mContext null,
 * which is why release checks it first.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.event.SystemEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;

/**
 * The data composer's panel on a panel group layout that shows a data control's collection: the
 * panel manager offers it for the selected layout; saving the panel writes the chosen parameter
 * value into the page definition's action on the accessor's iterator (refreshed through the
 * refresh map), puts the parameter form before the visualization and points the visualization's
 * partial triggers at the form's button; the invoke action it adds runs again only when the value
 * changes or goes stale. A method action's structured value goes through the complex parameter map;
 * a value with an unsafe expression is not stored.
 */
class DCPanelTest
{
  /**
   * Set only by savePanel, so it stays null in tests that never call it.
   */
  private TestFacesContext mContext;
  private PageFlowRequestContext mRequest;
  /**
   * Every ComponentChange handed to the request's ChangeManager during a save, in order.
   */
  private final List<ComponentChange> mChanges = new ArrayList<>();

  @AfterEach
  void release()
  {
    if (mContext != null) {
      // Clears both selection holders, reached through their static accessors, before releasing
      // the contexts they were set up under.
      SelectionManagerBean.getCurrentInstance().clearSelection();
      SelectionContextImpl.getInstance().resetSelection();
      mContext.release();
      mRequest.release();
    }
  }

  @Test
  void panelSaveUpdatesThePageDefinitionForTheChosenDataControl() throws Exception
  {
    String pagePath = "/dcpanel/people.jspx";
    PageDefinition pageDef = savePanel(pagePath);

    CtrlAction saved = (CtrlAction) pageDef.findControlBinding("ExecuteWithParams");
    // The literal "Oslo" set in savePanel has been replaced by the expression chosen on the panel.
    assertEquals("#{pageFlowScope.city}", saved.getParameters().get(0).getValue());
    String refresh = pageDef.findExecutable("test_ExecuteWithParams").getAttribute("RefreshCondition");
    // The key is three fields joined by semicolons, URL-encoded and used as a dcRefreshMap index:
    // executable id, page path and 600000, here
    // "test_ExecuteWithParams;/dcpanel/people.jspx;600000".
    assertEquals("#{dcRefreshManagerBean.dcRefreshMap['" + Utility.encodeURL("test_ExecuteWithParams;" + pagePath + ";600000") + "']}",
                 refresh);

    // Reads back the view document that processSave rewrote and finds the layout by its id.
    Element sdf = elementWithId(Page.getInstance(null, pagePath).getViewDocument().getDocumentElement(), "sdf");
    Element form = (Element) sdf.getElementsByTagNameNS("*", "panelFormLayout").item(0);
    // firstElement skips text nodes, so this checks that the form is the layout's first element
    // child, ahead of the table.
    assertEquals(form, firstElement(sdf));
    Element input = (Element) form.getElementsByTagNameNS("*", "inputText").item(0);
    // The form's input is bound to the binding named after the parameter, city.
    assertEquals("#{bindings.city.inputValue}", input.getAttribute("value"));
    Element button = (Element) form.getElementsByTagNameNS("*", "commandButton").item(0);
    // The button's label is the one given through setLabelForSubmit.
    assertEquals("Find", button.getAttribute("text"));
    assertEquals(1, mChanges.size());
    // The only change recorded carries the button's id as its attribute value, the id the
    // visualization's partial triggers point at.
    assertEquals(button.getAttribute("id"), ((AttributeComponentChange) mChanges.get(0)).getAttributeValue());
    // A completed save leaves the panel not dirty.
    assertFalse(PanelBean.getCurrentInstance().isIsDirty());
  }

  @Test
  void theAddedInvokeActionRefreshesOnlyWhenItsParameterChangesOrGoesStale() throws Exception
  {
    String pagePath = "/dcpanel/refresh.jspx";
    savePanel(pagePath);
    // Same key layout as the refresh condition in the test above, built here for this page.
    String key = Utility.encodeURL("test_ExecuteWithParams;" + pagePath + ";600000");
    DCRefreshMap map = new DCRefreshManagerBean().getDcRefreshMap();
    // The map's answers below follow the city value put into the page flow scope; savePanel's
    // application reads expressions from that scope.
    mRequest.getPageFlowScope().put("city", "Oslo");
    // First lookup with city "Oslo" answers TRUE.
    assertEquals(Boolean.TRUE, map.get(key));
    // Same key and an unchanged value answer FALSE, so the action is not run again.
    assertEquals(Boolean.FALSE, map.get(key));
    mRequest.getPageFlowScope().put("city", "Bergen");
    // With the value changed to "Bergen" the answer is TRUE again.
    assertEquals(Boolean.TRUE, map.get(key));
    // A key that ends in 0 instead of 600000 answers TRUE.
    assertEquals(Boolean.TRUE, map.get(Utility.encodeURL("test_ExecuteWithParams;" + pagePath + ";0")));
    // A string that does not follow the key layout also answers TRUE.
    assertEquals(Boolean.TRUE, map.get("not-a-key"));
  }

  /**
   * A page whose panel group layout shows a table over the accessor's iterator, selected in the
   * page editor; the panel offers itself for it, and is saved with a value for the city parameter
   * shown in the page's form. The page's design-time page definition.
   */
  private PageDefinition savePanel(String pagePath) throws Exception
  {
    // Stores the page's source under pagePath: a panel group layout "sdf" holding a table
    // "people". processSave later rewrites this document.
    MDSInstance.getOrCreateInstance("application").writeDocument(pagePath,
      "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\">" +
      "<af:panelGroupLayout id=\"sdf\"><af:table id=\"people\"/></af:panelGroupLayout></jsp:root>");
    Map<String, Object> session = new HashMap<>();
    // The change manager is replaced so each component change made during the save is recorded in
    // mChanges.
    mRequest = new PageFlowRequestContext() {
      @Override public ChangeManager getChangeManager() {
        return new ChangeManager() {
          @Override public void addComponentChange(FacesContext fc, UIComponent c, ComponentChange change) {
            mChanges.add(change);
          }
        };
      }
    };
    mContext = new TestFacesContext(pagePath, session) {
      // Attributes live in a map owned by this context, kept across calls.
      private final Map<Object, Object> mAttributes = new HashMap<>();
      @Override public Map<Object, Object> getAttributes() { return mAttributes; }
      @Override public ExternalContext getExternalContext() {
        ExternalContext external = super.getExternalContext();
        return new ExternalContextWrapper() {
          @Override public ExternalContext getWrapped() { return external; }
          // Every context init parameter reads as null.
          @Override public String getInitParameter(String name) { return null; }
        };
      }
      // no JSF lifecycle: no listener takes the components' events; EL reaches the page flow scope only
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Object source) { }
          @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Class<?> sourceBase, Object source) { }
          @Override public ProjectStage getProjectStage() { return ProjectStage.UnitTest; }
          @Override @SuppressWarnings("unchecked")
          public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> type) {
            // Strips a leading "#{pageFlowScope." and a trailing "}" and looks the rest up in the
            // page flow scope: "#{pageFlowScope.city}" becomes the key "city", which gives "Oslo"
            // once that is put. Any other expression loses only its closing brace, so
            // "#{bindings.x}" is looked up as "#{bindings.x".
            return (T) mRequest.getPageFlowScope().get(expression.replaceAll("^#\\{pageFlowScope\\.|\\}$", ""));
          }
        };
      }
    };
    // Registered in the binding context under the page path before the page definition is fetched
    // below.
    DCBindingContainer container = new DCBindingContainer();
    container.setAppDefName("DataBindings");
    BindingContext.getCurrent().put(pagePath, container);
    // The design-time page definition that the save edits and that the caller asserts on.
    PageDefinition pageDef = Page.getInstance(BindingContext.getCurrent(), null, pagePath).getDesignTimePageDefinition();
    // The iterator's Binds value, accessor_people, matches the accessor name given to the panel
    // below.
    Element iterator = pageDef.createElement(PageDefinition.NAMESPACE, "iterator");
    iterator.setAttribute("id", "peopleIterator");
    iterator.setAttribute("Binds", "accessor_people");
    iterator.setAttribute("DataControl", "people");
    pageDef.findDirectChild("executables").appendChild(iterator);
    // The action runs on that iterator. Its city parameter starts as the literal "Oslo" so that
    // the save's change to it shows.
    Element action = pageDef.createElement(PageDefinition.NAMESPACE, "action");
    action.setAttribute("id", "ExecuteWithParams");
    action.setAttribute("IterBinding", "peopleIterator");
    pageDef.findDirectChild("bindings").appendChild(action);
    ((CtrlAction) pageDef.findControlBinding("ExecuteWithParams")).setParameterValue("city", "Oslo");

    // The component tree repeats the stored document's ids, sdf and people, so the selection and
    // the document name the same layout.
    RichPanelGroupLayout layout = new RichPanelGroupLayout();
    layout.setId("sdf");
    RichTable table = new RichTable();
    table.setId("people");
    layout.getChildren().add(table);
    mContext.getViewRoot().getChildren().add(layout);
    // Selects the layout in the page editor by its id "sdf".
    new PageEditorBean().handleComponentSelection(
      new ClientEvent(layout, "select", Collections.singletonMap("selComp", "sdf")));
    // Both beans go into the session before the panel manager is asked and before
    // PanelBean.getCurrentInstance is called.
    session.put("dcPanelBean", new PanelBean());
    session.put("complexParamBean", new ComplexParamBean());

    // With the layout selected, the manager offers the panel.
    assertTrue(new DCPanelManagerBean().isRendered());

    PanelBean panel = PanelBean.getCurrentInstance();
    panel.setAccessorName("accessor_people");
    panel.setOperationName("ExecuteWithParams");
    panel.getParamValues().put("city", "#{pageFlowScope.city}");
    // A mutable list naming city as the parameter shown in the page's form.
    panel.setParamsOnPage(new ArrayList<>(List.of("city")));
    panel.setLabelForSubmit("Find");
    // The save that writes the page definition, the view document and the component change.
    new DCEventHandler().processSave(new SaveEvent(layout, false));
    return pageDef;
  }

  @Test
  void methodParameterValuesAreStoredPlainOrThroughTheComplexParameterMap() throws Exception
  {
    // A page definition built with no faces context and no page.
    PageDefinition pageDef = PageDefinition.create("ordersPageDef");
    Element method = pageDef.createElement(PageDefinition.NAMESPACE, "methodAction");
    method.setAttribute("id", "findOrders");
    method.setAttribute("DataControl", "orders");
    method.setAttribute("MethodName", "findOrders");
    pageDef.findDirectChild("bindings").appendChild(method);

    PanelBean panel = new PanelBean();
    panel.setOperationName("findOrders");
    // Three kinds of value: an XML document, a plain number, and an EL expression that reaches the
    // request.
    panel.getParamValues().put("customer", "<customer><id>7</id></customer>");
    panel.getParamValues().put("limit", "10");
    panel.getParamValues().put("region", "#{facesContext.externalContext.request}");
    panel.setPageDef(pageDef);
    // Returns null here, and this call is what writes the values; the method binding is read right
    // after it.
    assertNull(panel.getViewFragmentForInputParameters());

    Map<String, Object> values = new HashMap<>();
    ((CtrlAction) pageDef.findControlBinding("findOrders")).getParameters()
      .forEach(p -> values.put(p.getName(), p.getValue()));
    // The plain value is stored as given.
    assertEquals("10", values.get("limit"));
    assertFalse(values.containsKey("region"), "an unsafe expression is not stored");
    // The structured value becomes a complexParamMap2 lookup. Its key is data control, method and
    // value joined by colons and URL-encoded, here
    // "orders:findOrders:<customer><id>7</id></customer>".
    assertEquals("#{complexParamBean.complexParamMap2['" +
                 Utility.encodeURL("orders:findOrders:<customer><id>7</id></customer>") + "']}", values.get("customer"));
  }

  @Test
  void complexParameterMapsRefuseUnsafeExpressionsAndDoctypes() throws Exception
  {
    // Same key layout, dc:op:value; with an EL expression as the value, ComplexParamMap2 returns
    // null.
    assertNull(new ComplexParamMap2().get(Utility.encodeURL("dc:op:#{facesContext.externalContext.request}")));
    // With a value that carries a DOCTYPE declaring an entity, ComplexParamMap returns null.
    assertNull(new ComplexParamMap().get(Utility.encodeURL("dc:op:<!DOCTYPE x [<!ENTITY e SYSTEM \"file:///etc/passwd\">]><x>&e;</x>")));
    // Two expressions, one of them the unterminated "${b", are flagged.
    assertTrue(PanelUtil.hasUnsafeComplexParameterExpression("#{pageFlowScope.a} ${b"));
    // XML holding a single page flow scope expression is not flagged.
    assertFalse(PanelUtil.hasUnsafeComplexParameterExpression("<x>#{pageFlowScope.order.id}</x>"));
  }

  /**
   * Depth-first search that checks the root first, then children in document order, skipping
   * non-element nodes. Returns the first element whose id attribute matches, or null.
   */
  private static Element elementWithId(Element root, String id)
  {
    if (id.equals(root.getAttribute("id"))) {
      return root;
    }
    for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        Element found = elementWithId((Element) n, id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * First element child of parent, skipping text and other nodes; null when there is none.
   */
  private static Element firstElement(Element parent)
  {
    for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }
}
