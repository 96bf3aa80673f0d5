/*
 * The state of one core import or export: the archive it reads, the folder its contents lie in,
 * and the folder of the metadata transport set once that is unpacked.
 */
package oracle.webcenter.core.lifecycle;

public class CoreLifecycleContext
{
  private String mInputArchivePath;
  private String mInputPath;
  private String mTransportSetPath;

  public String getInputArchivePath()
  {
    return mInputArchivePath;
  }

  public void setInputArchivePath(String inputArchivePath)
  {
    mInputArchivePath = inputArchivePath;
  }

  public String getInputPath()
  {
    return mInputPath;
  }

  public void setInputPath(String inputPath)
  {
    mInputPath = inputPath;
  }

  public String getTransportSetPath()
  {
    return mTransportSetPath;
  }

  public void setTransportSetPath(String transportSetPath)
  {
    mTransportSetPath = transportSetPath;
  }
}
