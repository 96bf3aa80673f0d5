package oracle.webcenter.activitystreaming.internal.lifecycle;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.internal.LifecycleManager;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.portal.PortalTestContainer;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class ActivityStreamingLifecycleHandlerTest
{
  /** The activities, their actors and the actors' details go out in an archive and come back from it. */
  @Test
  void exportsAndImportsActivities() throws Exception
  {
    PortalTestContainer.start();
    JdbcDataSource database = database("aslifecycle");
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT VALUES ('a1', 's1', 'alice joined'), ('a2', 'other', 'elsewhere')");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL VALUES ('d1', 'guid-alice', 'alice')");
      s.execute("INSERT INTO WC_AS_ACTOR VALUES ('r1', 'a1', 'd1')");
    }

    MBeanServer server = MBeanServerFactory.newMBeanServer();
    ObjectName name = new LifecycleManager().register(server, "aslifecycle");
    LifecycleManagerMXBean manager = JMX.newMXBeanProxy(server, name, LifecycleManagerMXBean.class);
    String exportName = manager.createExportInstance(null, false, false, false, false, true,
                                                     false, false, true,
                                                     new String[] { "oracle.webcenter.activitystreaming" });
    ExportInstanceMXBean export = JMX.newMXBeanProxy(server, new ObjectName(exportName), ExportInstanceMXBean.class);
    String handle = export.startExport();
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    for (byte[] b = export.getBytes(handle, 1000); b != null; b = export.getBytes(handle, 1000))
      archive.write(b);
    manager.destroyInstance(exportName);

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM WC_AS_ACTOR");
      s.execute("DELETE FROM WC_AS_ACTOR_DETAIL");
      s.execute("UPDATE WC_AS_ACTIVITY_ELEMENT SET MESSAGE = 'changed'");
    }

    String importName = manager.createImportInstance();
    ImportInstanceMXBean imp = JMX.newMXBeanProxy(server, new ObjectName(importName), ImportInstanceMXBean.class);
    String in = imp.startImport();
    imp.putBytes(in, archive.toByteArray());
    imp.doImport(in);
    manager.destroyInstance(importName);

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      ResultSet rs = s.executeQuery("SELECT ACTIVITY_ID, MESSAGE FROM WC_AS_ACTIVITY_ELEMENT ORDER BY ACTIVITY_ID");
      assertTrue(rs.next());
      assertEquals("alice joined", rs.getString(2));
      assertTrue(rs.next());
      assertEquals("elsewhere", rs.getString(2));
      assertFalse(rs.next());
      rs = s.executeQuery("SELECT ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR_DETAIL");
      assertTrue(rs.next());
      assertEquals("d1", rs.getString(1));
      assertFalse(rs.next());
      rs = s.executeQuery("SELECT ACTIVITY_ID, ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR");
      assertTrue(rs.next());
      assertEquals("a1", rs.getString(1));
      assertEquals("d1", rs.getString(2));
      assertFalse(rs.next());
    }
  }

  /**
   * A scope's activities come in with their actors; an actor whose user the target already knows
   * under another detail row is joined to that row instead of a second one.
   */
  @Test
  void scopedImportJoinsKnownActors() throws Exception
  {
    JdbcDataSource database = database("asscoped");
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT VALUES ('a1', 'g1', 'alice joined'), ('a2', 'other', 'elsewhere')");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL VALUES ('d1', 'guid-alice', 'alice')");
      s.execute("INSERT INTO WC_AS_ACTOR VALUES ('r1', 'a1', 'd1'), ('r2', 'a2', 'd1')");
    }
    ActivityStreamingLifecycleHandler handler = new ActivityStreamingLifecycleHandler();
    ExportOptions exported = new ExportOptions();
    exported.setExportData(true);
    exported.setScopes(Collections.singletonList(new Scope("s1", "g1")));
    File folder = Files.createTempDirectory("asdata").toFile();
    new Exporter(new FileExportMapper(folder), handler.getTableDescriptions(exported.getScopes()), database,
                 new Options()).doExport();
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM WC_AS_ACTOR");
      s.execute("DELETE FROM WC_AS_ACTOR_DETAIL");
      s.execute("DELETE FROM WC_AS_ACTIVITY_ELEMENT");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL VALUES ('d9', 'guid-alice', 'alice')");
    }

    handler.doDataImport(null, null, folder.getPath(), new HandlerImportContext(new ImportOptions(exported)));

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      ResultSet rs = s.executeQuery("SELECT ACTIVITY_ID FROM WC_AS_ACTIVITY_ELEMENT");
      assertTrue(rs.next());
      assertEquals("a1", rs.getString(1));
      assertFalse(rs.next());
      rs = s.executeQuery("SELECT COUNT(*) FROM WC_AS_ACTOR_DETAIL");
      assertTrue(rs.next());
      assertEquals(1, rs.getInt(1));
      rs = s.executeQuery("SELECT ACTIVITY_ACTOR_ID, ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR");
      assertTrue(rs.next());
      assertEquals("r1", rs.getString(1));
      assertEquals("d9", rs.getString(2));
      assertFalse(rs.next());
    }
  }

  /** A database with the activity, actor and actor detail tables, the application's data source. */
  private static JdbcDataSource database(String name) throws Exception
  {
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    JdbcDataSource database = new JdbcDataSource();
    database.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
    Context naming = new InitialContext();
    for (String sub : new String[] { "java:comp", "java:comp/env", "java:comp/env/jdbc" }) {
      try {
        naming.createSubcontext(sub);
      } catch (NameAlreadyBoundException e) {
        // bound by an earlier test
      }
    }
    naming.rebind("java:comp/env/jdbc/WebCenterDS", database);
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("CREATE TABLE WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID VARCHAR(20) PRIMARY KEY, SCOPE_ID VARCHAR(64), MESSAGE VARCHAR(100))");
      s.execute("CREATE TABLE WC_AS_ACTOR_DETAIL (ACTIVITY_ACTOR_DETAIL_ID VARCHAR(20) PRIMARY KEY, ACTOR_ID VARCHAR(64), ACTOR_NAME VARCHAR(64))");
      s.execute("CREATE TABLE WC_AS_ACTOR (ACTIVITY_ACTOR_ID VARCHAR(20) PRIMARY KEY, ACTIVITY_ID VARCHAR(20), ACTIVITY_ACTOR_DETAIL_ID VARCHAR(20))");
    }
    return database;
  }
}
