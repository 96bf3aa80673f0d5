/*
 * Writes each table's data file into a folder, named by Utils.getFileNameForTable.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class FileExportMapper implements ExportMapper
{
  private final File mOutDir;

  public FileExportMapper(File rootExportDirectory)
  {
    mOutDir = rootExportDirectory;
  }

  public OutputStream getOutputStream(String tableName) throws DataExpImpException
  {
    // mkdirs makes the folder and any missing parents before each file is opened. Its result is
    // not checked, so a folder that cannot be made shows up as the FileNotFoundException caught
    // below.
    mOutDir.mkdirs();
    try {
      // Each call opens a new stream, emptying any existing file of the same name. The caller owns
      // the stream and hands it back to closeOutputStream.
      return new FileOutputStream(new File(mOutDir, Utils.getFileNameForTable(tableName)));
    } catch (IOException e) {
      throw new DataExpImpException(e);
    }
  }

  public void closeOutputStream(String tableName, OutputStream os)
  {
    try {
      os.close();
    } catch (IOException e) {
      // nothing more to write
    }
  }
}
