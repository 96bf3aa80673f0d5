/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a custom content
 * element of a catalog model, whose elements a content provider plug-in supplies.
 */
package oracle.adf.rc.catalog;

public interface CustomContent extends CatalogElement {
  /** The class of the plug-in that supplies the elements. */
  String getContentProviderClass();

  void setContentProviderClass(String contentProviderClass);
}
