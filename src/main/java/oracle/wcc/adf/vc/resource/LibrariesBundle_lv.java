/*
 * Supplies the Latvian display text for a library and folder browsing UI: labels, column headings,
 * property tab titles, delete and trash confirmations, status messages and shortcut texts. Java's
 * ResourceBundle lookup picks this class for the Latvian locale because of the _lv suffix on the
 * base name. Callers ask for a string by key, either through the public constants below or through
 * literal key strings. ListResourceBundle then finds the value by calling getContents. Many values
 * are patterns with numbered placeholders, and the caller has to supply the arguments when
 * formatting them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Latvian resource bundle for libraries.
 */
public class LibrariesBundle_lv extends ListResourceBundle {

  /**
   * Each constant's value equals its own name. Code that uses the constant and code that passes
   * the literal string therefore reach the same entry in contents. Renaming a constant's value
   * without changing the matching row would break the lookup.
   */
  public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
  /**
   * Key for the label of a system library node, used in the same way as ENTERPRISE_LIBRARY.
   */
  public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
  /**
   * Key for the plain folder type label.
   */
  public static final String FOLDER = "FOLDER";
  /**
   * Key for the saved-search folder type label.
   */
  public static final String QUERY_FOLDER = "QUERY_FOLDER";
  /**
   * Key for the retention folder type label.
   */
  public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
  /**
   * Key for the cloud folder type label.
   */
  public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
  /**
   * Key for the trash label. The trash messages in contents use the same wording.
   */
  public static final String TRASH = "TRASH";

  /**
   * The _ALT keys map to patterns that carry the item name as placeholder {0}, wrapped in doubled
   * single quotes. When the pattern is formatted with MessageFormat, each pair collapses to one
   * apostrophe. For example, FOLDER_ALT formatted with "Docs" gives Mape 'Docs'.
   */
  public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
  /**
   * System library pattern. It takes the library name as its only argument.
   */
  public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
  /**
   * Folder pattern. It takes the folder name as its only argument.
   */
  public static final String FOLDER_ALT = "FOLDER_ALT";
  /**
   * Saved-search pattern. It takes the search name as its only argument.
   */
  public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
  /**
   * Retention folder pattern. It takes the folder name as its only argument.
   */
  public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
  /**
   * Cloud folder pattern. It takes the folder name as its only argument.
   */
  public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

  /**
   * Each row is a key and value pair. ListResourceBundle throws NullPointerException if a key or
   * value is null, and when a key repeats, the later row replaces the earlier one. Placeholder
   * numbers differ between rows: CREATED_1_HOUR_EARLIER uses only {1}, so an argument passed as
   * {0} is ignored. CREATED_N_MINUTES_EARLIER with arguments 5 and admin yields Pirms 5 minūtēm
   * izveidoja lietotājs admin. SECURITY_TAB_EMPTY_MSG ends with a space, so any text appended to
   * it follows after that space. A key missing here falls back through the parent bundles in the
   * locale chain.
   */
  private static final Object[][] contents = new Object[][] {
    {"DESCRIPTION", "Apraksts:"},
    {"OWNER", "Īpašnieks:"},
    {"LAST_MODIFIED", "Pēdējoreiz modificēts:"},
    {"CREATOR", "Izveidotājs:"},
    {"CREATED", "Izveidots:"},
    {"SECURITY_GROUP", "Drošības grupa:"},
    {"ACCOUNT", "Konts:"},
    {"LIBRARIES", "Bibliotēkas"},
    {"LIBRARY_PROPERTIES", "Bibliotēkas rekvizīti"},
    {"SORT_BY_OPTION_NAME", "Nosaukums"},
    {"COL_HEADING_SELECT", "Atlasīt"},
    {"COL_HEADING_NAME", "Nosaukums"},
    {"COL_HEADING_DESCRIPTION", "Apraksts"},
    {"COL_HEADING_OWNER", "Īpašnieks"},
    {"GENERAL_INFO", "Vispārīga informācija"},
    {ENTERPRISE_LIBRARY, "Uzņēmuma bibliotēka"},
    {SYSTEM_LIBRARY, "Sistēmas bibliotēka"},
    {FOLDER, "Mape"},
    {QUERY_FOLDER, "Saglabāta meklēšana"},
    {RETENTION_FOLDER, "Saglabāšanas mape"},
    {CLOUD_FOLDER, "Mākoņa mape"},
    {TRASH, "Atkritne"},
    {"DELETE_LIBRARY", "Dzēst bibliotēku"},
    {"DELETE_LIBRARIES", "Dzēst bibliotēkas"},
    {"DELETE_LIBRARY_INFO_MESSAGE",
      "Izdzēšot bibliotēku, tiek neatgriezeniski dzēsta šī bibliotēka, kā arī visas tajā iekļautās mapes un dokumenti."},
    {"DELETE_LIBRARY_CONFIRM_MESSAGE",
      "Vai tiešām vēlaties dzēst šo bibliotēku?"},
    {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
      "Vai tiešām vēlaties dzēst šīs bibliotēkas?"},
    {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
      "Vai tiešām vēlaties pārvietot šo bibliotēku uz atkritni?"},
    {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
      "Vai tiešām vēlaties pārvietot šīs bibliotēkas uz atkritni?"},
    {"LIBRARY_SINGLE_DELETE_SUCCESS",
      "Ir sekmīgi izdzēsta bibliotēka ''{0}''."},
    {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
      "Darbība dzēš bibliotēku ''{0}'' un tās saturu. Varat atsvaidzināt šo lapu, lai pārbaudītu, vai dzēšana ir pabeigta."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
      "Bibliotēka ''{0}'' ir sekmīgi pārvietota šeit: {1}."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
      "Darbība pārvieto bibliotēku ''{0}'' un tās saturu uz atkritni. Varat atsvaidzināt lapu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta."},
    {"LIBRARY_DELETE_SUCCESS",
      "Ir sekmīgi izdzēsta(s) {0} bibliotēka(s)."},
    {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
      "Sekmīgi uzsāktas visu bibliotēku dzēšanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt lapu, lai pārbaudītu, vai dzēšana ir pabeigta."},
    {"LIBRARY_TRASH_DELETE_SUCCESS",
      "{0} bibliotēkas ir sekmīgi pārvietotas šeit: {1}."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
      "Sekmīgi uzsāktas visu bibliotēku pārvietošanas uz atkritni darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt sadaļu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta."},
    {"LIBRARY_DELETE_WARNING",
      "Mēģinot dzēst bibliotēkas un to saturu, radās kļūdas."},
    {"LIBRARY_TRASH_DELETE_WARNING",
      "Mēģinot pārvietot bibliotēkas un to saturu uz atkritni, radās kļūdas."},
    {"LIBRARY_DELETE_SUCCESS_STATUS",
      "Izdzēšana noritēja sekmīgi."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS",
      "Sekmīgi pārvietota uz atkritni."},
    {"LIBRARY_DELETE_ERROR_STATUS",
      "Dzēšanas laikā radās kļūdas."},
    {"LIBRARY_TRASH_DELETE_ERROR_STATUS",
      "Pārvietojot uz atkritni, radās kļūdas."},
    {"LIBRARY_DELETE_UNPROCESSES_STATUS",
      "Apturēts. Nav veikta neviena darbība."},
    {"LIBRARY_SINGLE_DELETE_ERROR",
      "Mēģinot dzēst bibliotēku ''{0}'' un tās saturu, radās kļūdas."},
    {"LIBRARY_TRASH_SINGLE_DELETE_ERROR",
      "Mēģinot pārvietot bibliotēku ''{0}'' un tās saturu uz atkritni, radās kļūdas."},
    {"CREATED_RECENTLY",
      "Pirms <1 min. izveidoja lietotājs {0}"},
    {"MODIFIED_RECENTLY",
      "Pirms <1 min. modificēja lietotājs {0}"},
    {"CREATED_1_HOUR_EARLIER",
      "Pirms 1 stundas izveidoja lietotājs {1}"},
    {"MODIFIED_1_HOUR_EARLIER",
      "Pirms 1 stundas modificēja lietotājs {1}"},
    {"CREATED_N_MINUTES_EARLIER",
      "Pirms {0} minūtēm izveidoja lietotājs {1}"},
    {"MODIFIED_N_MINUTES_EARLIER",
      "Pirms {0} minūtēm modificēja lietotājs {1}"},
    {"CREATED_1_DAY_EARLIER",
      "Izveidots plkst. {0}, izveidoja lietotājs {1}"},
    {"MODIFIED_1_DAY_EARLIER",
      "Modificēts plkst. {0}, modificēja lietotājs {1}"},
    {"CREATED_MORE_THAN_1_DAY_EARLIER",
      "Izveidots {0}, izveidoja lietotājs {1}"},
    {"MODIFIED_MORE_THAN_1_DAY_EARLIER",
      "Modificēts {0}, modificēja lietotājs {1}"},
    {"TAB_TITLE_GENERAL", "Vispārīgi"},
    {"TAB_TITLE_SECURITY", "Drošība"},
    {"TAB_TITLE_METADATA", "Metadati"},
    {"GENERAL_METADATA", "Noklusējuma vērtības"},
    {"METADATA_OPTIONS", "Opcijas"},
    {"METADATA_OPTIONS_TEXT", "Parādīt metadatu uzvedni, kad šai bibliotēkai tiek pievienoti vienumi"},
    {"METADATA_TEXT_INFO", "Tālāk redzamās vērtības tiks izmantotas kā noklusējuma metadatu un drošības vērtības šajā bibliotēkā atdotajiem dokumentiem."},
    {"TAB_TITLE_ADVANCED", "Detalizēti"},
    {"LIBRARY_NAME", "Nosaukums:"},
    {"LIBRARY_ID", "Bibliotēkas ID:"},
    {"LIBRARY_CREATED", "Izveidots:"},
    {"LIBRARY_CREATED_BY", "Izveidoja:"},
    {"LIBRARY_MODIFIED", "Pēdējoreiz atjaunināts:"},
    {"LIBRARY_MODIFIED_BY", "Pēdējoreiz atjaunināja:"},
    {"FOLDER_ID", "Mapes ID:"},
    {"FOLDER_CREATED", "Izveidots:"},
    {"FOLDER_CREATED_BY", "Izveidoja:"},
    {"FOLDER_MODIFIED", "Pēdējoreiz atjaunināts:"},
    {"FOLDER_MODIFIED_BY", "Pēdējoreiz atjaunināja:"},
    {"ENTERPRISE_FOLDER_PROPERTIES", "Uzņēmuma mapes rekvizīti"},
    {"ENTERPRISE_LIBRARY_FOLDER", "Uzņēmuma mape"},
    {"GENERAL_SECURITY", "Vispārīgā drošība"},
    {"ACCESS_CONTROL_LISTS", "Piekļuves vadīklu saraksti"},
    {"SECURITY_TAB_EMPTY_MSG", "Drošības laukus ir paslēpis profils "},
    {"USERS_MULTI_PLACEHOLDER", "Pievienot lietotājus"},
    {"USERS_LABEL", "Lietotāji:"},
    {"ROLES_LABEL", "Lomas:"},
    {"ALIASES_LABEL", "Aizstājvārdi:"},
    {"ROLES_PLACEHOLDER", "Pievienot lomas"},
    {"ALIASES_PLACEHOLDER", "Pievienot aizstājvārdus"},
    {"CANCEL_BUTTON", "Atcelt"},
    {"SAVE_BUTTON", "Saglabāt"},
    {"PROPAGATE_BUTTON", "Izplatīt"},
    {"UPDATE_LIBRARY_SUCCESS_MESSAGE",
      "Ir sekmīgi atjaunināta bibliotēka ''{0}''."},
    {"UPDATE_LIBRARY_ERROR_MESSAGE",
      "Apstrādes laikā radās kļūdas. Bibliotēka ''{0}'' netika atjaunināta."},
    {"UPDATE_FOLDER_SUCCESS_MESSAGE",
      "Ir sekmīgi atjaunināta mape ''{0}''."},
    {"UPDATE_FOLDER_ERROR_MESSAGE",
      "Apstrādes laikā radās kļūdas. Mape ''{0}'' netika atjaunināta."},
    {"ENTERPRISE_LIBRARIES", "Uzņēmumu bibliotēkas"},
    {"SYSTEM_LIBRARIES", "Sistēmas bibliotēkas"},
    {ENTERPRISE_LIBRARY_ALT, "Uzņēmuma bibliotēka ''{0}''"},
    {SYSTEM_LIBRARY_ALT, "Sistēmas bibliotēka ''{0}''"},
    {FOLDER_ALT, "Mape ''{0}''"},
    {QUERY_FOLDER_ALT, "Saglabāta meklēšana ''{0}''"},
    {RETENTION_FOLDER_ALT, "Saglabāšanas mape ''{0}''"},
    {CLOUD_FOLDER_ALT, "Mākoņa mape ''{0}''"},
    {"SHORTCUT_INDICATION", "Saīsne"},
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Izveidot saīsni"},
    {"SHORTCUT_FOR_LABEL", "Saīsnes nosaukums:"},
    {"SHORTCUT_FOR_TEXT", "Saīsne uz ''{0}''"},
    {"SHORTCUT_CREATE_SUCCESS",
      "Ir sekmīgi izveidota saīsne uz ''{0}'' šeit: ''{1}''."},
    {"SHORTCUT_CREATE_FAILURE",
      "Apstrādes laikā radās kļūdas. Saīsne uz ''{0}'' netika izveidota."},
    {"SHORTCUT_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."},
    {"SHORTCUTS", "Saīsnes"},
    {"SHORTCUTS_TO_THIS_LIBRARY", "Saīsnes uz šo bibliotēku"},
    {"SHORTCUTS_REFERENCE", "{0} saīsnes atsaucas uz šo bibliotēku."},
    {"SHORTCUTS_REFERENCE_ONE", "1 saīsne atsaucas uz šo bibliotēku."},
    {"SHORTCUTS_REFERENCE_NONE", "Nav nevienas saīsnes uz šo bibliotēku."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
      "{0} saīsne(s) atsaucas uz šo bibliotēku. Tiek parādītas jaunākās 50 saīsnes."},
    {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
      "Izdzēšot saīsni uz bibliotēku, tiek izdzēsta tikai saīsne, neietekmējot bibliotēku."},
    {"LIBRARY_FOLLOW_SUCCESS", "Jūs tagad sekojat bibliotēkai ''{0}''."},
    {"LIBRARY_FOLLOW_ERROR", "Apstrādes laikā radās kļūdas. Jums neizdevās sekot bibliotēkai ''{0}''."},
    {"LIBRARY_UNFOLLOW_SUCCESS", "Jūs vairs nesekojat bibliotēkai ''{0}''."},
    {"LIBRARY_UNFOLLOW_ERROR", "Apstrādes laikā radās kļūdas. Jums neizdevās noņemt sekošanu no bibliotēkas ''{0}''."},
    {"DELETE_N_LIBRARIES", "Dzēst {0} bibliotēku(as)"},
    {"DELETE_LIBRARY_DETAIL", "Dzēst bibliotēku ''{0}''"},
    {"DELETE_TRASHED_LIBRARY_DETAIL", "Neatgriezeniski izdzēst bibliotēku ''{0}'' no atkritnes."},
  };

  /**
   * ListResourceBundle calls this method to build its key lookup the first time the lookup is
   * needed. This method is the only way the rows reach callers.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new one, so every
    // instance of this bundle shares one set of rows.
    return contents;
  }

}
