/*
 * One export: startExport writes the archive and returns the handle its bytes are read through,
 * getBytes hands them out in pieces (null at the end); progress runs from 0 to 1.
 */
package oracle.webcenter.lifecycle.mxbean;

public interface ExportInstanceMXBean
{
  String startExport() throws Exception;

  float getProgress();

  String getFilePath();

  long getFileSize();

  byte[] getBytes(String handle, int maxNumBytes) throws Exception;
}
