/*
 * Supplies the Portuguese text for the favorites screens as a ListResourceBundle. The contents
 * table pairs string keys with column labels, menu labels, tooltips and message patterns.
 * getContents hands that table to the ListResourceBundle machinery, which reads it into its own
 * lookup map on the first key request. The public constants hold the key strings, so callers can
 * pass a constant to getString instead of a literal. Patterns with {0} or {1} follow
 * java.text.MessageFormat syntax, where a doubled apostrophe prints as one apostrophe.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_pt extends ListResourceBundle {
    /**
     * Each constant's value equals its own name and must match the key text used in contents and
     * in the other locale bundles; if they drift apart, a lookup by the constant throws
     * MissingResourceException.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY =
        "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP =
        "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or a null value.
     * If a key appears twice, the later row wins. The literal "MARK_AS_FAVORITE" and the constant
     * MARK_AS_FAVORITE are the same key. For example, formatting FOLDER with the argument Reports
     * gives Pasta 'Reports'.
     */
    static final private Object[][] contents = new Object[][] {
            { "FAVORITES", "Favoritos" },
            { "NAME", "Nome" },
            { "TYPE", "Tipo" },
            { "LAST_MOD_DATE", "Data de Modificação" },
            { "COL_HEADING_FAVORITE", "Favorito" },
            { "DOCUMENT_PROPERTIES", "Propriedades..." },
            { "MARK_AS_FAVORITE", "Marcar como Favorito" },
            { "UNMARK_FAVORITE", "Desmarcar Favorito" },
            { DOCUMENT, "Documento ''{0}''" },
            { "DOCUMENT_THUMB", "Imagem reduzida do documento ''{0}'', {1}" },
            { ENTERPRISE_LIBRARY, "Biblioteca Empresarial ''{0}''" },
            { SYSTEM_LIBRARY, "Biblioteca do Sistema ''{0}''" },
            { FOLDER, "Pasta ''{0}''" },
            { QUERY_FOLDER, "Pesquisa Gravada ''{0}''" },
            { RETENTION_FOLDER, "Pasta de Retenção ''{0}''" },
            { CLOUD_FOLDER, "Pasta na Cloud ''{0}''" },
            { "DOCUMENT_NAME", "Nome" },
            { "FOLDER_NAME", "Nome" },
            { "DIALOG_TITLE_RENAME_FAVORITE", "Renomear Favorito" },
            { "MENU_RENAME_FAVORITE", "Renomear Favorito..." },
            { "FAVORITE_NAME", "Nome do Favorito" },
            { "RENAME_FAVORITE_SUCCESS", "O favorito ''{0}'' foi renomeado com êxito para ''{1}''." },
            { "RENAME_FAVORITE_ERROR", "Ocorrência de erros durante o processamento. O favorito ''{0}'' não foi renomeado." },
            
            // blind shortcut tooltips
            { BLIND_SHORTCUT_ITEM_TOOLTIP, "Já não tem acesso ao item de destino" },
            { BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "Já não tem acesso ao documento de destino" },
            
            // blind shortcut messsages
            { "BLIND_SHORTCUT_DELETE_SUCCESS", "O favorito ''{0}'' foi retirado com êxito. Já não tem acesso ao respetivo item de destino." },
            
            // generic errors
            { "FAVORITE_ERROR", "Ocorrência de erros durante o processamento. O item ''{0}'' não foi acrescentado aos favoritos." },
            { "UNFAVORITE_ERROR", "Ocorrência de erros durante o processamento. O item ''{0}'' não foi retirado dos favoritos." },
            
    };

    /**
     * Returns the one static array on every call; ListResourceBundle calls this once and then
     * answers lookups from its cached map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
