/*
 * Tests the discussion context listener's start-up handling of the discussions home directory.
 * Before each test, four system properties are saved and cleared, and a template home is written
 * under a temporary directory named by wc.oracle.home. Each test then sets the properties that
 * describe its case and calls contextInitialized with a null event. It reads back the files that
 * were made, and the jiveHome property. After each test, the properties are cleared and the saved
 * values are put back.
 */
package oracle.webcenter.discussion.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The discussions home at the application's start (web.xml listener): a missing home named by
 * jiveHome is made from the installed template; on the application server a home of an earlier
 * release (owc_discussions_11.*) moves to owc_discussions with its own start-up file.
 */
class DiscussionContextListenerTest {

  /**
   * These are the system properties the listener reads. Each is isolated around every test so that
   * values from the JVM or another test cannot change the outcome.
   */
  private static final String[] PROPERTIES =
    { "jiveHome", "wc.oracle.home", "weblogic.Name", "oracle.server.config.dir" };

  @TempDir
  Path dir;

  private final Properties saved = new Properties();

  @BeforeEach
  void installTemplate() throws IOException {
    // The value is saved before it is cleared. Properties that were absent stay out of saved, so
    // restore leaves them cleared.
    for (String name : PROPERTIES) {
      if (System.getProperty(name) != null)
        saved.setProperty(name, System.getProperty(name));
      System.clearProperty(name);
    }
    // The template sits at discussionserver/jiveHome under wc.oracle.home. The tests look for its
    // two files, with these exact contents, in the home that gets made.
    Path template = dir.resolve("oraclehome/discussionserver/jiveHome");
    Files.createDirectories(template.resolve("resources"));
    Files.writeString(template.resolve("jive_startup.xml"), "<jive>template</jive>");
    Files.writeString(template.resolve("resources/forums.properties"), "forums=on");
    System.setProperty("wc.oracle.home", dir.resolve("oraclehome").toString());
  }

  @AfterEach
  void restore() {
    for (String name : PROPERTIES)
      System.clearProperty(name);
    for (String name : saved.stringPropertyNames())
      System.setProperty(name, saved.getProperty(name));
  }

  @Test
  void startMakesTheMissingHomeFromTheTemplate() throws IOException {
    Path home = dir.resolve("data/jive");
    System.setProperty("jiveHome", home.toString());

    // The event is null, so only system properties describe this case.
    new DiscussionContextListener().contextInitialized(null);

    assertEquals("forums=on", Files.readString(home.resolve("resources/forums.properties")));
    assertEquals("<jive>template</jive>", Files.readString(home.resolve("jive_startup.xml")));
  }

  @Test
  void applicationServerMovesTheHomeOfAnEarlierRelease() throws IOException {
    Path config = dir.resolve("config");
    Path old = config.resolve("owc_discussions_11.1.1.8");
    Files.createDirectories(old);
    Files.writeString(old.resolve("jive_startup.xml"), "<jive>old setup</jive>");
    // Setting weblogic.Name and oracle.server.config.dir puts the run on the application-server
    // path that moves earlier-release homes.
    System.setProperty("weblogic.Name", "wc1");
    System.setProperty("oracle.server.config.dir", config.toString());
    // jiveHome starts at the earlier-release directory. After start-up it must name
    // config/owc_discussions instead.
    System.setProperty("jiveHome", old.toString());

    new DiscussionContextListener().contextInitialized(null);

    Path moved = config.resolve("owc_discussions");
    assertEquals(moved.toString(), System.getProperty("jiveHome"));
    // The moved home keeps the old release's own jive_startup.xml rather than the template's.
    assertEquals("<jive>old setup</jive>", Files.readString(moved.resolve("jive_startup.xml")));
    // The old home had no resources folder, so forums.properties must come from the template.
    assertEquals("forums=on", Files.readString(moved.resolve("resources/forums.properties")));
  }
}
