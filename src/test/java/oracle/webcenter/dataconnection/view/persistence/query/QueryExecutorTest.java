/*
 * Checks that the page editor's query executor answers wiring queries for a visualization from the
 * custom attributes saved on its task flow asset. A one-time setup saves a portal and a data
 * presenter task flow carrying those attributes, then keeps a region-style task flow id for that
 * asset in a static field. Each test puts that id, the asset type and a query type into a payload
 * and runs processAction in its own transaction. The tests then check which keys come back and
 * what their values are.
 */
package oracle.webcenter.dataconnection.view.persistence.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.faces.component.UIViewRoot;

import oracle.adf.view.page.editor.contextual.types.PortalAssetType;
import oracle.adf.view.page.editor.contextual.types.QueryType;
import oracle.adf.view.page.editor.event.Action;
import oracle.adf.view.page.editor.event.GenericActionEvent;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The page editor's query of a wired visualization's wiring metadata: the event and attributes
 * saved with the visualization's task flow asset, found by the task flow id of its region.
 */
class QueryExecutorTest
{
  /**
   * Set once in start before any test runs, then read by every query, so all tests query the same
   * saved asset.
   */
  private static String sTaskflowId;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    // The repository calls run inside one transaction, and the id string is handed back as the
    // lambda's result, so the static field is assigned outside it.
    sTaskflowId = run(() -> {
      PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
      DpTaskFlowPropertyBean bean = new DpTaskFlowPropertyBean();
      bean.setName("ordersWired");
      Map<String, String> attributes = new HashMap<>();
      attributes.put("_owc_wire_attr_event_name", "rowSelected");
      // The colon-separated index columns name the two attributes, orderId and customer, that the
      // event metadata answer is keyed by; only orderId has a stored value, under the key
      // "rowSelected_orderId" (event name, underscore, attribute).
      attributes.put("_owc_wire_attr_index_cols", "orderId:customer");
      attributes.put("rowSelected_orderId", "#{row.orderId}");
      // Display-name and description keys are expected only from the descriptor query; the event
      // metadata answer leaves them out, which is why it has just four entries.
      attributes.put("rowSelected_orderId_displayName", "Order");
      attributes.put("rowSelected_rowSelected_description", "A row was selected");
      attributes.put("_owc_wire_attr_namespace_uri", "http://example.org/orders");
      bean.setCustomAttributes(attributes);
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName("wiredVisualizations");
      portalBean.setDisplayName("Wired visualizations");
      // The portal is saved first because the task flow is created inside it on the next line.
      Portal portal = repository.create(portalBean, null);
      DpTaskFlow taskFlow = (DpTaskFlow) repository.create(bean, portal);
      // The id has the shape a region's task flow reference takes: a definition path under scoped
      // metadata holding the task flow's GSR id in Java format, then a fragment naming the task
      // flow. The executor has to find the asset from this string alone.
      return "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/s/taskFlow/" +
             TaskFlowResourceUtil.toJavaFormatGsrId(taskFlow.getId()) + "/taskflow-definition.xml#datapresentertaskflow";
    });
  }

  @Test
  void eventMetadataOfAVisualizationIsReadFromItsAsset() throws Exception
  {
    Map<String, Object> result = query(QueryType.EVENT_METADATA_QUERY);
    assertEquals("#{row.orderId}", result.get("orderId"));
    // an attribute without a stored value is answered with an empty string
    assertEquals("", result.get("customer"));
    assertEquals("orderId:customer", result.get("_owc_wire_attr_index_cols"));
    assertEquals("http://example.org/orders", result.get("_owc_wire_attr_namespace_uri"));
    // The four entries are orderId, customer, the index columns and the namespace URI.
    assertEquals(4, result.size());
  }

  @Test
  void descriptorQueryAddsDisplayNamesAndDescriptions() throws Exception
  {
    // The descriptor answer is keyed as event, attribute and suffix. For example,
    // "rowSelected_customer_description" has no saved value, so it comes back as "".
    Map<String, Object> result = query(QueryType.METADATA_DESCRIPTOR_QUERY);
    assertEquals("Order", result.get("rowSelected_orderId_displayName"));
    assertEquals("", result.get("rowSelected_customer_description"));
    // The event's own description uses the event name in both the event and attribute positions.
    assertEquals("A row was selected", result.get("rowSelected_rowSelected_description"));
  }

  @Test
  void queryWithoutMetadataOrOfAnUnknownAssetIsEmpty() throws Exception
  {
    // the visualization saved no parameter mapping
    assertTrue(query(QueryType.PARAM_MAPPING_METADATA_QUERY).isEmpty());
    // The same three keys as in query, but with a task flow id under which nothing was saved.
    Map<String, Object> payload = new HashMap<>();
    payload.put("taskflow-id", "/taskFlow/gsr00000000_0000_0000_0000_000000000000/taskflow-definition.xml#x");
    payload.put("portal-asset-type", PortalAssetType.RT_VISUALIZATION_TASK_FLOW);
    payload.put("query-type", QueryType.EVENT_METADATA_QUERY);
    // An unknown asset gives an empty map rather than an exception.
    assertTrue(run(() -> new QueryExecutor().processAction(
        new GenericActionEvent(new UIViewRoot(), Action.DB_QUERY_ACTION, payload))).isEmpty());
  }

  /**
   * A new QueryExecutor and view root are made for each call, so nothing carries over between
   * queries, and each query runs in its own transaction.
   */
  private static Map<String, Object> query(QueryType queryType) throws Exception
  {
    Map<String, Object> payload = new HashMap<>();
    payload.put("taskflow-id", sTaskflowId);
    payload.put("portal-asset-type", PortalAssetType.RT_VISUALIZATION_TASK_FLOW);
    payload.put("query-type", queryType);
    return run(() -> new QueryExecutor().processAction(new GenericActionEvent(new UIViewRoot(), Action.DB_QUERY_ACTION, payload)));
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
