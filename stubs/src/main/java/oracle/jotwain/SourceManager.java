/*
 * Stand-in for the TWAIN scanner bridge library (a device driver that cannot be had). Instead of
 * scanner drivers it offers one source that "scans" the image files of a folder, named by the
 * system property oracle.jotwain.source.dir (the source's name is oracle.jotwain.source.name).
 */
package oracle.jotwain;

import java.io.File;

public class SourceManager {
  private static SourceManager instance;
  private boolean open;

  private SourceManager() {
  }

  public static synchronized SourceManager instance() throws InvalidStateException, OperationException {
    if (null == instance) {
      instance = new SourceManager();
    }
    instance.open = true;
    return instance;
  }

  /** The installed sources, looked up anew on each call. */
  public synchronized Source[] getAllSources() throws InvalidStateException, OperationException {
    checkOpen();
    String dir = System.getProperty("oracle.jotwain.source.dir");
    if (null == dir || !new File(dir).isDirectory()) {
      return new Source[0];
    }
    return new Source[] { new Source(System.getProperty("oracle.jotwain.source.name", "Folder Scanner"), new File(dir)) };
  }

  /** No selection dialog here: the first source is chosen; without one the selection fails. */
  public Source selectSourceUI() throws InvalidStateException, OperationException {
    Source[] all = getAllSources();
    if (0 == all.length) {
      throw new OperationException("No scanner source is installed.");
    }
    return all[0];
  }

  public void closeSourceManager() throws InvalidStateException, OperationException {
    checkOpen();
    open = false;
  }

  public synchronized void unloadSourceManager() throws InvalidStateException, OperationException {
    open = false;
  }

  private void checkOpen() throws InvalidStateException {
    if (!open) {
      throw new InvalidStateException("The source manager is closed.");
    }
  }
}
