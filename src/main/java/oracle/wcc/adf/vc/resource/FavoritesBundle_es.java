/*
 * Supplies Spanish (es) texts for the favorites screens, including column headings, menu labels,
 * item descriptions and result messages. All of them sit in one static key/value table that the
 * ListResourceBundle base class turns into its lookup. The key set mirrors the other locale
 * bundles in this package, and when the bundle is loaded through ResourceBundle.getBundle, a key
 * missing here is resolved by the bundle's parent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_es extends ListResourceBundle {
    /**
     * Public key constants equal their own names, so callers can reference DOCUMENT or FOLDER
     * without repeating string literals.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP =
        "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP =
        "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Texts quote their argument with doubled apostrophes, which is the MessageFormat escape for
     * one apostrophe: DOCUMENT formatted with Report gives Documento 'Report', while printed
     * unformatted the two apostrophes stay. DOCUMENT_THUMB takes a second argument {1} after the
     * sentence.
     */
    private static final Object[][] contents =
    { { "FAVORITES", "Favoritos" }, { "NAME", "Nombre" },
      { "TYPE", "Tipo" }, { "LAST_MOD_DATE", "Fecha de Modificación" },
      { "COL_HEADING_FAVORITE", "Favorito" },
      { "DOCUMENT_PROPERTIES", "Propiedades..." },
      { MARK_AS_FAVORITE, "Marcar como Favorito" },
      { UNMARK_FAVORITE, "Anular Marca como Favorito" },
      { DOCUMENT, "Documento ''{0}''" },
      { "DOCUMENT_THUMB", "Imagen en miniatura del documento ''{0}''. {1}" },
      { ENTERPRISE_LIBRARY, "Biblioteca de Empresa ''{0}''" },
      { SYSTEM_LIBRARY, "Biblioteca del Sistema ''{0}''" },
      { FOLDER, "Carpeta ''{0}''" },
      { QUERY_FOLDER, "Búsqueda Guardada ''{0}''" },
      { RETENTION_FOLDER, "Carpeta de Retención ''{0}''" },
      { CLOUD_FOLDER, "Carpeta de nube ''{0}''" }, { "DOCUMENT_NAME", "Nombre" },
      { "FOLDER_NAME", "Nombre" },
      { "DIALOG_TITLE_RENAME_FAVORITE",
        "Cambiar Nombre de Favorito" },
      { "MENU_RENAME_FAVORITE", "Cambiar Nombre de Favorito..." },
      { "FAVORITE_NAME", "Nombre de Favorito" },
      { "RENAME_FAVORITE_SUCCESS",
        "Ha cambiado correctamente el nombre del favorito ''{0}'' a ''{1}''." },
      { "RENAME_FAVORITE_ERROR",
        "Se han producido errores durante el procesamiento. No se ha cambiado el nombre del favorito ''{0}''." },
      { BLIND_SHORTCUT_ITEM_TOOLTIP,
        "Ya no tiene acceso al elemento de destino" },
      { BLIND_SHORTCUT_DOCUMENT_TOOLTIP,
        "Ya no tiene acceso al documento de destino" },
      { "BLIND_SHORTCUT_DELETE_SUCCESS",
        "Ha eliminado correctamente el favorito ''{0}''. Ya no tenía acceso a su elemento de destino." },
      { "FAVORITE_ERROR",
        "Se han producido errores durante el procesamiento. No se ha agregado el elemento ''{0}'' a favoritos." },
      { "UNFAVORITE_ERROR",
        "Se han producido errores durante el procesamiento. No se ha eliminado el elemento ''{0}'' de favoritos." } };

    @Override
    public Object[][] getContents() {
        // Hands back the one static array on every call, not a copy.
        return contents;
    }
}
