/*
 * Reads the table files of an export set from its data location, the folder where the import
 * unpacked the service's data (data/<service id>/<TABLE>.xml); a table without file has no rows.
 */
package oracle.webcenter.lifecycle.data.dimport;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class MDSImportMapper implements ImportMapper
{
  private final MDSSession mSession;
  private final File mLocation;

  public MDSImportMapper(MDSSession session, String dataLocation)
  {
    mSession = session;
    mLocation = new File(dataLocation);
  }

  public InputStream getInputStream(String tableName) throws DataExpImpException
  {
    File file = new File(mLocation, Utils.getFileNameForTable(tableName));
    try {
      return file.isFile() ? new FileInputStream(file) : null;
    } catch (IOException e) {
      throw new DataExpImpException(e);
    }
  }

  public void closeInputStream(String tableName, InputStream is)
  {
    try {
      is.close();
    } catch (IOException e) {
      // the rows are read; nothing is lost
    }
  }

  public void deleteSource(String tableName)
  {
    new File(mLocation, Utils.getFileNameForTable(tableName)).delete();
  }
}
