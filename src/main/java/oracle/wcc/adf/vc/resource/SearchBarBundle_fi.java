/*
 * Supplies the Finnish texts of a search bar's labels, menus, filter descriptions, dialogs and
 * messages as a Java ListResourceBundle. Each public constant is a lookup key, and the private
 * two-column table pairs each key with its text. The class suffix lets ResourceBundle.getBundle
 * pick this class for a Finnish locale. ListResourceBundle calls getContents when it first needs a
 * lookup and turns the rows into a map, so callers only ever go through getString or getObject.
 * Texts with {0} or {1} come back unformatted, and the caller must fill those slots itself, for
 * example with MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * All state is the static table, so every instance returns the same texts.
 */
public class SearchBarBundle_fi extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, except SHORTCUT_X. Lookup matches on
   * the string value, not on the field name, so a caller may pass either the constant or the
   * literal.
   */
  public static final String MORE_FILTERS = "MORE_FILTERS";
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

  /**
   * These keys and the plain ones further down (LIBRARIES, FOLDERS, FAVORITES) are separate keys
   * even where their Finnish texts match, so changing one never changes the other.
   */
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

  /**
   * Keys ending in _X name texts with a {0} slot. For example, FOLDER_X gives "Kansio {0}", and
   * formatting it with "Raportit" gives "Kansio Raportit".
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The value here is "SHORTCUT_FOLDER_X", not the field name. A caller that passes the literal
   * "SHORTCUT_X" to getString finds no row in this table.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

  /**
   * Text with one {0} slot that the caller fills in.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

  /**
   * Each key in this group maps to a single fixed phrase with no placeholders.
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
   * These texts are plain nouns with no slots.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";

  /**
   * Each list choice has a matching _DESC key whose text is the longer explanation of that choice.
   */
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

  /**
   * The _1, _7 and _30 keys map to texts about 24 hours, 7 days and 30 days. Each has a _DESC twin
   * that phrases the same period as a full sentence.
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
   * This group mirrors the expired group above but speaks of a coming period instead of a past
   * one.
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
   * These four texts each take one {0} argument. The Finnish text puts the argument first in
   * EXPIRED_SINCE_X but after the verb in EXPIRING_BEFORE_X, so callers must not build these
   * phrases by string concatenation.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

  /**
   * The two _DESC texts are the long forms of the enterprise and system library choices.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

  /**
   * Takes two arguments. For example, the text "{0} on {1}" formatted with "Tyyppi" and
   * "Asiakirja" gives "Tyyppi on Asiakirja".
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

  /**
   * SEARCH_FORM_X has one {0} slot, and the other keys here are fixed texts.
   */
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

  /**
   * Each text here is a complete sentence ending in a full stop.
   */
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

  /**
   * Keys for the save-search dialog: its title, field labels, two validation messages, result
   * messages and button captions.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  /**
   * The success and error messages each take one {0} argument. In the table, the row for
   * SAVE_SEARCH_UPDATE_SUCCESS sits among the update-dialog rows, which has no effect, because
   * lookup goes by key.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";

  /**
   * Fixed paging link texts.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  
  /**
   * Only the DETAILS text has a {0} slot. The WARNING and CONFIRM texts are complete sentences.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

  /**
   * These two keys are listed last among the constants, and their rows are also the last rows of
   * the table.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  /**
   * Each row is {key, text}. Row order is irrelevant, because ListResourceBundle loads the rows
   * into a hash-based lookup. Every key and text must be non-null, since ListResourceBundle throws
   * NullPointerException on a null in either column. A key missing from the table makes getString
   * fall back to the parent bundle, if one is set, and otherwise throws MissingResourceException.
   * Adding a text means adding both a constant and a row.
   */
  static private final Object[][] s_Contents = new Object[][] { { MORE_FILTERS, "Lisää suodattimia" }, 
    { SEARCH, "Hae" }, 
    { CONTENT_SEARCH, "Sisältöhaku" }, 
    { FILTER, "Suodatin" }, 
    { SAVE_SEARCH, "Tallenna haku" }, 
    { SAVE_SEARCH_NEW, "Luo tallennettu haku..." }, 
    { SAVE_SEARCH_UPDATE, "Päivitä tallennettu haku {0}" }, 
    { SAVE_SEARCH_MENU, "Tallenna haku -valikko" }, 

    { LIBRARIES_TAG, "Kirjastot" }, 
    { FOLDERS_TAG, "Kansiot" }, 
    { FAVORITES_TAG, "Suosikit" }, 
    { SEARCH_FORM_TAG, "Hakunäyttö" }, 
    { PACKAGED_SEARCH_TAG, "Pakattu haku" }, 

    { ENTERPRISE_LIBRARY_X, "Yrityskirjasto {0}" }, 
    { SYSTEM_LIBRARY_X, "Järjestelmäkirjasto {0}" }, 
    { FOLDER_X, "Kansio {0}" }, 
    { SAVED_SEARCH_X, "Tallennettu haku {0}" }, 
    { RETENTION_FOLDER_X, "Säilytyskansio {0}" }, 
    { CLOUD_FOLDER_X, "Pilvikansio {0}" }, 
    { TRASH, "Roskakori" }, 
    { SHORTCUT_X, "Pikavalinta {0}" }, 
    { BROKEN_SHORTCUT_X, "Vioittunut pikavalinta {0}" }, 
    { BROWSE_ENTERPRISE_LIBRARY_X, "Selaa yrityskirjastoa {0}" }, 
    { BROWSE_SYSTEM_LIBRARY_X, "Selaa järjestelmäkirjastoa {0}" }, 
    { BROWSE_FOLDER_X, "Selaa kansiota {0}" }, 

    { REMOVE_X_FILTER, "Poista suodatin {0}" }, 

    { ASSIGNED_TO_YOU, "annettu sinulle" }, 
    { WORKFLOW_NAME, "Työnkulku" }, 
    { AUTHORED_BY_YOU, "Sinun tekemäsi" }, 
    { CREATED_BY_YOU, "Sinun luomasi" }, 
    { CHECKED_OUT_BY_YOU, "Sinun uloskuittaamasi" }, 
    { FAVORITED_BY_YOU, "Sinun suosikkisi" }, 
    { FOLLOWED_BY_YOU, "Sinun seuraamasi" }, 
    { BELONGING_TO_YOU, "Sinulle kuuluva" }, 

    { DOCUMENTS, "Asiakirjat" }, 
    { LIBRARIES, "Kirjastot" }, 
    { FOLDERS, "Kansiot" }, 
    { FAVORITES, "Suosikit" }, 
    { ITEMS, "Alkiot" }, 

    { BROWSE_LIST, "Lista" }, 
    { BROWSE_LIST_DOCUMENTS, "Asiakirjat" }, 
    { BROWSE_LIST_FOLDERS, "Kansiot" }, 
    { BROWSE_LIST_DOCUMENTS_DESC, "Vain aliasiakirjat ja asiakirjojen pikavalinnat" }, 
    { BROWSE_LIST_FOLDERS_DESC, "Vain alikansiot ja kansioiden pikavalinnat" }, 

    { EXPIRED_CONTENT, "Rauennut sisältö" }, 
    { EXPIRED_CONTENT_ALL, "Kaikki vanhentuneet" }, 
    { EXPIRED_CONTENT_1, "Viimeisten 24 tunnin aikana vanhentuneet" }, 
    { EXPIRED_CONTENT_7, "Viimeisten 7 päivän aikana vanhentuneet" }, 
    { EXPIRED_CONTENT_30, "Viimeisten 30 päivän aikana vanhentuneet" }, 
    { EXPIRED_CONTENT_ALL_DESC, "Kaikki vanhentunut sisältö" }, 
    { EXPIRED_CONTENT_1_DESC, "Sisältö, joka vanhentui viimeisten 24 tunnin aikana" }, 
    { EXPIRED_CONTENT_7_DESC, "Sisältö, joka vanhentui viimeisten 7 päivän aikana" }, 
    { EXPIRED_CONTENT_30_DESC, "Sisältö, joka vanhentui viimeisten 30 päivän aikana" }, 

    { EXPIRING_CONTENT, "Raukeava sisältö" }, 
    { EXPIRING_CONTENT_ALL, "Kaikki vanhentuvat" }, 
    { EXPIRING_CONTENT_1, "Seuraavien 24 tunnin aikana vanhentuvat" }, 
    { EXPIRING_CONTENT_7, "Seuraavien 7 päivän aikana vanhentuvat" }, 
    { EXPIRING_CONTENT_30, "Seuraavien 30 päivän aikana vanhentuvat" }, 
    { EXPIRING_CONTENT_ALL_DESC, "Kaikki vanhentuva sisältö" }, 
    { EXPIRING_CONTENT_1_DESC, "Sisältö, joka vanhentuu seuraavien 24 tunnin aikana" }, 
    { EXPIRING_CONTENT_7_DESC, "Sisältö, joka vanhentuu seuraavien 7 päivän aikana" }, 
    { EXPIRING_CONTENT_30_DESC, "Sisältö, joka vanhentuu seuraavien 30 päivän aikana" }, 
    { EXPIRED_SINCE_X, "{0} alkaen vanhentuneet" }, 
    { EXPIRED_SINCE_X_DESC, "Sisältö, joka vanhentui {0} tai sen jälkeen" }, 
    { EXPIRING_BEFORE_X, "Vanhentuu ennen {0}" }, 
    { EXPIRING_BEFORE_X_DESC, "Sisältö, joka vanhentuu {0} tai ennen sitä" }, 

    { LIBRARY_TYPE, "Kirjastotyyppi" }, 
    { LIBRARY_TYPE_ENTERPRISE, "Yrityskirjastot" }, 
    { LIBRARY_TYPE_SYSTEM, "Järjestelmäkirjastot" }, 
    { LIBRARY_TYPE_ENTERPRISE_DESC, "Kaikki käytettävissäsi olevat yrityskirjastot" }, 
    { LIBRARY_TYPE_SYSTEM_DESC, "Kaikki käytettävissäsi olevat järjestelmäkirjastot" }, 

    { FACETED_NAVIGATION, "{0} on {1}" }, 

    { SEARCH_FORMS, "Hakunäytöt" }, 
    { SEARCH_FORM_X, "Hakunäyttö {0}" }, 
    { SEARCH_FOR_DOCUMENTS, "Hae asiakirjoja" }, 
    { SEARCH_FOR_LIBRARIES, "Hae kirjastoja" }, 
    { SEARCH_FOR_FOLDERS, "Kansioiden haku" }, 
    { SEARCH_FOR_FAVORITES, "Hae suosikkeja" }, 

    { DOCUMENTS_CLICK_TO_SEARCH, "Hae asiakirjoja napsauttamalla." }, 
    { LIBRARIES_CLICK_TO_SEARCH, "Hae kirjastoja napsauttamalla." }, 
    { FOLDERS_CLICK_TO_SEARCH, "Hae kansioita napsauttamalla." }, 

    { SAVE_SEARCH_DIALOG_TITLE, "Luo tallennettu haku" }, 
    { SAVE_SEARCH_NAME, "Nimi:" }, 
    { SAVE_SEARCH_DESC, "Kuvaus:" }, 
    { SAVE_SEARCH_NO_NAME, "Nimi on annettava." }, 
    { SAVE_SEARCH_NO_LOCATION, "Kohde on valittava." }, 
    { SAVE_SEARCH_CREATE_SUCCESS, "Tallensit tallennetun haun kohteessa {0}." }, 
    { SAVE_SEARCH_ERROR, "Virheitä käsittelyn aikana. Hakua {0} ei tallennettu." }, 
    { CANCEL_BUTTON, "Peruuta" }, 
    { SAVE_BUTTON, "Tallenna" }, 
    { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Tallennetun haun päivitys" }, 
    { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Päivitä tallennettu haku {0}." }, 
    { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Tämän tallennetun haun latauksen jälkeen tehdyt hakuehtojen tai näyttöominaisuuksien muutokset tallennetaan pysyvästi tämän tallennetun haun määritykseen päivityksen yhteydessä." }, 
    { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Haluatko päivittää tämän tallennetun haun?" }, 
    { SAVE_SEARCH_UPDATE_SUCCESS, "Päivitit tallennetun haun {0}." }, 
    { MORE_LINK_TEXT, "Lisää" }, 
    { PREVIOUS_LINK_TEXT, "Edellinen" }, 

    { ASSETS_TAG, "Muodostusleikepöytä" }, 
    { SEARCH_FOR_ASSETS, "Hae leikepöydältä" } };

  /**
   * ListResourceBundle calls this method and reads the rows when it builds its lookup.
   */
  protected Object[][] getContents()
  {
    // Every call returns the same static array rather than a new one.
    return s_Contents;
  }
}
