/*
 * Supplies the Romanian text for the libraries views as a java.util.ListResourceBundle: labels,
 * column headings, tab titles, and status messages for deleting, trashing, updating, following and
 * creating shortcuts. ResourceBundle reads the key/value table through getContents and builds its
 * lookup map from it, after which callers fetch entries by key. Many values are MessageFormat
 * patterns whose arguments the caller must supply in the right positions. For example, the created
 * and modified texts put the user at index 1, even where index 0 is unused. The public constants
 * repeat a subset of the keys so code can name them without typing string literals.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ro suffix for a Romanian locale. Lookups for
 * keys missing from the table go to whatever parent bundle getBundle attaches, and getString
 * throws MissingResourceException when no bundle in the chain has the key. Every key and value in
 * the table must be non-null, because ListResourceBundle throws NullPointerException while loading
 * a null entry.
 */
public class LibrariesBundle_ro extends ListResourceBundle {

    //class-specific constants
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    /**
     * Each constant's value is exactly a key in the contents table, so getString(SYSTEM_LIBRARY)
     * returns that row's label. Renaming a key in the table without changing the matching constant
     * makes the lookup miss.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * Plain-folder type label. Its Romanian value is the same word as the key.
     */
    public static final String FOLDER = "FOLDER";
    /**
     * The query-folder type is shown to users as a saved search, not as a folder.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    /**
     * Label for the retention-folder library type, with no placeholders.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /**
     * Label for the cloud-folder type. Its alternate text below phrases the words differently from
     * this label.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Trash label. The trash status messages take the trash location as argument {1} rather than
     * repeating this label.
     */
    public static final String TRASH = "TRASH";
    /**
     * The _ALT keys are patterns with one argument, {0}, the item's name. Doubled apostrophes
     * become a single quote under MessageFormat. For example, formatting the
     * ENTERPRISE_LIBRARY_ALT value with "Docs" gives Bibliotecă Enterprise - 'Docs'.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    /**
     * This pattern wraps {0} in escaped double quotes instead of doubled apostrophes. Formatting
     * it with "Docs" gives Bibliotecă de sistem - "Docs", so its quote style differs from the
     * other _ALT entries.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    /**
     * Formatted with "Docs", this pattern yields Folder 'Docs', with no dash between the label and
     * the name.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";
    /**
     * Uses the saved-search wording, matching the QUERY_FOLDER label rather than a folder label.
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    /**
     * Pattern with one argument. The name goes into {0} inside single quotes once formatted.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    /**
     * Pattern with one argument. Its wording differs from the CLOUD_FOLDER label, so changing one
     * does not update the other.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";


    /**
     * gets a list of localized string keys
     * @return localized keys and their values
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy. ListResourceBundle calls this when
        // it first builds its lookup map, so later changes to the array are not seen by lookups
        // already served from that map. Entries with placeholders need arguments at fixed indexes.
        // For example, LIBRARY_TRASH_SINGLE_DELETE_SUCCESS takes the library name as {0} and the
        // trash location as {1}, while CREATED_1_HOUR_EARLIER reads only {1}.
        return contents;
    }

    //localized contents
    static private final Object[][] contents = {
        //Generic-use labels
        { "DESCRIPTION", "Descriere:" }, 
        { "OWNER", "Proprietar:"
        }, 
        { "LAST_MODIFIED", "Data ultimei modificări:" }, 
        { "CREATOR", "Autor:" }, 
        { "CREATED", "Data creării:" }, 
        { "SECURITY_GROUP", "Grup de securitate:" }, 
        { "ACCOUNT", "Cont:" }, 
        //Labels for Libraries global view
        { "LIBRARIES", "Biblioteci" }, 
        { "LIBRARY_PROPERTIES", "Proprietăţi bibliotecă" }, 
        { "SORT_BY_OPTION_NAME", "Nume" }, 
        { "COL_HEADING_SELECT", "Selectare" }, 
        { "COL_HEADING_NAME", "Nume" }, 
        { "COL_HEADING_DESCRIPTION", "Descriere" }, 
        { "COL_HEADING_OWNER", "Proprietar" }, 

        { "GENERAL_INFO", "Informaţii generale" }, 


        //Labels for library types
        { "ENTERPRISE_LIBRARY", "Bibliotecă Enterprise" }, 
        { "SYSTEM_LIBRARY", "Bibliotecă de sistem" }, 
        { "FOLDER", "Folder" }, 
        { "QUERY_FOLDER", "Căutare salvată" }, 
        { "RETENTION_FOLDER", "Folder de retenţie" }, 
        { "CLOUD_FOLDER", "Folder din cloud" }, 
        { "TRASH", "Pubelă" }, 

        //Library Delete labels
        { "DELETE_LIBRARY", "Ştergere bibliotecă" }, 
        { "DELETE_LIBRARIES", "Ştergere biblioteci" }, 
        { "DELETE_LIBRARY_INFO_MESSAGE", "Ştergerea unei biblioteci implică ştergerea definitivă a bibliotecii, împreună cu toate folderele şi documentele pe care le conţine." }, 
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Ştergeţi această bibliotecă?" }, 
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Ştergeţi aceste biblioteci?" }, 
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Sigur mutaţi această bibliotecă în pubelă?" }, 
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Sigur mutaţi aceste biblioteci în pubelă?" }, 
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Aţi şters cu succes biblioteca ''{0}''." }, 
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "O operaţie este în curs de a şterge biblioteca ''{0}'' şi conţinutul acesteia. Puteţi reîmprospăta pagina pt. a verifica dacă a fost finalizată ştergerea." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Aţi mutat cu succes biblioteca ''{0}'' în {1}." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "O operaţie este în curs de a muta biblioteca ''{0}'' şi conţinutul acesteia în pubelă. Puteţi reîmprospăta {1} pt. a verifica dacă a fost finalizată mutarea." }, 
        { "LIBRARY_DELETE_SUCCESS", "Aţi şters cu succes {0} biblioteci." }, 
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Operaţiile de ştergere pt. toate bibliotecile au fost iniţiate cu succes. Anumite operaţii pot fi încă în curs. Puteţi reîmprospăta pagina pt. a verifica dacă a fost finalizată ştergerea." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS","Aţi mutat cu succes {0} biblioteci în {1}." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operaţiile de mutare în pubelă pt. toate bibliotecile au fost iniţiate cu succes. Anumite operaţii pot fi încă în curs. Puteţi reîmprospăta {1} pt. a verifica dacă mutarea a fost finalizată." }, 
        { "LIBRARY_DELETE_WARNING", "Au survenit erori la încercarea de a şterge bibliotecile şi conţinutul lor." }, 
        { "LIBRARY_TRASH_DELETE_WARNING", "Au survenit erori la încercarea de a muta bibliotecile şi conţinutul acestora în pubelă." }, 
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Ştergere reuşită." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Mutare reuşită în pubelă." }, 
        { "LIBRARY_DELETE_ERROR_STATUS", "Au survenit erori la ştergere." }, 
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Au survenit erori la mutarea în pubelă." }, 
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Procesul s-a oprit. Nu s-a efectuat nicio acţiune." }, 
        { "LIBRARY_SINGLE_DELETE_ERROR", "Au survenit erori la încercarea de a şterge biblioteca ''{0}'' şi conţinutul său." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Au survenit erori la încercarea de a muta biblioteca ''{0}'' şi conţinutul său în pubelă." }, 

        //Created and modified texts
        { "CREATED_RECENTLY", "Creat cu peste 1 lună în urmă de {0}" }, 
        { "MODIFIED_RECENTLY", "Modificat cu peste 1 lună în urmă de {0}" }, 
        { "CREATED_1_HOUR_EARLIER", "Creat acum 1 oră de {1}" }, 
        { "MODIFIED_1_HOUR_EARLIER", "Modificat acum 1 oră de {1}" }, 
        { "CREATED_N_MINUTES_EARLIER", "Creat acum {0} minute de {1}" }, 
        { "MODIFIED_N_MINUTES_EARLIER", "Modificat acum {0} minute de {1}" }, 
        { "CREATED_1_DAY_EARLIER", "Creat la {0} de {1}" }, 
        { "MODIFIED_1_DAY_EARLIER", "Modificat la {0} de {1}" }, 
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Creat pe {0} de către {1}" }, 
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modificat pe {0} de {1}" }, 
        //Tab Titles for Modify Library
        { "TAB_TITLE_GENERAL", "Generalităţi" }, 
        { "TAB_TITLE_SECURITY", "Securitate" }, 
        { "TAB_TITLE_METADATA", "Metadate" }, 
        { "GENERAL_METADATA", "Valori prestabilite" }, 
        { "METADATA_OPTIONS", "Opţiuni" }, 
        { "METADATA_OPTIONS_TEXT", "Prompt pt. metadate când sunt adăugate elemente în această bibliotecă" }, 
        { "METADATA_TEXT_INFO", "Valorile de mai jos vor fi utilizate ca metadate şi ca valori de securitate prestabilite pt. documente încărcate în această bibliotecă." }, 
        { "TAB_TITLE_ADVANCED", "Avansat" }, 

        //Labels for fields in Properties panel
        { "LIBRARY_NAME", "Nume:" }, 
        { "LIBRARY_ID", "ID bibliotecă" }, 
        { "LIBRARY_CREATED", "Creat:" }, 
        { "LIBRARY_CREATED_BY", "Creat de:" }, 
        { "LIBRARY_MODIFIED", "Data ultimei actualizări:" }, 
        { "LIBRARY_MODIFIED_BY", "Ultima actualizare de:" }, 
        { "FOLDER_ID", "ID folder" }, 
        { "FOLDER_CREATED", "Creat:" }, 
        { "FOLDER_CREATED_BY", "Creat de:" }, 
        { "FOLDER_MODIFIED", "Data ultimei actualizări:" }, 
        { "FOLDER_MODIFIED_BY", "Ultima actualizare de:" }, 
        { "ENTERPRISE_FOLDER_PROPERTIES", "Proprietăţi folder Enterprise" }, 
        { "ENTERPRISE_LIBRARY_FOLDER", "Folder Enterprise" }, 
        { "GENERAL_SECURITY", "Securitate generală" }, 
        { "ACCESS_CONTROL_LISTS", "Liste de control al accesului" }, 

        //Labels for security tab
        { "SECURITY_TAB_EMPTY_MSG", "Câmpurile de securitate au fost ascunse după profil " }, 
        { "USERS_MULTI_PLACEHOLDER", "Adăugare utilizatori" }, 
        { "USERS_LABEL", "Utilizatori:" }, 
        { "ROLES_LABEL", "Roluri:" }, 
        { "ALIASES_LABEL", "Aliasuri:" }, 
        { "ROLES_PLACEHOLDER", "Adăugare roluri" }, 
        { "ALIASES_PLACEHOLDER", "Adăugare aliasuri" }, 
        { "CANCEL_BUTTON", "Anulare" }, 
        { "SAVE_BUTTON", "Salvare" }, 
        { "PROPAGATE_BUTTON","Propagare" },

        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "Aţi actualizat cu succes biblioteca ''{0}''." }, 
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "Au survenit erori în cursul procesării. Biblioteca ''{0}'' nu a fost actualizată." }, 
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Aţi actualizat cu succes folderul ''{0}''." }, 
        { "UPDATE_FOLDER_ERROR_MESSAGE", "Au survenit erori în cursul procesării. Folderul ''{0}'' nu a fost actualizat." }, 
        { "ENTERPRISE_LIBRARIES", "Biblioteci Enterprise" }, 
        { "SYSTEM_LIBRARIES", "Biblioteci de sistem" }, 
        { "ENTERPRISE_LIBRARY_ALT", "Bibliotecă Enterprise - ''{0}''" }, 
        { "SYSTEM_LIBRARY_ALT", "Bibliotecă de sistem - \"{0}\"" }, 
        { "FOLDER_ALT", "Folder ''{0}''" }, 
        { "QUERY_FOLDER_ALT", "Căutare salvată - ''{0}''" },
        { "RETENTION_FOLDER_ALT", "Folder de retenţie ''{0}''" }, 
        { "CLOUD_FOLDER_ALT", "Folder Cloud ''{0}''" }, 

        //Shortcuts
        { "SHORTCUT_INDICATION", "Scurtătură" }, 
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Creare scurtătură" }, 
        { "SHORTCUT_FOR_LABEL", "Nume scurtătură:" }, 
        { "SHORTCUT_FOR_TEXT", "Scurtătură pt. ''{0}''" }, 
        { "SHORTCUT_CREATE_SUCCESS", "Aţi creat cu succes o scurtătură pt. ''{0}'' în ''{1}''." }, 
        { "SHORTCUT_CREATE_FAILURE", "Au survenit erori în cursul procesării. Scurtătura pt. ''{0}'' nu a fost creată." }, 
        { "SHORTCUT_NO_PATH_SELECTED", "Trebuie să selectaţi o destinaţie." }, 

        //Shortcuts references in Properties dialogue
        { "SHORTCUTS", "Scurtături" }, 
        { "SHORTCUTS_TO_THIS_LIBRARY", "Scurtături către această bibliotecă" }, 
        { "SHORTCUTS_REFERENCE", "{0} scurtături fac referire la această bibliotecă" }, 
        { "SHORTCUTS_REFERENCE_ONE", "1 scurtătură face referire la această bibliotecă." }, 
        { "SHORTCUTS_REFERENCE_NONE", "Nu există scurtături către această bibliotecă." }, 
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} scurtături fac referire la această bibliotecă. Sunt afişate cele mai recente 50 de scurtături." }, 
        
      	//Shortcut Delete labels
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Ştergerea unei biblioteci şterge scurtătura şi nu afectează biblioteca respectivă." }, 
        
        { "LIBRARY_FOLLOW_SUCCESS", "Aţi efectuat follow pt. biblioteca ''{0}''." }, 
        { "LIBRARY_FOLLOW_ERROR", "Au survenit erori în cursul procesării. Nu aţi putut efectua follow pt. biblioteca ''{0}''." }, 
        { "LIBRARY_UNFOLLOW_SUCCESS", "Nu mai efectuaţi follow pt. biblioteca ''{0}''." }, 
        { "LIBRARY_UNFOLLOW_ERROR", "Au survenit erori în cursul procesării. Nu aţi putut elimina următoarele din biblioteca ''{0}''." }, 
        { "DELETE_N_LIBRARIES","Ştergere {0} biblioteci" },
        { "DELETE_LIBRARY_DETAIL","Ştergeţi biblioteca ''{0}''" },
        { "DELETE_TRASHED_LIBRARY_DETAIL","Ştergeţi definitiv biblioteca ''{0}'' din pubelă." }
    };

}
