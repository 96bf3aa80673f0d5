/*
 * Supplies the Brazilian Portuguese text for the favorites screens, using the same keys as the
 * other locale bundles. When ResourceBundle.getBundle resolves locale pt_BR, this class is found
 * first and FavoritesBundle_pt becomes its parent, so a key missing here would be answered from
 * the European Portuguese table. Both tables list the same 28 keys, so every lookup is currently
 * answered here. Values containing {n} are MessageFormat patterns, and a doubled apostrophe in
 * them prints as one apostrophe.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_pt_BR extends ListResourceBundle {
    /**
     * The constants serve as keys, and each value equals its name; a changed value would no longer
     * match the same key in the parent and sibling bundles.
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
     * DOCUMENT_THUMB takes two arguments: formatting it with a.pdf and 2 MB gives Imagem em
     * miniatura do documento 'a.pdf'. 2 MB. RENAME_FAVORITE_SUCCESS also puts its first argument
     * in {0} and its second in {1}. The other patterns use only {0}, and any extra argument is
     * ignored.
     */
    static final private Object[][] contents = new Object[][] {
            { "FAVORITES", "Favoritos" },
            { "NAME", "Nome" },
            { "TYPE", "Tipo" },
            { "LAST_MOD_DATE", "Data Mod" },
            { "COL_HEADING_FAVORITE", "Favorito" },
            { "DOCUMENT_PROPERTIES", "Propriedades..." },
            { MARK_AS_FAVORITE, "Marcar como Favorito" },
            { "UNMARK_FAVORITE", "Desmarcar como Favorito" },
            { DOCUMENT, "Documento ''{0}''" },
            { "DOCUMENT_THUMB", "Imagem em miniatura do documento ''{0}''. {1}" },
            { ENTERPRISE_LIBRARY, "Biblioteca Empresarial ''{0}''" },
            { SYSTEM_LIBRARY, "Biblioteca do Sistema ''{0}''" },
            { FOLDER, "Pasta ''{0}''" },
            { QUERY_FOLDER, "Pesquisa Salva ''{0}''" },
            { RETENTION_FOLDER, "Pasta de Retenção ''{0}''" },
            { CLOUD_FOLDER, "Pasta do Cloud ''{0}''" },
            { "DOCUMENT_NAME", "Nome" },
            { "FOLDER_NAME", "Nome" },
            { "DIALOG_TITLE_RENAME_FAVORITE", "Renomear Favorito" },
            { "MENU_RENAME_FAVORITE", "Renomear Favorito..." },
            { "FAVORITE_NAME", "Nome do Favorito" },
            { "RENAME_FAVORITE_SUCCESS", "Você renomeou com sucesso o favorito ''{0}'' como ''{1}''." },
            { "RENAME_FAVORITE_ERROR", "Ocorreram erros durante o processamento. O favorito ''{0}'' não foi renomeado." },
            
            // blind shortcut tooltips
            { BLIND_SHORTCUT_ITEM_TOOLTIP, "Você não tem mais acesso ao item de destino" },
            { BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "Você não tem mais acesso ao documento de destino" },
            
            // blind shortcut messsages
            { "BLIND_SHORTCUT_DELETE_SUCCESS", "Você removeu com sucesso o favorito ''{0}''. Você não terá mais acesso ao seu item de destino." },
            
            // generic errors
            { "FAVORITE_ERROR", "Erros ocorridos durante o processamento. O item ''{0}'' não foi adicionado aos favoritos." },
            { "UNFAVORITE_ERROR", "Erros ocorridos durante o processamento. O item ''{0}'' não foi removido dos favoritos." },
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads once when the bundle is
     * first queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
