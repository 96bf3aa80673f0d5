/*
 * The file helpers of export and import: those of the core lifecycle (zip, unzip, copy, temporary
 * folders, deleting folders) and the few that the lifecycle pages add for file names and archives.
 */
package oracle.webcenter.lifecycle.util;

import java.io.File;
import java.io.IOException;

import oracle.webcenter.core.lifecycle.util.CoreFileUtil;

public class FileUtil extends CoreFileUtil
{
  private static final String INVALID_NAME_CHARACTERS = "[\\\\/:*?\"<>|\\x00-\\x1f]";

  /** Makes an empty file at path, and its folders; an existing file is replaced when overwrite. */
  public static void createNewFile(String path, boolean overwrite) throws IOException
  {
    File file = new File(path);
    if (file.getParentFile() != null)
      file.getParentFile().mkdirs();
    if (overwrite)
      file.delete();
    file.createNewFile();
  }

  /** Whether name can name a file: it holds no folder separator or other reserved character. */
  public static boolean isValidName(String name)
  {
    return name != null && name.length() > 0 && !name.matches(".*" + INVALID_NAME_CHARACTERS + ".*");
  }

  /** The name with each reserved character replaced by '_'. */
  public static String normalizeFileName(String name)
  {
    return name.replaceAll(INVALID_NAME_CHARACTERS, "_");
  }

  /** Unpacks the archive into a new temporary folder and returns that folder's path. */
  public static String unpackArchiveAtTempDirectory(String archive) throws IOException
  {
    String folder = createTemporaryDirectory("import");
    try {
      unzip(archive, folder);
    } catch (IOException e) {
      deleteDirectory(folder);
      throw e;
    }
    return folder;
  }
}
