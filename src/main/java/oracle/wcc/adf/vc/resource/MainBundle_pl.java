/*
 * Supplies the Polish user-interface text for the application as a java.util.ListResourceBundle. A
 * fixed table maps ASCII keys to localized strings, and the bundle machinery calls getContents to
 * read that table when it answers lookups. The class name ends in _pl, so ResourceBundle.getBundle
 * selects it for Polish locales of the MainBundle base name. Nothing changes after class loading,
 * because the static table is the only data. A key absent here is resolved through the bundle's
 * parent chain, if one exists.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no fields of their own. Everything beyond getContents comes from
 * ListResourceBundle, which answers getString and getObject from the table and throws
 * MissingResourceException for a key found neither here nor in a parent bundle. Keys are
 * case-sensitive and must match exactly the names callers pass, so renaming a key here breaks only
 * the Polish lookup for it. Lookup goes through the class name, so moving the class to another
 * package or changing the _pl suffix stops it from being found for Polish.
 */
public class MainBundle_pl extends ListResourceBundle {

  /**
   * Each row is a two-element array: a String key, then its String value. Non-ASCII Polish letters
   * are written as backslash-u escapes, which the Java compiler turns into the real characters, so
   * the source stays ASCII and the runtime strings are ordinary Unicode. Values containing {0},
   * {1} or {2} are patterns whose arguments callers supply, as the trailing comments describe. For
   * example, DYNAMIC_WINDOW_TITLE with Raport and WebCenter Content yields Raport - WebCenter
   * Content, and LABEL_WITH_COLON with Konto yields Konto:. The three
   * ANNOTATION_PRIVILEGES_GRANTED rows take one, two and three arguments respectively.
   */
  private static final Object[][] contents = {
      { "WEBCENTERCONTENT", "WebCenter Content" },

      { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" }, //parameter0: (optional) name of the document, parameter1: name of the product

      { "BRANDING_LOGO_LINK_DESCRIPTION", "Strona g\u0142\u00f3wna" },
      { "PREFERENCES", "Preferencje" },
      { "HELP", "Pomoc" },
      { "HELP_FOR_THIS_PAGE", "Pomoc dotycz\u0105ca tej strony" },
      { "HELP_CONTENTS", "Spis tre\u015bci Pomocy" },

      { "DOCUMENT_LIBRARY", "Biblioteka dokument\u00f3w" },
      { "HOW_DO_I", "Jak?" },
      { "LOGIN", "Zaloguj" },
      { "LOGOUT", "Wyloguj" },

      { "MESSAGE_TYPE_ERROR", "B\u0142\u0105d" },
      { "MESSAGE_TYPE_WARNING", "Ostrze\u017cenie" },
      { "MESSAGE_TYPE_CONFIRMATION", "Potwierdzenie" },
      { "MESSAGE_TYPE_INFORMATION", "Informacja" },
      { "MESSAGE_TYPE_STOPPED", "Operacja zatrzymana" },

      { "CLOSE", "Zamknij" },
      { "SHOW_DETAILS", "Poka\u017c szczeg\u00f3\u0142y" },
      { "HIDE_DETAILS", "Ukryj szczeg\u00f3\u0142y" },

      { "MESSAGE_POPUP_TITLE", "Wiadomo\u015b\u0107 wyj\u015bciowa" },
      { "CREATE", "Utw\u00f3rz" },

      { "ACTION_BUTTON", "Czynno\u015b\u0107" },

      { "CREATE_LIBRARY", "Utw\u00f3rz bibliotek\u0119" },
      { "ENTERPRISE_LIBRARY", "Biblioteka firmowa" },

      { "UPLOAD", "Wy\u015blij" },

      /* Navigation Tabs */
      { "DOCUMENTS", "Dokumenty" },
      { "LIBRARIES", "Biblioteki" },
      { "SEARCH", "Szukaj" },
      { "BROWSE", "Przegl\u0105daj" },
      { "FAVORITES", "Ulubione" },
      { "TRASH", "Kosz" },
      { "CLIPBOARD", "Schowek" },

      { "HOME_LINK", "Strona startowa" },

      { "SEARCH_OPTS", "Opcje wyszukiwania" },
      { "GLOBAL_SEARCH", "Wyszukiwanie globalne" },
      { "PACKAGED_SEARCH", "Wyszukiwanie pakietowe" },

      { "BROWSE_OPTS", "Opcje przegl\u0105dania" },
      { "ALL_LIBRARIES_LINK", "Wszystkie biblioteki" },
      { "FOLDER_ROOT_LINK", "Folder g\u0142\u00f3wny" },

      { "LIBRARY_NAME", "Nazwa:" },
      { "LIBRARY_DESCRIPTION", "Opis:" },
      { "SECURITY_GROUP", "Grupa zabezpiecze\u0144:" },

      { "CREATE_LIBRARY_SUCCESS_MESSAGE", "Biblioteka \"{0}\" zosta\u0142a pomy\u015blnie utworzona." },
      { "CREATE_LIBRARY_ERROR_MESSAGE", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Biblioteka \"{0}\" nie zosta\u0142a utworzona." },

      { "CREATE_ENTERPRISE_LIBRARY", "Utw\u00f3rz bibliotek\u0119 firmow\u0105" },
      { "SHOW_ADVANCED_OPTIONS", "Poka\u017c opcje zaawansowane" },
      { "HIDE_ADVANCED_OPTIONS", "Ukryj opcje zaawansowane" },

      { "ACCOUNT", "Konto" },
      { "ACCESS_CONTROL_LIST", "Lista kontroli dost\u0119pu (ACL)" },
      { "LIBRARY_NOTE", "<i>Uwaga:</i>" },
      { "DOCUMENT_CLASSES", "Klasy dokument\u00f3w:" },

      { "NEXT_BUTTON", "Dalej" },
      { "PREVIOUS_BUTTON", "Wstecz" },
      { "FINISH_BUTTON", "Zako\u0144cz" },
      { "CANCEL_BUTTON", "Anuluj" },
      { "OK_BUTTON", "OK" },

      /* About dialog box */
      { "COPYRIGHT", "Copyright \u00A9 1996, 2017, Oracle i/lub jej sp\u00F3\u0142ki powi\u0105zane. Wszelkie prawa zastrze\u017Cone." },
      { "ABOUT", "WebCenter Content - informacje" },
      { "WEB_UI_VERSION",  "WebCenter Content UI, wersja {0}" },
      { "CONTENT_SERVER_VERSION",  "Content Server, wersja {0}" },
      { "PRIVACY", "O\u015Bwiadczenie o ochronie prywatno\u015Bci" },

      /* Error messages from the server that need to be localized */
      { "ERROR_MESSAGE_MISSING_FOLDER", "Nie podano poprawnego identyfikatora biblioteki lub folderu." },
      { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Podano bibliotek\u0119 (lub folder), kt\u00F3ra nie istnieje lub do kt\u00F3rej bie\u017C\u0105cy u\u017Cytkownik nie ma dost\u0119pu." },
      { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Nie mo\u017Cna poda\u0107 jednocze\u015Bnie parametr\u00F3w \"fFolderGUID\" i \"path\"." },
      { "ERROR_INVALID_PARAMETER_VALUE", "Podano niepoprawn\u0105 warto\u015B\u0107 parametru \"{0}\"." }, // parameter0: parameter name
      
      { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "Podano bibliotek\u0119 (lub folder), kt\u00F3ra nie istnieje lub do kt\u00F3rej bie\u017C\u0105cy u\u017Cytkownik nie ma dost\u0119pu." },

      /* ACL strings for internationalization */
      { "ALL_OTHER_ITEMS", "Wszystkie inne elementy" },
      { "ITEMS_COUNT_TEXT", "Liczba wybranych element\u00F3w: {0}" }, // parameter0: the number of added access control items
      { "ADD_ITEMS", "Dodaj elementy" },
      { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Usu\u0144 element z listy wybranych" },
      { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Szukaj: {0}" }, // parameter0: the attribute name (e.g. LOV_ESSSACAS_PRINCIPALUSERNAME_LABEL_ITEM)
      { "ACL_DROPDOWN_SHORTDESC", "{0}: ostatnio wybrane i przypi\u0119te warto\u015Bci" }, // parameter0: the attribute name (e.g. LOV_ESSSACAS_PRINCIPALUSERNAME_LABEL_ITEM)
      { "LOV_DISPLAY_RECENT_ITEMS", "Ostatnie elementy" },
      { "LOV_DISPLAY_PIN_ITEMS", "Przypnij w ostatnich elementach" },
      { "LOV_DISPLAY_UNPIN_ITEMS", "Anuluj przypi\u0119cie w ostatnich elementach" },
      { "LOV_NO_MATCH_ITEMS", " Brak zgodnych element\u00F3w" },
      { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Aby szuka\u0107 element\u00F3w, prosz\u0119 zacz\u0105\u0107 pisa\u0107" },
      { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... i wi\u0119cej element\u00F3w" },
      { "LOV_REQUIRED_ERROR_MESSAGE", "Trzeba dokona\u0107 wyboru" },
      { "LOV_ALL_ITEMS", "Wszystkie elementy" },
      { "LOV_LIBRARY_PLACEHOLDER", "Nie podano biblioteki"},
      { "LOV_SPECIFY_A_LIBRARY", "Prosz\u0119 okre\u015Bli\u0107 bibliotek\u0119"},
      { "FOLDER_LOV_CHOOSE_LOCATION", "Prosz\u0119 wybra\u0107 miejsce docelowe:"},
      { "FOLDER_LOV_NO_LOCATION_SELECTED", "Nie wybrano miejsca docelowego"},
      { "FOLDER_LOV_CLEAR", "Wyczy\u015B\u0107"},
      { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Szukaj folder\u00F3w w \"{0}\"" },  //parameter0: (optional) name of the library
      { "LOV_LABEL", "Lista warto\u015Bci" },
      { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" },  //parameter0: error message
      { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Szukaj we wszystkich folderach" },
      { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Powy\u017Cej tego folderu wyst\u0119puj\u0105 w strukturze hierarchicznej dodatkowe foldery. Aby przej\u015B\u0107 do nich, prosz\u0119 u\u017Cy\u0107 poni\u017Cszych \u015Blad\u00F3w." },
      { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Powy\u017Cej tego folderu wyst\u0119puj\u0105 w strukturze hierarchicznej dodatkowe foldery." },
      { "FOLDER_LOV_SEARCH_FOLDER_INFO", "Aby szuka\u0107 folder\u00F3w, prosz\u0119 zacz\u0105\u0107 pisa\u0107" },
      { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Wyczy\u015B\u0107 wyszukiwanie" },
      { "ACL_SELECT_PRIVILEGE", "Prosz\u0119 wybra\u0107 uprawnienie"},



      /* Labels used in Folder LOV*/
      { "FOLDER_LOV_SELECT_LIBRARY", "Nazwa biblioteki:"},
      { "FOLDER_ROOT", "Poziom g\u0142\u00F3wny"},
      { "BACK_TO_PARENT", "Powr\u00F3t do nadrz\u0119dnego"},

      /* Browse Trays */

      { "NO_ITEMS", "Brak element\u00F3w" },
      { "SEARCH_ALL_FOLDERS", "Szukaj we wszystkich folderach" },
      { "SEARCH_ALL_LIBRARIES", "Szukaj we wszystkich bibliotekach" },
      { "SEARCH_IN_THIS_LIBRARY", "Szukaj w tej bibliotece" },
      { "SEARCH_IN_THIS_FOLDER", "Szukaj w tym folderze" },
      { "BREADCRUMB_PARENT_ELEMENTS", "\u015Alady element\u00F3w nadrz\u0119dnych" },

      { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Wy\u015Bwietlanie osadzonego Oracle Documents Cloud Service UI." },
      { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Wy\u015Bwietlanie selektora folder\u00F3w Oracle Documents Cloud Service." },
      { "CLOUD_FOLDER_NOT_FOUND", "Nie znaleziono folderu chmury" },

      { "LOV_OPTIONS_SCREENREADER_MSG", "Do przegl\u0105dania opcji prosz\u0119 u\u017Cywa\u0107 klawisza Tab lub klawiszy ze strza\u0142kami" },
      { "LOV_EXIT_DIALOG", "Wyj\u015Bcie z okna dialogowego" },

      { "ENTERPRISE_LIBRARIES", "Biblioteki firmowe" },
      { "SYSTEM_LIBRARIES", "Biblioteki systemowe" },

      { "LABEL_WITH_COLON", "{0}:" },

      { "LESS_THAN_ONE_MINUTE_AGO", "< 1 min. temu" },
      { "IN_LESS_THAN_ONE_MINUTE", "za < 1 min." },
      { "X_MINUTES_AGO", "{0} min. temu" },
      { "IN_X_MINUTES", "za {0} min." },
      { "ONE_HOUR_AGO", "1 godz. temu" },
      { "IN_ONE_HOUR", "za 1 godz." },

      { "ANNOTATION_PRIVILEGES", "Uprawnienia do adnotacji" },
      { "ANNOTATION_PRIVILEGES_GRANTED_1", "Uprawnienia do adnotacji (przypisane: {0})" }, // parameter0: list of privileges e.g. View
      { "ANNOTATION_PRIVILEGES_GRANTED_2", "Uprawnienia do adnotacji (przypisane: {0}, {1})"}, //parameter0: list of privileges e.g. View ,
      { "ANNOTATION_PRIVILEGES_GRANTED_3", "Uprawnienia do adnotacji (przypisane: {0}, {1}, {2})"}, // parameter0: list of privileges e.g. View , Add

      { "MESSAGE_PLACEHOLDER", "Element zast\u0119pczy dla wiadomo\u015Bci" }, // placeholder for parameterized messages (should not be seen by user)

      //Menu items
      { "GET_LINK", "Uzyskaj \u0142\u0105cze" },

      /* Desktop Integration strings */
      { "ADD_SERVER_TO_DIS", "Dodaj serwer do narz\u0119dzia Desktop Integration" },
      { "SERVER_NAME", "Nazwa serwera:" },
      { "CGI_URL", "CGI URL:" },
      { "WEBDAV_URL", "URL WebDAV:" },
      { "ADD_SERVER", "Dodawanie serwera" },
      { "ADD_SERVER_ERROR_MSG", "\"{0}\" nie jest poprawn\u0105 nazw\u0105 serwera" }, // {0}: server name
      { "ADD_SERVER_SUCCESS_MSG", "Serwer \"{0}\" zosta\u0142 pomy\u015Blnie dodany." }, // {0}: server name
      { "SERVER_ALREADY_ADDED_ERROR_MSG", "Serwer o adresie URL \"{0}\" ju\u017C zosta\u0142 dodany." }, // {0}: server url

      { "SERVER_ENVIRONMENT_ERROR", " \u015Arodowisko serwera (lub jedna ze zmiennych \u015Brodowiskowych serwera) nie jest poprawnie ustawione - (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" },
      { "NO_DIS_CLIENT_ERROR", "W systemie nie znaleziono \u017Cadnego klienta DIS." },


      { "UI_URL", "URL Web UI:" },
      { "DIS_SERVER_NAME_ERROR_MESSAGE", "Nazwa serwera DIS zawiera znaki specjalne." },
      { "INVALID_DIS_SERVER_NAME", "Trzeba wprowadzi\u0107 nazw\u0119 serwera bez znak\u00F3w specjalnych." },

      /* Dialog titles */
      { "DIALOG_TITLE_RENAME", "Zmiana nazwy" },
      { "DIALOG_TITLE_COPY", "Kopiowanie" },
      { "DIALOG_TITLE_MOVE", "Przenoszenie" },
      { "DIALOG_TITLE_DELETE", "Usuwanie" },

      /* Dialog messages */
      { "NO_UPDATES_MESSAGE", "Nie ma \u017Cadnych zmian do zapisania. Aby zamkn\u0105\u0107 to okno dialogowe, prosz\u0119 nacisn\u0105\u0107 przycisk \"Anuluj\"." },

      /* "Choose Destination and Profile" dialog. */
      { "CHOOSE_DESTINATION_PROFILE_TITLE", "Wyb\u00F3r miejsca docelowego i profilu" },
      { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Prosz\u0119 wybra\u0107 miejsce docelowe i profil dla \"{0}\"." }, // Parameter0: name of the file or folder
      { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Prosz\u0119 wybra\u0107 miejsce docelowe i profil dla \"{0}\". Je\u015Bli dokument ma pozosta\u0107 niekatalogowany, mo\u017Cna nacisn\u0105\u0107 przycisk \"Kontynuuj\", nie wybieraj\u0105c miejsca docelowego." }, // Parameter0: name of the file or folder
      { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:" },
      { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Trzeba wybra\u0107 warto\u015B\u0107 dla pola \"Profil\"." },
      { "NO_DESTINATION_SELECTED_ERROR", "Trzeba wybra\u0107 miejsce docelowe." },

      /* Labels used in Empty Trash action */
      { "EMPTY_TRASH", "Opr\u00F3\u017Cnij" },
      { "EMPTY_TRASH_NOTE", "Opr\u00F3\u017Cnij Kosz" },
      { "EMPTY_TRASH_INFO_MSG", "Opr\u00F3\u017Cnianie Kosza i trwa\u0142e usuwanie jego zawarto\u015Bci." },

      /* Labels used in Empty Trash confirmation dialog */
      { "EMPTY_TRASH_CONFIRM_MSG", "Czy opr\u00F3\u017Cni\u0107 Kosz?" },

      /* Empty Trash status messages (notifications) */
      { "EMPTY_TRASH_SUCCESS_MSG", "Zawarto\u015B\u0107 Kosza zosta\u0142a pomy\u015Blnie usuni\u0119ta." },
      { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Zawarto\u015B\u0107 Kosza zosta\u0142a pomy\u015Blnie usuni\u0119ta. Foldery chmury (jeden lub wi\u0119ksza ich liczba) zosta\u0142y pomy\u015Blnie usuni\u0119te, lecz nie znaleziono odpowiadaj\u0105cych im folder\u00F3w w Oracle Documents Cloud Service." },
      { "EMPTY_TRASH_ERROR_MSG", "Wyst\u0105pi\u0142 b\u0142\u0119dy podczas opr\u00F3\u017Cniania Kosza." },
      { "EMPTY_TRASH_TIMEOUT_MSG", "Trwa operacja opr\u00F3\u017Cniania Kosza. Aby stwierdzi\u0107, czy Kosz zosta\u0142 opr\u00F3\u017Cniony, mo\u017Cna od\u015Bwie\u017Cy\u0107 t\u0119 stron\u0119." },

      /* Labels used in 'Delete from Trash' action */
      { "DELETE_FROM_TRASH", "Usu\u0144 z Kosza" },
      { "DELETE_TRASHED_MULTI_DETAIL_MSG", "Trwale usu\u0144 elementy ({0}) z Kosza." }, // Parameter0: number of trashed items
      { "DELETE_TRASHED_MULTI_INFO_MSG", "Usuwaj\u0105c dokument, usuwa si\u0119 trwale wszystkie jego wersje. Usuwaj\u0105c skr\u00F3t do dokumentu, usuwa si\u0119 jedynie skr\u00F3t; operacja ta nie ma \u017Cadnego wp\u0142ywu na sam dokument. Usuwaj\u0105c bibliotek\u0119, usuwa si\u0119 j\u0105 trwale wraz z wszystkimi zawartymi w niej folderami i dokumentami. Usuwaj\u0105c folder, usuwa si\u0119 go wraz ze wszystkimi zawartymi w nim folderami i dokumentami." },

      /* Labels used in Delete from Trash confirmation dialog */
      { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Czy usun\u0105\u0107 te elementy?" },

      /* 'Delete from Trash' status messages (notifications) */
      { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Elementy ({0}) zosta\u0142y pomy\u015Blnie usuni\u0119te z Kosza." },
      { "DELETE_FROM_TRASH_ERROR_MSG", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania z Kosza." },
      { "DELETE_FROM_TRASH_TIMEOUT_MSG", "Trwa usuwanie z Kosza. Mo\u017Cna od\u015Bwie\u017Cy\u0107 t\u0119 stron\u0119, aby sprawdzi\u0107, czy usuwanie zosta\u0142o uko\u0144czone." },

      /* Labels used in Restore from Trash status messages */
      { "TRASH_SINGLE_RESTORE_SUCCESS", "Element \"{0}\" zosta\u0142 pomy\u015Blnie przywr\u00F3cony z Kosza." }, // Parameter0: Name of the restored item
      { "TRASH_MULTIPLE_RESTORE_SUCCESS", "Elementy ({0}) zosta\u0142y pomy\u015Blnie przywr\u00F3cone z Kosza." }, // Parameter0: number of restored items
      { "RESTORE_FROM_TRASH_ERROR_MSG", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przywracania z Kosza." },
      { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "Trwa przywracanie z Kosza. Mo\u017Cna od\u015Bwie\u017Cy\u0107 t\u0119 stron\u0119, aby sprawdzi\u0107, czy przywracanie zosta\u0142o uko\u0144czone." }

  };

  /**
   * Implements the one abstract method of ListResourceBundle, which calls it to obtain the
   * key-value pairs and requires the first element of every pair to be a String. Some values start
   * with spaces, such as those of LOV_NO_MATCH_ITEMS, LOV_TYPE_TO_GET_MORE_ITEMS and
   * SERVER_ENVIRONMENT_ERROR, and callers receive them with those spaces unchanged. If callers
   * format these strings with java.text.MessageFormat, a single quote added to a value would begin
   * a quoted section and must be doubled; none of the current values contain one.
   */
  public Object[][] getContents() {
  // Returns the single static table itself rather than a new array, so every call and every
  // instance see the same rows. ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER and
  // ERROR_MESSAGE_INVALID_FOLDER_GUID map to identical text, so rewording one of them leaves the
  // other as it was. A row added to the table becomes visible to callers only through this method.
  return contents;
  }
}
