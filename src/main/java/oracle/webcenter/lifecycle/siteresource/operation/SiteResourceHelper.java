/*
 * File names of the site resource (asset) archives: an archive is named NAME.aar and is written
 * to the folder of exported archives before it is downloaded or saved on the server.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.io.File;

import oracle.webcenter.lifecycle.util.FileUtil;

public class SiteResourceHelper
{
  static final String ARCHIVE_EXTENSION = ".aar";

  private final File mExportFolder = new File(System.getProperty("java.io.tmpdir"), "siteresource-export");

  /** Whether the name can name an asset archive: a plain file name (no folder) ending in .aar. */
  public boolean validateFileName(String name)
  {
    if (name == null)
      return false;
    String trimmed = name.trim();
    return trimmed.length() > ARCHIVE_EXTENSION.length() && trimmed.toLowerCase().endsWith(ARCHIVE_EXTENSION) &&
      FileUtil.isValidName(trimmed);
  }

  /** The path, in the folder of exported archives, of the archive of that name. */
  public String appendPath(String name)
  {
    mExportFolder.mkdirs();
    return new File(mExportFolder, name.trim()).getPath();
  }
}
