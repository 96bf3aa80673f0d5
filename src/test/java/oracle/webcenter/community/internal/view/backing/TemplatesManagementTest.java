/*
 * Checks that the templates admin bean exports only the table rows that are selected. A template
 * with a random name is created and put in row 0 of a table, next to a row named "unselected".
 * Only row key 0 is selected, and the export runs with a fresh temporary folder as the archive
 * location. The test then expects exactly one archive in that folder and an info message naming
 * the archive's path. The export.properties entry of that archive must map the template's scope
 * key to its id and hold no key for the unselected row. JNDI is set up once so a WebCenterDS data
 * source can be looked up.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.zip.ZipFile;

import javax.faces.application.FacesMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The templates administration page: the templates selected in its table are exported into one
 * archive in the lifecycle's folder of archives, each as its scope spacetemplate/NAME.
 */
class TemplatesManagementTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
    // the services' data go into the archive from the application's database
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
    // An in-memory H2 database; DB_CLOSE_DELAY=-1 keeps its contents alive while the JVM runs,
    // even with no connection open.
    JdbcDataSource database = new JdbcDataSource();
    database.setURL("jdbc:h2:mem:templates;DB_CLOSE_DELAY=-1");
    Context naming = new InitialContext();
    // Parents must exist before children, so the three contexts are created in this order; one
    // already present is left as it is.
    for (String sub : new String[] { "java:comp", "java:comp/env", "java:comp/env/jdbc" }) {
      try {
        naming.createSubcontext(sub);
      } catch (NameAlreadyBoundException e) {
        // bound by an earlier test
      }
    }
    // Binds the data source only if nothing is bound yet, so one bound by an earlier test class
    // stays in place.
    if (!bound(naming))
      naming.rebind("java:comp/env/jdbc/WebCenterDS", database);
  }

  /**
   * Any NamingException, such as a missing name, counts as not bound.
   */
  private static boolean bound(Context naming) {
    try {
      return naming.lookup("java:comp/env/jdbc/WebCenterDS") != null;
    } catch (NamingException e) {
      return false;
    }
  }

  @Test
  void selectedTemplateIsExported() throws Exception {
    String name = "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String id = run(() -> {
      PortalTemplatePropertyBean bean = new PortalTemplatePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Template " + name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });
    // A new, empty folder, so the count of files in it afterwards is exactly the number of
    // archives this export wrote.
    File folder = Files.createTempDirectory("archives").toFile();
    System.setProperty("webcenter.lifecycle.archiveLocation", folder.getPath());
    List<FacesMessage> messages = new ArrayList<FacesMessage>();
    // Messages the bean adds are collected here rather than shown, so their severity and text can
    // be checked after the export.
    TestFacesContext page = new TestFacesContext("/admin.jspx", new HashMap<String, Object>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { messages.add(message); }
    };
    try {
      TemplatesManagement bean = new TemplatesManagement();
      RichTable table = new RichTable();
      // Rows are maps with a "name" key: row 0 is the created template and row 1 names no
      // template.
      table.setValue(List.of(Map.of("name", name), Map.of("name", "unselected")));
      RowKeySetImpl selected = new RowKeySetImpl();
      // Only row key 0 is selected, so only the created template should reach the archive.
      selected.add(0);
      table.setSelectedRowKeys(selected);
      bean.setTemplatesTable(table);
      run(() -> { bean.exportCommunities(null); return null; });
    } finally {
      // The context is released and the property cleared even when the export throws, so later
      // tests don't inherit either.
      page.release();
      System.clearProperty("webcenter.lifecycle.archiveLocation");
    }

    File[] archives = folder.listFiles();
    // On failure, the message shows the first reported summary, or an empty string if nothing was
    // reported.
    assertEquals(1, archives.length, String.valueOf(messages.isEmpty() ? "" : messages.get(0).getSummary()));
    assertEquals(FacesMessage.SEVERITY_INFO, messages.get(0).getSeverity());
    assertTrue(messages.get(0).getSummary().contains(archives[0].getPath()));
    Properties exported = new Properties();
    try (ZipFile zip = new ZipFile(archives[0])) {
      // The archive's export.properties entry lists each exported scope under "scope." plus its
      // scope path.
      exported.load(zip.getInputStream(zip.getEntry("export.properties")));
    }
    // The value is the template's id in Java format, for example the key
    // "scope.spacetemplate/t1a2b3c4d" maps to IdConverter.toJavaFormatId of the created id.
    assertEquals(IdConverter.toJavaFormatId(id), exported.getProperty("scope.spacetemplate/" + name));
    assertEquals(null, exported.getProperty("scope.spacetemplate/unselected"));
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
