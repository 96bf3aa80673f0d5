/*
 * Supplies the Slovak text for a search bar user interface as a Java ListResourceBundle. Each
 * public constant is a lookup key, and s_Contents pairs every key with its translated string.
 * ResourceBundle.getBundle selects this class for the Slovak locale within the SearchBarBundle
 * family through the _sk suffix, and keys missing here fall back along the bundle's parent chain.
 * getContents hands the table to ListResourceBundle, which builds its key-to-value map from it on
 * the first lookup and answers every later getString or getObject call from that map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle; the class only declares keys and the table returned
 * by getContents, so adding a message means adding a constant and a matching row in s_Contents.
 */
public class SearchBarBundle_sk extends ListResourceBundle
{
  
  //
  // Generic UI Constants
  //
  public static final String MORE_FILTERS = "MORE_FILTERS";
  /**
   * Key constants are compile-time String constants, so callers get the literal value inlined when
   * they compile; renaming a value here needs those callers rebuilt to stay in step.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  /**
   * SAVE_SEARCH_NEW and SAVE_SEARCH_UPDATE are separate keys because only the update text carries
   * a {0} slot for the saved search name.
   */
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
  
  /**
   * The _TAG keys hold short category labels, while the same words also appear under the tab keys
   * further down; both keys map to identical Slovak text in s_Contents.
   */
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
  
  //
  // Enterprise client constants.
  //
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  /**
   * Keys ending in _X have values with a {0} placeholder; under java.text.MessageFormat,
   * formatting SYSTEM_LIBRARY_X with the argument "A" gives Systémová knižnica "A".
   */
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  
  /**
   * The value of SHORTCUT_X is "SHORTCUT_FOLDER_X", unlike its name, and the value is what the
   * bundle stores; a lookup only succeeds with the constant or the exact string
   * "SHORTCUT_FOLDER_X", never with "SHORTCUT_X".
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  
  /**
   * The BROWSE_ texts wrap {0} in doubled single quotes; MessageFormat prints '' as one
   * apostrophe, whereas a lone quote would start a quoted section and leave {0} unreplaced.
   */
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  
  /**
   * REMOVE_X_FILTER takes the filter name as {0}, so the Slovak word order around it is fixed by
   * the translation, not by the caller.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
  
  //
  // Universal client constants
  //
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
  /**
   * The _BY_YOU and _TO_YOU keys are plain labels with no placeholder, so they can be read with
   * getString and shown without formatting.
   */
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
  
  //
  // Search bar tabs
  //
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * The tab keys map to texts that repeat some _TAG and BROWSE_LIST_ entries, but each key is
   * looked up on its own, so changing one text leaves the others alone.
   */
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";
  
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";

  /**
   * The _DESC keys pair with the label keys above them and hold longer explanatory text for the
   * same choice.
   */
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  /**
   * The numeric suffixes match the ranges in the texts: _1 is the last 24 hours, _7 the last 7
   * days and _30 the last 30 days, each with a matching _DESC key.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

  /**
   * The EXPIRING_ keys mirror the EXPIRED_ keys with the same suffixes but describe the coming
   * period instead of the past one.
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
   * These keys take a formatted point in time as {0}; for example, EXPIRING_BEFORE_X with "1.1."
   * yields "Platnosť uplynie pred 1.1.".
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

  /**
   * LIBRARY_TYPE is the heading, and the _ENTERPRISE and _SYSTEM keys with their _DESC partners
   * are its two options.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

  /**
   * FACETED_NAVIGATION is the only entry with two placeholders; formatted with "Typ" and "PDF" it
   * yields "Typ je PDF", so callers must pass the facet name first and its value second.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
  
  //
  // Search Forms
  // 
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  /**
   * SEARCH_FORM_X quotes the form name with plain double quotes, which MessageFormat copies
   * unchanged.
   */
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

  //
  // Search Form Constants
  //
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  
  //
  // Content search box
  //
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  /**
   * The CLICK_TO_SEARCH texts are full sentences ending in a period, unlike the bare labels
   * elsewhere.
   */
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

  //
  // Save search dialog
  //
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  /**
   * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are message texts with no arguments, while the
   * SUCCESS and ERROR entries take the search name or target as {0}.
   */
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  
  /**
   * Button captions sit among the save-dialog keys, but their values are generic and could be
   * reused by any dialog.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  
  //
  // Update Saved Search dialog
  // 
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  /**
   * UPDATE_SAVED_SEARCH_DIALOG_DETAILS takes the saved search name as {0}, while the warning and
   * confirm entries are fixed sentences.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  
  /**
   * ASSETS_TAG and SEARCH_FOR_ASSETS are the last keys, and their rows close the table below.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
  
  /**
   * Row order does not affect lookups (SAVE_SEARCH_UPDATE_SUCCESS sits after the update-dialog
   * rows). ListResourceBundle copies every row into a map, so a repeated key keeps only its later
   * row, and a null key or value raises NullPointerException when the map is built.
   */
  private static final Object[][] s_Contents = {
    {MORE_FILTERS, "Ďalšie filtre"},
    {SEARCH, "Vyhľadať"},
    {CONTENT_SEARCH, "Vyhľadávanie obsahu"},
    {FILTER, "Filtrovať"},
    {SAVE_SEARCH, "Uložiť hľadanie"},
    {SAVE_SEARCH_NEW, "Vytvoriť uložené vyhľadávanie..."},
    {SAVE_SEARCH_UPDATE, "Aktualizovať uložené vyhľadávanie \"{0}\""},
    {SAVE_SEARCH_MENU, "Ponuka uloženého vyhľadávania"},
    {LIBRARIES_TAG, "Knižnice"},
    {FOLDERS_TAG, "Priečinky"},
    {FAVORITES_TAG, "Obľúbené položky"},
    {SEARCH_FORM_TAG, "Formulár vyhľadávania"},
    {PACKAGED_SEARCH_TAG, "Zbalené vyhľadávanie"},
    {ENTERPRISE_LIBRARY_X, "Podniková knižnica \"{0}\""},
    {SYSTEM_LIBRARY_X, "Systémová knižnica \"{0}\""},
    {FOLDER_X, "Priečinok {0}"},
    {SAVED_SEARCH_X, "Uložené vyhľadávanie \"{0}\""},
    {RETENTION_FOLDER_X, "Priečinok zachovania {0}"},
    {CLOUD_FOLDER_X, "Priečinok cloudu {0}"},
    {TRASH, "Kôš"},
    {SHORTCUT_X, "Odkaz {0}"},
    {BROKEN_SHORTCUT_X, "Prerušený odkaz {0}"},
    {BROWSE_ENTERPRISE_LIBRARY_X, "Prehľadávať podnikovú knižnicu ''{0}''"},
    {BROWSE_SYSTEM_LIBRARY_X, "Prehľadávať systémovú knižnicu ''{0}''"},
    {BROWSE_FOLDER_X, "Prehľadávať priečinok ''{0}''"},
    {REMOVE_X_FILTER, "Odstrániť filter {0}"},
    {ASSIGNED_TO_YOU, "Priradené vám"},
    {WORKFLOW_NAME, "Tok činností"},
    {AUTHORED_BY_YOU, "Autorom ste vy"},
    {CREATED_BY_YOU, "Vytvorili ste vy"},
    {CHECKED_OUT_BY_YOU, "Odregistrovali ste vy"},
    {FAVORITED_BY_YOU, "Ako obľúbené ste označili vy"},
    {FOLLOWED_BY_YOU, "Sledované vami"},
    {BELONGING_TO_YOU, "Patriace vám"},
    {DOCUMENTS, "Dokumenty"},
    {LIBRARIES, "Knižnice"},
    {FOLDERS, "Priečinky"},
    {FAVORITES, "Obľúbené položky"},
    {ITEMS, "Položky"},
    {BROWSE_LIST, "Zoznam"},
    {BROWSE_LIST_DOCUMENTS, "Dokumenty"},
    {BROWSE_LIST_FOLDERS, "Priečinky"},
    {BROWSE_LIST_DOCUMENTS_DESC, "Len podradené dokumenty a odkazy na dokumenty"},
    {BROWSE_LIST_FOLDERS_DESC, "Len podradené priečinky a odkazy na priečinky"},
    {EXPIRED_CONTENT, "Obsah s uplynutou platnosťou"},
    {EXPIRED_CONTENT_ALL, "Všetky s uplynutou platnosťou"},
    {EXPIRED_CONTENT_1, "Platnosť uplynula v posledných 24 hodinách"},
    {EXPIRED_CONTENT_7, "Platnosť uplynula v posledných 7 dňoch"},
    {EXPIRED_CONTENT_30, "Platnosť uplynula v posledných 30 dňoch"},
    {EXPIRED_CONTENT_ALL_DESC, "Všetok obsah, ktorého platnosť uplynula"},
    {EXPIRED_CONTENT_1_DESC, "Obsah, ktorého platnosť uplynula v posledných 24 hodinách"},
    {EXPIRED_CONTENT_7_DESC, "Obsah, ktorého platnosť uplynula v posledných 7 dňoch"},
    {EXPIRED_CONTENT_30_DESC, "Obsah, ktorého platnosť uplynula v posledných 30 dňoch"},
    {EXPIRING_CONTENT, "Obsah s blížiacim sa uplynutím platnosti"},
    {EXPIRING_CONTENT_ALL, "Všetko s blížiacim sa uplynutím platnosti"},
    {EXPIRING_CONTENT_1, "Platnosť uplynie v nasledujúcich 24 hodinách"},
    {EXPIRING_CONTENT_7, "Platnosť uplynie v nasledujúcich 7 dňoch"},
    {EXPIRING_CONTENT_30, "Platnosť uplynie v nasledujúcich 30 dňoch"},
    {EXPIRING_CONTENT_ALL_DESC, "Všetok obsah s blížiacim sa uplynutím platnosti"},
    {EXPIRING_CONTENT_1_DESC, "Obsah, ktorého platnosť uplynie v nasledujúcich 24 hodinách"},
    {EXPIRING_CONTENT_7_DESC, "Obsah, ktorého platnosť uplynie v nasledujúcich 7 dňoch"},
    {EXPIRING_CONTENT_30_DESC, "Obsah, ktorého platnosť uplynie v nasledujúcich 30 dňoch"},
    {EXPIRED_SINCE_X, "Platnosť uplynula {0}"},
    {EXPIRED_SINCE_X_DESC, "Obsah, ktorého platnosť uplynula {0} alebo neskôr"},
    {EXPIRING_BEFORE_X, "Platnosť uplynie pred {0}"},
    {EXPIRING_BEFORE_X_DESC, "Obsah, ktorého platnosť uplynie {0} alebo skôr"},
    {LIBRARY_TYPE, "Typ knižnice"},
    {LIBRARY_TYPE_ENTERPRISE, "Podnikové knižnice"},
    {LIBRARY_TYPE_SYSTEM, "Systémové knižnice"},
    {LIBRARY_TYPE_ENTERPRISE_DESC, "Všetky podnikové knižnice, ktoré máte k dispozícii"},
    {LIBRARY_TYPE_SYSTEM_DESC, "Všetky systémové knižnice, ktoré máte k dispozícii"},
    {FACETED_NAVIGATION, "{0} je {1}"},
    {SEARCH_FORMS, "Formuláre vyhľadávania"},
    {SEARCH_FORM_X, "Formulár vyhľadávania \"{0}\""},
    {SEARCH_FOR_DOCUMENTS, "Hľadať dokumenty"},
    {SEARCH_FOR_LIBRARIES, "Hľadať knižnice"},
    {SEARCH_FOR_FOLDERS, "Hľadať priečinky"},
    {SEARCH_FOR_FAVORITES, "Hľadať obľúbené položky"},
    {DOCUMENTS_CLICK_TO_SEARCH, "Kliknite na vyhľadanie dokumentov."},
    {LIBRARIES_CLICK_TO_SEARCH, "Kliknite na vyhľadanie knižníc."},
    {FOLDERS_CLICK_TO_SEARCH, "Kliknite na vyhľadanie priečinkov."},
    {SAVE_SEARCH_DIALOG_TITLE, "Vytvoriť uložené vyhľadávanie"},
    {SAVE_SEARCH_NAME, "Názov:"},
    {SAVE_SEARCH_DESC, "Popis:"},
    {SAVE_SEARCH_NO_NAME, "Je potrebné zadať názov."},
    {SAVE_SEARCH_NO_LOCATION, "Vyberte cieľové miesto."},
    {SAVE_SEARCH_CREATE_SUCCESS, "Úspešne ste vytvorili uložené vyhľadávanie v ''{0}''."},
    {SAVE_SEARCH_ERROR, "Počas spracovania sa vyskytli chyby. Vyhľadávanie ''{0}'' nebolo uložené."},
    {CANCEL_BUTTON, "Zrušiť"},
    {SAVE_BUTTON, "Uložiť"},
    {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Aktualizovať uložené vyhľadávanie"},
    {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Aktualizovať uložené vyhľadávanie {0}."},
    {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Po aktualizácii sa všetky zmeny v kritériách vyhľadávania alebo vo vlastnostiach zobrazenia, ktoré boli vykonané od zavedenia tohto vyhľadávania, natrvalo uložia v definícii tohto uloženého vyhľadávania."},
    {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Chcete aktualizovať toto uložené vyhľadávanie?"},
    {SAVE_SEARCH_UPDATE_SUCCESS, "Úspešne ste aktualizovali uložené vyhľadávanie ''{0}''."},
    {MORE_LINK_TEXT, "Ďalšie"},
    {PREVIOUS_LINK_TEXT, "Predchádzajúce"},
    {ASSETS_TAG, "Schránka formátov výstupu"},
    {SEARCH_FOR_ASSETS, "Vyhľadať schránku"}
  };
  
  /**
   * ListResourceBundle calls this method when it first needs its lookup map, not on every
   * getString call.
   */
  @Override
  protected Object[][] getContents() {
    // The same static array is returned on every call with no copy; the map built from it is
    // cached per bundle instance, so later changes to the array would not reach lookups already
    // served.
    return s_Contents;
  }
  
}
