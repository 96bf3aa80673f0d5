/*
 * Provides the Danish strings for the resource catalog view. ResourceBundle.getBundle chooses this
 * class by its "_da" suffix, and ListResourceBundle turns the contents table into a map the first
 * time a key is requested. Lookups by key then return these texts. The {0} slot in the
 * default-name row is filled in by whatever formats the string.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_da extends ListResourceBundle
{
  /**
   * This method is the only source of rows that ListResourceBundle uses for this locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RESOURCE_CATALOG_NAME and ADD_TO_CATALOG_POPUP_NAME carry the same text but are separate keys,
   * so editing one row leaves the other label unchanged. The same holds for the two description
   * rows.
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Navn" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "Navn på ressourcekatalog kan ikke være tomt." },
    { "RESOURCE_CATALOG_DESC", "Beskrivelse" },
    { "COPY_FROM", "Kopiér fra" },
    { "ADD_TO_CATALOG_LABEL", "Føj til katalog" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Føjer dette opgaveflow til ressourcekataloget" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Navn" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Beskrivelse" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopi af {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Mappe" },
    { "NEW_CATALOG_DESC", "Oprettet automatisk af handlingen Føj til katalog" },
    { "TOP", "[Øverst]" },
    { "CANCEL", "Annuller" }
  };

  /**
   * The constants are compile-time key strings, and each one equals its own name.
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
