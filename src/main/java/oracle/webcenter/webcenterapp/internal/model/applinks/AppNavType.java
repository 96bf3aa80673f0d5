/*
 * A node of the application's navigation (its links): a folder, open or closed in the user's
 * navigator, or a link.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.io.Serializable;

public class AppNavType implements Serializable {

  private static final long serialVersionUID = 1L;

  private final boolean mFolder;
  private final boolean mFolderState;

  private String mLocation;

  public AppNavType(boolean folder, boolean folderState) {
    mFolder = folder;
    mFolderState = folderState;
  }

  /** A link to that location. */
  public AppNavType(String location) {
    this(false, false);
    mLocation = location;
  }

  /** The address a link leads to; null for a folder. */
  public String getLocation() {
    return mLocation;
  }

  /** Whether the node is a folder (else a link). */
  public boolean isFolder() {
    return mFolder;
  }

  /** Whether the folder is open in the navigator. */
  public boolean isFolderState() {
    return mFolderState;
  }
}
