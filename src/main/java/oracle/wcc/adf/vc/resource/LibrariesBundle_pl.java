/*
 * Supplies Polish display text for the library and folder screens as a table of key-to-string
 * pairs that the standard Java resource bundle machinery reads. ResourceBundle.getBundle selects
 * this class by its _pl suffix when a Polish locale is requested. It then calls getContents and
 * indexes the pairs into a lookup map the first time any key is asked for. The public constants
 * name a subset of the keys so callers can pass a constant instead of a literal. Many values carry
 * {0} and {1} slots, which a MessageFormat-style formatter fills by position after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle of the same base name, if one exists, so
 * this class only has to hold strings that differ for Polish. Lookup matches the exact key string,
 * including case.
 */
public class LibrariesBundle_pl extends ListResourceBundle {

    /**
     * The value of each constant is identical to its own name and to a key in contents, so
     * getString(ENTERPRISE_LIBRARY) returns "Biblioteka firmowa". If a constant's value changes
     * without the matching row changing, the lookup throws MissingResourceException unless a
     * parent bundle has that key.
     */
    public static final  String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final  String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final  String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH maps to "Kosz", the same word that is written literally into the trash confirmation
     * and status messages, so those messages do not pick up a change made to this key.
     */
    public static final String TRASH = "TRASH";
    /**
     * The _ALT keys hold the type label followed by a quoted {0} slot. For example, FOLDER_ALT
     * formatted with "Raporty" gives Folder "Raporty", while the plain keys above have no slot and
     * are shown as they are.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final  String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final  String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";



    /**
     * Rows are {key, value} pairs, and ListResourceBundle throws NullPointerException while
     * building its map if either one is null; for a repeated key, the last row wins. Values fed to
     * MessageFormat must double any literal apostrophe, so SHORTCUT_FOR_TEXT writes two quotes to
     * print one on each side of {0}. Arguments are positional, and CREATED_1_HOUR_EARLIER and
     * LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT read only {1}, so the name must come as the second
     * argument. SHORTCUTS_REFERENCE_MORE_THAN_FIFTY prints 50 as fixed text, whatever count is
     * passed in {0}.
     */
    private static final Object[][]contents =
{
    {"DESCRIPTION", "Opis:"},
    {"OWNER", "Właściciel:"},
    {"LAST_MODIFIED", "Ostatnia modyfikacja:"},
    {"CREATOR", "Twórca:"},
    {"CREATED", "Utworzono:"},
    {"SECURITY_GROUP", "Grupa zabezpieczeń:"},
    {"ACCOUNT", "Konto:"},
    {"LIBRARIES", "Biblioteki"},
    {"LIBRARY_PROPERTIES", "Właściwości biblioteki"},
    {"SORT_BY_OPTION_NAME", "Nazwa"},
    {"COL_HEADING_SELECT", "Wybierz"},
    {"COL_HEADING_NAME", "Nazwa"},
    {"COL_HEADING_DESCRIPTION", "Opis"},
    {"COL_HEADING_OWNER", "Właściciel"},
    {"GENERAL_INFO", "Informacje ogólne"},
    {"ENTERPRISE_LIBRARY", "Biblioteka firmowa"},
    {"SYSTEM_LIBRARY", "Biblioteka systemowa"},
    {"FOLDER", "Folder"},
    {"QUERY_FOLDER", "Zapisane wyszukiwania"},
    {"RETENTION_FOLDER", "Folder retencji"},
    {"CLOUD_FOLDER", "Folder chmury"},
    {"TRASH", "Kosz"},
    {"DELETE_LIBRARY", "Usuwanie biblioteki"},
    {"DELETE_LIBRARIES", "Usuwanie bibliotek"},
    {"DELETE_LIBRARY_INFO_MESSAGE", "Usuwając bibliotekę, usuwa się ją trwale wraz z wszystkimi zawartymi w niej folderami i dokumentami."},
    {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Czy usunąć tę bibliotekę?"},
    {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Czy usunąć te biblioteki?"},
    {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Czy na pewno przenieść tę bibliotekę do Kosza?"},
    {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Czy na pewno przenieść te biblioteki do Kosza?"},
    {"LIBRARY_SINGLE_DELETE_SUCCESS", "Biblioteka \"{0}\" została pomyślnie usunięta."},
    {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Trwa operacja usuwania biblioteki \"{0}\" i jej zawartości. Aby stwierdzić, czy usuwanie zostało ukończone, można odświeżyć stronę."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Biblioteka \"{0}\" została pomyślnie przeniesiona do \"{1}\"."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Trwa operacja przenoszenia biblioteki \"{0}\" i jej zawartości do Kosza. Aby stwierdzić, czy przenoszenie zostało ukończone, można odświeżyć \"{1}\"."},
    {"LIBRARY_DELETE_SUCCESS", "Biblioteki ({0}) zostały pomyślnie usunięte."},
    {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Operacje usuwania wszystkich bibliotek zostały pomyślnie zainicjowane. Niektóre operacje mogą nadal być wykonywane. Aby stwierdzić, czy usuwanie zostało ukończone, można odświeżyć stronę."},
    {"LIBRARY_TRASH_DELETE_SUCCESS", "Biblioteki ({0}) zostały pomyślnie przeniesione do \"{1}\"."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operacje przenoszenia wszystkich bibliotek do Kosza zostały pomyślnie zainicjowane. Niektóre operacje mogą nadal być wykonywane. Aby stwierdzić, czy przenoszenie zostało ukończone, można odświeżyć \"{1}\"."},
    {"LIBRARY_DELETE_WARNING", "Wystąpiły błędy podczas próby usunięcia bibliotek i ich zawartości."},
    {"LIBRARY_TRASH_DELETE_WARNING", "Wystąpiły błędy podczas próby przeniesienia bibliotek (i ich zawartości) do Kosza."},
    {"LIBRARY_DELETE_SUCCESS_STATUS", "Pomyślnie usunięto."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Pomyślnie przeniesiono do Kosza."},
    {"LIBRARY_DELETE_ERROR_STATUS", "Wystąpiły błędy podczas usuwania."},
    {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "Wystąpił błędy podczas przenoszenia do Kosza."},
    {"LIBRARY_DELETE_UNPROCESSES_STATUS", "Zatrzymano. Nie wykonano żadnej czynności."},
    {"LIBRARY_SINGLE_DELETE_ERROR", "Wystąpiły błędy podczas próby usunięcia biblioteki \"{0}\" i jej zawartości."},
    {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Wystąpiły błędy podczas próby przeniesienia biblioteki \"{0}\" (i jej zawartości) do Kosza."},
    {"CREATED_RECENTLY", "Utworzono <1 min. temu; twórca: {0}"},
    {"MODIFIED_RECENTLY", "Zmodyfikowano <1 min. temu; modyfikujący: {0}"},
    {"CREATED_1_HOUR_EARLIER", "Utworzono 1 godz. temu; twórca: {1}"},
    {"MODIFIED_1_HOUR_EARLIER", "Zmodyfikowano 1 godz. temu; modyfikujący: {1}"},
    {"CREATED_N_MINUTES_EARLIER", "Utworzono {0} min. temu; twórca: {1}"},
    {"MODIFIED_N_MINUTES_EARLIER", "Zmodyfikowano {0} min. temu; modyfikujący: {1}"},
    {"CREATED_1_DAY_EARLIER", "Utworzono: {0}, twórca: {1}"},
    {"MODIFIED_1_DAY_EARLIER", "Zmodyfikowano: {0}, modyfikujący: {1}"},
    {"CREATED_MORE_THAN_1_DAY_EARLIER", "Utworzono {0}, twórca {1}"},
    {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Zmodyfikowano: {0}, modyfikujący: {1}"},
    {"TAB_TITLE_GENERAL", "Ogólne"},
    {"TAB_TITLE_SECURITY", "Zabezpieczenia"},
    {"TAB_TITLE_METADATA", "Metadane"},
    {"GENERAL_METADATA", "Wartości domyślne"},
    {"METADATA_OPTIONS", "Opcje"},
    {"METADATA_OPTIONS_TEXT", "Monituj o metadane, gdy elementy są dodawane do tej biblioteki"},
    {"METADATA_TEXT_INFO", "Poniższe wartości będą używane jako domyślne wartości metadanych i zabezpieczeń dla dokumentów rejestrowanych w tej bibliotece."},
    {"TAB_TITLE_ADVANCED", "Zaawansowane"},
    {"LIBRARY_NAME", "Nazwa:"},
    {"LIBRARY_ID", "ID biblioteki:"},
    {"LIBRARY_CREATED", "Utworzono:"},
    {"LIBRARY_CREATED_BY", "Twórca:"},
    {"LIBRARY_MODIFIED", "Ostatnia aktualizacja:"},
    {"LIBRARY_MODIFIED_BY", "Ostatni aktualizujący:"},
    {"FOLDER_ID", "ID folderu:"},
    {"FOLDER_CREATED", "Utworzono:"},
    {"FOLDER_CREATED_BY", "Twórca:"},
    {"FOLDER_MODIFIED", "Ostatnia aktualizacja:"},
    {"FOLDER_MODIFIED_BY", "Ostatni aktualizujący:"},
    {"ENTERPRISE_FOLDER_PROPERTIES", "Właściwości folderu firmowego"},
    {"ENTERPRISE_LIBRARY_FOLDER", "Folder firmowy"},
    {"GENERAL_SECURITY", "Zabezpieczenia ogólne"},
    {"ACCESS_CONTROL_LISTS", "Listy kontroli dostępu"},
    {"SECURITY_TAB_EMPTY_MSG", "Pola zabezpieczeń zostały ukryte przez profil "},
    {"USERS_MULTI_PLACEHOLDER", "Dodaj użytkowników"},
    {"USERS_LABEL", "Użytkownicy:"},
    {"ROLES_LABEL", "Role:"},
    {"ALIASES_LABEL", "Aliasy:"},
    {"ROLES_PLACEHOLDER", "Dodaj role"},
    {"ALIASES_PLACEHOLDER", "Dodaj aliasy"},
    {"CANCEL_BUTTON", "Anuluj"},
    {"SAVE_BUTTON", "Zapisz"},
    {"PROPAGATE_BUTTON", "Propagacja"},
    {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Biblioteka \"{0}\" została pomyślnie zaktualizowana."},
    {"UPDATE_LIBRARY_ERROR_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Biblioteka \"{0}\" nie została zaktualizowana."},
    {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Folder \"{0}\" został pomyślnie zaktualizowany."},
    {"UPDATE_FOLDER_ERROR_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Folder \"{0}\" nie został zaktualizowany."},
    {"ENTERPRISE_LIBRARIES", "Biblioteki firmowe"},
    {"SYSTEM_LIBRARIES", "Biblioteki systemowe"},
    {"ENTERPRISE_LIBRARY_ALT", "Biblioteka firmowa \"{0}\""},
    {"SYSTEM_LIBRARY_ALT", "Biblioteka systemowa \"{0}\""},
    {"FOLDER_ALT", "Folder \"{0}\""},
    {"QUERY_FOLDER_ALT", "Zapisane wyszukiwanie \"{0}\""},
    {"RETENTION_FOLDER_ALT", "Folder retencji \"{0}\""},
    {"CLOUD_FOLDER_ALT", "Folder chmury \"{0}\""},
    {"SHORTCUT_INDICATION", "Skrót"},
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Utwórz skrót"},
    {"SHORTCUT_FOR_LABEL", "Nazwa skrótu:"},
    {"SHORTCUT_FOR_TEXT", "Skrót do \'\'{0}\'\'"},
    {"SHORTCUT_CREATE_SUCCESS", "Skrót do \"{0}\" został pomyślnie utworzony w \"{1}\"."},
    {"SHORTCUT_CREATE_FAILURE", "Wystąpiły błędy podczas przetwarzania. Skrót do \"{0}\" nie został utworzony."},
    {"SHORTCUT_NO_PATH_SELECTED", "Trzeba wybrać miejsce docelowe."},
    {"SHORTCUTS", "Skróty"},
    {"SHORTCUTS_TO_THIS_LIBRARY", "Skróty do tej biblioteki"},
    {"SHORTCUTS_REFERENCE", "Do tej biblioteki odnosi się skrótów: {0}."},
    {"SHORTCUTS_REFERENCE_ONE", "Do tej biblioteki odnosi się 1 skrót."},
    {"SHORTCUTS_REFERENCE_NONE", "Nie ma żadnych skrótów do tej biblioteki."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Do tej biblioteki odnosi się skrótów: {0}. Jest pokazanych 50 najnowszych."},
    {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Usuwając skrót do biblioteki, usuwa się jedynie skrót; operacja ta nie ma żadnego wpływu na samą bibliotekę."},
    {"LIBRARY_FOLLOW_SUCCESS", "Biblioteka \"{0}\" jest teraz obserwowana."},
    {"LIBRARY_FOLLOW_ERROR", "Wystąpiły błędy podczas przetwarzania. Nie można obserwować biblioteki \"{0}\"."},
    {"LIBRARY_UNFOLLOW_SUCCESS", "Biblioteka \"{0}\" nie jest już obserwowana."},
    {"LIBRARY_UNFOLLOW_ERROR", "Wystąpiły błędy podczas przetwarzania. Nie można anulować obserwowania biblioteki \"{0}\"."},
    {"DELETE_N_LIBRARIES", "Usuń biblioteki: {0}"},
    {"DELETE_LIBRARY_DETAIL", "Usuń bibliotekę \"{0}\""},
    {"DELETE_TRASHED_LIBRARY_DETAIL", "Usuń trwale bibliotekę \"{0}\" z Kosza."}
};

    /**
     * ResourceBundle infrastructure calls this, not application code. ListResourceBundle reads the
     * result once into its internal map on the first lookup, and later lookups are served from
     * that map without calling this again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, the same object on every call, so the pairs are built
        // only once, when the class is initialised.
        return contents;
    }
}
