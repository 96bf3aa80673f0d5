/*
 * Provides the Spanish display strings for the resource catalog view as a key and text table
 * served by ListResourceBundle. ResourceBundle.getBundle picks this class by its "_es" suffix, and
 * lookups then resolve the keys in contents. The key set matches the other locale classes; a key
 * left out here would be resolved from the parent bundle.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static table; ListResourceBundle copies its rows into a map when it loads
   * them.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * If a key were repeated, ListResourceBundle would keep only the later row. "Copia de {0}" gives
   * "Copia de Tasks" when MessageFormat fills {0} with "Tasks".
   */
  static Object contents[][] =
  {
    { "RESOURCE_CATALOG_NAME", "Nombre" },
    { "RESOURCE_CATALOG_NAME_MESSAGE", "El nombre de catálogo de recursos no puede estar vacío." },
    { "RESOURCE_CATALOG_DESC", "Descripción" },
    { "COPY_FROM", "Copiar de" },
    { "ADD_TO_CATALOG_LABEL", "Agregar a Catálogo" },
    { "ADD_TO_CATALOG_SHORT_DESC", "Agrega este flujo de tareas al catálogo de recursos" },
    { "ADD_TO_CATALOG_POPUP_NAME", "Nombre" },
    { "ADD_TO_CATALOG_POPUP_DESC", "Descripción" },
    { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "Copia de {0}" },
    { "ADD_TO_CATALOG_FOLDER", "Carpeta" },
    { "NEW_CATALOG_DESC", "Creada automáticamente mediante la acción Agregar a Catálogo" },
    { "TOP", "[Superior]" },
    { "CANCEL", "Cancelar" }
  };

  /**
   * Each constant's value equals its own name and matches one key of contents.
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
