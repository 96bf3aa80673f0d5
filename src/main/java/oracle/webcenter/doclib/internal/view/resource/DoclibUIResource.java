/*
 * The English text of the document library's view layer: names of the library and of a document
 * as the relationship service shows them, the titles and messages of its error alerts, and the
 * shortened form of a long label.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

public class DoclibUIResource extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "DOCUMENTS", "Documents" },
    { "DOCUMENT", "Document" },
    { "FOLDER", "Folder" },
    { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." },
    { "INVALID_PARAMETERS", "Invalid Parameters" },
    { "INVALID_PARAMETERS_RESID", "The resource ID is missing or is not valid." },
    { "NO_DATA_SELECTED", "No data selected" },
  };
}
