/*
 * Supplies Polish text for the page, security, navigation, template and EL-variable screens, keyed
 * by strings, through the standard ListResourceBundle mechanism. ResourceBundle.getBundle finds
 * this class by the _pl suffix on its base name, creates it with the public no-argument
 * constructor, and calls getContents once to fill its lookup map. Later getString or getObject
 * calls read that map and fall back to the parent bundle for keys not listed here. The static
 * contents array holds every key and value pair, and the String constants after it let code name a
 * key without retyping the literal.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Only a public subclass of ResourceBundle can be loaded by getBundle from its class name, so the
 * class must stay public and keep this exact name. The lookup tries the most specific locale
 * suffix first, so for a Polish locale this class is chosen over the base-name class. Nothing here
 * overrides handleGetObject or handleKeySet, so every lookup and key listing goes through the map
 * that ListResourceBundle builds from getContents.
 */
public class PGUIBundle_pl extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Replacing it with one that takes parameters, or lowering its access, would stop
   * this class from being loaded for the Polish locale. The constructor sets no state, because all
   * the data lives in the static contents array.
   */
  public PGUIBundle_pl()
  {
  }

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies every row into a HashMap
   * keyed by row[0], casting that element to String. Later lookups never read the array again.
   * Each row must hold a non-null key and a non-null value, because a null in either position
   * makes that first load throw NullPointerException. If a key appeared twice, the row nearer the
   * end would win, since it is put into the map after the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // The library reads the array only while it builds its map, so changing an element after an
    // instance has answered its first lookup does not change that instance's answers.
    return contents;
  }

  /**
   * Each inner array is a pair: index 0 is the key and index 1 is the text. Every value here is a
   * String, so callers can use getString as well as getObject. Keys follow three patterns: dotted
   * or underscored UI labels such as PAGE.NAME and PAGE_PANELTITLE; a base log key such as
   * DELETE_PAGE with sibling keys DELETE_PAGE.MSGID and DELETE_PAGE.TYPE; and error keys that also
   * add .CAUSE and .ACTION. Slots such as {0} are positional argument places. The field is static
   * and not final.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"COMMON.OK_BUTTON", "OK"},
      {"COMMON.CANCEL_BUTTON", "Anuluj"},
      {"COMMON.DELETE_BUTTON", "Usuń"},
      {"COMMON.HELP_BUTTON", "Pomoc"},
      {"COMMON.CREATE_BUTTON", "Utwórz"},
      {"COMMON.CREATEPAGE_BUTTON", "Utwórz stronę"},
      {"COMMON.CREATEPAGE_ICON", "Ikona \"Utwórz stronę\""},
      {"PAGE_PANELTITLE", "Opcje wyświetlania"},
      {"PAGE.NAME", "Nazwa strony"},
      {"PAGE.DESCRIPTION", "Opis"},
      {"PAGE.KEYWORDS", "Słowa kluczowe"},
      {"PAGE.EXCLUDED", "Wykluczone"},
      {"PAGE.SHOW_AFTER", "Pokaż po"},
      {"PAGE.SCHEME", "Motyw"},
      {"PAGE.SCHEMEBGIMAGE", "Obraz tła"},
      {"PAGE.SCHEMEBGIMAGE_HELP", "Proszę podać adres URL obrazu względny wobec poziomu głównego aplikacji albo adres pełny"},
      {"PAGE.SCHEMEBGCOLOR", "Kolor tła"},
      {"PAGE.TEMPLATE", "Szablon"},
      {"PAGE.STYLE", "Styl strony"},
      {"PAGE.SITE_TEMPLATE", "Szablon strony"},
      {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Szablon strony aplikacji]"},
      {"PAGE.NEWPAGE", "Nowa strona"},
      {"PAGE.NAME_MESSAGE", "Nazwa strony nie może być pusta."},
      {"PAGE.BGIMAGE", "Obraz tła"},
      {"PAGE.BGCOLOR", "Kolor tła"},
      {"PAGE.OTHER_CSS", "Inny CSS"},
      {"SEC_PANELTITLE", "Zabezpieczenia"},
      {"SEC.SECMODE_TITLE", "Metoda dostępu"},
      {"SEC.DEFAULTMODE", "Użyj uprawnień z aplikacji"},
      {"SEC.CUSTOMMODE", "Użyj niestandardowych ustawień praw dostępu"},
      {"SEC.SETTINGS_TITLE", "Niestandardowe ustawienia praw dostępu"},
      {"SEC.CMD_SELECT", "Wybierz"},
      {"SEC.CMD_ADD", "Dodaj"},
      {"SEC.CMD_ADD_ACCESS", "Dodaj prawa dostępu"},
      {"SEC.CMD_DELETE", "Usuń"},
      {"SEC.CMD_DELETE_ACCESS", "Usuń prawa dostępu"},
      {"SEC.NO_PERM_MESSAGE", "Nie zdefiniowano dostępu"},
      {"SEC.GRANTEE_NAME_LABEL", "Rola lub użytkownik"},
      {"SEC.PAGE_ACCESS_LABEL", "Prawa dostępu do strony"},
      {"SEC.PERM_VIEW", "Wyświetlanie strony"},
      {"SEC.PERM_CREATE", "Tworzenie strony"},
      {"SEC.PERM_UPDATE", "Edytowanie strony"},
      {"SEC.PERM_DELETE", "Usuwanie strony"},
      {"SEC.PERM_MANAGE", "Wykonywanie wszystkich czynności dot. strony"},
      {"SEC.PERM_PERSONALIZE", "Personalizowanie strony"},
      {"SEC.PERM_GRANT", "Nadawanie uprawnień do strony"},
      {"SEC.PERM_EDIT", "Edytowanie strony"},
      {"SEC.PERM_CUSTOMIZE", "Dostosowywanie strony"},
      {"SEC.SECURITY_TABLE_DESC", "Tabela do określania właściwości założeń systemowych"},
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Dodaj dostęp z identyfikacją"},
      {"SEC.CMD_ADD_PUBLIC_ACCESS", "Dodaj dostęp publiczny"},
      {"SECDLG.TITLE", "Dodawanie praw dostępu"},
      {"SECDLG.SEARCH", "Szukaj"},
      {"SECDLG.SHOW_ALL", "Pokaż wszystkie"},
      {"SECDLG.NAME", "Nazwa"},
      {"SECDLG.TYPE", "Typ"},
      {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Nie znaleziono żadnych zgodnych."},
      {"SECDLG.PERM_TABLE", "Tabela wyświetlająca wyniki uprawnień związanych z zabezpieczeniami"},
      {"SECDLG.TYPE_USER", "Użytkownik"},
      {"SECDLG.TYPE_ENTERPRISE_ROLE", "Grupa w przedsiębiorstwie"},
      {"SECDLG.TYPE_APPLICATION_ROLE", "Rola poziomu aplikacji"},
      {"SECDLG.TYPE_COMMUNITY_ROLE", "Rola poziomu {0}"},
      {"SECDLG.TYPE_ANONYMOUS_ROLE", "Dowolny użytkownik"},
      {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Tylko użytkownicy zidentyfikowani"},
      {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Do uruchomienia wyszukiwania jest niezbędny szukany termin. Proszę wpisać przynajmniej dwa znaki."},
      {"SECDLG.NO_PERMISSION_MSG", "Brak uprawnień do zmiany ustawień zabezpieczeń strony."}, 
      {"LAYOUT", "Układ"},
      {"LAYOUT_PANELTITLE", "Układ"},
      {"LAYOUT_NOSELECTION", "[Brak układu]"},
      {"PAGE_REFRESH_PANELTITLE", "Styl strony"},
      {"PAGE_REFRESH_DESC", "Odświeżenie tej strony z uwzględnieniem zmian stylu strony."},
      {"PAGE_REFRESH_STYLE_DETAILS", "Tę stronę utworzono z użyciem stylu <b>{0}</b>. Został on ostatnio zmodyfikowany przez <b>{1}</b>, <b>{2}</b>."},
      {"PAGES.TITLE", "Strony"},
      {"PAGES.CMD_CREATEPAGE", "Utwórz stronę..."},
      {"PAGES.CMD_DELETEPAGE", "Usuń stronę..."},
      {"PAGES.CMD_MANAGEPAGES", "Zarządzanie stronami..."},
      {"DELPGDLG.TITLE", "Usuwanie stron"},
      {"DELPGDLG.DELETE_PROMPT", "Usuń wybrane strony"},
      {"DELPPDLG.TITLE", "Usuwanie praw dostępu do strony"},
      {"DELPPDLG.ROLE_AND_USER", "Rola/użytkownik:"},
      {"DELPPDLG.MSG", "Odebrać prawa dostępu tej roli lub temu użytkownikowi?"},
      {"DELPPDLG.HINT", "Gdy wszystkie założenia systemowe zostaną usunięte, nastąpi przełączenie strony, tak aby były używane uprawnienia poziomu aplikacji."},
      {"COMMAND_PANELTITLE", "Wygląd"},
      {"COMMAND.GOTO_PAGE", "Strona"},
      {"COMMAND.CONFIGURE_ADFC", "Proszę skonfigurować plik zasobów adfc-config.xml dla tej aplikacji."},
      {"COMMAND.USE_WINDOW", "Użyj okna"},
      {"COMMAND.WINDOW_WIDTH", "Szerokość okna"},
      {"COMMAND.WINDOW_HEIGHT", "Wysokość okna"},
      {"GOLINK_PANELTITLE", "Opcje wyświetlania"},
      {"GOLINK.DESTINATION", "Miejsce docelowe"},
      {"GOLINK.TITLE", "Tytuł"},
      {"GOLINK.NEW_WINDOW", "Otwórz w nowym oknie"},
      {"GOLINK.SELECTPAGE", "Proszę wybrać stronę"},
      {"GOLINK.PAGEPICKER_SUMMARY", "Ta tabela obejmuje dostępne strony"},
      {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Nie są dostępne żadne strony."},
      {"GOLINK.SHOW_COMPONENT", "Pokaż składnik"},
      {"TEMPLATE.PAGE_TITLE", "Tytuł strony"},
      {"TEMPLATE.PAGE_FOOTER", "Tekst stopki"},
      {"TEMPLATE.HOME_WELCOME", "Witamy. Proszę tutaj wpisać swój tekst powitalny."},
      {"TEMPLATE.HOME_TEXT", "Przeznaczenie tego portalu:<br><ul><li>1. główny punkt<li>2. główny punkt"},
      {"TEMPLATE.TEXT_TITLE", "Tekst tytułu strony"},
      {"TEMPLATE.TEXT_TEXT", "To jest przykładowy tekst."},
      {"TEMPLATE.WEB_TITLE", "Tytuł strony internetowej"},
      {"TEMPLATE.WEB_FRAME_DESC", "Ramka wstawkowa, w której jest wypełniana domyślna zawartość strony"},
      {"TEMPLATE.CHANGE_LAYOUT", "Zmiana układu"},
      {"TEMPLATE.WEB_PAGE", "Strona internetowa"},
      {"TEMPLATE.TEXT_PAGE", "Tekst"},
      {"DEFAULT_WEB_PAGE_TITLE", "Domyślna strona internetowa"},
      {"DEFAULT_WEB_PAGE_HEADER", "To jest strona internetowa bieżącego użytkownika"},
      {"DEFAULT_WEB_PAGE_MSG", "Aby zacząć, proszę kliknąć na ikonie \"Edytuj\" tego składnika i przejrzeć jego właściwości."},
      { "RESOURCE_CONTEXT.SHORTLABEL", "Strony"},
      { "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Strona"},
      { "RESOURCE_TYPE.DISPLAY_NAME", "Strona w WebCenter Portal"},
      { "RESOURCE_TYPE.DESCRIPTION", "Strona w aplikacji WebCenter Portal"},
      { "SCOPE_NAME", "The scope name is \"{0}\"."},
      { "SCOPE_NAME.MSGID", "WCS-36501"},
      { "SCOPE_NAME.TYPE", "TRACE"},
      { "DELETE_PAGE", "Page \"{0}\" was deleted."},
      { "DELETE_PAGE.MSGID", "WCS-36502"},
      { "DELETE_PAGE.TYPE", "TRACE"},
      { "SELECT_PAGE", "Page \"{0}\" was selected."},
      { "SELECT_PAGE.MSGID", "WCS-36503"},
      { "SELECT_PAGE.TYPE", "TRACE"},
      { "REDIRECT_TO", "Redirect to page \"{0}\"."},
      { "REDIRECT_TO.MSGID", "WCS-36504"},
      { "REDIRECT_TO.TYPE", "TRACE"},
      { "PAGE_PATH_VALUE", "The page path is \"{0}\"."},
      { "PAGE_PATH_VALUE.MSGID", "WCS-36505"},
      { "PAGE_PATH_VALUE.TYPE", "TRACE"},
      { "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
      { "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
      { "QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
      { "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
      { "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
      { "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
      { "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
      { "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
      { "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
      { "UPDATE_PAGESXML", "Updating pages.xml."},
      { "UPDATE_PAGESXML.MSGID", "WCS-36509"},
      { "UPDATE_PAGESXML.TYPE", "TRACE"},
      { "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
      { "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
      { "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
      { "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
      { "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
      { "PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
      { "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
      { "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
      { "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
      { "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
      { "PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
      { "PAGE_POLICY_SAVED.TYPE", "TRACE"},
      { "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
      { "PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
      { "PAGE_POLICY_DELETED.TYPE", "TRACE"},
      { "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
      { "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
      { "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
      { "AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
      { "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
      { "AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
      { "CONTROL_FLOW_NUM", "The control flow count is {0}."},
      { "CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
      { "CONTROL_FLOW_NUM.TYPE", "TRACE"},
      { "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
      { "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
      { "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
      { "OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
      { "OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
      { "OUTCOME_CASE_COUNT.TYPE", "TRACE"},
      { "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
      { "ADD_PAGE_CASE.MSGID", "WCS-36521"},
      { "ADD_PAGE_CASE.TYPE", "TRACE"},
      { "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
      { "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
      { "CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
      { "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
      { "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
      { "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
      { "PAGE_NAME_VALUE", "The page name is \"{0}\"."},
      { "PAGE_NAME_VALUE.MSGID", "WCS-36524"},
      { "PAGE_NAME_VALUE.TYPE", "TRACE"},
      { "GRANTEE_VALUE", "The grantee name is \"{0}\"."},
      { "GRANTEE_VALUE.MSGID", "WCS-36525"},
      { "GRANTEE_VALUE.TYPE", "TRACE"},
      { "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
      { "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
      { "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
      { "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
      { "FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
      { "FAIL_LOAD_METHOD.TYPE", "TRACE"},
      { "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
      { "FAIL_FIND_CLASS.MSGID", "WCS-36528"},
      { "FAIL_FIND_CLASS.TYPE", "TRACE"},
      { "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
      { "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
      { "FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
      { "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
      { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
      { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
      { "FAIL_GET_SCOPE", "Error occurred when getting scope."},
      { "FAIL_GET_SCOPE.MSGID", "WCS-36531"},
      { "FAIL_GET_SCOPE.TYPE", "TRACE"},
      { "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
      { "REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
      { "REDIRECT_NULL_PAGE.TYPE", "WARNING"},
      { "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."},
      { "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
      { "ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
      { "REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
      { "REDIRECT_FAIL.MSGID", "WCS-36703"},
      { "REDIRECT_FAIL.TYPE", "WARNING"},
      { "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
      { "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
      { "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
      { "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
      { "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
      { "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
      { "NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
      { "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
      { "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
      { "NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
      { "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
      { "NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
      { "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
      { "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
      { "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
      { "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
      { "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
      { "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
      { "CHANGE_PAGE_PERMISSION_ERROR", "Nie udało się zmienić uprawnień do strony na \"{0}\"."},
      { "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
      { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
      { "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
      { "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
      { "SAVE_PAGE_POLICY_ERROR", "Nie udało się nadać uprawnień do strony \"{0}\" użytkownikowi \"{1}\"."},
      { "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
      { "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      { "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      { "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      { "DELETE_PAGE_POLICY_ERROR", "Nie udało się odebrać uprawnień do strony użytkownikowi \"{0}\"."},
      { "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
      { "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      { "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      { "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      { "DEFAULT_PAGE_SECURITY_ERROR", "Nie udało się zmienić zabezpieczeń strony na tryb domyślny."},
      { "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
      { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
      { "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
      { "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
      { "PAGE_DUPLICATE_NAME_ERROR", "Strona o nazwie \"{0}\" już istnieje."},
      { "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
      { "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
      { "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
      { "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},

      // Pages extension EL variables
      {"PAGEINFO_EL_PARAM_TITLE", "Tytuł"},
      {"PAGEINFO_EL_PARAM_CREATEDBY", "Twórca"},
      {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Napis daty utworzenia"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Ostatni aktualizujący"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Napis daty ostatniej aktualizacji"},
      {"PAGEINFO_EL_PARAM_PAGEPATH", "Ścieżka do strony"},
      {"PAGEINFO_EL_PARAM_NAME", "Nazwa"},
      {"PAGEINFO_EL_PARAM_UICSSSTYLE", "Styl CSS dla UI"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Obraz tła schematu UI"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Napis kolor tła motywu UI"},
      {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Uprawnienia do strony"},
      {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Cel zabezpieczeń strony"},
      {"PAGEINFO_EL_PARAM", "Informacje o stronie"},

      {"GROUPSPACEPAGE_EL_PARAM", "Informacje o stronie portalu"},

      // Group Spaces extension EL variables
      {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Nazwa bieżącego portalu"},

      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Metadane nazwanego portalu - ścieżka"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Metadane bieżącego portalu - ścieżka"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "Metadane nazwanego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Metadane bieżącego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "Metadane nazwanego portalu - wyświetlana nazwa"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "Metadane bieżącego portalu - wyświetlana nazwa"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Metadane nazwanego portalu - ikona"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Metadane bieżącego portalu - ikona"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Metadane nazwanego portalu - opis"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Metadane bieżącego portalu - opis"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "Metadane nazwanego portalu - data utworzenia"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "Metadane bieżącego portalu - data utworzenia"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "Metadane nazwanego portalu - twórca"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "Metadane bieżącego portalu - twórca"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Metadane nazwanego portalu - słowa kluczowe"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Metadane bieżącego portalu - słowa kluczowe"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Metadane nazwanego portalu - offline"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Metadane bieżącego portalu - offline"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Metadane nazwanego portalu - zamknięty"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Metadane bieżącego portalu - zamknięty"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "Metadane nazwanego portalu - samodzielna rejestracja"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "Metadane bieżącego portalu - samodzielna rejestracja"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Metadane nazwanego portalu - odkrywalny"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Metadane bieżącego portalu - odkrywalny"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "Metadane nazwanego portalu - publikacja przez RSS"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "Metadane bieżącego portalu - publikacja przez RSS"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Lista dystrybucyjna nazwanego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Lista dystrybucyjna bieżącego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "Metadane nazwanego portalu - atrybuty niestandardowe"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "Metadane bieżącego portalu - atrybuty niestandardowe"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "Metadane bieżącego portalu - lista dystrybucyjna"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Metadane bieżącego portalu - logo"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Rola w bieżącym portalu - moderator"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Rola w bieżącym portalu - uczestnik"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Rola w bieżącym portalu - wyświetlający"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Rola w bieżącym portalu - niestandardowa"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Podrzędne nazwanego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Podrzędne bieżącego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Nadrzędny nazwanego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Nadrzędny bieżącego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Obszar nadrzędny zabezpieczeń dla nazwanego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Obszar nadrzędny zabezpieczeń dla bieżącego portalu"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Metadane nazwanego portalu - katalog główny"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Metadane bieżącego portalu - katalog główny"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Wszystkie widoczne portale poziomu głównego"},
      {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Wszystkie podrzędne (dzieci i potomkowie) portale dla podanego GUID portalu nadrzędnego"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Bezpośrednie portale nazwanego portalu nadrzędnego"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Lista portali zgodnych z podaną nazwą portalu"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Lista portali zgodnych z podanym identyfikatorem GUID portalu"},
      {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Lista portali posortowana zgodnie z kryteriami"},
      {"GROUPSPACEINFO_EL_PARAM_SEARCH", "Lista portali oparta na wzorcu wyszukiwania"},
      {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Lista portali z ograniczonym rozmiarem strony"},
      {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Lista portali zgodnych z klauzulą WHERE"},
      {"GROUPSPACEINFO_EL_PARAM", "Informacje o portalu"},

      // WebCenter Application extension EL variables
      {"WCAPPINFO_EL_PARAM", "Informacje o aplikacji"},
      {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Bieżący zakres"},
      {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Zakres bieżącego szablonu strony"},
      {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Poprzednio ustawiony szablon strony"},
      {"WCAPPINFO_EL_PARAM_APPLICATION", "Aplikacja"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL aplikacji"},
      {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "WebCenter Portal - bieżący URI"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Konfiguracja aplikacji"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Konfiguracja aplikacji - tytuł"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Konfiguracja aplikacji - logo"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Konfiguracja aplikacji - strona Pomocy"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Konfiguracja aplikacji - niestandardowa informacja o prawach autorskich"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "Konfiguracja aplikacji - URL zasad ochrony prywatności"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Konfiguracja aplikacji - nakładka graficzna"}

  };

  /**
   * The constants below repeat each key as a compile-time String constant. javac copies such
   * values into every class that references them, so changing a value here without recompiling
   * those classes leaves them using the old key. This first key is a flag whose value is the
   * String "true", not a Boolean, so code that reads it through getObject gets text that it must
   * compare or parse.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is made from its key by turning dots into underscores, so COMMON_OK_BUTTON
   * holds "COMMON.OK_BUTTON". The reverse does not hold: an underscore in a constant name can
   * stand for either a dot or an underscore in the key. Always take the key from the constant's
   * value, never rebuild it from the name.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * Unlike the dotted PAGE.* keys, this panel-title key uses an underscore. SEC_PANELTITLE,
   * LAYOUT_PANELTITLE, COMMAND_PANELTITLE, GOLINK_PANELTITLE and PAGE_REFRESH_PANELTITLE do the
   * same. A lookup of "PAGE.PANELTITLE" therefore misses this table and goes on to the parent
   * bundle, or ends in MissingResourceException.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * PAGE_NAME holds the dotted key "PAGE.NAME", the label for the name field. The separate
   * constant PAGE_NAME_VALUE further down holds the underscored log key "PAGE_NAME_VALUE". The two
   * names differ only by a suffix but point at unrelated entries, so check the value before
   * reusing either one.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The help text for the background-image field says that either an application-relative URL or a
   * full one is accepted. The table supplies only the wording; nothing in this class checks what
   * the user enters.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The square brackets are part of the stored value, not markup, and LAYOUT_NOSELECTION stores
   * the same bracketed form. Any code that compares displayed text against these values must
   * include the brackets.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * The PAGE.NAME_MESSAGE text says that the page name must not be empty. The bundle holds only
   * this wording and performs no check of its own.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * The SEC.* group labels the page security panel: the two access modes, the add and delete
   * commands, the grantee columns and one label per permission. The permission labels,
   * SEC.PERM_VIEW through SEC.PERM_CUSTOMIZE, are independent keys. Adding a permission therefore
   * means adding both a row in contents and a constant here.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  /**
   * SEC.PERM_EDIT and SEC.PERM_UPDATE store the same Polish text. They remain separate keys, so
   * either one can be reworded without touching the code that looks it up.
   */
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The SECDLG.* keys belong to the add-access dialog: its title, search controls, result columns,
   * grantee type names and two messages. Each grantee type has its own key, so a new type needs
   * its own row and constant.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * This is the only SECDLG value with a slot. {0} is filled from the first argument, so
   * formatting it with MessageFormat and the argument "X" gives "Rola poziomu X".
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The search-required message tells users to type at least two characters. The table holds only
   * that wording; nothing in this class enforces the minimum.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE store the same word, "Układ", but they are separate keys, so each
   * can be reworded on its own.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * This value puts <b> tags around three positional slots, {0}, {1} and {2}. Formatted with the
   * arguments "A", "B" and "C", it yields text in which A, B and C are each wrapped in <b>...</b>,
   * and that text shows bold only where it is rendered as HTML. Callers must pass the arguments in
   * index order, whatever order the slots take in the Polish sentence.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The PAGES.*, DELPGDLG.* and DELPPDLG.* keys label the page-list commands and the two delete
   * dialogs. The trailing "..." on the three command labels is part of the stored text.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * The DELPPDLG.HINT text says that once all custom grants are removed, the page switches to
   * application-level permissions. This bundle only describes that behaviour to the user; it does
   * not carry it out.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * The COMMAND.* keys label the link-appearance options. COMMAND.WINDOW_WIDTH and
   * COMMAND.WINDOW_HEIGHT are captions only; no unit, default or range for the sizes is stored
   * here.
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * The GOLINK.* keys label the link settings panel and its page picker. GOLINK_PANELTITLE and
   * PAGE_PANELTITLE store the same Polish text, yet they remain distinct keys.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE.* and DEFAULT_WEB_PAGE_* values are sample content rather than field labels:
   * example titles, a footer, welcome text and first-use instructions, all without slots.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * TEMPLATE.HOME_TEXT holds raw HTML tags such as <br>, <ul> and <li>. They appear literally
   * wherever the text is shown without HTML rendering.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  /**
   * DEFAULT_WEB_PAGE_MSG escapes its inner double quotes with backslashes, as Java string syntax
   * requires. The stored text itself contains plain quote characters around the word Edytuj.
   */
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The RESOURCE_CONTEXT.* and RESOURCE_TYPE.* keys give short labels and descriptions.
   * RESOURCE_CONTEXT.SHORTLABEL uses the plural "Strony" and TOOLTIP_TEXT the singular "Strona".
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here on, each log message is a family of keys: the base key holds the pattern, base +
   * ".MSGID" holds its ID and base + ".TYPE" holds its level. For example, SCOPE_NAME gives "The
   * scope name is \"{0}\".", SCOPE_NAME.MSGID gives "WCS-36501" and SCOPE_NAME.TYPE gives "TRACE".
   * These patterns are English even in this Polish bundle, so a Polish lookup returns English
   * text.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * A new log family needs all of its rows added together and an ID different from every ID
   * already listed. Nothing in this class checks for clashing IDs or for a missing sibling row.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * The .TYPE values used in this table are TRACE, WARNING and ERROR. The families are grouped by
   * level: all TRACE families come first, then WARNING, then ERROR.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * Most patterns wrap {0} in escaped double quotes. Formatted through MessageFormat with "Home",
   * the DELETE_PAGE text becomes Page "Home" was deleted. Double quotes pass through MessageFormat
   * unchanged, but a single quote starts a quoted section, so an apostrophe added to any pattern
   * would have to be doubled to appear.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * PAGE_POLICY_SAVED takes two arguments: {0} sits inside the first pair of quotes, after "Page
   * permission", and {1} sits after "user". The permission must therefore be passed first and the
   * grantee second.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT place {0} without quotes.
   * Formatted with MessageFormat, an Integer argument is rendered in the formatter's locale number
   * format, so 1234 appears as "1,234" under an English locale.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME, FAIL_SET_PAGE_SCHEME and
   * FAIL_GET_SCOPE describe failures, but their .TYPE value is TRACE. Their level is held only in
   * that stored value, so changing the level means editing the .TYPE row, not the key.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE has no slot, like UPDATE_PAGESXML and SET_PAGE_DEFAULT_SECURITY, so it needs no
   * arguments. If such a pattern is passed through MessageFormat, extra arguments are simply
   * ignored.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * The WARNING families begin here. REDIRECT_NULL_PAGE and REDIRECT_FAIL store the same English
   * sentence under different IDs, so in output the two can be told apart only by their IDs.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * GRANTEE_HAS_PAGE_ACCESS places {0} without quotes, unlike most patterns here, so the name
   * appears bare. Formatted with "u1", it reads User u1 already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA address the reader directly in
   * English. SECDLG.NO_PERMISSION_MSG, earlier in the table, holds a Polish sentence of similar
   * meaning under a separate key.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * The NO_LOCK_TO_UPDATE text reports that saving failed because another page operation was in
   * progress. The bundle holds only this wording, not any locking.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER have no slots. The names they
   * mention are fixed text inside the patterns, so they stay as written whatever the named types
   * are later called.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * The ERROR families have five keys: the base key, .MSGID, .CAUSE, .ACTION and .TYPE. Here the
   * base pattern is Polish while .CAUSE and .ACTION stay English, so reading a whole error family
   * for this locale gives mixed-language text.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * Every .CAUSE and .ACTION value is plain text without slots, so it can be read with getString
   * directly and takes no arguments.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * SAVE_PAGE_POLICY_ERROR takes {0} and then {1} within its Polish sentence, in the same order as
   * PAGE_POLICY_SAVED. The same two arguments, permission first and grantee second, therefore suit
   * both the success pattern and the failure pattern.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes a single argument, as PAGE_POLICY_DELETED does; in both
   * patterns {0} is the grantee named after the word for user.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no slot, matching the argument-free SET_PAGE_DEFAULT_SECURITY
   * trace pattern that reports the same change when it succeeds.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * PAGE_DUPLICATE_NAME_ERROR is the last ERROR family. Formatted with "Start", its Polish pattern
   * reads Strona o nazwie "Start" już istnieje.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";

  // Pages extension EL variables
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  /**
   * The EL-variable keys use underscores throughout, and each constant's value equals its own
   * name; for example, PAGEINFO_EL_PARAM_CREATEDBY holds "PAGEINFO_EL_PARAM_CREATEDBY". Each
   * stored value is a short Polish description of one variable, with no slots.
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM, the group's own label, comes after its members both in contents and among
   * the constants, while WCAPPINFO_EL_PARAM comes first in its group. Position has no effect,
   * because ListResourceBundle looks entries up by key, not by order.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";


  /**
   * GROUPSPACEPAGE_EL_PARAM stands alone; no member keys share its prefix in this table.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";

  // Group Spaces extension EL variables
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  /**
   * The first three GROUPSPACEINFO values, PortalContext, NamedPortal and CurrentPortal, are
   * identifier-like English words stored untranslated, while CURRENTSPACENAME and the keys after
   * it carry Polish descriptions.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";

  /**
   * Most GROUPSPACEINFO keys come in NAMEDSPACE and CURRENTSPACE pairs with the same suffix, such
   * as ..._NAMEDSPACEMETADATAPATH and ..._CURRENTSPACEMETADATAPATH. The paired values differ only
   * in "nazwanego" versus "bieżącego". Nothing here enforces the pairing, so each side must be
   * added or renamed separately.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * From MAILINGLIST through SECURITYROLECUSTOM, only the CURRENTSPACE form exists; this table has
   * no NAMEDSPACE counterpart for these keys.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role keys share the prefix ..._CURRENTSPACESECURITYROLE and differ only by the role
   * suffix. Each value names its role after a dash, following the pattern of the metadata
   * descriptions above.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * These keys describe list-producing variables: visible root portals, recursive children by
   * parent GUID, matches by name or GUID, sorting, search, paging and WHERE clauses. The values
   * are descriptions only, and nothing about the arguments of these variables is encoded here.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * This key contains PAGE twice, in ITEMS_PER_PAGE_PAGE_NUM. A lookup with one PAGE dropped
   * misses this table, so copy the key from the constant, not from memory.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM, the group label, again follows its members, just as PAGEINFO_EL_PARAM
   * does.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";


  // WebCenter Application extension EL variables
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  /**
   * WCAPPINFO_EL_PARAM_CURRENTSCOPE and the constants after it describe application-level
   * variables. In contents, the last row of this group has no trailing comma before the closing
   * brace, so adding a row after it needs a comma inserted first.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  /**
   * These values mix terms kept in English, such as URL and URI, with Polish descriptions. Editing
   * the wording changes only the text returned, never the key.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * This is the last constant, and it matches the last row in contents. When adding a row, append
   * its constant here as well, so that the two lists stay in the same order and a missing pair is
   * easy to spot.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

}
