/*
 * Before the application starts, creates a per-server discussions home by copying a directory tree
 * out of the install named by wc.oracle.home. preStart reads two system properties, builds the
 * destination path, and copies only when that destination does not exist yet. The copy runs
 * through copyDirContents, which recurses over directories and hands each file to copyFile. A
 * missing property or source directory is logged as SEVERE and startup continues without a copy.
 */
package oracle.webcenter.discussion.weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;

public class DiscussionLifecycleListener extends ApplicationLifecycleListener {
    /**
     * This path is relative, so it resolves against the process working directory; for example,
     * server AdminServer gives config/fmwconfig/servers/AdminServer/owc_discussions_11.1.1.2.0.
     */
    public static final String CONFIG_DIR =
        "config" + File.separator + "fmwconfig" + File.separator + "servers";
    public static final String OWC_DISCUSSION_SOURCE_DIR =
        "discussionserver" + File.separator + "jiveHome";
    public static final String OWC_DISCUSSION_TARGET_DIR =
        "owc_discussions_11.1.1.2.0";

    private static final Logger LOGGER =
        Logger.getLogger("DiscussionListener");
    private static final String CLASS_NAME =
        DiscussionLifecycleListener.class.getName();
    private static final String WEBLOGIC_NAME = "weblogic.Name";
    private static final String WC_ORACLE_HOME = "wc.oracle.home";


    @Override
    public void preStart(ApplicationLifecycleEvent event) {

        final String METHOD_NAME = "preStart";
        LOGGER.entering(CLASS_NAME , METHOD_NAME);
        // Get the variable


        String serverName = System.getProperty( WEBLOGIC_NAME );

        if (isEmptyString(serverName)){
            LOGGER.log(Level.SEVERE, "weblogic.Name cannot be found");
            return;
        }

        String wcOracleHomePath = System.getProperty( WC_ORACLE_HOME );

        if (isEmptyString(wcOracleHomePath)){
            LOGGER.log(Level.SEVERE, "wc.oracle.home cannot be found");
            return;
        }

        String destinationPath =
            CONFIG_DIR + File.separator + serverName + File.separator +
            OWC_DISCUSSION_TARGET_DIR;

        File destinationDir = new File(destinationPath);

        // The existing destination is the only marker of an earlier copy, so the copy happens at
        // most once per server.
        if (destinationDir.exists()){
          LOGGER.finest("jiveHome already exist.");
          return;
        }

        String sourcePath =
            wcOracleHomePath + File.separator + OWC_DISCUSSION_SOURCE_DIR;

        File sourceDir = new File(sourcePath);

        if (!sourceDir.exists()){

            LOGGER.log(Level.SEVERE, "Source cannot be found.");
            return;
        }
        LOGGER.finest("Creating jiveHome.");

        // mkdirs also creates the config/fmwconfig/servers parents when they are missing.
        destinationDir.mkdirs();

        // Copy errors are printed rather than rethrown, so application start goes on.
        try {
            copyDirContents(sourceDir, destinationDir);
          } catch (Exception e) {
              e.printStackTrace();
              deleteTree(destinationDir);
              }

        LOGGER.exiting(CLASS_NAME , METHOD_NAME);

    }


    /**
     * The tree is walked depth first, and each subdirectory is recreated under the same name
     * before recursing. The caller must already have created destinationDir.
     */
    private static void copyDirContents(File sourceDir, File destinationDir)  throws Exception {

        File[] sourceFiles = sourceDir.listFiles();

        for(File sourceFile : sourceFiles) {

            if (sourceFile.isDirectory()) {

                  File destinationFile = new File(destinationDir, sourceFile.getName());
                  destinationFile.mkdir();
                  copyDirContents(sourceFile, destinationFile);

            } else {

                  File destinationFile = new File(destinationDir, sourceFile.getName());
                  copyFile(sourceFile, destinationFile);

            }
      }
    }


    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }


    private static void copyFile(File input, File output) throws Exception {

        output.createNewFile();

        FileInputStream in = new FileInputStream(input);
        FileOutputStream out = new FileOutputStream(output);

        try {

          // The copy writes only the count that read returned, so a 5000-byte file is copied as
          // 2048, 2048 and 904 bytes.
          byte[] buf = new byte[2048];

          int i = 0;
          while ((i = in.read(buf)) != -1) {
              out.write(buf, 0, i);
          }
      } finally {
            if (in != null)
                in.close();
            if (out != null) {
                out.flush();
                out.close();
            }
          }
    }

    /**
     * Null and "" are treated alike, but a whitespace-only value counts as present.
     */
    private static boolean isEmptyString(String input) {
        return input == null || input.length() == 0;
    }
}
