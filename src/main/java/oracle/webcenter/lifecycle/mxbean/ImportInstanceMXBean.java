/*
 * One import: startImport returns the handle an archive is written through with putBytes, and
 * doImport imports the archive written under that handle.
 */
package oracle.webcenter.lifecycle.mxbean;

public interface ImportInstanceMXBean
{
  String startImport() throws Exception;

  void putBytes(String handle, byte[] bytes) throws Exception;

  void doImport(String handle) throws Exception;
}
