/*
 * Supplies the Polish texts for the lists feature as a java.util.ListResourceBundle. One static
 * table pairs string keys with UI labels, activity and notification templates, error-message
 * groups and timer descriptions, and getContents hands that table to the base class, which copies
 * it into its own lookup map the first time it is used. The public String constants repeat every
 * key so callers can name a key without spelling it; a dot in a key becomes an underscore in the
 * constant's name. Error messages come as groups: a base key plus the same key with .MSGID,
 * .CAUSE, .ACTION and .TYPE appended. No placeholder is filled here, so callers format the
 * looked-up text themselves.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when the base name LSBundle in this
 * package is requested for a Polish locale. Keys missing from this table are then sought in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in that chain
 * has them. Instances hold no state of their own: every instance reads the one static contents
 * array.
 */
public class LSBundle_pl extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle calls this lazily, on
   * the first lookup or key listing made on an instance, and copies each pair into a map. After
   * that, getString("COPY_OF") returns "Kopia z {0}" unchanged, with no formatting applied. While
   * building the map, the base class throws NullPointerException for a null key or value, and a
   * key that appears twice keeps its later value.
   */
  @Override
  public Object[][] getContents()
  {
    // An instance reads the pairs only once, when it builds its map, so changes made to the array
    // after that are not seen by that instance.
    return contents;
  }

  /**
   * Each inner array must hold a String key at index 0 and its value at index 1, because the base
   * class casts index 0 to String. Values containing {0}, {1} or {2} are positional templates.
   * Values containing {actor[0]}, {object[0]}, {object[0].count} or {listDescription} use named
   * tokens, which java.text.MessageFormat cannot parse as argument indexes, so they rely on the
   * substitution done by whatever code renders activities and notifications. Message groups keep
   * their base text in Polish, while most .CAUSE and .ACTION texts are English. Every .TYPE value
   * is ERROR, INCIDENT_ERROR or WARNING.
   */
  static Object[][] contents = new Object[][] {
                                                // Editor-fmt:off
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

  { "LIST_SERVICE_NAME", "Listy" }, { "LIST_SERVICE_DESCRIPTION", "Zarządzanie listami" }, 

  { "LIST_RESOURCE", "Lista" }, { "LIST_OBJECT_NAME", "Lista" }, 
  
  { "LIST_RECENT_ACTIVITY_LABEL", "Listy" }, 
  
  { "ACTIVITY_CREATE_LIST_NAME", "Tworzenie listy" }, { "ACTIVITY_CREATE_LIST_DESC", "Utworzono nową listę" }, 
  { "ACTIVITY_CREATE_LIST_MSG", "{actor[0]} utworzył listę {object[0]}" }, 
  { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} utworzył listy {object[0]}" }, 
  { "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} utworzył listy ({object[0].count})" }, 

  { "ACTIVITY_DELETE_LIST_NAME", "Usuwanie listy" }, { "ACTIVITY_DELETE_LIST_DESC", "Usunięto listę" }, 
  { "ACTIVITY_DELETE_LIST_MSG", "{actor[0]} usunął listę {object[0]}" }, 
  { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} usunął listy {object[0]}" }, 
  { "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} usunął listy ({object[0].count})" }, 

  { "ACTIVITY_EDIT_LIST_NAME", "Edycja listy" }, { "ACTIVITY_EDIT_LIST_DESC", "Lista była edytowana" }, 
  { "ACTIVITY_EDIT_LIST_MSG", "{actor[0]} zmienił listę {object[0]}" }, 
  { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} zmienił listy {object[0]}" }, 
  { "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} zmienił listy ({object[0].count})" }, 

  { "ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} przesłał komentarz dot. {object[0]}" }, 
  { "ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} lubi {object[0]}" }, 

  { "NS_PAYLOAD_LIST", "Lista" }, { "NS_PAYLOAD_LIST_TITLE", "Tytuł listy:" }, { "NS_PAYLOAD_LIST_TITLE_LABEL", "Tytuł listy" }, 
  { "NS_PAYLOAD_DESCRIPTION", "Opis: {listDescription}" }, { "NS_PAYLOAD_DESCRIPTION_LABEL", "Opis" }, 

  { "CREATELIST.DEFAULTNAME", "Nowa lista" }, { "CREATECOLUMN.DEFAULTNAME", "Nowa kolumna {0}" }, 

  { "OPERATOR.CONTAINS", "Zawiera" }, { "OPERATOR.STARTSWITH", "Zaczyna się od" }, 
  { "OPERATOR.ENDSWITH", "Kończy się na" }, { "COPY_OF", "Kopia z {0}" }, { "COPY_N_OF", "Kopia ({0}) z {1}" }, 

  { "DATATYPE_STRING", "Zwykły tekst" }, { "DATATYPE_NUMBER", "Liczba" }, { "DATATYPE_DATETIME", "Data i godzina" }, 
  { "DATATYPE_BOOLEAN", "Wartość logiczna" }, { "DATATYPE_PERSON", "Osoba" }, { "DATATYPE_RICHTEXT", "Tekst z formatowaniem" }, 
  { "DATATYPE_IMAGE", "Grafika" }, 

  { "CUSTOM.NAME_KEY", "Lista niestandardowa" }, 

  { "MILESTONES.NAME_KEY", "Ważne etapy" }, { "MILESTONES.COL_DATE_KEY", "Data" }, { "MILESTONES.COL_DESCRIPTION_KEY", "Opis" }, 
  { "MILESTONES.COL_STATUS_KEY", "Stan" }, { "MILESTONES.DEFAULT_COL_STATUS_KEY", "W toku" }, 

  { "ISSUES.NAME_KEY", "Zagadnienia" }, { "ISSUES.COL_ASSIGNED_TO_KEY", "Przypisano" }, { "ISSUES.COL_STATUS_DEFAULT", "Otwórz" }, 
  { "ISSUES.COL_COMMENTS_KEY", "Komentarze" }, { "ISSUES.COL_TARGET_DATE_KEY", "Data docelowa" }, { "ISSUES.COL_NUMBER_KEY", "Nr" }, 

  { "OBJECTIVES.NAME_KEY", "Cele" }, { "OBJECTIVES.COL_TITLE_KEY", "Tytuł" }, { "OBJECTIVES.COL_DESCRIPTION_KEY", "Opis" }, 

  { "DEFAULT_EXCEPTION", "Wystąpił nieoczekiwany błąd." }, { "DEFAULT_EXCEPTION.MSGID", "WCS-14001" }, 
  { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
  { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Obiekt typu {0} o tym identyfikatorze ({1}) już istnieje." }, 
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002" }, 
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." }, 
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." }, 
  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Nazwa ({0}) jest niepoprawna." }, 
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004" }, 
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." }, 
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." }, 
  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono podanego typu listy." }, 
  { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005" }, 
  { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user." }, 
  { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted." }, 
  { "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Obiekt został zmieniony przez innego użytkownika." }, 
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006" }, 
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." }, 
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." }, 
  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono obiektu typu {0} o identyfikatorze {1}." }, 
  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007" }, 
  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user." }, 
  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." }, 
  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Obiekt ({0}) jest niemutowalny." }, 
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008" }, 
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." }, 
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." }, 
  { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" }, 

  { "INVALID_MDS_NAME", "{0} nie jest poprawną nazwą referencyjną dla MDS." }, { "INVALID_MDS_NAME.MSGID", "WCS-14010" }, 
  { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." }, { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." }, 
  { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" }, 

  { "MDS_UNSUPPORTED_UPDATE", "Sesja MDS nie obsługuje aktualizacji." }, { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011" }, 
  { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." }, 
  { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." }, 
  { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" }, 

  { "MDS_IO_EXCEPTION", "Wystąpił błąd we-wy podczas uzyskiwania dostępu do metadanych." }, 
  { "MDS_IO_EXCEPTION.MSGID", "WCS-14012" }, { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." }, 
  { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." }, 
  { "MDS_IO_EXCEPTION.TYPE", "ERROR" }, 

  { "VALIDATION_EXCEPTION", "Obiekt jest niepoprawny." }, { "VALIDATION_EXCEPTION.MSGID", "WCS-14013" }, 
  { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." }, 
  { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
  { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

  { "GET_ATTRIBUTES_FAILED", "Nie udało się skonstruować zbioru atrybutów dla listy [{0}]." }, 
  { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014" }, 
  { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." }, 
  { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." }, 
  { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" }, 

  { "ADD_DATA_FLAVOR_FAILED", 
    "Nie udało się dodać odmian danych do listy przenośnej (ListTransferable). Lista = [{0}], odmiana danych = [{1}]" }, 
  { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015" }, { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." }, 
  { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." }, 
  { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" }, 

  { "ATTR_PREDICATE_IGNORED", 
    "Predykat atrybutu zapytania {0}{1}{2} został zignorowany, ponieważ kolumna nie istnieje lub ten komparator nie jest obsługiwany." }, 
  { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016" }, { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" }, 

  { "MDS_DELETE_EXCEPTION", "Wystąpił błąd podczas usuwania metadanych." }, { "MDS_DELETE_EXCEPTION.MSGID", "WCS-14017" }, 
  { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." }, 
  { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." }, 
  { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" }, 

  { "DUPLICATE_COLUMN_NAME", "Kolumna o nazwie ({0}) już istnieje." }, { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018" }, 
  { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." }, 
  { "DUPLICATE_COLUMN_NAME.ACTION", "Proszę podać unikatową nazwę kolumny listy." }, { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" }, 

  { "DUPLICATE_LIST_NAME", "Lista o nazwie ({0}) już istnieje." }, { "DUPLICATE_LIST_NAME.MSGID", "WCS-14019" }, 
  { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." }, 
  { "DUPLICATE_LIST_NAME.ACTION", "Proszę podać unikatową nazwę listy." }, { "DUPLICATE_LIST_NAME.TYPE", "ERROR" }, 

  { "TOO_MANY_COLUMNS", "Została przekroczona maksymalna liczba kolumn dla tej listy." }, { "TOO_MANY_COLUMNS.MSGID", "WCS-14020" }, 
  { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." }, 
  { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." }, { "TOO_MANY_COLUMNS.TYPE", "ERROR" }, 

  { "PERMISSION_DENIED_EXCEPTION", "Użytkownik nie ma uprawnień do wykonania operacji {0} dla {1}." }, 
  { "PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021" }, 
  { "PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation." }, 
  { "PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation." }, 
  { "PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR" }, 

  { "NOT_PROVISIONED_EXCEPTION", "Usługa \"Listy\" nie została udostępniona dla zakresu {0}." }, 
  { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022" }, 
  { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." }, 
  { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." }, 
  { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" }, 

  { "VALUE_DATATYPE_EXCEPTION", "Wartość ma niepoprawny typ danych. Oczekiwanym typem danych jest {0}." }, 
  { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023" }, { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." }, 
  { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." }, 
  { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" }, 

  { "REPOSITORY_NOT_AVAILABLE", "Repozytorium WebCenter jest niedostępne." }, { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024" }, 
  { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." }, 
  { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." }, 
  { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" }, 

  { "METADATA_IO_EXCEPTION", "Wystąpił błąd podczas uzyskiwania dostępu do repozytorium metadanych WebCenter." }, 
  { "METADATA_IO_EXCEPTION.MSGID", "WCS-14025" }, { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." }, 
  { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." }, 
  { "METADATA_IO_EXCEPTION.TYPE", "ERROR" }, 

  { "IMPORT_MIGRATE_COLUMN_DATA", 
    "Wartości kolumn listy zostały przekształcone lub usunięte na podstawie zmian kolumn listy podczas importu: zakres = {0}, lista = {1}, kolumna = {2}." }, 
  { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026" }, { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" }, 

  { "LISTS_NOT_ENABLED", "Listy nie są włączone dla tego portalu lub dla portalu nadrzędnego." }, 
  { "LISTS_NOT_ENABLED.MSGID", "WCS-14027" }, { "LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal." }, 
  { "LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal." }, { "LISTS_NOT_ENABLED.TYPE", "WARNING" }, 

  { "LISTS_PROVISIONING_FAILED", "Nie udało się włączyć list." }, { "LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028" }, 
  { "LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists." }, 
  { "LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details." }, 
  { "LISTS_PROVISIONING_FAILED.TYPE", "ERROR" }, 

  { "NOT_ENABLED_EXCEPTION", "Listy nie są włączone dla portalu {0}." }, { "NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029" }, 
  { "NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal." }, 
  { "NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal." }, { "NOT_ENABLED_EXCEPTION.TYPE", "ERROR" }, 

  { "EM.SUCCESSCOUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi \"Listy\"." }, 
  { "EM.STATETRACKER", "Stan ostatniego żądania skierowanego do usługi \"Listy\"." }, 

  { "EMTIMER.FINDLISTTYPEBYID", "Łączny czas znajdowania typu listy na podstawie identyfikatora." }, 
  { "EMTIMER.CREATELISTTYPE", "Łączny czas tworzenia typu listy." }, { "EMTIMER.COPYLISTTYPE", "Łączny czas kopiowania typu listy." }, 
  { "EMTIMER.DELETELISTTYPE", "Łączny czas usuwania typu listy." }, { "EMTIMER.FINDLISTBYID", "Łączny czas znajdowania listy na podstawie identyfikatora." }, 
  { "EMTIMER.FINDALLLISTS", "Łączny czas znajdowania wszystkich list w zakresie." }, 
  { "EMTIMER.FINDLISTSBYLISTTYPEID", "Łączny czas znajdowania wszystkich list na podstawie identyfikatora typu listy." }, 
  { "EMTIMER.FINDALLTEMPLATES", "Łączny czas znajdowania wszystkich szablonów list." }, { "EMTIMER.CREATELIST", "Łączny czas tworzenia listy." }, 
  { "EMTIMER.COPYLIST", "Łączny czas kopiowania listy." }, { "EMTIMER.DELETELIST", "Łączny czas usuwania listy." }, 
  { "EMTIMER.SAVECHANGES", "Łączny czas zapisywania zmian modelu listy i danych." }, 
  { "EMTIMER.DISCARDCHANGES", "Łączny czas odrzucania zmian modelu listy i danych." }, 
  { "EMTIMER.SAVEDATACHANGES", "Łączny czas zapisywania zmian danych listy." }, { "EMTIMER.UPDATEROW", "Łączny czas aktualizowania wiersza." }, 
  { "EMTIMER.INSERTROW", "Łączny czas wstawiania wiersza." }, { "EMTIMER.DELETEROW", "Łączny czas usuwania wiersza." }, 
  { "EMTIMER.CREATEROW", "Łączny czas tworzenia nowego wiersza." }, { "EMTIMER.FINDLISTROWS", "Łączny czas znajdowania wierszy listy." }, 
  { "EMTIMER.FINDLISTROWBYID", "Łączny czas znajdowania wiersza listy na podstawie identyfikatora." }, 
  { "EMTIMER.DELETEROWSBYSCOPE", "Łączny czas usuwania wierszy z zakresu." }, { "EMTIMER.DELETEROWS", "Łączny czas usuwania wierszy listy." }, 
  { "EMTIMER.COPYROWS", "Łączny czas kopiowania wierszy listy." }, 
  { "EMTIMER.UPDATECOLUMNDATA", "Łączny czas aktualizowania danych w kolumnie listy." }, 
  { "EMTIMER.EXECUTELISTQUERY", "Łączny czas wykonywania zapytania dotyczącego listy." }, 
  { "EMTIMER.EXECUTEDATAQUERY", "Łączny czas wykonywania zapytania dotyczącego wiersza listy." }, 
  { "EMTIMER.UNPROVISION", "Łączny czas anulowania udostępniania usługi \"Listy\" w zakresie." }, 
  { "EMTIMER.COPYSCOPE", "Łączny czas kopiowania list w zakresie." }, { "EMTIMER.CHECKPERMISSION", "Łączny czas sprawdzania uprawnień do list." }, 
  // Editor-fmt:on
  };

  /**
   * Equals the first key of the table, whose value is the String "true", not a Boolean, so
   * getString can read it and getObject returns a String. Like every constant below, it is a
   * compile-time constant that the compiler copies into calling classes. Changing its value
   * therefore reaches a caller only after that caller is recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Service related Strings
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  /**
   * Each constant's text must match its table key character for character. A mismatch still
   * compiles and only fails at lookup, with MissingResourceException, unless a parent bundle
   * supplies that key.
   */
  public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";

  /**
   * LIST_RESOURCE and LIST_OBJECT_NAME map to the same Polish word here, but they are separate
   * keys. Either value can change without affecting code that looks up the other.
   */
  public final static String LIST_RESOURCE = "LIST_RESOURCE";

  // Name of the list object
  public final static String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";

  // Recent Activity Strings
  public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Activity keys come in sets of five per action. _NAME and _DESC are plain labels, and _MSG
   * speaks of one list in the singular. _MSG_SUMMARY_BY_LIST uses the plural with the same
   * {object[0]} token, and _MSG_SUMMARY_BY_COUNT shows a count instead. For example, if
   * {object[0].count} resolves to 3, the create summary ends with "listy (3)".
   */
  public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete set matches the create set key for key. A new action that adds all five keys, both
   * here and in the table, lets every summary variant resolve.
   */
  public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit set follows the same five-key pattern. Its _DESC value is a full past-tense sentence
   * rather than a noun phrase, so it reads on its own without a list name.
   */
  public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The comment and like messages speak of a generic object, not a list. They have no _NAME, _DESC
   * or summary companions in the table, so only the single-object form exists for them.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";

  // Notifications
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  /**
   * The _TITLE value ends in a colon, for placing before a value inline; its _LABEL sibling has no
   * colon. NS_PAYLOAD_DESCRIPTION works differently: it embeds the value itself through the named
   * {listDescription} token, and its _LABEL sibling is the bare word.
   */
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";

  // Create List string
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";

  // Create Column string
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";

  // column operator strings
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  /**
   * The operator keys hold only display labels for contains, starts-with and ends-with; no
   * matching logic lives here. Adding an operator means adding both a constant and a table pair,
   * or the lookup fails.
   */
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";

  // copy name strings
  public static final String COPY_OF = "COPY_OF";
  /**
   * COPY_OF has one placeholder, the source name. COPY_N_OF has two: the copy number first, then
   * the source name. For example, arguments 2 and Tasks give "Kopia (2) z Tasks".
   * CREATECOLUMN.DEFAULTNAME also has one placeholder, so an argument of 4 gives "Nowa kolumna 4".
   */
  public static final String COPY_N_OF = "COPY_N_OF";

  // Datatype strings
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  /**
   * Datatype keys map to display labels only. DATATYPE_STRING reads as plain text and
   * DATATYPE_RICHTEXT as formatted text, so the two labels stay distinct wherever both are shown.
   */
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";

  // Bundle keys for predefined templates
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";

  /**
   * Template keys are grouped by prefix: NAME_KEY is the template's own name, and each COL_..._KEY
   * names one of its columns. CUSTOM.NAME_KEY is alone, with no column keys.
   * MILESTONES.DEFAULT_COL_STATUS_KEY holds a default cell value, not a column heading.
   */
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";

  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * Unlike its siblings, this key has no _KEY suffix, and its value is a default status word
   * rather than a heading. The table has no separate heading key for an issues status column, so
   * it must be looked up by exactly this name.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";

  /**
   * The objectives template has only title and description column keys.
   * OBJECTIVES.COL_DESCRIPTION_KEY and MILESTONES.COL_DESCRIPTION_KEY map to the same Polish word
   * but remain separate keys.
   */
  public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

  // Exceptions
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The .MSGID value is a WCS- id that is unique across the groups in the table, and the ids do
   * not fill every number in sequence. A new group needs an id not already used here. This group
   * takes WCS-14001 with type INCIDENT_ERROR. INVALID_MDS_NAME, VALIDATION_EXCEPTION,
   * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED use the same type.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The base text has two placeholders: an object type, then an identifier. Arguments Lista and
   * abc give "Obiekt typu Lista o tym identyfikatorze (abc) już istnieje."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Has one placeholder, the rejected name, shown in parentheses. For example, an argument of a/b
   * gives "Nazwa (a/b) jest niepoprawna."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The base text has no placeholder, so it reads the same whatever arguments a caller supplies.
   * Its English cause names deletion by another user as one possible reason.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Also has no placeholder. The English action asks the user to reload and retry, which matches
   * an object changed by another user between read and save.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes the same two arguments in the same order as the duplicate-name group, type then id.
   * Arguments Lista and 42 give "Nie znaleziono obiektu typu Lista o identyfikatorze 42."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * One placeholder, the object, shown in parentheses. The English action points to fetching a
   * mutable copy before changing it.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * Here {0} opens the Polish sentence, so the name being rejected comes first in the rendered
   * text.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * Has no placeholder. Its type is ERROR rather than INCIDENT_ERROR, and its English action
   * describes a configuration step.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * Has no placeholder. The English action refers to the log for details of the underlying error.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * Has no placeholder. It is one of the INCIDENT_ERROR groups.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * The list is shown inside square brackets through {0}. For example, Tasks renders as [Tasks] at
   * the end of the Polish sentence.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

  /**
   * Has two placeholders, each in square brackets: the list first, then the data flavor.
   * ListTransferable appears as literal text in both the Polish and English values.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

  /**
   * This group has only .MSGID and .TYPE, the latter being WARNING. Looking up a .CAUSE or .ACTION
   * key for it falls through to parent bundles and may end in MissingResourceException. Its three
   * placeholders sit side by side with no separator, so arguments a, =, 5 render as a=5 inside the
   * sentence.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * Has no placeholder. Its English action, like MDS_IO_EXCEPTION's, refers to the log for the
   * specific error.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

  /**
   * The .ACTION value of this group, and of DUPLICATE_LIST_NAME, is Polish, unlike most .ACTION
   * texts in the table.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * One placeholder, the list name, shown in parentheses. The English cause covers both creating
   * and renaming a list.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * The limit of 30 appears only in the English cause and action texts, and nothing in this class
   * checks it. If the limit changes elsewhere, these strings stay as they are until edited.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * Two placeholders: the operation first, then its target. Arguments delete and Tasks give
   * "...wykonania operacji delete dla Tasks."
   */
  public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";

  /**
   * The escaped quotes around Listy become literal double quotes in the value.
   * java.text.MessageFormat gives special meaning to single quotes, not double quotes. {0} is the
   * scope.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

  /**
   * One placeholder, the expected data type, which ends the second Polish sentence.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

  /**
   * This group and METADATA_IO_EXCEPTION share the same English cause and action texts, but they
   * differ in id and in Polish text. A caller picks between them by key, not by content.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  /**
   * Has no placeholder, and its id follows REPOSITORY_NOT_AVAILABLE's.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Like ATTR_PREDICATE_IGNORED, this is a WARNING group with no .CAUSE or .ACTION pair. Its three
   * placeholders are scope, list and column, in that order.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

  /**
   * Has no placeholder and its type is WARNING. NOT_ENABLED_EXCEPTION reports the same condition
   * for a named portal, with type ERROR.
   */
  public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";

  /**
   * Has no placeholder. Its English action matches REPOSITORY_NOT_AVAILABLE's.
   */
  public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";

  /**
   * {0} is the portal. The type is ERROR, which sets it apart from the WARNING-level
   * LISTS_NOT_ENABLED.
   */
  public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";

  /**
   * These two keys describe counters, not message groups, so they have no .MSGID or .TYPE
   * companions.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * Each EMTIMER key maps to a Polish sentence describing the total time spent on one operation.
   * The key suffix is the operation's name in capitals with no separators; for example,
   * FINDLISTTYPEBYID is finding a list type by id.
   */
  public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  /**
   * By their texts, SAVECHANGES covers both model and data changes, while SAVEDATACHANGES covers
   * data only.
   */
  public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  /**
   * DELETEROWSBYSCOPE describes removing rows within a scope, while DELETEROWS describes removing
   * a list's rows. They are separate timers.
   */
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * UNPROVISION and COPYSCOPE both describe whole-scope operations. CHECKPERMISSION ends the timer
   * keys, and its value is the last pair in the table.
   */
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
