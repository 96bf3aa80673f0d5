/*
 * Stand-in for the imaging common library (outside code that cannot be had): removes the
 * temporary files whose names start with a prefix.
 */
package oracle.imaging.common;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TempFileManager {
  private TempFileManager() {
  }

  public static void cleanupTempFiles(Logger logger, String prefix) {
    File[] files = new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith(prefix));
    if (null == files) {
      return;
    }
    for (File f : files) {
      if (!f.delete()) {
        logger.log(Level.FINE, "Cannot delete " + f);
      }
    }
  }
}
