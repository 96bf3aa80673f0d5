/*
 * Supplies Lithuanian display strings for the search bar as a java.util.ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own name, except SHORTCUT_X. s_Contents
 * pairs those keys with Lithuanian text, and getContents hands that array to ListResourceBundle,
 * which builds its key map from it. ResourceBundle.getBundle picks this class for the lt locale by
 * its _lt name suffix, so callers fetch text with getString(key) rather than reading the array.
 * Texts containing {0} or {1} are patterns whose arguments a caller fills in, for instance with
 * java.text.MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _lt, because getBundle derives candidate class names
 * from the requested locale. If it is renamed, Lithuanian lookups no longer find these entries and
 * fall back to a less specific bundle, if one exists.
 */
public class SearchBarBundle_lt extends ListResourceBundle {
  /**
   * These keys are compile-time constants, so javac copies their values into the classes that use
   * them. Changing a value here without recompiling those callers leaves them asking for the old
   * key, which then misses this bundle.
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
   * Keys ending in X name texts with one {0} placeholder. For example, formatting FOLDER_X with
   * the argument Reports gives Aplankas Reports.
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";

  /**
   * The lookup key here is SHORTCUT_FOLDER_X, not the field name. Code that writes the key as a
   * literal string must use that value, while code that goes through SHORTCUT_X gets it
   * automatically.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

  /**
   * The placeholder sits inside the sentence (Pašalinti {0} filtrą), so the pattern decides where
   * the argument goes. A caller must not append the argument to the text itself.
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

  /**
   * DOCUMENTS, LIBRARIES, FOLDERS and FAVORITES repeat the texts of the _TAG and BROWSE_LIST keys,
   * but they are separate entries. Editing one label leaves the others unchanged.
   */
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS";

  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

  /**
   * EXPIRED_CONTENT_1, _7 and _30 each pair with a _DESC key. Both the label and its description
   * spell out the window (24 valandas, 7 dienas, 30 dienų) in their text, so changing a window
   * means editing both entries.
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
   * These texts take one {0} argument placed mid-sentence. The bundle inserts whatever string or
   * formatted value the caller supplies and does no date handling of its own.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

  /**
   * This is the only text with two placeholders, {0} yra {1}, so argument order matters. Arguments
   * Type and PDF format as Type yra PDF; swapping them swaps the words.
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
   * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are fixed messages. SAVE_SEARCH_CREATE_SUCCESS
   * and SAVE_SEARCH_ERROR each expect one {0} argument, so formatting them without one leaves {0}
   * unfilled or blank, depending on the formatter.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";

  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

  /**
   * Of these four dialog keys, only UPDATE_SAVED_SEARCH_DIALOG_DETAILS has a {0} placeholder. The
   * title, warning and confirmation are fixed text.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
    "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
    "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
    "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
    "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";


  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  /**
   * Every row is a two-element {key, text} pair, and ListResourceBundle throws
   * NullPointerException when it meets a null key or null value while building its map. Row order
   * does not affect lookup; for example, SAVE_SEARCH_UPDATE_SUCCESS appears after the dialog rows,
   * away from its declaration. If a text is formatted with MessageFormat, a literal single quote
   * in it must be written twice, because MessageFormat treats a lone quote as the start of quoted
   * text.
   */
  private static final Object[][] s_Contents = {
    {MORE_FILTERS, "Daugiau filtrų"},
    {SEARCH, "Ieškoti"},
    {CONTENT_SEARCH, "Turinio paieška"},
    {FILTER, "Filtras"},
    {SAVE_SEARCH, "Įrašyti paiešką"},
    {SAVE_SEARCH_NEW, "Įrašytos paieškos kūrimas..."},
    {SAVE_SEARCH_UPDATE, "Atnaujinti įrašytą paiešką {0}"},
    {SAVE_SEARCH_MENU, "Įrašyti paieškos meniu"},
    {LIBRARIES_TAG, "Bibliotekos"},

    {FOLDERS_TAG, "Aplankai"},
    {FAVORITES_TAG, "Parankiniai"},
    {SEARCH_FORM_TAG, "Ieškoti formos"},
    {PACKAGED_SEARCH_TAG, "Supakuotoji paieška"},

    {ENTERPRISE_LIBRARY_X, "Įmonės biblioteka {0}"},
    {SYSTEM_LIBRARY_X, "Sistemos biblioteka {0}"},
    {FOLDER_X, "Aplankas {0}"},
    {SAVED_SEARCH_X, "Įrašyta paieška {0}"},

    {RETENTION_FOLDER_X, "Saugojimo aplankas {0}"},
    {CLOUD_FOLDER_X, "Debesies aplankas {0}"},
    {TRASH, "Šiukšlinė"},

    {SHORTCUT_X, "Nuoroda {0}"},
    {BROKEN_SHORTCUT_X, "Sugadinta nuoroda {0}"},

    {BROWSE_ENTERPRISE_LIBRARY_X, "Naršyti įmonės biblioteką {0}"},
    {BROWSE_SYSTEM_LIBRARY_X, "Naršyti sistemos biblioteką {0}"},
    {BROWSE_FOLDER_X, "Naršyti aplanką {0}"},

    {REMOVE_X_FILTER, "Pašalinti {0} filtrą"},

    {ASSIGNED_TO_YOU, "Priskirta jums"},
    {WORKFLOW_NAME, "Darbo eiga"},
    {AUTHORED_BY_YOU, "Autorius esate jūs"},
    {CREATED_BY_YOU, "Sukūrėte jūs"},
    {CHECKED_OUT_BY_YOU, "Paėmėte ir užrakinote jūs"},
    {FAVORITED_BY_YOU, "Pamėgote jūs"},
    {FOLLOWED_BY_YOU, "Sekate jūs"},
    {BELONGING_TO_YOU, "Priklauso jums"},

    {DOCUMENTS, "Dokumentai"},
    {LIBRARIES, "Bibliotekos"},
    {FOLDERS, "Aplankai"},
    {FAVORITES, "Parankiniai"},
    {ITEMS, "Elementai"},

    {BROWSE_LIST, "Sąrašas"},
    {BROWSE_LIST_DOCUMENTS, "Dokumentai"},
    {BROWSE_LIST_FOLDERS, "Aplankai"},
    {BROWSE_LIST_DOCUMENTS_DESC, "Tik antriniai dokumentai ir dokumentų nuorodos"},
    {BROWSE_LIST_FOLDERS_DESC, "Tik antriniai aplankai ir aplankų nuorodos"},

    {EXPIRED_CONTENT, "Nebegaliojantis turinys"},
    {EXPIRED_CONTENT_ALL, "Visi baigę galioti"},
    {EXPIRED_CONTENT_1, "Baigę galioti per pastarąsias 24 valandas"},
    {EXPIRED_CONTENT_7, "Baigę galioti per pastarąsias 7 dienas"},
    {EXPIRED_CONTENT_30, "Baigę galioti per pastarąsias 30 dienų"},
    {EXPIRED_CONTENT_ALL_DESC, "Visas nebegaliojantis turinys"},
    {EXPIRED_CONTENT_1_DESC, "Per pastarąsias 24 valandas baigęs galioti turinys"},
    {EXPIRED_CONTENT_7_DESC, "Per pastarąsias 7 dienas baigęs galioti turinys"},
    {EXPIRED_CONTENT_30_DESC, "Per pastarąsias 30 dienų baigęs galioti turinys"},

    {EXPIRING_CONTENT, "Baigiantis galioti turinys"},
    {EXPIRING_CONTENT_ALL, "Visas baigiantis galioti"},
    {EXPIRING_CONTENT_1, "Baigsiantis galioti per ateinančias 24 valandas"},
    {EXPIRING_CONTENT_7, "Baigsiantis galioti per ateinančias 7 dienas"},
    {EXPIRING_CONTENT_30, "Baigsiantis galioti per ateinančias 30 dienų"},
    {EXPIRING_CONTENT_ALL_DESC, "Visas baigiantis galioti turinys"},
    {EXPIRING_CONTENT_1_DESC, "Per ateinančias 24 valandas baigsiantis galioti turinys"},
    {EXPIRING_CONTENT_7_DESC, "Per ateinančias 7 dienas baigsiantis galioti turinys"},
    {EXPIRING_CONTENT_30_DESC, "Per ateinančias 30 dienų baigsiantis galioti turinys"},

    {EXPIRED_SINCE_X, "Baigė galioti nuo {0}"},
    {EXPIRED_SINCE_X_DESC, "Turinys, baigęs galioti {0} arba vėliau"},
    {EXPIRING_BEFORE_X, "Baigsiantis galioti iki {0}"},
    {EXPIRING_BEFORE_X_DESC, "Turinys, baigsiantis galioti {0} arba anksčiau"},

    {LIBRARY_TYPE, "Bibliotekos tipas"},
    {LIBRARY_TYPE_ENTERPRISE, "Įmonės bibliotekos"},
    {LIBRARY_TYPE_SYSTEM, "Sistemos bibliotekos"},
    {LIBRARY_TYPE_ENTERPRISE_DESC, "Visos jums prieinamos įmonės bibliotekos"},
    {LIBRARY_TYPE_SYSTEM_DESC, "Visos jums prieinamos sistemos bibliotekos"},

    {FACETED_NAVIGATION, "{0} yra {1}"},

    {SEARCH_FORMS, "Ieškoti formų"},
    {SEARCH_FORM_X, "Ieškoti formos {0}"},
    {SEARCH_FOR_DOCUMENTS, "Ieškoti dokumentų"},
    {SEARCH_FOR_LIBRARIES, "Ieškoti bibliotekų"},
    {SEARCH_FOR_FOLDERS, "Ieškoti aplankų"},
    {SEARCH_FOR_FAVORITES, "Ieškoti parankinių"},

    {DOCUMENTS_CLICK_TO_SEARCH, "Spustelėkite, jei norite ieškoti dokumentų."},
    {LIBRARIES_CLICK_TO_SEARCH, "Spustelėkite, jei norite ieškoti bibliotekų."},
    {FOLDERS_CLICK_TO_SEARCH, "Spustelėkite, jei norite ieškoti aplankų."},

    {SAVE_SEARCH_DIALOG_TITLE, "Įrašytos paieškos kūrimas"},
    {SAVE_SEARCH_NAME, "Pavadinimas:"},
    {SAVE_SEARCH_DESC, "Aprašas:"},
    {SAVE_SEARCH_NO_NAME, "Turite įvesti pavadinimą."},
    {SAVE_SEARCH_NO_LOCATION, "Pasirinkite paskirtį."},
    {SAVE_SEARCH_CREATE_SUCCESS, "Sėkmingai sukūrėte įrašytą paiešką, kuri yra {0}."},
    {SAVE_SEARCH_ERROR, "Apdorojimo metu įvyko klaidų. Paieška {0} nebuvo įrašyta."},

    {CANCEL_BUTTON, "Atšaukti"},
    {SAVE_BUTTON, "Įrašyti"},

    {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Įrašytos paieškos atnaujinimas"},
    {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Atnaujinkite įrašytą paiešką {0}."},
    {UPDATE_SAVED_SEARCH_DIALOG_WARNING,
     "Visi paieškos kriterijų arba rodymo ypatybių keitimai, atlikti nuo tada, kai paieška buvo įkelta, bus visam laikui įrašyti pagal šios po atnaujinimo įrašytos paieškos apibrėžimą."},
    {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Ar norite atnaujinti šią įrašytą paiešką?"},
    {SAVE_SEARCH_UPDATE_SUCCESS, "Sėkmingai atnaujinote įrašytą paiešką {0}."},
    {MORE_LINK_TEXT, "Daugiau"},
    {PREVIOUS_LINK_TEXT, "Ankstesnis"},

    {ASSETS_TAG, "Atvaizdavimų iškarpinė"},
    {SEARCH_FOR_ASSETS, "Ieškoti iškarpinėje"}
  };


  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it to fill its
   * lookup table, and handleGetObject and getKeys then answer from that table rather than from
   * this array directly.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call; because the field is private, only this class
    // can change its rows. A key missing from the array is looked up in the parent bundle that
    // getBundle attached, if any. getString throws MissingResourceException when no bundle in the
    // chain has the key.
    return s_Contents;
  }
}
