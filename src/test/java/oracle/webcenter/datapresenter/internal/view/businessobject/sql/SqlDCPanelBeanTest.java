/*
 * Fills an in-memory H2 table and binds its data source under a JNDI name once for the class, then
 * gives each test a fresh faces context and a panel pointed at that name. typeQuery drives the
 * panel the way the page does, first a value-change event and then the setter, before a test reads
 * the parameters or runs the query. The context made for each test is released after it.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlInputText;
import javax.faces.event.ValueChangeEvent;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.h2.jdbcx.JdbcDataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The SQL data service panel: a typed query's bind variables become the panel's parameters, and the
 * query runs with their values against the selected JNDI data source, filling the test table.
 */
class SqlDCPanelBeanTest
{
  private static final String JNDI = "jdbc/dpsqlpaneltest";
  private static final String QUERY = "select name, sal from emp where dept = :dept";

  private TestFacesContext mContext;
  private SqlDCPanelBean mPanel;

  @BeforeAll
  static void bindTheDatabase() throws Exception
  {
    // The Jetty JNDI factory has to be set before the first InitialContext below is created, since
    // that context is built from this property.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    JdbcDataSource database = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes, so
    // the rows inserted here are still there when the panel opens its own connection.
    database.setURL("jdbc:h2:mem:dpsqlpaneltest;DB_CLOSE_DELAY=-1");
    try (Connection conn = database.getConnection(); Statement ddl = conn.createStatement())
    {
      ddl.execute("create table if not exists emp (name varchar(20), dept varchar(10), sal int)");
      // The table may already exist from an earlier run in the same JVM, so it is emptied before
      // the three rows go in; two of them are in SALES, which the first test expects back.
      ddl.execute("delete from emp");
      ddl.execute("insert into emp values ('Ann', 'SALES', 10), ('Bob', 'IT', 20), ('Cid', 'SALES', 30)");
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
    // rebind replaces any entry already bound under the same name, where bind would fail.
    context.rebind(JNDI, database);
  }

  @BeforeEach
  void panel()
  {
    mContext = new TestFacesContext("/dataservice/sql.jspx", new HashMap<>());
    mPanel = new SqlDCPanelBean();
    mPanel.setSelectedConn(JNDI);
  }

  @AfterEach
  void release()
  {
    mContext.release();
  }

  private void typeQuery()
  {
    // The event carries the query as its new value, and the panel is expected to derive from it
    // the single parameter dept, taken from :dept.
    mPanel.handleQueryChange(new ValueChangeEvent(new HtmlInputText(), null, QUERY));
    mPanel.setQuery(QUERY);
  }

  @Test
  void aTypedQueryRunsWithItsBindVariableAgainstTheDataSource() throws Exception
  {
    typeQuery();
    assertEquals(1, mPanel.getAccessorParameters().size());
    assertEquals("dept", mPanel.getAccessorParameters().get(0).getName());

    mPanel.getAccessorParameters().get(0).setValue("SALES");
    mPanel.executeQuery(true);
    // H2 stores unquoted identifiers in upper case, which is why the columns come back as NAME and
    // SAL.
    assertEquals(List.of("NAME", "SAL"), mPanel.getColumnNames());
    List<Map<String, Object>> rows = mPanel.getQueryTableData();
    assertEquals(2, rows.size());
  }

  @Test
  void aBindVariableWithNoValueIsRefused()
  {
    typeQuery();
    Exception refused = assertThrows(Exception.class, () -> mPanel.executeQuery(true));
    assertEquals(DataPresenterViewUtil.getTranslatedString("SQL_DC_NOVALUE_BINDVARIABLE"), refused.getMessage());
  }
}
