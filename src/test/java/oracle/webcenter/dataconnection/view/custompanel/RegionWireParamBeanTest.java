/*
 * Sets up one scenario end to end. The document store gets two task flow documents with event
 * metadata, a design-time page definition gets bindings search1 and albums1, and a ShowDetailFrame
 * holds a region bound to albums1. Selecting that frame in the page editor gives
 * RegionWireParamBean its region. The test then calls the bean in the order a user would,
 * getAllEvents, selectRegionProducerEventHandle, getSelectedEventProperties and selectParameter,
 * before EventHandler.processSave writes the event map. The selection, the faces context and the
 * page flow request context are released after the test.
 */
package oracle.webcenter.dataconnection.view.custompanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.event.SystemEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.view.page.editor.contextual.event.registry.EventMetadataRegistrySupport;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.config.EventMetadata;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.dataconnection.view.handlers.EventHandler;
import oracle.webcenter.dataconnection.view.resolvers.TaskflowBindingResolverTest.Expression;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;

/**
 * The page editor's wiring panel: for the selected task flow region it offers the events that the
 * other regions raise; choosing one and the region's parameter fills that parameter with the event
 * property that the metadata maps to it, and the page editor's save (through EventHandler) writes
 * the wiring into the page's event map.
 */
class RegionWireParamBeanTest
{
  private TestFacesContext mContext;
  private PageFlowRequestContext mRequest;

  @AfterEach
  void release()
  {
    // Clears the page editor's selection before the contexts are released.
    SelectionManagerBean.getCurrentInstance().clearSelection();
    mContext.release();
    mRequest.release();
  }

  @Test
  void eventChosenForTheSelectedRegionIsWiredToItsParameterOnSave()
  {
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    // search declares no input parameters; it only produces.
    store.writeDocument("/WEB-INF/panel/search.xml", "<adfc-config><task-flow-definition id=\"search\"/></adfc-config>");
    // albums declares one String input, albumId, the parameter the wiring fills.
    store.writeDocument("/WEB-INF/panel/albums.xml", "<adfc-config><task-flow-definition id=\"albums\">" +
      "<input-parameter-definition><name>albumId</name><class>java.lang.String</class></input-parameter-definition>" +
      "</task-flow-definition></adfc-config>");
    EventMetadata.EventProducerMO producer = new EventMetadata.EventProducerMO("/WEB-INF/panel/search.xml#search", "panel");
    // The payload key album maps to parameterMap.albumId; the consumer below maps its albumId back
    // to album.
    producer.addEvent("albumChosen", Collections.singletonMap("album", "parameterMap.albumId"));
    EventMetadataRegistrySupport.API.register(producer);
    EventMetadata.EventConsumerMO consumer = new EventMetadata.EventConsumerMO("/WEB-INF/panel/albums.xml#albums", "panel");
    consumer.addEvent("albumChosen", Collections.singletonMap("albumId", "album"));
    EventMetadataRegistrySupport.API.register(consumer);

    Map<String, Object> session = new HashMap<>();
    mContext = new TestFacesContext("/wiring/panel.jspx", session) {
      // Attributes live in a map owned by this context.
      private final Map<Object, Object> mAttributes = new HashMap<>();
      @Override public Map<Object, Object> getAttributes() { return mAttributes; }
      // the web application's settings: none
      @Override public ExternalContext getExternalContext() {
        ExternalContext external = super.getExternalContext();
        return new ExternalContextWrapper() {
          @Override public ExternalContext getWrapped() { return external; }
          @Override public String getInitParameter(String name) { return null; }
        };
      }
      // the components of the page are added outside any JSF lifecycle: no listener takes their events
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          // Only the three-argument publishEvent is overridden, to do nothing.
          @Override public void publishEvent(FacesContext context, Class<? extends SystemEvent> type, Object source) { }
        };
      }
    };
    // A plain request context, created after the faces context.
    mRequest = new PageFlowRequestContext();
    PageDefinition pageDef = Page.getInstance(BindingContext.getCurrent(), null, "/wiring/panel.jspx").getDesignTimePageDefinition();
    addTaskFlow(pageDef, "search1", "/WEB-INF/panel/search.xml#search", false);
    // albums1 gets an albumId parameter without a value; search1 gets no parameters.
    addTaskFlow(pageDef, "albums1", "/WEB-INF/panel/albums.xml#albums", true);
    ShowDetailFrame frame = new ShowDetailFrame();
    frame.setId("albumsFrame");
    UIXRegion region = new UIXRegion();
    // The region's value expression names the binding albums1, the consumer's binding.
    region.setValueExpression("value", new Expression("#{bindings.albums1.regionModel}"));
    frame.getChildren().add(region);
    mContext.getViewRoot().getChildren().add(frame);
    // Selects the frame by its id; the selected component is the frame, not the region inside it.
    new PageEditorBean().handleComponentSelection(
      new ClientEvent(frame, "select", Collections.singletonMap("selComp", "albumsFrame")));
    // Both beans go into the session before RegionWireParamBean.getCurrentInstance is called.
    session.put("regionWireParamBean", new RegionWireParamBean());
    session.put("regionParamBean", new RegionParamBean());

    RegionWireParamBean bean = RegionWireParamBean.getCurrentInstance();
    Collection<SelectItem> events = bean.getAllEvents();
    // One event is offered, raised by search1.
    assertEquals(1, events.size());
    SelectItem event = events.iterator().next();
    // The item's value joins the producer's binding id and the event name with a dot: "search1" +
    // "." + "albumChosen".
    assertEquals("search1.albumChosen", event.getValue());
    bean.selectRegionProducerEventHandle((String) event.getValue());
    Map<String, Object> property = bean.getSelectedEventProperties().get("album");
    // Properties are keyed by payload name; for album, the payload path is parameterMap.albumId
    // and the parameter to wire is albumId.
    assertEquals("parameterMap.albumId", property.get(RegionWireParamBean.KEY_EVENT_PROPERTY_PAYLOAD_PATH));
    assertEquals("albumId", property.get(RegionWireParamBean.KEY_TF_WIRE_PARAM));
    // Picks albumId as the parameter to fill before the save.
    bean.selectParameter("albumId");

    // Saving on the selected frame writes the wiring.
    new EventHandler().processSave(new SaveEvent(frame, false));

    // The producer is search1, its consumer is albums1, and the consumer's albumId parameter holds
    // the payload path.
    Element producerElement = (Element) pageDef.getElement().getElementsByTagNameNS("*", "producer").item(0);
    assertEquals("search1", producerElement.getAttribute("region"));
    Element consumerElement = (Element) producerElement.getElementsByTagNameNS("*", "consumer").item(0);
    assertEquals("albums1", consumerElement.getAttribute("region"));
    Element parameter = (Element) consumerElement.getElementsByTagNameNS("*", "parameter").item(0);
    assertEquals("albumId", parameter.getAttribute("name"));
    assertEquals("parameterMap.albumId", parameter.getAttribute("value"));
  }

  /**
   * Appends a taskFlow binding to executables. With albumParameter true it also gets a parameters
   * element holding one albumId parameter without a value.
   */
  private static void addTaskFlow(PageDefinition pageDef, String id, String taskFlowId, boolean albumParameter)
  {
    Element taskFlow = pageDef.createElement(PageDefinition.NAMESPACE, "taskFlow");
    taskFlow.setAttribute("id", id);
    taskFlow.setAttribute("taskFlowId", taskFlowId);
    if (albumParameter) {
      Element parameters = pageDef.createElement(PageDefinition.NAMESPACE, "parameters");
      Element parameter = pageDef.createElement(PageDefinition.NAMESPACE, "parameter");
      parameter.setAttribute("id", "albumId");
      parameters.appendChild(parameter);
      taskFlow.appendChild(parameters);
    }
    pageDef.findDirectChild("executables").appendChild(taskFlow);
  }
}
