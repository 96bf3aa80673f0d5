/*
 * Holds the Czech translations for the resource catalog view as a two-column key and text table
 * that ListResourceBundle serves by key. The set of keys matches the other locale classes, which
 * lets the same lookup code work for every language. A key missing here is looked up in the parent
 * bundle on the ResourceBundle chain instead.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_cs extends ListResourceBundle
{
  /**
   * Hands the static table to ListResourceBundle without building anything, so the same rows back
   * every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The "{0}" in "Kopie {0}" is an argument slot: formatting it with java.text.MessageFormat and
   * the argument "Tasks" gives "Kopie Tasks". If a row meant for MessageFormat gains an
   * apostrophe, the apostrophe must be written twice.
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Název" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "Název katalogu zdrojů nemůže být prázdný." },
    { "RESOURCE_CATALOG_DESC", "Popis" },
    { "COPY_FROM", "Kopírovat z" },
    { "ADD_TO_CATALOG_LABEL", "Přidat do katalogu" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Přidá tento pracovní postup do katalogu zdrojů" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Název" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Popis" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopie {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Složka" },
    { "NEW_CATALOG_DESC", "Automaticky vytvořeno činností Přidat do katalogu" },
    { "TOP", "[Nahoře]" },
    { "CANCEL", "Zrušit" }
  };

  /**
   * The key constants mirror the first column of contents one to one.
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
