/*
 * Supplies the Czech text for the search bar's labels, menus, filter names, saved-search dialogs
 * and messages, as a java.util.ListResourceBundle. Each public constant is a lookup key whose
 * string value equals its own name, with one exception noted below. The s_Contents table pairs
 * each key with its Czech text, and getContents hands that table to ListResourceBundle, which
 * builds its key map from it on first lookup. Entries containing {0} or {1} are patterns that
 * expect arguments. Their doubled single quotes become one literal quote when the text is run
 * through java.text.MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the Czech locale because of the _cs suffix. Any
 * key missing from this table is looked up in the parent bundle chain, if there is one. Callers
 * read text by passing one of the constants below to getString or getObject.
 */
public class SearchBarBundle_cs extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles through reflection, so this public
   * no-argument constructor must stay. It only calls the ListResourceBundle constructor and sets
   * up no state.
   */
  public SearchBarBundle_cs() {
    super();
  }
  /**
   * The lookup uses the string value, not the constant's name. Because s_Contents is built from
   * these same constants, the table and callers always agree. Changing a value changes the key
   * that every locale's table must supply.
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
   * Keys ending in _X expect one argument in {0}, which the text quotes. For example, the argument
   * Smlouvy gives: Podniková knihovna 'Smlouvy'.
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The value here differs from the constant's name, so the actual lookup key is
   * SHORTCUT_FOLDER_X. Any other bundle that supplies this text must use that string.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  /**
   * REMOVE_X_FILTER places its argument in the middle of the key name, but it still takes exactly
   * one argument in {0}.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";
  /**
   * The BROWSE_LIST keys label a list choice. Each _DESC key holds the longer description shown
   * for the matching short label.
   */
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  /**
   * The numeric suffix is the time window in days, and the text shows it. Suffix 1 maps to "24
   * hodin", 7 to "7 dnů" and 30 to "30 dnů". Each has a matching _DESC entry, and the ALL variants
   * have no window.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
  /**
   * These mirror the EXPIRED_CONTENT keys, but the windows look forward ("příštích") instead of
   * backward ("posledních"), with the same 1, 7 and 30 suffix meaning.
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
   * These take one argument in {0} with no surrounding quotes, so the text shows the argument
   * unquoted. For example, the argument 1.5.2024 gives: Ukončená platnost od 1.5.2024.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
  /**
   * The library type filter has two choices, enterprise and system. Each has a short label and a
   * _DESC line.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * This key takes two arguments: {0} is the facet name and {1} is its value, which the text
   * quotes. For example, the arguments Typ and PDF give: Typ je 'PDF'.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
  /**
   * The SEARCH_FOR_* keys label the search scopes. The *_CLICK_TO_SEARCH keys are the matching
   * prompts, with no prompt for favorites.
   */
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
  /**
   * Keys for the create-saved-search dialog: its title, the name and description field labels, two
   * validation messages, and the success and error results. The success and error messages each
   * take the saved search's name or location in {0}.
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
   * These button labels are shared wherever the dialogs need cancel and save actions.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  /**
   * These hold the link text for stepping forward and back through results.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  /**
   * Keys for the update-saved-search dialog. DETAILS takes the saved search's name in {0}. The
   * WARNING and CONFIRM texts take no arguments.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    
    /**
     * These two keys sit apart from the others but work the same way. Each has a row at the end of
     * s_Contents.
     */
    public static final String ASSETS_TAG ="ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";


  /**
   * Each row is a two-element pair: a key from the constants above, then the Czech text. Row order
   * does not affect lookup, which is by key. That is why SAVE_SEARCH_UPDATE_SUCCESS can sit near
   * the end. A key without a row falls through to the parent bundle, and every constant declared
   * here has a row. If a key appeared twice, ListResourceBundle would keep the later row's text.
   */
  private static final Object[][] s_Contents =
  {
    {MORE_FILTERS, "Více filtrů"},
    {SEARCH, "Hledat"},
    {CONTENT_SEARCH, "Hledání obsahu"},
    {FILTER, "Filtr"},
    {SAVE_SEARCH, "Uložit hledání"},
    {SAVE_SEARCH_NEW, "Vytvořit uložené vyhledávání..."},
    {SAVE_SEARCH_UPDATE, "Aktualizovat uložená vyhledávání ''{0}''"},
    {SAVE_SEARCH_MENU, "Nabídka Uložit hledání"},
    {LIBRARIES_TAG, "Knihovny"},
    {FOLDERS_TAG, "Složky"},
    {FAVORITES_TAG, "Oblíbené"},
    {SEARCH_FORM_TAG, "Formulář hledání"},
    {PACKAGED_SEARCH_TAG, "Hledání zabalených položek"},
    {ENTERPRISE_LIBRARY_X, "Podniková knihovna ''{0}''"},
    {SYSTEM_LIBRARY_X, "Systémová knihovna ''{0}''"},
    {FOLDER_X, "Složka ''{0}''"},
    {SAVED_SEARCH_X, "Uložené vyhledávání ''{0}''"},
    {RETENTION_FOLDER_X, "Složka uchování ''{0}''"},
    {CLOUD_FOLDER_X, "Složka cloudu ''{0}''"},
    {TRASH, "Koš"},
    {SHORTCUT_X, "Zástupce ''{0}''"},
    {BROKEN_SHORTCUT_X, "Neplatný zástupce ''{0}''"},
    {BROWSE_ENTERPRISE_LIBRARY_X, "Procházet podnikovou knihovnu ''{0}''"},
    {BROWSE_SYSTEM_LIBRARY_X, "Procházet systémovou knihovnu ''{0}''"},
    {BROWSE_FOLDER_X, "Procházet složku ''{0}''"},
    {REMOVE_X_FILTER, "Odebrat filtr ''{0}''"},
    {ASSIGNED_TO_YOU, "Přiřazeny vám"},
    {WORKFLOW_NAME, "Pracovní postup"},
    {AUTHORED_BY_YOU, "S vaším autorstvím"},
    {CREATED_BY_YOU, "Vámi vytvořeno"},
    {CHECKED_OUT_BY_YOU, "Vámi odhlášeno"},
    {FAVORITED_BY_YOU, "Vámi přidáno mezi oblíbené"},
    {FOLLOWED_BY_YOU, "Vámi sledováno"},
    {BELONGING_TO_YOU, "Patří vám"},
    {DOCUMENTS, "Dokumenty"},
    {LIBRARIES, "Knihovny"},
    {FOLDERS, "Složky"},
    {FAVORITES, "Oblíbené"},
    {ITEMS, "Položky"},
    {BROWSE_LIST, "Seznam"},
    {BROWSE_LIST_DOCUMENTS, "Dokumenty"},
    {BROWSE_LIST_FOLDERS, "Složky"},
    {BROWSE_LIST_DOCUMENTS_DESC, "Pouze podřízené dokumenty a zástupci dokumentů"},
    {BROWSE_LIST_FOLDERS_DESC, "Pouze podřízené složky a zástupci složek"},
    {EXPIRED_CONTENT, "Obsah s ukončenou platností"},
    {EXPIRED_CONTENT_ALL, "Vše s ukončenou platností"},
    {EXPIRED_CONTENT_1, "Platnost ukončena během posledních 24 hodin"},
    {EXPIRED_CONTENT_7, "Platnost ukončena během posledních 7 dnů"},
    {EXPIRED_CONTENT_30, "Platnost ukončena během posledních 30 dnů"},
    {EXPIRED_CONTENT_ALL_DESC, "Veškerý obsah s ukončenou platností"},
    {EXPIRED_CONTENT_1_DESC, "Obsah, jeho platnost byla ukončena během posledních 24 hodin"},
    {EXPIRED_CONTENT_7_DESC, "Obsah, jeho platnost byla ukončena během posledních 7 dnů"},
    {EXPIRED_CONTENT_30_DESC, "Obsah, jeho platnost byla ukončena během posledních 30 dnů"},
    {EXPIRING_CONTENT, "Blíží se konec platnosti obsahu"},
    {EXPIRING_CONTENT_ALL, "Vše s blížícím se ukončením platnosti"},
    {EXPIRING_CONTENT_1, "Ukončená platnost během příštích 24 hodin"},
    {EXPIRING_CONTENT_7, "Ukončená platnost během příštích 7 dnů"},
    {EXPIRING_CONTENT_30, "Ukončená platnost během příštích 30 dnů"},
    {EXPIRING_CONTENT_ALL_DESC, "Veškerý obsah s blížícím se ukončením platnosti"},
    {EXPIRING_CONTENT_1_DESC, "Obsah, jeho platnost bude ukončena během příštích 24 hodin"},
    {EXPIRING_CONTENT_7_DESC, "Obsah, jeho platnost bude ukončena během příštích 7 dnů"},
    {EXPIRING_CONTENT_30_DESC, "Obsah, jeho platnost bude ukončena během příštích 30 dnů"},
    {EXPIRED_SINCE_X, "Ukončená platnost od {0}"},
    {EXPIRED_SINCE_X_DESC, "Obsah, jeho platnost byla ukončena dne {0} nebo později"},
    {EXPIRING_BEFORE_X, "Ukončení platnosti před {0}"},
    {EXPIRING_BEFORE_X_DESC, "Obsah, jeho platnost bude ukončena dne {0} nebo dříve"},
    {LIBRARY_TYPE, "Typ knihovny"},
    {LIBRARY_TYPE_ENTERPRISE, "Knihovny Enterprise"},
    {LIBRARY_TYPE_SYSTEM, "Systémové knihovny"},
    {LIBRARY_TYPE_ENTERPRISE_DESC, "Všechny vám dostupné knihovny Enterprise"},
    {LIBRARY_TYPE_SYSTEM_DESC, "Všechny vám dostupné systémové knihovny"},
    {FACETED_NAVIGATION, "{0} je ''{1}''"},
    {SEARCH_FORMS, "Formuláře hledání"},
    {SEARCH_FORM_X, "Formulář hledání ''{0}''"},
    {SEARCH_FOR_DOCUMENTS, "Vyhledat dokumenty"},
    {SEARCH_FOR_LIBRARIES, "Vyhledat knihovny"},
    {SEARCH_FOR_FOLDERS, "Vyhledat složky"},
    {SEARCH_FOR_FAVORITES, "Vyhledat oblíbené položky"},
    {DOCUMENTS_CLICK_TO_SEARCH, "Kliknutím vyhledáte dokumenty."},
    {LIBRARIES_CLICK_TO_SEARCH, "Kliknutím vyhledáte knihovny."},
    {FOLDERS_CLICK_TO_SEARCH, "Kliknutím vyhledáte složky."},
    {SAVE_SEARCH_DIALOG_TITLE, "Vytvořit uložené vyhledávání"},
    {SAVE_SEARCH_NAME, "Název:"},
    {SAVE_SEARCH_DESC, "Popis:"},
    {SAVE_SEARCH_NO_NAME, "Je třeba zadat jméno."},
    {SAVE_SEARCH_NO_LOCATION, "Je nutné vybrat cíl."},
    {SAVE_SEARCH_CREATE_SUCCESS, "Úspěšně jste vytvořili uložené vyhledávání v ''{0}''."},
    {SAVE_SEARCH_ERROR, "Při zpracování došlo k chybám. Vyhledávání ''{0}'' nebylo uloženo."},
    {CANCEL_BUTTON, "Zrušit"},
    {SAVE_BUTTON, "Uložit"},
    {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Aktualizovat uložené hledání"},
    {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Aktualizovat uložené hledání ''{0}''."},
    {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Všechny změny kritérií hledání nebo vlastností zobrazení od načtení tohoto uloženého hledání budou trvale uloženy v definici tohoto uloženého hledání při jeho příští aktualizaci."},
    {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Chcete aktualizovat toto uložené hledání?"},
    {SAVE_SEARCH_UPDATE_SUCCESS, "Úspěšně jste aktualizovali uložené vyhledávání ''{0}''."},
    {MORE_LINK_TEXT, "Více"},
    {PREVIOUS_LINK_TEXT, "Předchozí"},
      {ASSETS_TAG, "Schránka pro vykreslení"},
      {SEARCH_FOR_ASSETS, "Prohledat schránku"}
  };


  /**
   * ListResourceBundle calls this when it first needs to build its lookup map. It returns the
   * single static table itself, so every instance of this bundle reads the same array.
   */
  @Override
  protected Object[][] getContents() {
    return s_Contents;         
  }
}
