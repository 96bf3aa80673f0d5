/*
 * Prepares the discussions home directory named by the jiveHome system property when the web
 * application starts. On WebLogic, a jiveHome lying in an owc_discussions_11.* folder under the
 * server configuration directory is first moved to a fixed owc_discussions folder there. The new
 * folder is filled from the installed template, the old jive_startup.xml is copied in, and
 * jiveHome is repointed at it. If that does not report success, or the platform is not WebLogic,
 * the directory named by jiveHome is created from the template when missing. All state passes
 * through system properties and the file system.
 */
package oracle.webcenter.discussion.listener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.logging.Level;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class DiscussionContextListener implements ServletContextListener {

  /**
   * Contains path fragment for WebLogic folder that contains managed server
   * instances and their configurations.
   */
  public static final String CONFIG_DIR =
    new StringBuilder("config").append(File.separator).append("fmwconfig").append(File.separator).append("servers").toString();

  /**
   * Concatenating the StringBuilder with a String uses its contents, giving discussionserver,
   * separator, jiveHome; this is resolved under wc.oracle.home.
   */
  public static final String OWC_DISCUSSION_SOURCE_DIR =
    new StringBuilder("discussionserver") + File.separator + "jiveHome";

  public static final String OWC_DISCUSSION_TARGET_DIR = "owc_discussions";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(DiscussionContextListener.class);

  private static final String CLASS_NAME =
      DiscussionContextListener.class.getName();

  private static final String WEBLOGIC_NAME = "weblogic.Name";

  private static final String WC_ORACLE_HOME = "wc.oracle.home";

  private static final String SERVER_CONFIG_DIR =
    "oracle.server.config.dir";

  private static final String JIVE_HOME_VAR = "jiveHome";

  private static final String JIVE_STARTUP_FILE = "jive_startup.xml";

  public DiscussionContextListener() {
    super();
  }

  public void contextDestroyed(ServletContextEvent sce) {
  }

  public void contextInitialized(ServletContextEvent sce) {
    String METHOD_NAME = "contextInitialized";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    boolean upgraded = false;
    try {
      ServerPlatformSupport platform =
        ServerPlatformSupportFactory.getInstance();
      if (platform.isWebLogic()) {
        upgraded = doWebLogicUpgrade();
      }
      // Runs after a skipped or unsuccessful migration and uses the current jiveHome, which is
      // already the new owc_discussions path if doWebLogicUpgrade got past its pattern check.
      if (!upgraded) {
        createJiveHomeDir();
      }
    } catch (PortabilityLayerException e) {
      LOGGER.warning(e);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns true only when the new directory already existed, or was created and received the old
   * jive_startup.xml; a missing old startup file leaves it false even though the directory was
   * populated.
   */
  private boolean doWebLogicUpgrade() {
    boolean isUpgraded = false;
    String jiveHome = System.getProperty(JIVE_HOME_VAR);
    if (isEmptyString(jiveHome)) {
      LOGGER.severe("jiveHome is not set");
      return false;
    }
    // if jiveHome is not from owc_discussions_11.* dir then ignore
    String destRootDir = getDestinationRootDirectoryPath();
    StringBuilder oldDirPattern = new StringBuilder(destRootDir);
    oldDirPattern.append(File.separator).append("owc_discussions_11.*");
    // Backslashes are doubled so Windows separators in the root path match literally, e.g. C:\cfg
    // must appear as C:\\cfg in the regex; the trailing .* accepts any suffix.
    String pattern = escapeBackslashesForRegex(oldDirPattern.toString());
    if (!jiveHome.matches(pattern)) {
      return false;
    }
    String destPath = getDestinationPath();
    File destDir = new File(destPath);
    if ( !destDir.exists()) {
      // copy the whole dir
      boolean isCreated = createJiveHomeDir(destPath);
      if ( !isCreated) {
        LOGGER.finest("Upgrade attempt failed.");
        isUpgraded = false;
      } else {
        // copy jive_startup.xml from the old jiveHome
        File srcFile = new File(jiveHome, JIVE_STARTUP_FILE);
        if (srcFile.exists()) {
          File destFile = new File(destPath, JIVE_STARTUP_FILE);
          try {
            copyFile(srcFile, destFile);
            isUpgraded = true;
          } catch (Exception e) {
            LOGGER.severe("Upgrade failed", e);
            isUpgraded = false;
          }
        }
      }
    }
    else {
      LOGGER.finest("the new jiveHome already exist");
      isUpgraded = true;
    }
    // set the new jiveHome
    System.setProperty(JIVE_HOME_VAR, destPath);
    return isUpgraded;
  }

  private boolean createJiveHomeDir() {
    return createJiveHomeDir(System.getProperty(JIVE_HOME_VAR));
  }

  /**
   * If the directory specified by param destinationPath does not exist, then
   * creates the directory and populates it from the OWC installation under
   * OWC_DISCUSSION_SOURCE_DIR. If the destination directory already exists,
   * no action is taken.
   * @param destinationPath
   * @return true if created or already present
   */
  private boolean createJiveHomeDir(String destinationPath) {
    // A null path means jiveHome is unset; an existing directory is accepted as is, without
    // checking its contents.
    if (destinationPath == null) {
      return false;
    }
    File destinationDir = new File(destinationPath);
    if (destinationDir.exists()) {
      LOGGER.finest("jiveHome already exist.");
      return true;
    }
    LOGGER.finest("jiveHome = " + destinationDir);
    String wcOracleHomePath = System.getProperty(WC_ORACLE_HOME);
    if (isEmptyString(wcOracleHomePath)) {
      LOGGER.severe("wc.oracle.home cannot be found");
      return false;
    }
    String sourcePath = new StringBuilder(wcOracleHomePath).append(File.separator).append(OWC_DISCUSSION_SOURCE_DIR).toString();
    File sourceDir = new File(sourcePath);
    if (!sourceDir.exists()) {
      LOGGER.severe("Source cannot be found.");
      return false;
    }
    LOGGER.finest("Creating jiveHome.");
    destinationDir.mkdirs();
    try {
      copyDirContents(sourceDir, destinationDir);
      return true;
    } catch (Exception e) {
      LOGGER.log(Level.SEVERE, "Error creating jiveHome", e);
    }
    return false;
  }

  /**
   * Prefers oracle.server.config.dir; otherwise builds the relative path
   * config/fmwconfig/servers/<weblogic.Name>, e.g. server wc1 gives config/fmwconfig/servers/wc1.
   * Returns null when neither property is set.
   */
  private String getDestinationRootDirectoryPath() {
    String serverConfigDir = System.getProperty(SERVER_CONFIG_DIR);
    if (isEmptyString(serverConfigDir)) {
      // get the server name
      String serverName = System.getProperty(WEBLOGIC_NAME);
      if (isEmptyString(serverName)) {
        LOGGER.severe(WEBLOGIC_NAME + " cannot be found");
        return null;
      }
      // construct the path
      serverConfigDir =
        new StringBuilder(CONFIG_DIR).append(File.separator).append(serverName).toString();
    }
    return serverConfigDir;
  }

  private String getDestinationPath() {
    String serverConfigDir = getDestinationRootDirectoryPath();
    if (serverConfigDir != null) {
      return new StringBuilder(serverConfigDir).append(File.separator).append(OWC_DISCUSSION_TARGET_DIR).toString();
    }
    return null;
  }

  /**
   * Walks the tree depth first, creating each subdirectory before recursing into it so its files
   * have a parent to be written to.
   */
  private void copyDirContents(File sourceDir,
                               File destinationDir) throws Exception {
    File[] sourceFiles = sourceDir.listFiles();
    for (File sourceFile : sourceFiles) {
      if (sourceFile.isDirectory()) {
        File destinationFile = new File(destinationDir, sourceFile.getName());
        destinationFile.mkdir();
        //recursively copy source folder into destination folder
        copyDirContents(sourceFile, destinationFile);
      } else {
        File destinationFile = new File(destinationDir, sourceFile.getName());
        copyFile(sourceFile, destinationFile);
      }
    }
  }

  /**
   * Copies in 2048-byte chunks until read returns -1; FileOutputStream truncates an existing
   * output, so a file already at the destination is replaced.
   */
  private void copyFile(File input, File output) throws Exception {
      //if file doesn't exists, then create it
      output.createNewFile();
      //read file using FileInputStream
      FileInputStream in = new FileInputStream(input);
      // write to file using FileOutputStream
      FileOutputStream out = new FileOutputStream(output);
      try {
        byte[] buf = new byte[2048];
        int i = 0;
        while ((i = in.read(buf)) != -1) {
          out.write(buf, 0, i);
        }
      } finally {
          if (in != null) {
              in.close();
          }
          if (out != null) {
              out.flush();
              out.close();
          }
      }
  }

  private boolean isEmptyString(String input) {
    return (input == null || input.length() == 0);
  }

  private String escapeBackslashesForRegex(String path) {
    // Both arguments are regex strings: the pattern matches one backslash, and the replacement
    // writes two because replacement strings also treat backslash as an escape.
    return path.replaceAll("\\\\","\\\\\\\\");
  }
}
