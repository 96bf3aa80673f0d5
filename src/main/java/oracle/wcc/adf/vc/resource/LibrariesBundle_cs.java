/*
 * Supplies the Czech texts for the library and folder screens as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key map from it on the first lookup.
 * Callers fetch a text by key, and many values contain numbered placeholders that the caller fills
 * in afterwards. The argument order each key expects is therefore part of its contract.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle pick this class for Czech locales. A key absent
 * here falls back to the parent bundle in the locale chain, and a key missing from every bundle in
 * the chain throws MissingResourceException.
 */
public class LibrariesBundle_cs extends ListResourceBundle {
    /**
     * Each key constant's value equals its own name, so callers can look up folder-type labels
     * through a compile-checked field while the table row uses the same plain key string. Changing
     * a value changes the lookup key, and any caller or bundle that still uses the literal string
     * would stop matching.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /**
     * Like the other folder-type keys, this one is used both as a field and as the key of its row
     * in the table below.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH is the only folder-type key with no _ALT counterpart below, so no accessibility text
     * with a name placeholder exists for it.
     */
    public static final String TRASH = "TRASH";

    /**
     * The _ALT keys hold accessibility texts, and each value reads exactly one argument, the
     * item's name, at {0}. For example, FOLDER_ALT formatted with "Reports" yields the folder
     * wording followed by 'Reports' in quotes.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Every row is a key followed by its value, and neither may be null, because
     * ListResourceBundle rejects null entries when it builds its map. A repeated key would replace
     * the earlier row. Placeholder numbers are positions in the caller's argument array:
     * CREATED_1_HOUR_EARLIER reads only {1}, so the user name must still go second. The trash-move
     * messages put the destination at {1}. A doubled quote such as ''{0}'' becomes one literal
     * quote under MessageFormat, whereas a lone quote would start a quoted span and hide the
     * placeholder.
     */
    private static final Object[][] contents =
        new Object[][] {
        //-----Page titles
        { "DESCRIPTION", "Popis:" }, //$NON-NLS-1$ $NON-NLS-2$
        { "OWNER", "Vlastník:" },
        { "LAST_MODIFIED", "Naposledy změněno:" },
        { "CREATOR", "Autor:" },
        { "CREATED", "Vytvořeno:" },
        { "SECURITY_GROUP", "Skupina zabezpečení:" },
        { "ACCOUNT", "Účet:" },
        { "LIBRARIES", "Knihovny" }, //$NON-NLS-1$ $NON-NLS-2$
        { "LIBRARY_PROPERTIES", "Vlastnosti knihovny" },
        { "SORT_BY_OPTION_NAME", "Název" },

        //Column Header Labels
        { "COL_HEADING_SELECT", "Vybrat" },
        { "COL_HEADING_NAME", "Název" },
        { "COL_HEADING_DESCRIPTION", "Popis" },
        { "COL_HEADING_OWNER", "Vlastník" },
        { "GENERAL_INFO", "Obecné informace" },

        //-----Folder Types
        { ENTERPRISE_LIBRARY, "Knihovna Enterprise" },
        { SYSTEM_LIBRARY, "Systémová knihovna" },
        { FOLDER, "Složka" },
        { QUERY_FOLDER, "Uložené hledání" },
        { RETENTION_FOLDER, "Složka uchování" },
        { CLOUD_FOLDER, "Složka cloudu" },
        { TRASH,  "Koš"},

        //-----Delete Labels
        { "DELETE_LIBRARY", "Odstranit knihovnu" },
        { "DELETE_LIBRARIES", "Odstranit knihovny" },
        { "DELETE_LIBRARY_INFO_MESSAGE", "Trvalým odstraněním knihovny se odstraní tato knihovna i všechny složky a dokumenty obsažené v této knihovně." },
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Chcete odstranit tuto knihovnu?" },
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Chcete odstranit tyto knihovny?" },
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Opravdu chcete tuto knihovnu přesunout na koše?" },
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Opravdu chcete tyto knihovny přesunout do koše?" },
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Úspěšně jste odstranili knihovnu ''{0}''." },
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Operace právě odstraňuje knihovnu ''{0}'' a její obsah. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte stránku." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Úspěšně jste přesunuli knihovnu ''{0}'' do {1}." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Operace právě přesunuje knihovnu ''{0}'' a její obsah do koše. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte {1}." },
        { "LIBRARY_DELETE_SUCCESS", "Úspěšně jste odstranili {0} knihoven." },
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Operace odstranění pro všechny knihovny byly úspěšně zahájeny. Některé operace mohou stále probíhat. Chcete-li se přesvědčit, že je odstranění dokončeno, aktualizujte stránku." },
        { "LIBRARY_TRASH_DELETE_SUCCESS", "Úspěšně jste přesunuli {0} knihoven do {1}." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operace přesunutí do koše pro všechny knihovny byly úspěšně zahájeny. Některé operace mohou stále probíhat. Chcete-li se přesvědčit, že je přesunutí dokončeno, aktualizujte {1}." },
        { "LIBRARY_DELETE_WARNING", "Při pokusu o odstranění knihoven a jejich obsahu došlo k chybám." },
        { "LIBRARY_TRASH_DELETE_WARNING", "Při pokusu o přesunutí knihoven a jejich obsahu do koše došlo k chybám." },
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Úspěšně odstraněno." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Úspěšně přesunuto do koše." },
        { "LIBRARY_DELETE_ERROR_STATUS", "Při odstraňování došlo k chybám." },
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Při přesouvání do koše došlo k chybám." },
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Zastaveno. Nebyla provedena žádná akce." },
        { "LIBRARY_SINGLE_DELETE_ERROR", "Při pokusu o odstranění knihovny ''{0}'' a jejího obsahu došlo k chybám." },
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Při pokusu o přesunutí knihovny ''{0}'' a jejího obsahu do koše došlo k chybám." },
        //-----hyperlink date text
        { "CREATED_RECENTLY", "Vytvořil před <1 min uživatel {0}" },
        { "MODIFIED_RECENTLY", "Změnil před <1 min uživatel {0}" },
        { "CREATED_1_HOUR_EARLIER", "Vytvořil před 1 hodinou uživatel {1}" },
        { "MODIFIED_1_HOUR_EARLIER", "Změnil před 1 hodinou uživatel {1}" },
        { "CREATED_N_MINUTES_EARLIER", "Vytvořil před {0} minutami uživatel {1}" },
        { "MODIFIED_N_MINUTES_EARLIER", "Změnil před {0} minutami uživatel {1}" },
        { "CREATED_1_DAY_EARLIER", "Vytvořeno v {0} uživatelem {1}" },
        { "MODIFIED_1_DAY_EARLIER", "Změněno v {0} uživatelem {1}" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Vytvořeno dne {0} uživatelem {1}" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Změněno dne {0} uživatelem {1}" },


        //-----Page 1 - General Tab
        { "TAB_TITLE_GENERAL", "Obecné" },
        { "TAB_TITLE_SECURITY", "Zabezpečení" },
        { "TAB_TITLE_METADATA", "Metadata" },

        //-----Page 1 - Metadata Tab

        { "GENERAL_METADATA", "Výchozí hodnoty" },
        { "METADATA_OPTIONS", "Volby" },
        { "METADATA_OPTIONS_TEXT", "Vyžádat metadata při přidávání položek do této knihovny" },
        { "METADATA_TEXT_INFO", "Hodnoty níže budou použity jako výchozí hodnoty metadat  a zabezpečení pro dokumenty přihlášené do této knihovny." },

        //-----Page 1 - Advanced Tab
        { "TAB_TITLE_ADVANCED", "Rozšířené" },
        { "LIBRARY_NAME", "Název:" },
        { "LIBRARY_ID", "ID knihovny:" },
        { "LIBRARY_CREATED", "Vytvořeno:" },
        { "LIBRARY_CREATED_BY", "Vytvořil(a):" },
        { "LIBRARY_MODIFIED", "Naposledy aktualizováno:" },
        { "LIBRARY_MODIFIED_BY", "Naposledy aktualizoval uživatel:" },
        { "FOLDER_ID", "ID složky:" },
        { "FOLDER_CREATED", "Vytvořeno:" },
        { "FOLDER_CREATED_BY", "Vytvořil(a):" },
        { "FOLDER_MODIFIED", "Naposledy aktualizováno:" },
        { "FOLDER_MODIFIED_BY", "Naposledy aktualizoval uživatel:" },

        //-----Page 2
        { "ENTERPRISE_FOLDER_PROPERTIES", "Vlastnosti složky Enterprise" },
        { "ENTERPRISE_LIBRARY_FOLDER", "Složka Enterprise" },
        { "GENERAL_SECURITY", "Obecné zabezpečení" },
        { "ACCESS_CONTROL_LISTS", "Seznamy řízení přístupu" },
        { "SECURITY_TAB_EMPTY_MSG", "Pole zabezpečení byla skryta profilem " },
        { "USERS_MULTI_PLACEHOLDER", "Přidat uživatele" },
        { "USERS_LABEL", "Uživatelé:" },
        { "ROLES_LABEL", "Role:" },
        { "ALIASES_LABEL",  "Aliasy:"},
        { "ROLES_PLACEHOLDER","Přidat role" },
        { "ALIASES_PLACEHOLDER","Přidat aliasy" } ,

        //-----Button Labels
        { "CANCEL_BUTTON", "Zrušit" },
        { "SAVE_BUTTON", "Uložit" },
        { "PROPAGATE_BUTTON", "Propagovat" },

        //-----Inline Messages
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "Úspěšně jste aktualizovali knihovnu ''{0}''." },
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "Při zpracování došlo k chybám. Knihovna ''{0}'' nebyla aktualizována." },
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Úspěšně jste aktualizovali složku ''{0}''." },
        { "UPDATE_FOLDER_ERROR_MESSAGE", "Při zpracování došlo k chybám. Složka ''{0}'' nebyla aktualizována." },

        //-----Filter labels
        { "ENTERPRISE_LIBRARIES", "Knihovny Enterprise" },
        { "SYSTEM_LIBRARIES", "Systémové knihovny" },

        //-----Accessibility
        { ENTERPRISE_LIBRARY_ALT, "Podniková knihovna ''{0}''" },
        { SYSTEM_LIBRARY_ALT, "Systémová knihovna ''{0}''" },
        { FOLDER_ALT, "Složka ''{0}''" },
        { QUERY_FOLDER_ALT, "Uložené vyhledávání ''{0}''" },
        { RETENTION_FOLDER_ALT, "Složka uchování ''{0}''" },
        { CLOUD_FOLDER_ALT, "Složka cloudu ''{0}''" },


        //-----Shortcuts
        { "SHORTCUT_INDICATION", "Zástupce" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Vytvořit zástupce" },
        { "SHORTCUT_FOR_LABEL", "Název zástupce:" },
        { "SHORTCUT_FOR_TEXT", "Zástupce ''{0}''" },
        { "SHORTCUT_CREATE_SUCCESS", "Úspěšně jste vytvořili zástupce ''{0}'' v ''{1}''." },
        { "SHORTCUT_CREATE_FAILURE", "Při zpracování došlo k chybám. Zástupce ''{0}'' nebyl vytvořen." },
        { "SHORTCUT_NO_PATH_SELECTED", "Je nutné vybrat cíl." },

        //-----Shortcuts Tab
        { "SHORTCUTS", "Zástupci" },
        { "SHORTCUTS_TO_THIS_LIBRARY", "Zástupci této knihovny" },
        { "SHORTCUTS_REFERENCE", "{0} zástupců odkazuje na tuto knihovnu." },
        { "SHORTCUTS_REFERENCE_ONE", "1 zástupce odkazuje na tuto knihovnu." },
        { "SHORTCUTS_REFERENCE_NONE", "K této knihovně neexistují žádní zástupci." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} zástupců odkazuje na tuto knihovnu. Je zobrazeno 50 nejaktuálnějších." },

        //-----Delete Shortcut Labels
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Odstraněním zástupce knihovny se odstraní pouze tento zástupce a neovlivní to vlastní knihovnu." },

        //-----Follow/Unfollow
        { "LIBRARY_FOLLOW_SUCCESS", "Nyní sledujete knihovnu ''{0}''." },
        { "LIBRARY_FOLLOW_ERROR", "Při zpracování došlo k chybám. Knihovnu ''{0}'' nelze sledovat." },
        { "LIBRARY_UNFOLLOW_SUCCESS", "Již nesledujete knihovnu ''{0}''." },
        { "LIBRARY_UNFOLLOW_ERROR", "Při zpracování došlo k chybám. Z knihovny ''{0}'' nelze odebrat následující položky." },        
        
        
        //-----Delete Labels
        { "DELETE_N_LIBRARIES", "Odstranit {0} knihoven"},
        { "DELETE_LIBRARY_DETAIL", "Odstranit knihovnu ''{0}''"},
        { "DELETE_TRASHED_LIBRARY_DETAIL", "Trvale odstranit knihovnu ''{0}'' z koše."},
    };
    /**
     * ListResourceBundle calls this the first time a key is requested and copies the rows, in
     * order, into its own lookup map. The table is therefore read once per loaded bundle rather
     * than on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a fresh array. Every call yields the same
        // rows, including the SHORTCUTS_REFERENCE variants, which are split by count so that the
        // caller chooses the form; of those, only the general form and the more-than-fifty form
        // read {0}.
        return contents;
    }
}
