/*
 * Registers three task flow documents and their event metadata once for all tests: search produces
 * applyFilter with the payload album taken from parameterMap.albumId, and albums and photos
 * consume it, each filling albumId from album. Each test builds a design-time page definition
 * through page and adds taskFlow bindings with addTaskFlow. It then calls MetadataMatch.wireIt
 * with the id of the binding added last and reads the resulting event map through consumer. page
 * has to run first in every test, since it creates the context that release closes.
 */
package oracle.webcenter.dataconnection.view.autowire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.view.page.editor.contextual.event.registry.EventMetadataRegistrySupport;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.config.EventMetadata;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A task flow dropped on a page is wired with the task flows already there, as the page editor's
 * event metadata declares their events: its parameters take the payload of a producer's event, or
 * it becomes the producer of the events that the others take.
 */
class MetadataMatchTest
{
  private TestFacesContext mContext;

  @BeforeAll
  static void declareEvents()
  {
    // The task flow documents that the bindings' taskFlowId values point at, by the path before
    // "#".
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    store.writeDocument("/WEB-INF/wiring/search.xml", taskFlow("search"));
    store.writeDocument("/WEB-INF/wiring/albums.xml", taskFlow("albums", "albumId"));
    store.writeDocument("/WEB-INF/wiring/photos.xml", taskFlow("photos", "albumId"));

    // A task flow id is the document path and the definition id joined by "#".
    EventMetadata.EventProducerMO producer = new EventMetadata.EventProducerMO("/WEB-INF/wiring/search.xml#search", "photos");
    producer.addEvent("applyFilter", Collections.singletonMap("album", "parameterMap.albumId"));
    EventMetadataRegistrySupport.API.register(producer);
    for (String consumerFlow : new String[] { "albums", "photos" }) {
      EventMetadata.EventConsumerMO consumer =
        new EventMetadata.EventConsumerMO("/WEB-INF/wiring/" + consumerFlow + ".xml#" + consumerFlow, "photos");
      // The consumer's albumId takes the payload's album, which traces back to
      // parameterMap.albumId.
      consumer.addEvent("applyFilter", Collections.singletonMap("albumId", "album"));
      EventMetadataRegistrySupport.API.register(consumer);
    }
  }

  @AfterEach
  void release()
  {
    mContext.release();
  }

  @Test
  void droppedConsumerIsWiredToTheProducerOnThePage()
  {
    PageDefinition pageDef = page("/wiring/consumerDropped.jspx");
    addTaskFlow(pageDef, "search1", "/WEB-INF/wiring/search.xml#search", null);
    // albums1's albumId parameter has no value, so it can take the event.
    addTaskFlow(pageDef, "albums1", "/WEB-INF/wiring/albums.xml#albums", "");

    // wireIt gets the id of the dropped binding and null as its second argument.
    new MetadataMatch().wireIt("albums1", null);

    Element consumer = consumer(pageDef, "applyFilter", "albums1");
    Element parameter = (Element) consumer.getElementsByTagNameNS("*", "parameter").item(0);
    assertEquals("albumId", parameter.getAttribute("name"));
    // The parameter holds the producer's payload path, not the payload key album.
    assertEquals("parameterMap.albumId", parameter.getAttribute("value"));
  }

  @Test
  void droppedProducerFeedsTheConsumersWhoseParametersHaveNoValue()
  {
    PageDefinition pageDef = page("/wiring/producerDropped.jspx");
    addTaskFlow(pageDef, "albums1", "/WEB-INF/wiring/albums.xml#albums", "");
    // photos1's albumId already has a value.
    addTaskFlow(pageDef, "photos1", "/WEB-INF/wiring/photos.xml#photos", "#{pageFlowScope.albumId}");
    addTaskFlow(pageDef, "search1", "/WEB-INF/wiring/search.xml#search", null);

    new MetadataMatch().wireIt("search1", null);

    // Exactly one parameter: albumId, which had no value before the wiring.
    assertEquals(1, consumer(pageDef, "applyFilter", "albums1").getElementsByTagNameNS("*", "parameter").getLength());
    // a parameter that already has a value keeps it: the event hands it nothing
    assertEquals(0, consumer(pageDef, "applyFilter", "photos1").getElementsByTagNameNS("*", "parameter").getLength());
    // the producer itself takes no event
    assertNull(consumer(pageDef, "applyFilter", "search1"));
  }

  @Test
  void droppedProducerSkipsTaskFlowsThatCannotTakeItsEvent()
  {
    PageDefinition pageDef = page("/wiring/someUnwirable.jspx");
    // a task flow id that does not resolve, and a binding that passes no parameters
    addTaskFlow(pageDef, "lost1", "/WEB-INF/wiring/lost", "");
    // Without a parameters element, albums1 has nothing to fill.
    addTaskFlow(pageDef, "albums1", "/WEB-INF/wiring/albums.xml#albums", null);
    // photos1 has an albumId parameter with no value, so it can be wired.
    addTaskFlow(pageDef, "photos1", "/WEB-INF/wiring/photos.xml#photos", "");
    addTaskFlow(pageDef, "search1", "/WEB-INF/wiring/search.xml#search", null);

    new MetadataMatch().wireIt("search1", null);

    assertNull(consumer(pageDef, "applyFilter", "albums1"));
    // photos1 is still wired even though lost1 does not resolve.
    assertEquals(1, consumer(pageDef, "applyFilter", "photos1").getElementsByTagNameNS("*", "parameter").getLength());
  }

  private PageDefinition page(String viewId)
  {
    // Kept in mContext so that release can close it after the test.
    mContext = new TestFacesContext(viewId, new HashMap<>());
    return Page.getInstance(BindingContext.getCurrent(), null, viewId).getDesignTimePageDefinition();
  }

  private static void addTaskFlow(PageDefinition pageDef, String id, String taskFlowId, String albumIdValue)
  {
    Element taskFlow = pageDef.createElement(PageDefinition.NAMESPACE, "taskFlow");
    taskFlow.setAttribute("id", id);
    taskFlow.setAttribute("taskFlowId", taskFlowId);
    // null gives no parameters element; "" gives an albumId parameter without a value attribute;
    // any other string becomes its value.
    if (albumIdValue != null) {
      Element parameters = pageDef.createElement(PageDefinition.NAMESPACE, "parameters");
      Element parameter = pageDef.createElement(PageDefinition.NAMESPACE, "parameter");
      parameter.setAttribute("id", "albumId");
      if (!albumIdValue.isEmpty()) {
        parameter.setAttribute("value", albumIdValue);
      }
      parameters.appendChild(parameter);
      taskFlow.appendChild(parameters);
    }
    pageDef.findDirectChild("executables").appendChild(taskFlow);
  }

  /** The consumer of the region under the event in the page definition's event map, or null. */
  private static Element consumer(PageDefinition pageDef, String event, String region)
  {
    // Scans event elements anywhere in the page definition, in any namespace. It returns the first
    // consumer with the given region among all events of that name, in document order.
    NodeList events = pageDef.getElement().getElementsByTagNameNS("*", "event");
    for (int i = 0; i < events.getLength(); i++) {
      Element e = (Element) events.item(i);
      if (event.equals(e.getAttribute("name"))) {
        NodeList consumers = e.getElementsByTagNameNS("*", "consumer");
        for (int j = 0; j < consumers.getLength(); j++) {
          if (region.equals(((Element) consumers.item(j)).getAttribute("region"))) {
            return (Element) consumers.item(j);
          }
        }
      }
    }
    return null;
  }

  private static String taskFlow(String id, String... inputs)
  {
    // taskFlow("albums", "albumId") gives a definition "albums" with one String input parameter,
    // albumId; with no inputs, as for search, it gives none.
    StringBuilder text = new StringBuilder("<adfc-config xmlns=\"http://xmlns.oracle.com/adf/controller\">");
    text.append("<task-flow-definition id=\"").append(id).append("\">");
    for (String input : inputs) {
      text.append("<input-parameter-definition><name>").append(input)
          .append("</name><class>java.lang.String</class></input-parameter-definition>");
    }
    return text.append("</task-flow-definition></adfc-config>").toString();
  }
}
