/*
 * Gives the German labels and messages of the resource catalog view to ResourceBundle, which
 * selects this class for German locales by its "_de" suffix. ListResourceBundle reads the contents
 * table once and then answers key lookups from it. Every key must also appear in the other locale
 * classes so that no label falls back to a different language.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_de extends ListResourceBundle
{
  /**
   * Returns the static array as it is; each call returns the same object.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The backslash-escaped quotes in NEW_CATALOG_DESC are part of the shown text. "Kopie von {0}"
   * yields "Kopie von Tasks" when MessageFormat fills {0} with "Tasks".
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Name" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "Ressourcenkatalogname darf nicht leer sein." },
    { "RESOURCE_CATALOG_DESC", "Beschreibung" },
    { "COPY_FROM", "Kopieren aus" },
    { "ADD_TO_CATALOG_LABEL", "Zu Katalog hinzufügen" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Fügt diesen Taskflow dem Ressourcenkatalog hinzu" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Name" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Beschreibung" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Kopie von {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Ordner" },
    { "NEW_CATALOG_DESC", "Wird automatisch bei der Aktion \"Zu Katalog hinzufügen\" erstellt" },
    { "TOP", "[Oben]" },
    { "CANCEL", "Abbrechen" }
  };

  /**
   * Each constant names one row of contents and has the same value as its name.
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
