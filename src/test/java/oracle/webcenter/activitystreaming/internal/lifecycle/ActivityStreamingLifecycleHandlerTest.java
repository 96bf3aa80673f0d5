/*
 * Exercises export and import of the activity stream's tables (activities, actors, actor details,
 * objects and likes) against the handler's own data source. Each test seeds rows with ids under
 * its own prefix and exports them. It then changes or deletes rows to make a different target
 * state, imports, and checks which rows came back, which were left alone and which were not
 * duplicated. The first test goes through the lifecycle manager MXBeans. The second calls the
 * handler and the Exporter directly with a scope. The third makes the actor-detail look-up query
 * fail and checks that nothing is inserted.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.sql.DataSource;

import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.util.FileImportMapper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.internal.LifecycleManager;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.Test;

class ActivityStreamingLifecycleHandlerTest
{
  /**
   * The activities, their actors, the actors' details and the likes of their objects go out in an
   * archive and come back from it, in the activity stream's own database.
   */
  @Test
  void exportsAndImportsActivities() throws Exception
  {
    // Only this test starts the container; the other tests reach the database straight through the
    // handler's data source.
    PortalTestContainer.start();
    DataSource database = database();
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // One activity is in scope s1 and one in 'other'; this export is not scoped, so both must
      // come back.
      s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID, SCOPE_ID, MESSAGE) VALUES ('asl-a1', 's1', 'alice joined'), ('asl-a2', 'other', 'elsewhere')");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL (ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME, ENTERPRISE_ID) VALUES ('asl-d1', 'asl-guid-alice', 'alice', 0)");
      s.execute("INSERT INTO WC_AS_ACTOR (ACTIVITY_ACTOR_ID, PRIORITY, ACTIVITY_ID, ACTIVITY_ACTOR_DETAIL_ID) VALUES ('asl-r1', 0, 'asl-a1', 'asl-d1')");
      object(s, "asl-a1", "asl-o1");
    }

    MBeanServer server = MBeanServerFactory.newMBeanServer();
    ObjectName name = new LifecycleManager().register(server, "aslifecycle");
    LifecycleManagerMXBean manager = JMX.newMXBeanProxy(server, name, LifecycleManagerMXBean.class);
    // The string array names the activity streaming package as the data to export; the boolean
    // flags are positional and follow the MXBean's signature.
    String exportName = manager.createExportInstance(null, false, false, false, false, true,
                                                     false, false, true,
                                                     new String[] { "oracle.webcenter.activitystreaming" });
    ExportInstanceMXBean export = JMX.newMXBeanProxy(server, new ObjectName(exportName), ExportInstanceMXBean.class);
    // The handle names this export run; getBytes returns chunks of at most 1000 bytes and returns
    // null once the archive is exhausted, which ends the loop.
    String handle = export.startExport();
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    for (byte[] b = export.getBytes(handle, 1000); b != null; b = export.getBytes(handle, 1000))
      archive.write(b);
    // The export MBean is released before the import instance is made.
    manager.destroyInstance(exportName);

    // The actor and its detail are removed so the import must insert them again, and both messages
    // are overwritten so the import must also update existing rows; the like row is left in place
    // to check it is not inserted a second time.
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM WC_AS_ACTOR WHERE ACTIVITY_ACTOR_ID = 'asl-r1'");
      s.execute("DELETE FROM WC_AS_ACTOR_DETAIL WHERE ACTIVITY_ACTOR_DETAIL_ID = 'asl-d1'");
      s.execute("UPDATE WC_AS_ACTIVITY_ELEMENT SET MESSAGE = 'changed' WHERE ACTIVITY_ID LIKE 'asl-%'");
    }

    // Import mirrors export: startImport gives a handle, the whole archive goes in one putBytes
    // call, and doImport applies it.
    String importName = manager.createImportInstance();
    ImportInstanceMXBean imp = JMX.newMXBeanProxy(server, new ObjectName(importName), ImportInstanceMXBean.class);
    String in = imp.startImport();
    imp.putBytes(in, archive.toByteArray());
    imp.doImport(in);
    manager.destroyInstance(importName);

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // Ordered by id, asl-a1 comes before asl-a2; both messages are back to their exported text,
      // and there is no third asl- activity.
      ResultSet rs = s.executeQuery("SELECT ACTIVITY_ID, MESSAGE FROM WC_AS_ACTIVITY_ELEMENT WHERE ACTIVITY_ID LIKE 'asl-%' ORDER BY ACTIVITY_ID");
      assertTrue(rs.next());
      assertEquals("alice joined", rs.getString(2));
      assertTrue(rs.next());
      assertEquals("elsewhere", rs.getString(2));
      assertFalse(rs.next());
      // The detail comes back once, under its exported id.
      rs = s.executeQuery("SELECT ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = 'asl-guid-alice'");
      assertTrue(rs.next());
      assertEquals("asl-d1", rs.getString(1));
      assertFalse(rs.next());
      rs = s.executeQuery("SELECT ACTIVITY_ID, ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR WHERE ACTIVITY_ACTOR_ID = 'asl-r1'");
      assertTrue(rs.next());
      assertEquals("asl-a1", rs.getString(1));
      assertEquals("asl-d1", rs.getString(2));
      // The like was both still in the table and in the archive, yet it is counted once.
      assertEquals(1, count(s, "WC_LIKE WHERE OBJECT_DETAIL_ID = 'asl-o1'"));
    }
  }

  /**
   * A scope's activities come in with their actors, objects and likes; an actor whose user the
   * target already knows under another detail row is joined to that row instead of a second one,
   * and an activity of another scope that shares the object stays as it is.
   */
  @Test
  void scopedImportJoinsKnownActors() throws Exception
  {
    // This test writes its own tables through the Exporter and the handler, so it does not start
    // the container.
    DataSource database = database();
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // ass-a1 is in the scope exported below and ass-a2 is outside it; both share the actor
      // detail ass-d1.
      s.execute("INSERT INTO WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID, SCOPE_ID, MESSAGE) VALUES ('ass-a1', 'ass-g1', 'alice joined'), ('ass-a2', 'other', 'elsewhere')");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL (ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME, ENTERPRISE_ID) VALUES ('ass-d1', 'ass-guid-alice', 'alice', 0)");
      s.execute("INSERT INTO WC_AS_ACTOR (ACTIVITY_ACTOR_ID, PRIORITY, ACTIVITY_ID, ACTIVITY_ACTOR_DETAIL_ID) VALUES ('ass-r1', 0, 'ass-a1', 'ass-d1'), ('ass-r2', 0, 'ass-a2', 'ass-d1')");
      object(s, "ass-a1", "ass-o1");
      // A second object row ties ass-a2 to the same object detail ass-o1, so that detail is shared
      // with an activity outside the scope.
      s.execute("INSERT INTO WC_AS_OBJECT (ACTIVITY_OBJECT_ID, PRIORITY, ACTIVITY_ID, ACTIVITY_OBJECT_DETAIL_ID) VALUES ('ass-a2-object', 0, 'ass-a2', 'ass-o1')");
    }
    ActivityStreamingLifecycleHandler handler = new ActivityStreamingLifecycleHandler();
    ExportOptions exported = new ExportOptions();
    exported.setExportData(true);
    // The activity's SCOPE_ID matches this scope's second argument, ass-g1.
    exported.setScopes(Collections.singletonList(new Scope("s1", "ass-g1")));
    File folder = Files.createTempDirectory("asdata").toFile();
    // The handler supplies the table descriptions for this scope, and the Exporter writes those
    // tables into the temporary folder.
    new Exporter(new FileExportMapper(folder), handler.getTableDescriptions(exported.getScopes()), database,
                 new Options()).doExport();
    // Target state: ass-a1 and its actor's detail are gone, ass-a2 loses its actor and gets a new
    // message, and alice is known again under a new detail row, ass-d9, with the same ACTOR_ID.
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM WC_AS_ACTIVITY_ELEMENT WHERE ACTIVITY_ID = 'ass-a1'");
      s.execute("DELETE FROM WC_AS_ACTOR WHERE ACTIVITY_ACTOR_ID = 'ass-r2'");
      s.execute("DELETE FROM WC_AS_ACTOR_DETAIL WHERE ACTIVITY_ACTOR_DETAIL_ID = 'ass-d1'");
      s.execute("UPDATE WC_AS_ACTIVITY_ELEMENT SET MESSAGE = 'changed' WHERE ACTIVITY_ID = 'ass-a2'");
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL (ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME, ENTERPRISE_ID) VALUES ('ass-d9', 'ass-guid-alice', 'alice', 0)");
    }

    // The import options are built from the export options, so the import works on the same scope.
    handler.doDataImport(null, null, folder.getPath(), new HandlerImportContext(new ImportOptions(exported)));

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // ass-a1 is restored with its exported message, while ass-a2, outside the scope, keeps
      // 'changed'.
      ResultSet rs = s.executeQuery("SELECT ACTIVITY_ID, MESSAGE FROM WC_AS_ACTIVITY_ELEMENT WHERE ACTIVITY_ID LIKE 'ass-%' ORDER BY ACTIVITY_ID");
      assertTrue(rs.next());
      assertEquals("alice joined", rs.getString(2));
      assertTrue(rs.next());
      assertEquals("changed", rs.getString(2));
      // Alice still has one detail row, ass-d9; the exported ass-d1 was not inserted beside it.
      assertEquals(1, count(s, "WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = 'ass-guid-alice'"));
      // Only ass-r1 comes back, because ass-r2 belonged to the out-of-scope activity; it now
      // points at ass-d9, the detail the target already had.
      rs = s.executeQuery("SELECT ACTIVITY_ACTOR_ID, ACTIVITY_ACTOR_DETAIL_ID FROM WC_AS_ACTOR WHERE ACTIVITY_ACTOR_ID LIKE 'ass-%'");
      assertTrue(rs.next());
      assertEquals("ass-r1", rs.getString(1));
      assertEquals("ass-d9", rs.getString(2));
      assertFalse(rs.next());
      // Two object rows reference ass-o1: ass-a1's restored one and ass-a2's untouched one.
      assertEquals(2, count(s, "WC_AS_OBJECT WHERE ACTIVITY_OBJECT_DETAIL_ID = 'ass-o1'"));
      assertEquals(1, count(s, "WC_LIKE WHERE OBJECT_DETAIL_ID = 'ass-o1'"));
    }
  }

  /**
   * When the look-up of the actor details already stored fails, the import fails instead of
   * inserting the exported detail as a second row for a user the target already knows.
   */
  @Test
  void failedActorDetailLookUpInsertsNoDuplicate() throws Exception
  {
    DataSource database = database();
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // Bob's detail starts under adq-d1.
      s.execute("INSERT INTO WC_AS_ACTOR_DETAIL (ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME, ENTERPRISE_ID) VALUES ('adq-d1', 'adq-guid-bob', 'bob', 0)");
    }
    // The description keys rows on ACTIVITY_ACTOR_DETAIL_ID, and its export query selects bob's
    // row only.
    TableDescription details = new TableDescription("WC_AS_ACTOR_DETAIL", new String[] { "ACTIVITY_ACTOR_DETAIL_ID" });
    details.setExportSelectSql("SELECT * FROM WC_AS_ACTOR_DETAIL WHERE ACTIVITY_ACTOR_DETAIL_ID = 'adq-d1'");
    File folder = Files.createTempDirectory("asdetail").toFile();
    new Exporter(new FileExportMapper(folder), Collections.singletonList(details), database, new Options()).doExport();
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // After the rename, importing adq-d1 would make a second row for the same ACTOR_ID unless
      // the importer first finds bob by actor.
      s.execute("UPDATE WC_AS_ACTOR_DETAIL SET ACTIVITY_ACTOR_DETAIL_ID = 'adq-d9' WHERE ACTIVITY_ACTOR_DETAIL_ID = 'adq-d1'");
    }
    // The database refuses the look-up query alone.
    DataSource failing = (DataSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DataSource.class }, (p, m, a) -> {
      // Every DataSource call goes to the real database; only a returned Connection is wrapped,
      // and on it only a prepareStatement whose SQL contains "ACTOR_ID IN" fails, while all other
      // calls pass through.
      Object r = m.invoke(database, a);
      return !(r instanceof Connection) ? r : Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class }, (p2, m2, a2) -> {
        if (m2.getName().equals("prepareStatement") && ((String) a2[0]).contains("ACTOR_ID IN"))
          throw new SQLException("look-up refused");
        return m2.invoke(r, a2);
      });
    });

    // The importer gets its data source through a supplier, which here always hands out the
    // failing one.
    ActorDetailImporter importer = new ActorDetailImporter(new FileImportMapper(folder), details, () -> failing, new Options());
    // The refused look-up must reach the caller as a DataExpImpException and not be swallowed.
    assertThrows(DataExpImpException.class, importer::doImport);

    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      // Bob's rows are counted first and deleted before the assertion, so a failing assertion
      // still leaves no bob rows behind for other tests.
      int rows = count(s, "WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = 'adq-guid-bob'");
      s.execute("DELETE FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = 'adq-guid-bob'");
      assertEquals(1, rows);
    }
  }

  /** The activity stream's database, its tables made, as the lifecycle handler reads it. */
  private static DataSource database() throws Exception
  {
    // Opening and closing an entity manager makes the persistence layer set up the activity tables
    // before the handler's data source is used.
    ActivityEntityManagerFactory.getInstance().getEntityManagerFactor().createEntityManager().close();
    return new ActivityStreamingLifecycleHandler().getDataSource();
  }

  /** An object of the activity with its detail and a like of it. */
  private static void object(Statement s, String activity, String detail) throws Exception
  {
    // The ids are built from the arguments: for instance, object(s, "asl-a1", "asl-o1") inserts
    // detail asl-o1, object asl-a1-object and like asl-o1-like on that detail.
    s.execute("INSERT INTO WC_AS_OBJECT_DETAIL (ACTIVITY_OBJECT_DETAIL_ID, OBJECT_ID, DISPLAY_NAME) VALUES ('" + detail + "', 'doc-" + detail + "', 'a document')");
    s.execute("INSERT INTO WC_AS_OBJECT (ACTIVITY_OBJECT_ID, PRIORITY, ACTIVITY_ID, ACTIVITY_OBJECT_DETAIL_ID) VALUES ('" + activity + "-object', 0, '" + activity + "', '" + detail + "')");
    s.execute("INSERT INTO WC_LIKE (LIKE_ID, LIKE_VALUE, VOTED_BY, VOTED_ON, OBJECT_DETAIL_ID) VALUES ('" + detail + "-like', '1', '" + detail + "-voter', CURRENT_TIMESTAMP, '" + detail + "')");
  }

  private static int count(Statement s, String from) throws Exception
  {
    // The argument is everything after FROM, WHERE clause included: count(s, "WC_LIKE WHERE
    // OBJECT_DETAIL_ID = 'asl-o1'") runs SELECT COUNT(*) FROM WC_LIKE WHERE OBJECT_DETAIL_ID =
    // 'asl-o1'. COUNT always yields exactly one row, so the result of next() is not checked.
    try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM " + from)) {
      rs.next();
      return rs.getInt(1);
    }
  }
}
