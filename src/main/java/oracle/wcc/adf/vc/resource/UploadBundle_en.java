/*
 * Defines nothing itself, so English lookups use what UploadBundle provides.
 */
package oracle.wcc.adf.vc.resource;

public class UploadBundle_en extends UploadBundle {
  public UploadBundle_en() {
  }
}
