/*
 * Runs the SQL data control manager against an in-memory H2 database that is bound in JNDI once
 * for the class. Each test gets a fresh faces context, which captures messages into a list, and a
 * fresh panel bean, which is placed in session attributes under sqlDCPanelBean. The main test
 * creates a data control from a query that uses one bind variable twice, then checks the stored
 * query, the default value and the metadata published to page flow scope. It then copies the data
 * control, loads it into a new panel for an edit and deletes it. The other tests cover a test run
 * with a null date column, a data-changing statement and a bind variable whose value is blank.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlService;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLAccessorParameter;

import org.h2.jdbcx.JdbcDataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The SQL data control panel's manager: the panel's query, run against the selected data source,
 * becomes a data control of the portal's configuration (one query accessor, its bind variables as
 * parameters, their display metadata packed into page flow scope), is copied, read back into the
 * panel for an edit, and deleted.
 */
class SqlDCManagerTest
{
  /**
   * Every test in the class uses this one configuration name, so Emps, Emps2, Bad and NoValue are
   * all looked up in the same configuration.
   */
  private static final String CONFIG = "sqltest.dataControl.portal1.DataControls";
  private static final String JNDI = "jdbc/dcsqltest";

  private TestFacesContext mContext;
  private final List<FacesMessage> mMessages = new ArrayList<>();
  private SqlDCPanelBean mPanel;
  /**
   * JUnit makes a new test instance per test, so each test creates its own configuration object
   * for the shared name.
   */
  private final Configuration mConfig = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG);

  @BeforeAll
  static void bindTheDatabase() throws Exception
  {
    // The JNDI calls below go through the Jetty naming implementation chosen by this property, so
    // it is set before the first InitialContext is constructed.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    JdbcDataSource database = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
    // the table created here is still there when the tests' queries run.
    database.setURL("jdbc:h2:mem:dcsqltest;DB_CLOSE_DELAY=-1");
    try (Connection conn = database.getConnection(); Statement ddl = conn.createStatement())
    {
      // "if not exists" lets this setup run again in the same JVM without failing on a table that
      // already exists.
      ddl.execute("create table if not exists emp (name varchar(20), dept varchar(10), sal int)");
    }
    InitialContext context = new InitialContext();
    try
    {
      context.createSubcontext("jdbc");
    }
    catch (NameAlreadyBoundException e)
    {
      // bound by an earlier test
    }
    // rebind replaces any earlier binding under the same name instead of throwing, so the data
    // source is always the one created in this run.
    context.rebind(JNDI, database);
  }

  @BeforeEach
  void panel()
  {
    mContext = new TestFacesContext("/datacontrol/create.jspx", new HashMap<>()) {
      // Captured messages let the tests assert the severity of what the manager reported.
      @Override public void addMessage(String clientId, FacesMessage message) { mMessages.add(message); }
    };
    mPanel = new SqlDCPanelBean();
    mPanel.initConnections();
    mPanel.setSelectedConn(JNDI);
    // The edit step in the main test replaces this session entry, so that load fills a different
    // panel.
    mContext.sessionAttributes.put("sqlDCPanelBean", mPanel);
  }

  @AfterEach
  void release()
  {
    mContext.release();
  }

  private static SQLAccessorParameter param(String name, String displayName, String value)
  {
    // Every parameter built here has the VARCHAR type and a null fourth argument; the value set
    // next becomes the accessor parameter's default value.
    SQLAccessorParameter param = new SQLAccessorParameter(name, displayName, "VARCHAR", null);
    param.setValue(value);
    return param;
  }

  @Test
  void queryBecomesADataControlThatIsCopiedEditedAndDeleted()
  {
    // The same bind variable appears twice, so one parameter covers two placeholders; the copy
    // check below expects ordinals 0 and 1 for it.
    mPanel.setQuery("select name from emp where dept = :dept or name = :dept");
    // List.of is unmodifiable, so its contents are copied into an ArrayList before being handed to
    // the panel.
    mPanel.setAccessorParameters(new ArrayList<>(List.of(param("dept", "Department", "SALES"))));
    SqlDCManager manager = new SqlDCManager();
    manager.processCreate(mConfig, "Emps", new HashMap<>());

    DTSqlDataControl dc = DTSqlDataControlService.findSqlDataControl(CONFIG, "Emps");
    assertEquals(JNDI, dc.getJDBCDataSource());
    DTSqlDataControlAccessor accessor = dc.findQueryAccessor("accessor_Emps");
    // not the vendor database the code names: the query is kept with JDBC positions
    assertEquals("select name from emp where dept = ? or name = ?", accessor.getSqlQuery().replaceAll("\\s+", " ").trim());
    assertEquals("SALES", accessor.getParameters().get(0).getDefaultValue());
    Map<?, ?> published = (Map<?, ?>) ADFContext.getCurrent().getPageFlowScope().get("RESOURCE_PARAMETER_MAP");
    // The published value joins the display name and the type with the #__# separator. The third
    // field is blank here; in the edit map below, that same position carries the tooltip.
    assertEquals("Department#__#VARCHAR#__# ", published.get("dept"));

    Map<String, Object> copy = new HashMap<>();
    copy.put("sourceDcxName", CONFIG);
    copy.put("sourceResourceId", "Emps");
    // The copy learns its source from the sourceDcxName and sourceResourceId entries; here the
    // source is Emps in the same configuration.
    manager.processCopy(mConfig, "Emps2", copy);
    DTSqlDataControl copied = DTSqlDataControlService.findSqlDataControl(CONFIG, "Emps2");
    assertEquals(accessor.getSqlQuery(), copied.findQueryAccessor("accessor_Emps2").getSqlQuery());
    // the copy's placeholders are bound as the original's
    assertEquals(DTSqlDataControl.BindingStyle.JDBC, copied.getBindingStyle());
    assertArrayEquals(new int[] {0, 1}, copied.findQueryAccessor("accessor_Emps2").getParameters().get(0).getOrdinals());

    Map<String, Object> edit = new HashMap<>();
    edit.put("actionType", "edit");
    edit.put("dept", "Department#__#VARCHAR#__#The department");
    SqlDCPanelBean editPanel = new SqlDCPanelBean();
    mContext.sessionAttributes.put("sqlDCPanelBean", editPanel);
    // load fills the panel now held in session, editPanel. It takes the connection and the
    // parameter value from the stored data control, and the tooltip from the packed entry in the
    // edit map.
    manager.load(mConfig, "Emps", edit);
    assertEquals(JNDI, editPanel.getSelectedConn());
    SQLAccessorParameter loaded = editPanel.getAccessorParameters().get(0);
    assertEquals("The department", loaded.getToolTip());
    assertEquals("SALES", loaded.getValue());

    // processDelete receives the same edit map; afterwards, looking up Emps in the configuration
    // gives null.
    manager.processDelete(mConfig, "Emps", edit);
    assertNull(DTSqlDataControlService.findSqlDataControl(CONFIG, "Emps"));
  }

  @Test
  void theTestRunShowsARowWhoseDateIsNull() throws Exception
  {
    mPanel.setQuery("select 'Ann' name, cast(null as date) hired");
    // The query names no table and yields one row, whose second column is a typed null. The column
    // key comes back upper-cased as HIRED, and the containsKey check shows that a null value stays
    // in the row map.
    mPanel.executeQuery(true);
    Map<String, Object> row = mPanel.getQueryTableData().get(0);
    assertTrue(row.containsKey("HIRED"));
    assertNull(row.get("HIRED"));
  }

  @Test
  void aQueryThatChangesDataIsRefusedWithAMessage()
  {
    mPanel.setQuery("delete from emp");
    SqlDCManager manager = new SqlDCManager();
    // The statement is rejected in two ways: processCreate throws a runtime exception, and an
    // error message is posted through the faces context, where the override captures it.
    assertThrows(RuntimeException.class, () -> manager.processCreate(mConfig, "Bad", new HashMap<>()));
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
  }

  @Test
  void aBindVariableWithoutAValueIsRefused()
  {
    mPanel.setQuery("select name from emp where dept = :dept");
    // A value of a single blank is treated as missing; creation throws, and nothing named NoValue
    // is left in the configuration.
    mPanel.setAccessorParameters(new ArrayList<>(List.of(param("dept", "Department", " "))));
    assertThrows(RuntimeException.class, () -> new SqlDCManager().processCreate(mConfig, "NoValue", new HashMap<>()));
    assertNull(DTSqlDataControlService.findSqlDataControl(CONFIG, "NoValue"));
  }
}
