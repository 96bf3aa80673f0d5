/*
 * Hands out the activity stream's uploader of files into the document library.
 */
package oracle.webcenter.doclib.internal.view.as;

public final class ActivityStreamUploaderFactory
{
  private static final ActivityStreamUploader UPLOADER = new ActivityStreamUploader();

  private ActivityStreamUploaderFactory()
  {
  }

  public static ActivityStreamUploader getUploader()
  {
    return UPLOADER;
  }
}
