/*
 * Supplies the Italian texts for the properties editor's labels and messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it when the requested
 * locale's language is Italian. The static contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first lookup. The string constants give callers compile-checked names for the same keys.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
     * reflection, so it has to stay public and take no arguments.
     */
    public PropertiesEditorBundle_it() {
    }

    /**
     * ListResourceBundle calls this to fill its key map. It returns the shared static array itself
     * rather than a copy, and row order does not matter because lookups go by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its Italian text, and keys are matched exactly, so
     * "GSR_DISCRIPTION_LABEL" has to be spelled the same here, in the constants and in every
     * caller. A key absent from this table is looked for in the parent bundle, and getString
     * throws MissingResourceException if none has it. A null key or value makes ListResourceBundle
     * throw NullPointerException on the first lookup, and with duplicate keys the later row wins.
     */
    static Object[][] contents = {
        {"DELETE_RES_MSG", "Eliminare l''asset <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "Eliminare l''asset <b>{0}</b>?<br>Qualsiasi visualizzazione che lo utilizza non funzioner\u00e0 pi\u00f9 dopo l''eliminazione"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Includi in tutti i portali"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Escludi da tutti i portali"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Escludi da portali selezionati"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Escludi da portale/i"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Escludi uso asset"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Escludi dal portale home"},
        {"GSR_METADATA_FILE_LABEL", "File di metadati"},
        {"GSR_INTERNAL_ID_LABEL", "ID interno"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Aggiungi/Scegli"},
        {"GSR_ADD_MORE_LABEL", "Aggiungi altro"},
        {"GSR_ADD_GS_LABEL", "Aggiungi portale"},
        {"GSR_VALUE_LABEL", "Valore"},
        {"GSR_DELETE_ATTRIBUTE", "Elimina"},
        {"GSR_EXCLUDE_FROM_LABEL", "Escludi da"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Copia di {0}"},
        {"GSR_GENERAL_LABEL", "Generale"},
        {"GSR_NAME_LABEL", "Nome"},
        {"GSR_DISPLAY_NAME_LABEL", "Nome visualizzato"},
        {"GSR_DISCRIPTION_LABEL", "Descrizione"},
        {"GSR_CATEGORY_LABEL", "Categoria"},
        {"GSR_CREATED_ON_LABEL", "Data creazione"},
        {"GSR_CREATED_BY_LABEL", "Creazione di"},
        {"GSR_MODIFIED_ON_LABEL", "Data modifica"},
        {"GSR_LOCKED_ON_LABEL", "Data lock"},
        {"GSR_MODIFIED_BY_LABEL", "Modificato da"},
        {"GSR_LOCKED_BY_LABEL", "Bloccato da"},
        {"GSR_ICON_URI_LABEL", "URI icone"},
        {"GSR_CONTENT_DIR_LABEL", "Directory contenuto"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "Usa sicurezza personalizzata"},
        {"GSR_JSPX_LABEL", "File JSPx"},
        {"GSR_PAGE_DEFINITION_LABEL", "Definizione di pagina"},
        {"GSR_RESOURCE_TYPE_LABEL", "Tipo di asset"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributi"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Nessun attributo"},
        {"RESOURCE_EXISTS", "Un asset denominato {0} esiste gi\u00e0"},
        {"LAYOUT_BEING_USED", "Il layout {0} \u00e8 in uso e non pu\u00f2 essere eliminato."},
        {"RESTORE_DEFAULT_RES_MSG", "Rimuovere la personalizzazione a livello di ambito per l''asset <b>{0}</b>?"},
        {"RESTORE_DEFAULT_RES_MSG_APP", "Si \u00e8 certi di voler rimuovere la personalizzazione a livello di applicazione per l''asset <b>{0}</b>? <br> L''esecuzione di questa azione pu\u00f2 avere effetto sulle personalizzazioni a livello di ambito per questo asset."},
        {"SELECTED_GS_LABEL", "Portali selezionati"}
    };


    /**
     * Texts for these keys hold a {0} slot and doubled apostrophes, which only become an inserted
     * value and a single quote when a caller formats them with java.text.MessageFormat: "Eliminare
     * l''asset <b>{0}</b>?" with the argument "Foto" gives "Eliminare l'asset <b>Foto</b>?", while
     * plain getString returns the doubled form unchanged.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    /**
     * The 27 GSR_ constants each equal their own name and a key in the table, so the constant and
     * the literal give the same lookup.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * The text "Copia di {0}" formatted with the argument "Home" gives "Copia di Home".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";


    /**
     * Keys for the remaining messages. RESOURCE_EXISTS and LAYOUT_BEING_USED also carry a {0}
     * slot, and the text for RESTORE_DEFAULT_RES_MSG_APP contains a <br> tag kept as plain
     * characters of the string.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
