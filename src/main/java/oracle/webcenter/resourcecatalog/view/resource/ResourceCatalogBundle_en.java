/*
 * Supplies the English strings for the resource catalog view. ResourceBundle.getBundle selects
 * this class for English locales by its "_en" suffix, and ListResourceBundle builds its lookup map
 * from contents when a key is first requested. The key set is identical across the locale classes,
 * which lets callers use one set of keys for every language.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_en extends ListResourceBundle
{
  /**
   * Returns the static row table that ListResourceBundle indexes by the first column of each row.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * "Copy of {0}" becomes "Copy of Tasks" when MessageFormat fills slot 0 with "Tasks". A null
   * entry in any row would make ListResourceBundle throw a NullPointerException while it loads the
   * table.
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Name" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "Resource catalog name cannot be empty." },
    { "RESOURCE_CATALOG_DESC", "Description" },
    { "COPY_FROM", "Copy From" },
    { "ADD_TO_CATALOG_LABEL", "Add to Catalog" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Adds this taskflow to the resource catalog" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Name" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Description" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Copy of {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Folder" },
    { "NEW_CATALOG_DESC", "Created automatically by Add to Catalog action" },
    { "TOP", "[Top]" },
    { "CANCEL", "Cancel" }
  };

  /**
   * Key constants, one per row of contents, each equal to its own name.
   */
  public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";

  public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";

  public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";

  public static final String COPY_FROM = "COPY_FROM";

  public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";

  public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";

  public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";

  public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";

  public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";

  public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";

  public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";

  public static final String TOP = "TOP";

  public static final String CANCEL = "CANCEL";
}
