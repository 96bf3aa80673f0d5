/*
 * Drives the lifecycle manager through its JMX MXBean proxies, as a management client would. The
 * first test seeds three kinds of content: a metadata document, a table row reached through JNDI
 * and a tagging bookmark. It exports them to an archive read back in chunks, then changes or
 * removes all three and imports the archive to restore them. The second test runs an export on a
 * thread with no context class loader. It opens the written archive as a zip to find the activity
 * row and checks the notifications the export MBean sent. Each test registers its manager in a new
 * MBeanServer.
 */
package oracle.webcenter.lifecycle.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import oracle.mds.core.MDSInstance;

import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.tagging.internal.model.TaggingServiceImpl;
import oracle.webcenter.tagging.model.Bookmark;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class LifecycleManagerTest
{
  /** The notes' documents, the walls' messages and the tags go out in an archive and come back from it. */
  @Test
  void exportsAndImportsMetadataAndData() throws Exception
  {
    PortalTestContainer.start();
    // The Jetty JNDI factory is set through the system property so that the InitialContext created
    // next uses it.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    JdbcDataSource database = new JdbcDataSource();
    database.setURL("jdbc:h2:mem:lifecycle;DB_CLOSE_DELAY=-1");
    Context naming = new InitialContext();
    // Each level of java:comp/env/jdbc is created parent first; if an earlier test already bound
    // one, the NameAlreadyBoundException is ignored.
    for (String sub : new String[] { "java:comp", "java:comp/env", "java:comp/env/jdbc" }) {
      try {
        naming.createSubcontext(sub);
      } catch (NameAlreadyBoundException e) {
        // bound by an earlier test
      }
    }
    // rebind rather than bind replaces any data source an earlier test left under the same name.
    naming.rebind("java:comp/env/jdbc/WebCenterDS", database);
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("CREATE TABLE WC_PEOPLE_MESSAGE (MESSAGE_ID VARCHAR(20) PRIMARY KEY, BODY VARCHAR(200), SEEN TIMESTAMP)");
      s.execute("INSERT INTO WC_PEOPLE_MESSAGE VALUES ('m1', 'hello', NULL)");
    }
    TaggingServiceImpl tagging = new TaggingServiceImpl();
    Bookmark bookmark = tagging.createBookmark("doclib", "doc-1", "s1", "Plan.doc", "alice");
    bookmark.setTagWords("plan");
    tagging.saveBookmark(bookmark);
    MDSInstance store = MDSInstance.getOrCreateInstance("application");
    store.writeDocument("/oracle/webcenter/note/n1.xml", "<note>remember</note>");

    MBeanServer server = MBeanServerFactory.newMBeanServer();
    ObjectName name = new LifecycleManager().register(server, "app");
    LifecycleManagerMXBean manager = JMX.newMXBeanProxy(server, name, LifecycleManagerMXBean.class);
    // The returned instance name is an ObjectName string, turned into a proxy next; the flags are
    // positional, and the array names the three services whose content the archive is to carry.
    String exportName = manager.createExportInstance(null, true, true, false, false, true, false, false, false,
                                                     new String[] { "oracle.webcenter.note", "oracle.webcenter.peopleconnections.wall",
                                                                     "oracle.webcenter.tagging" });
    ExportInstanceMXBean export = JMX.newMXBeanProxy(server, new ObjectName(exportName), ExportInstanceMXBean.class);
    // The progress of 1 checked next shows the export has finished by the time startExport returns
    // its handle.
    String handle = export.startExport();
    assertEquals(1f, export.getProgress());
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    // Asks for 100 bytes at a time until getBytes returns null; the total must equal the reported
    // file size, so no bytes are lost or repeated.
    for (byte[] b = export.getBytes(handle, 100); b != null; b = export.getBytes(handle, 100))
      archive.write(b);
    assertEquals(export.getFileSize(), archive.size());
    manager.destroyInstance(exportName);

    // Each of the three items is removed or changed here, so the assertions after the import only
    // pass if the import restored them.
    store.deleteDocument("/oracle/webcenter/note/n1.xml");
    tagging.deleteBookmark(tagging.lookupBookmark("doclib", "doc-1", "alice"));
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("UPDATE WC_PEOPLE_MESSAGE SET BODY = 'changed'");
    }

    String importName = manager.createImportInstance();
    ImportInstanceMXBean imp = JMX.newMXBeanProxy(server, new ObjectName(importName), ImportInstanceMXBean.class);
    String in = imp.startImport();
    // The whole archive is pushed in one call under the handle from startImport before doImport
    // runs; putBytes with a handle that startImport did not return is refused with
    // IllegalArgumentException.
    imp.putBytes(in, archive.toByteArray());
    imp.doImport(in);
    assertThrows(IllegalArgumentException.class, () -> imp.putBytes("other", new byte[1]));
    manager.destroyInstance(importName);

    assertEquals("<note>remember</note>", store.readDocument("/oracle/webcenter/note/n1.xml"));
    assertEquals("plan", tagging.lookupBookmark("doclib", "doc-1", "alice").getTagWords());
    try (Connection c = database.getConnection(); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT BODY, SEEN FROM WC_PEOPLE_MESSAGE")) {
      assertTrue(rs.next());
      assertEquals("hello", rs.getString(1));
      // SEEN was NULL when exported and must come back NULL, and the check that no second row
      // follows shows the import added no duplicate.
      assertNull(rs.getString(2));
      assertFalse(rs.next());
    }
  }

  /**
   * A management client's call runs on a thread of the JMX connector, which has no context class
   * loader: the export still finds the application's handlers and writes the activities' rows from
   * the activity stream's own database; its progress notifications name the export's MBean (a
   * remote client can receive them); an unknown portal is refused.
   */
  @Test
  void exportsForAManagementClient() throws Exception
  {
    PortalTestContainer.start();
    // Called before the MERGE, which needs WC_AS_ACTIVITY_ELEMENT to exist in the social database.
    ActivityEntityManagerFactory.getInstance();
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:social;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE;MODE=Oracle", "sa", "");
         Statement s = c.createStatement()) {
      // MERGE with KEY (ACTIVITY_ID) keeps the write from failing if an earlier run in the same
      // JVM already inserted export-1.
      s.execute("MERGE INTO WC_AS_ACTIVITY_ELEMENT (ACTIVITY_ID, SERVICE_ID, ACTIVITY_TYPE, CREATED_BY) KEY (ACTIVITY_ID) "
                + "VALUES ('export-1', 'test', 'post', 'u1')");
    }
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    LifecycleManagerMXBean manager =
      JMX.newMXBeanProxy(server, new LifecycleManager().register(server, "client"), LifecycleManagerMXBean.class);
    List<Object> sources = new ArrayList<Object>();
    // The thread's outcome, either the archive path or the Throwable it threw, is passed back
    // through this one-slot array; if it holds a Throwable, opening a ZipFile on its text fails,
    // so the error surfaces there.
    Object[] result = new Object[1];
    Thread client = new Thread(() -> {
      try {
        String name = manager.createExportInstance(null, true, false, false, false, true, false, false, true,
                                                   new String[] { "oracle.webcenter.activitystreaming" });
        // The listener is added before startExport, so each notification sent during the export is
        // recorded with its source.
        server.addNotificationListener(new ObjectName(name), (n, h) -> sources.add(n.getSource()), null, null);
        ExportInstanceMXBean export = JMX.newMXBeanProxy(server, new ObjectName(name), ExportInstanceMXBean.class);
        export.startExport();
        result[0] = export.getFilePath();
      } catch (Throwable t) {
        result[0] = t;
      }
    });
    // Clearing the context class loader reproduces a JMX connector thread; the export must then
    // find its handlers without one.
    client.setContextClassLoader(null);
    client.start();
    // join makes the thread's writes to result and sources visible here before they are read.
    client.join();
    try (ZipFile archive = new ZipFile(String.valueOf(result[0]))) {
      String rows = new String(archive.getInputStream(archive.getEntry("data/oracle.webcenter.activitystreaming/WC_AS_ACTIVITY_ELEMENT.xml"))
                                      .readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(rows.contains("export-1"), rows);
    }
    assertEquals(1, sources.size());
    assertTrue(sources.get(0) instanceof ObjectName, String.valueOf(sources));
    // This five-flag overload is given a portal name that does not exist and must be refused.
    assertThrows(IllegalArgumentException.class,
                 () -> manager.createExportInstance(new String[] { "no-such-portal" }, true, false, false, false, false));
  }
}
