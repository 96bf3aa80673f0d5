/*
 * Sets up once an in-memory H2 table of people, binds it as a named connection in the ADF
 * connections context, and saves a portal with a SQL data service whose :city bind defaults to
 * Oslo. The three tests share that service through savedService, which caches the ids and the
 * connection name in static fields. Each test runs its portal work through run, one transaction of
 * the test container. They check the rows from DataServiceManager, the run-time data control's
 * operations and structure, and what the edit panel reads back.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.text.MessageFormat;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.businessobject.sql.SqlDCPanelBean;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.h2.jdbcx.JdbcDataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Element;

/**
 * A SQL data service of a portal over a data source connection of the application: saved, then
 * found again, it runs its query with the value given for a bind parameter, else its default, also
 * through its run-time data control; the SQL data service panel reads it back for an edit.
 */
class SQLDataServiceTest
{
  /**
   * Set by the first savedService call and reused by every later test; it is null until then.
   */
  private static String sPortalId;
  /**
   * The saved service's id, read back through DataServiceManager; the panel's edit looks the
   * service up by it.
   */
  private static String sServiceId;
  /**
   * The connection name bound in the ADF context, which the panel must report as selected.
   */
  private static String sConnection;

  @BeforeAll
  static void start()
  {
    // The container must be up before any run call opens a transaction in it.
    PortalTestContainer.start();
  }

  /** Saves the portal's SQL data service "people" once; its portal id. */
  private static synchronized String savedService() throws Exception
  {
    // Later calls reuse the first setup, so the database, the connection and the service are made
    // once per class. synchronized keeps two concurrent callers from making two of each.
    if (sPortalId != null) {
      return sPortalId;
    }
    // Eight hex characters from a random UUID keep the database, connection and portal names
    // distinct between runs in one JVM.
    String suffix = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    JdbcDataSource db = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes, so
    // later queries through the bound connection still see the table.
    db.setURL("jdbc:h2:mem:hr" + suffix + ";DB_CLOSE_DELAY=-1");
    try (Connection conn = db.getConnection(); Statement st = conn.createStatement()) {
      st.execute("create table people (name varchar(20), city varchar(20))");
      // Two of the three rows are in Oslo, so the default bind gives Ada and Cy, and Bergen gives
      // only Bo.
      st.execute("insert into people values ('Ada', 'Oslo'), ('Bo', 'Bergen'), ('Cy', 'Oslo')");
    }
    String connection = "hr" + suffix;
    // The data service refers to the database only by this name.
    ADFContext.getCurrent().getConnectionsContext().bind(connection, db);

    sConnection = connection;
    sPortalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName("hr" + suffix);
      bean.setDisplayName("HR");
      // Creating the portal yields the id the service is saved under.
      String id = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
      SQLDataService service = (SQLDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.SQL);
      service.setName("people");
      service.setPortalId(id);
      service.setConnectionName(connection);
      service.setQuery("select name from people where city = :city order by name");
      Map<String, Map<SQL_PARAM_PROP, String>> params = new HashMap<>();
      // The default value and the type of the :city bind, kept per parameter name.
      params.put("city", Map.of(SQL_PARAM_PROP.VALUE, "Oslo", SQL_PARAM_PROP.TYPE, "String"));
      service.setParamsMap(params);
      service.save();
      return id;
    });
    // The id is read in a transaction of its own, after the save's transaction has ended.
    sServiceId = run(() -> DataServiceManager.get("people", sPortalId).getId());

    return sPortalId;
  }

  @Test
  void savedSqlServiceRunsItsQuery() throws Exception
  {
    String portalId = savedService();
    // No values are given, so the stored default Oslo applies. Rows are maps from column to value,
    // keyed by NAME because H2 upper-cases unquoted identifiers.
    List<Map<String, Object>> byDefault = run(() -> rows(portalId, Map.of()));
    assertEquals(List.of("Ada", "Cy"), byDefault.stream().map(r -> r.get("NAME")).toList());
    List<Map<String, Object>> bergen = run(() -> rows(portalId, Map.of("city", "Bergen")));
    assertEquals(List.of("Bo"), bergen.stream().map(r -> r.get("NAME")).toList());
  }

  @Test
  @SuppressWarnings("unchecked")
  void savedSqlServiceRunsThroughItsRunTimeDataControl() throws Exception
  {
    String portalId = savedService();
    Map<String, Object> result = run(() -> {
      SQLDataService service = (SQLDataService) DataServiceManager.get("people", portalId);
      // The full name the binding context resolves is the Package attribute of the element's
      // document, followed by the data control id.
      Element dcElement = ((JUDTAdapterDataControl) service.getDataControl()).getElement();
      String pkg = dcElement.getOwnerDocument().getDocumentElement().getAttribute("Package");
      BindingContext ctx = BindingContext.getCurrent();
      // Registers a reference named peopleRef, so findDataControl can build the run-time data
      // control from that full name.
      ctx.put("peopleRef", new DCDataControlReference(pkg + "." + service.getDCId(), "people", null));
      AIRTSqlDataControl dc = (AIRTSqlDataControl) ctx.findDataControl("peopleRef");
      Map<String, Object> out = new HashMap<>();
      // ExecuteWithParams with city Bergen must succeed, and its rows land in out under
      // accessor_people, where the later assertion reads them.
      assertTrue(dc.invokeOperation(out, action("ExecuteWithParams", Map.of("city", "Bergen"))));
      // Executing leaves no message in request scope under the service name; only the Commit below
      // sets one.
      assertNull(ADFContext.getCurrent().getRequestScope().get("people"));
      // Commit's return value is not checked; its success message is read from request scope
      // instead.
      dc.invokeOperation(out, action("Commit", Map.of()));
      out.put("message", ADFContext.getCurrent().getRequestScope().get("people"));

      // A fresh definition loaded from the element's Source child exposes the query's structure,
      // whose first accessor's first attribute is the NAME column.
      AISqlDataControlDef def = new AISqlDataControlDef();
      def.loadFromMetadata(dcElement.getElementsByTagName("Source").item(0), new HashMap<>());
      AccessorDefinition accessor =
        (AccessorDefinition) def.getStructure().getAccessorDefinitions().iterator().next();
      out.put("columns", ((NamedDefinition) accessor.getStructure().getAttributeDefinitions().iterator().next()).getName());
      return out;
    });
    assertEquals(List.of("Bo"),
                 ((List<Map<String, Object>>) result.get("accessor_people")).stream().map(r -> r.get("NAME")).toList());
    // The expected text is the DATACONTROL_EXEC_SUC resource formatted with the operation name
    // Commit.
    assertEquals(MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_SUC"), "Commit"), result.get("message"));
    assertEquals("NAME", result.get("columns"));
  }

  /** The page's action of this operation on the service's query accessor, with its arguments. */
  private static OperationBinding action(String operation, Map<String, String> args)
  {
    // The instance path names accessor_people under people. Only the operation name, the instance
    // and the argument map are supplied.
    OperationInfo info = new OperationInfo() {
      public String getOperationName() { return operation; }
      public String getInstanceName() { return "people.accessor_people"; }
    };
    return new OperationBinding() {
      public OperationInfo getOperationInfo() { return info; }
      public Map getParamsMap() { return args; }
    };
  }

  @Test
  void savedSqlServiceIsReadBackForAnEditByThePanel() throws Exception
  {
    savedService();
    SqlDCPanelBean panel = run(() -> {
      // A faces context for the SQL data service page makes page-flow scope available. It is
      // released in finally, even when initDS fails.
      TestFacesContext context = new TestFacesContext("/dataservice/sql.jspx", new HashMap<>());
      try {
        // The action edit, together with the saved service's name and id, tells initDS which
        // service to load.
        ADFContext.getCurrent().getPageFlowScope().put("actionName", "edit");
        ADFContext.getCurrent().getPageFlowScope().put("dataSourceName", "people");
        ADFContext.getCurrent().getPageFlowScope().put("dataSourceID", sServiceId);
        SqlDCPanelBean bean = new SqlDCPanelBean();
        bean.initDS();
        return bean;
      } finally {
        context.release();
      }
    });
    // The panel must show the stored query, the connection and the city parameter with its
    // default.
    assertEquals("select name from people where city = :city order by name", panel.getQuery());
    assertTrue(panel.isEditMode());
    assertEquals(sConnection, panel.getSelectedConn());
    assertEquals("city", panel.getAccessorParameters().get(0).getName());
    assertEquals("Oslo", panel.getAccessorParameters().get(0).getValue());
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> rows(String portalId, Map<String, String> values) throws Exception
  {
    // execute takes the accessor name and the bind values. The cast assumes a SQL service returns
    // a list of row maps.
    return (List<Map<String, Object>>) DataServiceManager.get("people", portalId).execute("people", values);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
