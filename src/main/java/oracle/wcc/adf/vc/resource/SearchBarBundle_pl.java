/*
 * Supplies Polish display text for a search bar through the standard Java resource bundle
 * mechanism: each public constant is a lookup key, and the static s_Contents table pairs those
 * keys with Polish strings. ResourceBundle.getBundle finds this class by its _pl suffix when the
 * requested locale's language is Polish, creates it with the no-argument constructor, and calls
 * getContents to build its key-to-text lookup. Keys absent from the table fall through to the
 * parent bundle of the same base name. Texts containing {0} or {1} are patterns whose arguments
 * the caller supplies; the class itself does no formatting.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Polish variant of the
 * <code>oracle.wcc.adf.vc.resource.SearchBarBundle</code> resource bundle.
 */
public class SearchBarBundle_pl extends ListResourceBundle {

  /**
   * Each key constant holds a String equal to its own name, so callers can write
   * getString(SearchBarBundle_pl.SEARCH) rather than a literal. The constants are only keys, and
   * the translated text lives solely in s_Contents below. A constant declared here without a row
   * in the table makes getString fall back to the parent bundle, or throw MissingResourceException
   * if no bundle in the chain has the key.
   */
  public static final String MORE_FILTERS = "MORE_FILTERS";
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
  /**
   * The _X keys name texts that take one argument. The pattern contains {0}, which the caller
   * replaces with the item name, and the escaped \" characters put literal double quotes around
   * it. For example, FOLDER_X formatted with java.text.MessageFormat and the argument Reports
   * yields Folder "Reports".
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * Unlike its neighbours, this constant's value differs from its field name: the lookup key is
   * SHORTCUT_FOLDER_X, and the table row built from this constant is stored under that key. Code
   * that passes the literal string SHORTCUT_X to getString does not reach this row.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  /**
   * Although the X sits in the middle of this key name, the text still takes a single argument,
   * the filter's label, inserted in quotes.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
  /**
   * These keys label content by its relation to the current user. The Polish texts share the same
   * "bieżącego użytkownika" (current user) wording, so a change to that phrasing belongs in every
   * row of the group; WORKFLOW_NAME is left as the untranslated word Workflow.
   */
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
  /**
   * Several keys in this group share text with others: DOCUMENTS and BROWSE_LIST_DOCUMENTS both
   * map to Dokumenty, and LIBRARIES maps to the same word as LIBRARIES_TAG. Because they are
   * separate keys, each use can be reworded without touching the other.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";
  /**
   * The _DESC keys hold longer descriptive texts paired with a short label of the same stem. For
   * example, BROWSE_LIST_FOLDERS reads Foldery, while its _DESC variant says only child folders
   * and folder shortcuts are listed.
   */
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
  /**
   * The numeric suffixes on these keys match the windows stated in the Polish text: _1 reads as
   * the last 24 hours, _7 as the last 7 days and _30 as the last 30 days, while _ALL has no
   * window.
   */
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
  /**
   * This group mirrors the expired group with future windows: _1 is the next 24 hours, _7 the next
   * 7 days and _30 the next 30 days.
   */
  public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
  public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
  /**
   * These four texts take one unquoted argument, {0}. The wording of EXPIRED_SINCE_X_DESC covers
   * content that expired on or after that point, and EXPIRING_BEFORE_X_DESC content that expires
   * on or before it, so both bounds read as inclusive.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
  /**
   * LIBRARY_TYPE is a heading, and the _ENTERPRISE and _SYSTEM keys give its two choices. Their
   * _DESC texts limit each choice to libraries available to the current user.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * FACETED_NAVIGATION is the only pattern with two arguments: {0} appears bare and {1} in quotes.
   * With MessageFormat and the arguments Type and PDF, the result is Type jest "PDF"; if only one
   * argument is passed, MessageFormat leaves {1} literally in the output.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
  /**
   * SAVE_SEARCH_NAME and SAVE_SEARCH_DESC end in a colon as field labels. SAVE_SEARCH_NO_NAME and
   * SAVE_SEARCH_NO_LOCATION are complete sentences, and the create-success, update-success and
   * error texts each take one quoted {0} argument.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  /**
   * CANCEL_BUTTON and SAVE_BUTTON are plain captions with no arguments.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  /**
   * MORE_LINK_TEXT and PREVIOUS_LINK_TEXT are plain link captions with no arguments;
   * PREVIOUS_LINK_TEXT renders as Wstecz.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  /**
   * The update-dialog keys supply four texts: a title, a detail line taking the saved search name
   * as {0}, a warning paragraph and a confirmation question. Only the detail line takes an
   * argument.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
      "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
      "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
      "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
      "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * These last two keys also come last in the table, but row order affects neither lookup nor
   * formatting.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor has to stay. It needs no body because all data is in the static table.
   */
  public SearchBarBundle_pl() {
  }

  /**
   * ListResourceBundle calls this to build its lookup map. It loads the rows into that map on
   * first access rather than scanning the array on every getString, so the order of rows has no
   * effect on results.
   */
  protected Object[][] getContents() {
    // The same static array is returned, shared by every instance. Each row must be a two-element
    // array of a non-null String key and a non-null value; otherwise building the lookup throws
    // NullPointerException, or ClassCastException for a non-String key.
    return s_Contents;
  }

  /**
   * Rows are {key, text} pairs keyed by the constants above. The Java escape \" yields a literal
   * double quote, and because MessageFormat treats only single quotes and braces as special, these
   * double quotes pass through formatting unchanged. To add a string, declare a key constant and
   * add a row here with that key. Every key currently appears exactly once; if a key were listed
   * twice, the later row's text would replace the earlier one in the lookup map.
   */
  static private final Object[][] s_Contents =
  {

      {
        MORE_FILTERS, "Więcej filtrów"
      },


      {
        SEARCH, "Szukaj"
      },


      {
        CONTENT_SEARCH, "Wyszukiwanie zawartości"
      },


      {
        FILTER, "Filtruj"
      },


      {
        SAVE_SEARCH, "Zapisz wyszukiwanie"
      },


      {
        SAVE_SEARCH_NEW, "Utwórz zapisane wyszukiwanie..."
      },


      {
        SAVE_SEARCH_UPDATE, "Aktualizuj zapisane wyszukiwanie \"{0}\""
      },


      {
        SAVE_SEARCH_MENU, "Menu \"Zapisywanie wyszukiwania\""
      },


      {
        LIBRARIES_TAG, "Biblioteki"
      },


      {
        FOLDERS_TAG, "Foldery"
      },


      {
        FAVORITES_TAG, "Ulubione"
      },


      {
        SEARCH_FORM_TAG, "Formularz wyszukiwania"
      },


      {
        PACKAGED_SEARCH_TAG, "Wyszukiwanie pakietowe"
      },


      {
        ENTERPRISE_LIBRARY_X, "Biblioteka firmowa \"{0}\""
      },


      {
        SYSTEM_LIBRARY_X, "Biblioteka systemowa \"{0}\""
      },

      {
        FOLDER_X, "Folder \"{0}\""
      },


      {
        SAVED_SEARCH_X, "Zapisane wyszukiwanie \"{0}\""
      },


      {
        RETENTION_FOLDER_X, "Folder retencji \"{0}\""
      },


      {
        CLOUD_FOLDER_X, "Folder chmury \"{0}\""
      },


      {
        TRASH, "Kosz"
      },


      {
        SHORTCUT_X, "Skrót \"{0}\""
      },


      {
        BROKEN_SHORTCUT_X, "Uszkodzony skrót \"{0}\""
      },


      {
        BROWSE_ENTERPRISE_LIBRARY_X, "Przeglądaj bibliotekę firmową \"{0}\""
      },


      {
        BROWSE_SYSTEM_LIBRARY_X, "Przeglądaj bibliotekę systemową \"{0}\""
      },


      {
        BROWSE_FOLDER_X, "Przeglądaj folder \"{0}\""
      },


      {
        REMOVE_X_FILTER, "Usuń filtr \"{0}\""
      },


      {
        ASSIGNED_TO_YOU, "Przypisane do bieżącego użytkownika"
      },


      {
        WORKFLOW_NAME, "Workflow"
      },


      {
        AUTHORED_BY_YOU, "Opracowywane przez bieżącego użytkownika"
      },


      {
        CREATED_BY_YOU, "Utworzone przez bieżącego użytkownika"
      },


      {
        CHECKED_OUT_BY_YOU, "Wyrejestrowane przez bieżącego użytkownika"
      },


      {
        FAVORITED_BY_YOU, "Ulubione dla bieżącego użytkownika"
      },


      {
        FOLLOWED_BY_YOU, "Obserwowane przez bieżącego użytkownika"
      },


      {
        BELONGING_TO_YOU, "Należące do bieżącego użytkownika"
      },


      {
        DOCUMENTS, "Dokumenty"
      },


      {
        LIBRARIES, "Biblioteki"
      },


      {
        FOLDERS, "Foldery"
      },


      {
        FAVORITES, "Ulubione"
      },


      {
        ITEMS, "Elementy"
      },


      {
        BROWSE_LIST, "Lista"
      },


      {
        BROWSE_LIST_DOCUMENTS, "Dokumenty"
      },


      {
        BROWSE_LIST_FOLDERS, "Foldery"
      },


      {
        BROWSE_LIST_DOCUMENTS_DESC, "Tylko dokumenty podrzędne i skróty do dokumentów"
      },


      {
        BROWSE_LIST_FOLDERS_DESC, "Tylko foldery podrzędne i skróty do folderów"
      },


      {
        EXPIRED_CONTENT, "Wygasła zawartość"
      },


      {
        EXPIRED_CONTENT_ALL, "Wszystkie wygasłe"
      },


      {
        EXPIRED_CONTENT_1, "Wygasłe w ostatnich 24 godzinach"
      },


      {
        EXPIRED_CONTENT_7, "Wygasłe w ostatnich 7 dniach"
      },


      {
        EXPIRED_CONTENT_30, "Wygasłe w ostatnich 30 dniach"
      },


      {
        EXPIRED_CONTENT_ALL_DESC, "Cała wygasła zawartość"
      },


      {
        EXPIRED_CONTENT_1_DESC, "Zawartość, która wygasła w ciągu ostatnich 24 godzin"
      },


      {
        EXPIRED_CONTENT_7_DESC, "Zawartość, która wygasła w ciągu ostatnich 7 dni"
      },


      {
        EXPIRED_CONTENT_30_DESC, "Zawartość, która wygasła w ciągu ostatnich 30 dni"
      },


      {
        EXPIRING_CONTENT, "Wygasająca zawartość"
      },


      {
        EXPIRING_CONTENT_ALL, "Wszystkie wygasające"
      },


      {
        EXPIRING_CONTENT_1, "Wygasające w następnych 24 godzinach"
      },


      {
        EXPIRING_CONTENT_7, "Wygasające w następnych 7 dniach"
      },


      {
        EXPIRING_CONTENT_30, "Wygasające w następnych 30 dniach"
      },


      {
        EXPIRING_CONTENT_ALL_DESC, "Cała wygasająca zawartość"
      },


      {
        EXPIRING_CONTENT_1_DESC, "Zawartość, która wygaśnie w ciągu następnych 24 godzin"
      },


      {
        EXPIRING_CONTENT_7_DESC, "Zawartość, która wygaśnie w ciągu następnych 7 dni"
      },


      {
        EXPIRING_CONTENT_30_DESC, "Zawartość, która wygaśnie w ciągu następnych 30 dni"
      },


      {
        EXPIRED_SINCE_X, "Wygasłe od {0}"
      },


      {
        EXPIRED_SINCE_X_DESC, "Zawartość, która wygasła w dniu {0} lub po tym terminie"
      },


      {
        EXPIRING_BEFORE_X, "Wygasające przed {0}"
      },



      {
        EXPIRING_BEFORE_X_DESC, "Zawartość, która wygaśnie w dniu {0} lub przed tym terminem"
      },


      {
        LIBRARY_TYPE, "Typ biblioteki"
      },


      {
        LIBRARY_TYPE_ENTERPRISE, "Biblioteki firmowe"
      },


      {
        LIBRARY_TYPE_SYSTEM, "Biblioteki systemowe"
      },


      {
        LIBRARY_TYPE_ENTERPRISE_DESC, "Wszystkie biblioteki firmowe dostępne dla bieżącego użytkownika"
      },


      {
        LIBRARY_TYPE_SYSTEM_DESC, "Wszystkie biblioteki systemowe dostępne dla bieżącego użytkownika"
      },


      {
        FACETED_NAVIGATION, "{0} jest \"{1}\""
      },


      {
        SEARCH_FORMS, "Formularze wyszukiwania"
      },


      {
        SEARCH_FORM_X, "Formularz wyszukiwania \"{0}\""
      },


      {
        SEARCH_FOR_DOCUMENTS, "Wyszukiwanie dokumentów"
      },


      {
        SEARCH_FOR_LIBRARIES, "Wyszukiwanie bibliotek"
      },


      {
        SEARCH_FOR_FOLDERS, "Wyszukiwanie folderów"
      },


      {
        SEARCH_FOR_FAVORITES, "Wyszukiwanie ulubionych"
      },


      {
        DOCUMENTS_CLICK_TO_SEARCH, "Proszę kliknąć, aby wyszukać dokumenty."
      },


      {
        LIBRARIES_CLICK_TO_SEARCH, "Proszę kliknąć, aby wyszukać biblioteki."
      },


      {
        FOLDERS_CLICK_TO_SEARCH, "Proszę kliknąć, aby wyszukać foldery."
      },


      {
        SAVE_SEARCH_DIALOG_TITLE, "Tworzenie zapisanego wyszukiwania"
      },


      {
        SAVE_SEARCH_NAME, "Nazwa:"
      },


      {
        SAVE_SEARCH_DESC, "Opis:"
      },


      {
        SAVE_SEARCH_NO_NAME, "Trzeba podać nazwę."
      },


      {
        SAVE_SEARCH_NO_LOCATION, "Trzeba wybrać miejsce docelowe."
      },


      {
        SAVE_SEARCH_CREATE_SUCCESS, "Zapisane wyszukiwanie zostało pomyślnie utworzone w \"{0}\"."
      },


      {
        SAVE_SEARCH_ERROR, "Wystąpiły błędy podczas przetwarzania. Wyszukiwanie \"{0}\" nie zostało zapisane."
      },


      {
        CANCEL_BUTTON, "Anuluj"
      },


      {
        SAVE_BUTTON, "Zapisz"
      },


      {
        UPDATE_SAVED_SEARCH_DIALOG_TITLE,
        "Aktualizacja zapisanego wyszukiwania"
      },


      {
        UPDATE_SAVED_SEARCH_DIALOG_DETAILS,
        "Aktualizuj zapisane wyszukiwanie \"{0}\"."
      },


      {
        UPDATE_SAVED_SEARCH_DIALOG_WARNING,
        "Po aktualizacji wszystkie zmiany, których dokonano - po załadowaniu tego zapisanego wyszukiwania - w kryteriach wyszukiwania lub właściwościach wyświetlania, zostaną trwale zapisane w jego definicji."
      },


      {
        UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,
        "Czy zaktualizować to zapisane wyszukiwanie?"
      },

      {
        SAVE_SEARCH_UPDATE_SUCCESS,
        "Zapisane wyszukiwanie \"{0}\" zostało pomyślnie zaktualizowane."
      },


      {
        MORE_LINK_TEXT, "Więcej"
      },


      {
        PREVIOUS_LINK_TEXT, "Wstecz"
      },


      {
        ASSETS_TAG, "Schowek realizacji"
      },


      {
        SEARCH_FOR_ASSETS, "Przeszukaj schowek"
      },

  };
}
