/*
 * Runs SQLQueryHandler against an in-memory H2 table and against statements it refuses. The first
 * test parses a query with two named binds and checks the bind names and the updatable table. It
 * then executes the query with parameters given in the reverse of the query's order. The second
 * test checks refused statements, and that a WITH alias is not taken as a bind.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.h2.jdbcx.JdbcDataSource;

import org.junit.jupiter.api.Test;

/**
 * The SQL data control panel's query: a read-only query with :name binds runs with the values of
 * the accessor's parameters by name; anything that would change data is refused.
 */
class SQLQueryHandlerTest
{
  @Test
  void queryRunsWithItsBindValuesByName() throws Exception
  {
    JdbcDataSource db = new JdbcDataSource();
    // A fixed database name; DB_CLOSE_DELAY=-1 keeps the database open until the JVM ends.
    db.setURL("jdbc:h2:mem:sqlqh;DB_CLOSE_DELAY=-1");
    try (Connection conn = db.getConnection(); Statement ddl = conn.createStatement())
    {
      ddl.execute("create table emp (name varchar(20), dept varchar(10), sal int)");
      // Only Bob is in SALES with a salary above 15: Ann earns 10 and Cy is in HR.
      ddl.execute("insert into emp values ('Ann', 'SALES', 10), ('Bob', 'SALES', 30), ('Cy', 'HR', 20)");

      SQLQueryHandler handler = new SQLQueryHandler("select name from emp where dept = :dept and sal > :min order by name", conn);
      assertEquals(Set.of("dept", "min"), handler.getBindVariables());
      // The test expects the query's single table in upper case.
      assertEquals("EMP", handler.getUpdatableName());

      List<SQLAccessorParameter> params = new ArrayList<>();
      // min is added before dept, the reverse of the query, so binding must go by name rather than
      // by position.
      SQLAccessorParameter min = new SQLAccessorParameter("min");
      min.setValue("15");
      params.add(min);
      SQLAccessorParameter dept = new SQLAccessorParameter("dept");
      dept.setValue("SALES");
      params.add(dept);
      ResultSet rows = handler.executeQuery(conn, params);
      List<String> names = new ArrayList<>();
      while (rows.next())
        names.add(rows.getString(1));
      handler.close();
      assertEquals(List.of("Bob"), names);
    }
  }

  @Test
  void onlyReadOnlyQueriesAreTaken()
  {
    assertThrows(IllegalArgumentException.class, () -> new SQLQueryHandler("delete from emp"));
    // A second statement after a semicolon is refused even when the first is a select.
    assertThrows(IllegalArgumentException.class, () -> new SQLQueryHandler("select * from emp; drop table emp"));
    // x is a column alias with no colon, so it must not be reported as a bind.
    assertFalse(new SQLQueryHandler("with t as (select 1 x from dual) select x from t").getBindVariables().contains("x"));
  }
}
