/*
 * Supplies the Italian text for the library and folder list and property pages as a fixed table of
 * key and text pairs that Java's ListResourceBundle serves by key. The public constants are some
 * of the same keys that appear in that table, so callers and the table share one spelling.
 * ListResourceBundle asks for the table through getContents the first time a lookup needs it. Many
 * texts carry numbered placeholders such as {0} and {1} that a caller fills in when it formats the
 * text. A key missing here is looked up next in any parent bundle that java.util.ResourceBundle
 * linked in, and if none has it the lookup throws MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the Libraries and Library Properties pages.
 *
 */
public class LibrariesBundle_it extends ListResourceBundle
{
    /**
     * Each of these constants holds exactly its own name, and the table uses them as keys for the
     * seven node type labels. Code that names the constant cannot drift from the key the table
     * stores. The other keys appear only as string literals in the table, so renaming one means
     * changing every place that looks it up by that literal.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH is the only type label here with no matching _ALT key, so asking for a TRASH_ALT text
     * from this bundle finds nothing locally and falls through to any parent bundle.
     */
    public static final String TRASH = "TRASH";
    /**
     * The _ALT keys map to texts that hold one placeholder, {0}, wrapped in doubled apostrophes.
     * For example, formatting the FOLDER_ALT text with the argument "Archivio" yields Cartella
     * 'Archivio'. The doubled apostrophe shows up as a single one only once the text goes through
     * java.text.MessageFormat. Read raw, it stays doubled.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies every pair into its
     * own map. Later getString or getObject calls read that map and do not call this method again
     * for the same bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed out on every call rather than a copy. Anything outside
        // that changes it would alter the table for later bundle instances, though not for one
        // that has already loaded its map.
        return contents;
    }


    /**
     * Each row is a two-element array: the first element is the String key and the second is the
     * Italian text. ListResourceBundle throws NullPointerException if either is null, and if a key
     * repeats the later row replaces the earlier one. Texts with placeholders double their
     * apostrophes, because MessageFormat treats a lone apostrophe as the start of a quoted
     * section. For example, formatting LIBRARY_SINGLE_DELETE_SUCCESS with "Progetti" gives
     * Eliminazione della libreria 'Progetti' riuscita. Texts without placeholders, such as
     * DELETE_LIBRARY_INFO_MESSAGE, keep single apostrophes. In the time-ago keys, CREATED_RECENTLY
     * puts its argument at index 0, while the hour, minute and day variants read index 1 for
     * theirs. A caller must therefore build its argument array to suit the key it picked. For
     * example, CREATED_N_MINUTES_EARLIER formatted with 5 and "Rossi" reads Creato 5 minuti fa da
     * Rossi. LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT reads only {1}, so its first argument never
     * appears in the output.
     */
    private static final Object[][] contents =
        {
            {"DESCRIPTION", "Descrizione:"},
            {"OWNER", "Proprietario:"},
            {"LAST_MODIFIED", "Ultima modifica:"},
            {"CREATOR", "Autore:"},
            {"CREATED", "Data creazione:"},
            {"SECURITY_GROUP", "Gruppo di sicurezza:"},
            {"ACCOUNT", "Account:"},
            {"LIBRARIES", "Librerie"},
            {"LIBRARY_PROPERTIES", "Proprietà libreria"},
            {"SORT_BY_OPTION_NAME", "Nome"},
            {"COL_HEADING_SELECT", "Selezione"},
            {"COL_HEADING_NAME", "Nome"},
            {"COL_HEADING_DESCRIPTION", "Descrizione"},
            {"COL_HEADING_OWNER", "Proprietario"},
            {"GENERAL_INFO", "Informazioni generali"},
            {ENTERPRISE_LIBRARY, "Libreria enterprise"},
            {SYSTEM_LIBRARY, "Libreria di sistema"},
            {FOLDER, "Cartella"},
            {QUERY_FOLDER, "Ricerca salvata"},
            {RETENTION_FOLDER, "Cartella retention"},
            {CLOUD_FOLDER, "Cartella cloud"},
            {TRASH, "Cestino"},
            {"DELETE_LIBRARY", "Elimina libreria"},
            {"DELETE_LIBRARIES", "Elimina librerie"},
            {"DELETE_LIBRARY_INFO_MESSAGE",
             "L'eliminazione di una libreria ne comporta l'eliminazione permanente insieme a tutte le cartelle e i documenti in essa contenuti."},
            {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Si desidera eliminare questa libreria?"},
            {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
             "Si desidera eliminare queste librerie?"},
            {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
             "Si è certi di voler spostare questa libreria nel Cestino?"},
            {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
             "Si è certi di voler spostare queste librerie nel Cestino?"},
            {"LIBRARY_SINGLE_DELETE_SUCCESS",
             "Eliminazione della libreria ''{0}'' riuscita."},
            {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
             "È in corso l''operazione di eliminazione della libreria ''{0}'' e del relativo contenuto. È possibile aggiornare la pagina per verificare che l''eliminazione sia stata completata."},
            {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
             "Spostamento della libreria ''{0}'' nel {1} riuscito."},
            {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
             "È in corso l''operazione di spostamento della libreria ''{0}'' e del relativo contenuto nel Cestino. È possibile aggiornare il {1} per verificare che lo spostamento sia stato completato."},
            {"LIBRARY_DELETE_SUCCESS", "Eliminazione di {0} librerie riuscita."},
            {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
             "Avvio delle operazioni di eliminazione per tutte le librerie riuscito. " +
             "Alcune operazioni potrebbero essere ancora in fase di elaborazione. " +
             "È possibile aggiornare la pagina per verificare che l'eliminazione sia stata completata."},
            {"LIBRARY_TRASH_DELETE_SUCCESS",
             "Spostamento di {0} librerie nel {1} riuscito."},
            {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
             "Avvio delle operazioni di spostamento nel Cestino per tutte le librerie riuscito. " +
             "Alcune operazioni potrebbero essere ancora in fase di elaborazione. " +
             "È possibile aggiornare il {1} per verificare che lo spostamento sia stato completato."},
            {"LIBRARY_DELETE_WARNING",
             "Si sono verificati errori durante il tentativo di eliminare le librerie e i rispettivi contenuti."},
            {"LIBRARY_TRASH_DELETE_WARNING",
             "Si sono verificati errori durante il tentativo di spostare le librerie e i rispettivi contenuti nel Cestino."},
            {"LIBRARY_DELETE_SUCCESS_STATUS", "Eliminazione riuscita."},
            {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Spostamento nel Cestino riuscito."},
            {"LIBRARY_DELETE_ERROR_STATUS",
             "Si sono verificati errori durante l'eliminazione."},
            {"LIBRARY_TRASH_DELETE_ERROR_STATUS",
             "Si sono verificati errori durante lo spostamento nel Cestino."},
            {"LIBRARY_DELETE_UNPROCESSES_STATUS",
             "Operazione interrotta, nessuna azione eseguita."},
            {"LIBRARY_SINGLE_DELETE_ERROR",
             "Si sono verificati errori durante il tentativo di eliminare la libreria ''{0}'' e i rispettivi contenuti."},
            {"LIBRARY_TRASH_SINGLE_DELETE_ERROR",
             "Si sono verificati errori durante il tentativo di spostare la libreria ''{0}'' e il rispettivo contenuto nel Cestino."},
            {"CREATED_RECENTLY", "Creato <1 m. fa da {0}"},
            {"MODIFIED_RECENTLY", "Modificato <1 m. fa da {0}"},
            {"CREATED_1_HOUR_EARLIER", "Creato 1 ora fa da {1}"},
            {"MODIFIED_1_HOUR_EARLIER", "Modificato 1 ora fa da {1}"},
            {"CREATED_N_MINUTES_EARLIER", "Creato {0} minuti fa da {1}"},
            {"MODIFIED_N_MINUTES_EARLIER",
             "Modificato {0} minuti fa da {1}"},
            {"CREATED_1_DAY_EARLIER", "Creato alle {0} da {1}"},
            {"MODIFIED_1_DAY_EARLIER", "Modificato alle {0} da {1}"},
            {"CREATED_MORE_THAN_1_DAY_EARLIER",
             "Creato in data {0} da {1}"},
            {"MODIFIED_MORE_THAN_1_DAY_EARLIER",
             "Modificato in data {0} da {1}"},
            {"TAB_TITLE_GENERAL", "Generale"},
            {"TAB_TITLE_SECURITY", "Sicurezza"},
            {"TAB_TITLE_METADATA", "Metadati"},
            {"GENERAL_METADATA", "Valori predefiniti"},
            {"METADATA_OPTIONS", "Opzioni"},
            {"METADATA_OPTIONS_TEXT",
             "Richiedi metadati quando gli elementi vengono aggiunti a questa libreria"},
            {"METADATA_TEXT_INFO",
             "I valori riportati di seguito verranno utilizzati come valori " +
             "predefiniti dei metadati e di sicurezza per i documenti di " +
             "cui verrà eseguito il check-in in questa libreria."},
            {"TAB_TITLE_ADVANCED", "Avanzate"},
            {"LIBRARY_NAME", "Nome:"},
            {"LIBRARY_ID", "ID libreria:"},
            {"LIBRARY_CREATED", "Data creazione:"},
            {"LIBRARY_CREATED_BY", "Autore creazione:"},
            {"LIBRARY_MODIFIED", "Ultimo aggiornamento:"},
            {"LIBRARY_MODIFIED_BY", "Autore ultimo aggiornamento:"},
            {"FOLDER_ID", "ID cartella:"},
            {"FOLDER_CREATED", "Data creazione:"},
            {"FOLDER_CREATED_BY", "Autore creazione:"},
            {"FOLDER_MODIFIED", "Ultimo aggiornamento:"},
            {"FOLDER_MODIFIED_BY", "Autore ultimo aggiornamento:"},
            {"ENTERPRISE_FOLDER_PROPERTIES", "Proprietà cartella enterprise"},
            {"ENTERPRISE_LIBRARY_FOLDER", "Cartella enterprise"},
            {"GENERAL_SECURITY", "Sicurezza generale"},
            {"ACCESS_CONTROL_LISTS", "Liste di controllo dell'accesso"},
            {"SECURITY_TAB_EMPTY_MSG",
             "I campi di sicurezza sono stati nascosti dal profilo "},
            {"USERS_MULTI_PLACEHOLDER", "Aggiungi utenti"},
            {"USERS_LABEL", "Utenti:"},
            {"ROLES_LABEL", "Ruoli:"},
            {"ALIASES_LABEL", "Alias:"},
            {"ROLES_PLACEHOLDER", "Aggiungi ruoli"},
            {"ALIASES_PLACEHOLDER", "Aggiungi alias"},
            {"CANCEL_BUTTON", "Annulla"},
            {"SAVE_BUTTON", "Salva"},
            {"PROPAGATE_BUTTON", "Propaga"},
            {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Aggiornamento della libreria ''{0}'' riuscito."},
            {"UPDATE_LIBRARY_ERROR_MESSAGE",
             "Si sono verificati errori durante l''elaborazione. " +
             "La libreria ''{0}'' non è stata aggiornata."},
            {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Aggiornamento della cartella ''{0}'' riuscito."},
            {"UPDATE_FOLDER_ERROR_MESSAGE",
             "Si sono verificati errori durante l''elaborazione. " +
             "La cartella ''{0}'' non è stata aggiornata."},
            {"ENTERPRISE_LIBRARIES", "Librerie enterprise"},
            {"SYSTEM_LIBRARIES", "Librerie di sistema"},
            {ENTERPRISE_LIBRARY_ALT, "Libreria enterprise ''{0}''"},
            {SYSTEM_LIBRARY_ALT, "Libreria di sistema ''{0}''"},
            {FOLDER_ALT, "Cartella ''{0}''"},
            {QUERY_FOLDER_ALT, "Ricerca salvata ''{0}''"},
            {RETENTION_FOLDER_ALT, "Cartella retention ''{0}''"},
            {CLOUD_FOLDER_ALT, "Cartella cloud ''{0}''"},
            {"SHORTCUT_INDICATION", "Collegamento"},
            {"CREATE_SHORTCUT_DIALOG_TITLE", "Crea collegamento"},
            {"SHORTCUT_FOR_LABEL", "Nome collegamento:"},
            {"SHORTCUT_FOR_TEXT", "Collegamento a ''{0}''"},
            {"SHORTCUT_CREATE_SUCCESS", "Creazione del collegamento a ''{0}'' in ''{1}'' riuscita."},
            {"SHORTCUT_CREATE_FAILURE",
             "Si sono verificati errori durante l''elaborazione. " +
             "Il collegamento ''{0}'' non è stato creato."},
            {"SHORTCUT_NO_PATH_SELECTED", "Selezionare una destinazione."},
            {"SHORTCUTS", "Collegamenti"},
            {"SHORTCUTS_TO_THIS_LIBRARY", "Collegamenti per questa libreria"},
            {"SHORTCUTS_REFERENCE", "{0} collegamenti fanno riferimento a questa libreria."},
            {"SHORTCUTS_REFERENCE_ONE", "1 collegamento fa riferimento a questa libreria."},
            {"SHORTCUTS_REFERENCE_NONE", "Non esiste alcun collegamento per questa cartella."},
            {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
             "{0} collegamenti fanno riferimento a questa libreria. Vengono mostrati i " +
             "50 collegamenti più recenti."},
            {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
             "L'eliminazione di un collegamento a una libreria interessa solo il collegamento e non ha effetto sulla libreria."},
            {"LIBRARY_FOLLOW_SUCCESS", "Si sta seguendo la libreria ''{0}''."},
            {"LIBRARY_FOLLOW_ERROR",
             "Si sono verificati errori durante l''elaborazione. " +
             "Impossibile seguire la libreria ''{0}''."},
            {"LIBRARY_UNFOLLOW_SUCCESS", "Non si segue più la libreria ''{0}''."},
            {"LIBRARY_UNFOLLOW_ERROR",
             "Si sono verificati errori durante l''elaborazione. " +
             "Impossibile rimuovere l''operazione Segui dalla libreria ''{0}''."},
            {"DELETE_N_LIBRARIES", "Elimina {0} librerie"},
            {"DELETE_LIBRARY_DETAIL", "Elimina la libreria ''{0}''"},
            {"DELETE_TRASHED_LIBRARY_DETAIL", "Elimina definitivamente la libreria ''{0}'' dal Cestino."}
        };
}
